package de.dralemex.libpng;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.annotations.NativeStringConstant;
import java.foreign.memory.Pointer;

import usr.include._stdio_h;
import usr.include.time_h;

// Binding of the libpng C header png.h.
// Declares its version strings and numeric constants, along with the
// text compression, color, interlace, transform and info-flag values defined there.
@NativeHeader(
    path = "/usr/local/include/libpng16/png.h",
    resolutionContext = {
        _stdio_h.class,
        time_h.class
    },
    libraries = {
        "png16"
    }
)
public interface png_h {
  
  // PNG_LIBPNG_VER_STRING
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=280, column=9)
  @NativeStringConstant("1.6.36")
  Pointer<Byte> PNG_LIBPNG_VER_STRING();
  
  // PNG_HEADER_VERSION_STRING
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=281, column=9)
  @NativeStringConstant(" libpng version 1.6.36 - December 1, 2018\n")
  Pointer<Byte> PNG_HEADER_VERSION_STRING();
  
  // PNG_LIBPNG_VER_SONUM
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=283, column=9)
  @NativeNumericConstant(16)
  int PNG_LIBPNG_VER_SONUM();
  
  // PNG_LIBPNG_VER_DLLNUM
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=284, column=9)
  @NativeNumericConstant(16)
  int PNG_LIBPNG_VER_DLLNUM();
  
  // PNG_LIBPNG_VER_MAJOR
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=287, column=9)
  @NativeNumericConstant(1)
  int PNG_LIBPNG_VER_MAJOR();
  
  // PNG_LIBPNG_VER_MINOR
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=288, column=9)
  @NativeNumericConstant(6)
  int PNG_LIBPNG_VER_MINOR();
  
  // PNG_LIBPNG_VER_RELEASE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=289, column=9)
  @NativeNumericConstant(36)
  int PNG_LIBPNG_VER_RELEASE();
  
  // PNG_LIBPNG_VER_BUILD
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=295, column=9)
  @NativeNumericConstant(0)
  int PNG_LIBPNG_VER_BUILD();
  
  // PNG_LIBPNG_BUILD_ALPHA
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=298, column=9)
  @NativeNumericConstant(1)
  int PNG_LIBPNG_BUILD_ALPHA();
  
  // PNG_LIBPNG_BUILD_BETA
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=299, column=9)
  @NativeNumericConstant(2)
  int PNG_LIBPNG_BUILD_BETA();
  
  // PNG_LIBPNG_BUILD_RC
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=300, column=9)
  @NativeNumericConstant(3)
  int PNG_LIBPNG_BUILD_RC();
  
  // PNG_LIBPNG_BUILD_STABLE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=301, column=9)
  @NativeNumericConstant(4)
  int PNG_LIBPNG_BUILD_STABLE();
  
  // PNG_LIBPNG_BUILD_RELEASE_STATUS_MASK
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=302, column=9)
  @NativeNumericConstant(7)
  int PNG_LIBPNG_BUILD_RELEASE_STATUS_MASK();
  
  // PNG_LIBPNG_BUILD_PATCH
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=305, column=9)
  @NativeNumericConstant(8)
  int PNG_LIBPNG_BUILD_PATCH();
  
  // PNG_LIBPNG_BUILD_PRIVATE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=307, column=9)
  @NativeNumericConstant(16)
  int PNG_LIBPNG_BUILD_PRIVATE();
  
  // PNG_LIBPNG_BUILD_SPECIAL
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=309, column=9)
  @NativeNumericConstant(32)
  int PNG_LIBPNG_BUILD_SPECIAL();
  
  // PNG_LIBPNG_BUILD_BASE_TYPE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=312, column=9)
  @NativeNumericConstant(4)
  int PNG_LIBPNG_BUILD_BASE_TYPE();
  
  // PNG_LIBPNG_VER
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=321, column=9)
  @NativeNumericConstant(10636)
  int PNG_LIBPNG_VER();
  
  // PNG_LIBPNG_BUILD_TYPE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=360, column=13)
  @NativeNumericConstant(4)
  int PNG_LIBPNG_BUILD_TYPE();
  
  // PNG_TEXT_COMPRESSION_NONE_WR
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=586, column=9)
  @NativeNumericConstant(-3)
  int PNG_TEXT_COMPRESSION_NONE_WR();
  
  // PNG_TEXT_COMPRESSION_zTXt_WR
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=587, column=9)
  @NativeNumericConstant(-2)
  int PNG_TEXT_COMPRESSION_zTXt_WR();
  
  // PNG_TEXT_COMPRESSION_NONE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=588, column=9)
  @NativeNumericConstant(-1)
  int PNG_TEXT_COMPRESSION_NONE();
  
  // PNG_TEXT_COMPRESSION_zTXt
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=589, column=9)
  @NativeNumericConstant(0)
  int PNG_TEXT_COMPRESSION_zTXt();
  
  // PNG_ITXT_COMPRESSION_NONE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=590, column=9)
  @NativeNumericConstant(1)
  int PNG_ITXT_COMPRESSION_NONE();
  
  // PNG_ITXT_COMPRESSION_zTXt
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=591, column=9)
  @NativeNumericConstant(2)
  int PNG_ITXT_COMPRESSION_zTXt();
  
  // PNG_TEXT_COMPRESSION_LAST
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=592, column=9)
  @NativeNumericConstant(3)
  int PNG_TEXT_COMPRESSION_LAST();
  
  // PNG_HAVE_IHDR
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=644, column=9)
  @NativeNumericConstant(1)
  int PNG_HAVE_IHDR();
  
  // PNG_HAVE_PLTE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=645, column=9)
  @NativeNumericConstant(2)
  int PNG_HAVE_PLTE();
  
  // PNG_AFTER_IDAT
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=646, column=9)
  @NativeNumericConstant(8)
  int PNG_AFTER_IDAT();
  
  // PNG_UINT_31_MAX
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=649, column=9)
  @NativeNumericConstant(2147483647)
  int PNG_UINT_31_MAX();
  
  // PNG_UINT_32_MAX
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=650, column=9)
  @NativeNumericConstant(4294967295L)
  int PNG_UINT_32_MAX();
  
  // PNG_SIZE_MAX
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=651, column=9)
  @NativeNumericConstant(-1)
  long PNG_SIZE_MAX();
  
  // PNG_FP_1
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=656, column=9)
  @NativeNumericConstant(100000)
  int PNG_FP_1();
  
  // PNG_FP_HALF
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=657, column=9)
  @NativeNumericConstant(50000)
  int PNG_FP_HALF();
  
  // PNG_FP_MAX
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=658, column=9)
  @NativeNumericConstant(2147483647)
  int PNG_FP_MAX();
  
  // PNG_FP_MIN
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=659, column=9)
  @NativeNumericConstant(-2147483647)
  int PNG_FP_MIN();
  
  // PNG_COLOR_MASK_PALETTE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=663, column=9)
  @NativeNumericConstant(1)
  int PNG_COLOR_MASK_PALETTE();
  
  // PNG_COLOR_MASK_COLOR
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=664, column=9)
  @NativeNumericConstant(2)
  int PNG_COLOR_MASK_COLOR();
  
  // PNG_COLOR_MASK_ALPHA
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=665, column=9)
  @NativeNumericConstant(4)
  int PNG_COLOR_MASK_ALPHA();
  
  // PNG_COLOR_TYPE_GRAY
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=668, column=9)
  @NativeNumericConstant(0)
  int PNG_COLOR_TYPE_GRAY();
  
  // PNG_COLOR_TYPE_PALETTE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=669, column=9)
  @NativeNumericConstant(3)
  int PNG_COLOR_TYPE_PALETTE();
  
  // PNG_COLOR_TYPE_RGB
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=670, column=9)
  @NativeNumericConstant(2)
  int PNG_COLOR_TYPE_RGB();
  
  // PNG_COLOR_TYPE_RGB_ALPHA
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=671, column=9)
  @NativeNumericConstant(6)
  int PNG_COLOR_TYPE_RGB_ALPHA();
  
  // PNG_COLOR_TYPE_GRAY_ALPHA
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=672, column=9)
  @NativeNumericConstant(4)
  int PNG_COLOR_TYPE_GRAY_ALPHA();
  
  // PNG_COLOR_TYPE_RGBA
  //  Aliases of the color types above:
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=674, column=9)
  @NativeNumericConstant(6)
  int PNG_COLOR_TYPE_RGBA();
  
  // PNG_COLOR_TYPE_GA
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=675, column=9)
  @NativeNumericConstant(4)
  int PNG_COLOR_TYPE_GA();
  
  // PNG_COMPRESSION_TYPE_BASE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=678, column=9)
  @NativeNumericConstant(0)
  int PNG_COMPRESSION_TYPE_BASE();
  
  // PNG_COMPRESSION_TYPE_DEFAULT
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=679, column=9)
  @NativeNumericConstant(0)
  int PNG_COMPRESSION_TYPE_DEFAULT();
  
  // PNG_FILTER_TYPE_BASE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=682, column=9)
  @NativeNumericConstant(0)
  int PNG_FILTER_TYPE_BASE();
  
  // PNG_INTRAPIXEL_DIFFERENCING
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=683, column=9)
  @NativeNumericConstant(64)
  int PNG_INTRAPIXEL_DIFFERENCING();
  
  // PNG_FILTER_TYPE_DEFAULT
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=684, column=9)
  @NativeNumericConstant(0)
  int PNG_FILTER_TYPE_DEFAULT();
  
  // PNG_INTERLACE_NONE
  //  Base types for interlacing.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=687, column=9)
  @NativeNumericConstant(0)
  int PNG_INTERLACE_NONE();
  
  // PNG_INTERLACE_ADAM7
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=688, column=9)
  @NativeNumericConstant(1)
  int PNG_INTERLACE_ADAM7();
  
  // PNG_INTERLACE_LAST
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=689, column=9)
  @NativeNumericConstant(2)
  int PNG_INTERLACE_LAST();
  
  // PNG_OFFSET_PIXEL
  //  Base types for offset.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=692, column=9)
  @NativeNumericConstant(0)
  int PNG_OFFSET_PIXEL();
  
  // PNG_OFFSET_MICROMETER
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=693, column=9)
  @NativeNumericConstant(1)
  int PNG_OFFSET_MICROMETER();
  
  // PNG_OFFSET_LAST
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=694, column=9)
  @NativeNumericConstant(2)
  int PNG_OFFSET_LAST();
  
  // PNG_EQUATION_LINEAR
  //  Base types for calibration equation type.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=697, column=9)
  @NativeNumericConstant(0)
  int PNG_EQUATION_LINEAR();
  
  // PNG_EQUATION_BASE_E
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=698, column=9)
  @NativeNumericConstant(1)
  int PNG_EQUATION_BASE_E();
  
  // PNG_EQUATION_ARBITRARY
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=699, column=9)
  @NativeNumericConstant(2)
  int PNG_EQUATION_ARBITRARY();
  
  // PNG_EQUATION_HYPERBOLIC
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=700, column=9)
  @NativeNumericConstant(3)
  int PNG_EQUATION_HYPERBOLIC();
  
  // PNG_EQUATION_LAST
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=701, column=9)
  @NativeNumericConstant(4)
  int PNG_EQUATION_LAST();
  
  // PNG_SCALE_UNKNOWN
  //  Base types for units type.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=704, column=9)
  @NativeNumericConstant(0)
  int PNG_SCALE_UNKNOWN();
  
  // PNG_SCALE_METER
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=705, column=9)
  @NativeNumericConstant(1)
  int PNG_SCALE_METER();
  
  // PNG_SCALE_RADIAN
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=706, column=9)
  @NativeNumericConstant(2)
  int PNG_SCALE_RADIAN();
  
  // PNG_SCALE_LAST
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=707, column=9)
  @NativeNumericConstant(3)
  int PNG_SCALE_LAST();
  
  // PNG_RESOLUTION_UNKNOWN
  //  Base types for resolution.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=710, column=9)
  @NativeNumericConstant(0)
  int PNG_RESOLUTION_UNKNOWN();
  
  // PNG_RESOLUTION_METER
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=711, column=9)
  @NativeNumericConstant(1)
  int PNG_RESOLUTION_METER();
  
  // PNG_RESOLUTION_LAST
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=712, column=9)
  @NativeNumericConstant(2)
  int PNG_RESOLUTION_LAST();
  
  // PNG_sRGB_INTENT_PERCEPTUAL
  //  Base types for sRGB rendering intent.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=715, column=9)
  @NativeNumericConstant(0)
  int PNG_sRGB_INTENT_PERCEPTUAL();
  
  // PNG_sRGB_INTENT_RELATIVE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=716, column=9)
  @NativeNumericConstant(1)
  int PNG_sRGB_INTENT_RELATIVE();
  
  // PNG_sRGB_INTENT_SATURATION
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=717, column=9)
  @NativeNumericConstant(2)
  int PNG_sRGB_INTENT_SATURATION();
  
  // PNG_sRGB_INTENT_ABSOLUTE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=718, column=9)
  @NativeNumericConstant(3)
  int PNG_sRGB_INTENT_ABSOLUTE();
  
  // PNG_sRGB_INTENT_LAST
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=719, column=9)
  @NativeNumericConstant(4)
  int PNG_sRGB_INTENT_LAST();
  
  // PNG_KEYWORD_MAX_LENGTH
  //  Maximum valid length of a PNG keyword.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=722, column=9)
  @NativeNumericConstant(79)
  int PNG_KEYWORD_MAX_LENGTH();
  
  // PNG_MAX_PALETTE_LENGTH
  //  Maximum number of entries in a PNG palette.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=725, column=9)
  @NativeNumericConstant(256)
  int PNG_MAX_PALETTE_LENGTH();
  
  // PNG_INFO_gAMA
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=732, column=9)
  @NativeNumericConstant(1)
  int PNG_INFO_gAMA();
  
  // PNG_INFO_sBIT
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=733, column=9)
  @NativeNumericConstant(2)
  int PNG_INFO_sBIT();
  
  // PNG_INFO_cHRM
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=734, column=9)
  @NativeNumericConstant(4)
  int PNG_INFO_cHRM();
  
  // PNG_INFO_PLTE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=735, column=9)
  @NativeNumericConstant(8)
  int PNG_INFO_PLTE();
  
  // PNG_INFO_tRNS
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=736, column=9)
  @NativeNumericConstant(16)
  int PNG_INFO_tRNS();
  
  // PNG_INFO_bKGD
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=737, column=9)
  @NativeNumericConstant(32)
  int PNG_INFO_bKGD();
  
  // PNG_INFO_hIST
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=738, column=9)
  @NativeNumericConstant(64)
  int PNG_INFO_hIST();
  
  // PNG_INFO_pHYs
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=739, column=9)
  @NativeNumericConstant(128)
  int PNG_INFO_pHYs();
  
  // PNG_INFO_oFFs
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=740, column=9)
  @NativeNumericConstant(256)
  int PNG_INFO_oFFs();
  
  // PNG_INFO_tIME
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=741, column=9)
  @NativeNumericConstant(512)
  int PNG_INFO_tIME();
  
  // PNG_INFO_pCAL
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=742, column=9)
  @NativeNumericConstant(1024)
  int PNG_INFO_pCAL();
  
  // PNG_INFO_sRGB
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=743, column=9)
  @NativeNumericConstant(2048)
  int PNG_INFO_sRGB();
  
  // PNG_INFO_iCCP
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=744, column=9)
  @NativeNumericConstant(4096)
  int PNG_INFO_iCCP();
  
  // PNG_INFO_sPLT
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=745, column=9)
  @NativeNumericConstant(8192)
  int PNG_INFO_sPLT();
  
  // PNG_INFO_sCAL
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=746, column=9)
  @NativeNumericConstant(16384)
  int PNG_INFO_sCAL();
  
  // PNG_INFO_IDAT
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=747, column=9)
  @NativeNumericConstant(32768)
  int PNG_INFO_IDAT();
  
  // PNG_INFO_eXIf
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=748, column=9)
  @NativeNumericConstant(65536)
  int PNG_INFO_eXIf();
  
  // PNG_TRANSFORM_IDENTITY
  //  No transformation.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=832, column=9)
  @NativeNumericConstant(0)
  int PNG_TRANSFORM_IDENTITY();
  
  // PNG_TRANSFORM_STRIP_16
  //  Strip 16-bit samples to 8 bits.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=833, column=9)
  @NativeNumericConstant(1)
  int PNG_TRANSFORM_STRIP_16();
  
  // PNG_TRANSFORM_STRIP_ALPHA
  //  Discard the alpha channel.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=834, column=9)
  @NativeNumericConstant(2)
  int PNG_TRANSFORM_STRIP_ALPHA();
  
  // PNG_TRANSFORM_PACKING
  //  Expand 1; 2 and 4-bit samples to bytes.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=835, column=9)
  @NativeNumericConstant(4)
  int PNG_TRANSFORM_PACKING();
  
  // PNG_TRANSFORM_PACKSWAP
  //  Change order of packed pixels to LSB first.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=836, column=9)
  @NativeNumericConstant(8)
  int PNG_TRANSFORM_PACKSWAP();
  
  // PNG_TRANSFORM_EXPAND
  //  Perform set_expand().
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=837, column=9)
  @NativeNumericConstant(16)
  int PNG_TRANSFORM_EXPAND();
  
  // PNG_TRANSFORM_INVERT_MONO
  //  Invert monochrome images.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=838, column=9)
  @NativeNumericConstant(32)
  int PNG_TRANSFORM_INVERT_MONO();
  
  // PNG_TRANSFORM_SHIFT
  //  Normalize pixels to the sBIT depth.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=839, column=9)
  @NativeNumericConstant(64)
  int PNG_TRANSFORM_SHIFT();
  
  // PNG_TRANSFORM_BGR
  //  Flip RGB to BGR; RGBA to BGRA.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=840, column=9)
  @NativeNumericConstant(128)
  int PNG_TRANSFORM_BGR();
  
  // PNG_TRANSFORM_SWAP_ALPHA
  //  Flip RGBA to ARGB or GA to AG.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=841, column=9)
  @NativeNumericConstant(256)
  int PNG_TRANSFORM_SWAP_ALPHA();
  
  // PNG_TRANSFORM_SWAP_ENDIAN
  //  Byte-swap 16-bit samples.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=842, column=9)
  @NativeNumericConstant(512)
  int PNG_TRANSFORM_SWAP_ENDIAN();
  
  // PNG_TRANSFORM_INVERT_ALPHA
  //  Change alpha from opacity to transparency.
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=843, column=9)
  @NativeNumericConstant(1024)
  int PNG_TRANSFORM_INVERT_ALPHA();
  
  // PNG_TRANSFORM_STRIP_FILLER
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=844, column=9)
  @NativeNumericConstant(2048)
  int PNG_TRANSFORM_STRIP_FILLER();
  
  // PNG_TRANSFORM_STRIP_FILLER_BEFORE
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=846, column=9)
  @NativeNumericConstant(2048)
  int PNG_TRANSFORM_STRIP_FILLER_BEFORE();
  
  // PNG_TRANSFORM_STRIP_FILLER_AFTER
  @NativeLocation(file="/usr/local/include/libpng16/png.h", line=847, column=9)
  @NativeNumericConstant(4096)
  int PNG_TRANSFORM_STRIP_FILLER_AFTER();
  
}
