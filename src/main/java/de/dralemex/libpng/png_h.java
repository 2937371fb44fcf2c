package de.dralemex.libpng;
import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStringConstant;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include._stdio_h;
import usr.include.time_h;

// Binding of the libpng C header png.h.
// Declares its version strings and numeric constants, along with the
// text compression, color, interlace, transform and info-flag values defined there.
/**
 * The binder loads the shared library "png16" at runtime and resolves the layouts below against
 * this header. The stdio and time bindings are listed so that FILE and time types used in
 * signatures can be resolved. Every layout in this interface must match the installed library. A
 * libpng build whose structs differ would make the accessors read the wrong bytes.
 */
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

    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 849}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 849, column = 9)
    @NativeNumericConstant(8192)
    int PNG_TRANSFORM_GRAY_TO_RGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 851}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 851, column = 9)
    @NativeNumericConstant(16384)
    int PNG_TRANSFORM_EXPAND_16();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 853}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 853, column = 9)
    @NativeNumericConstant(32768)
    int PNG_TRANSFORM_SCALE_16();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 857}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 857, column = 9)
    @NativeNumericConstant(1)
    int PNG_FLAG_MNG_EMPTY_PLTE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 858}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 858, column = 9)
    @NativeNumericConstant(4)
    int PNG_FLAG_MNG_FILTER_64();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 859}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 859, column = 9)
    @NativeNumericConstant(5)
    int PNG_ALL_MNG_FEATURES();
    /**
     * Do nothing
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1076}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1076, column = 9)
    @NativeNumericConstant(1)
    int PNG_ERROR_ACTION_NONE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1077}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1077, column = 9)
    @NativeNumericConstant(2)
    int PNG_ERROR_ACTION_WARN();
    /**
     * Call png_error()
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1078}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1078, column = 9)
    @NativeNumericConstant(3)
    int PNG_ERROR_ACTION_ERROR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1079}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1079, column = 9)
    @NativeNumericConstant(-1)
    int PNG_RGB_TO_GRAY_DEFAULT();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1130}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1130, column = 9)
    @NativeNumericConstant(0)
    int PNG_ALPHA_PNG();
    /**
     * Associated
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1131}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1131, column = 9)
    @NativeNumericConstant(1)
    int PNG_ALPHA_STANDARD();
    /**
     * As above
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1132}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1132, column = 9)
    @NativeNumericConstant(1)
    int PNG_ALPHA_ASSOCIATED();
    /**
     * As above
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1133}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1133, column = 9)
    @NativeNumericConstant(1)
    int PNG_ALPHA_PREMULTIPLIED();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1134}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1134, column = 9)
    @NativeNumericConstant(2)
    int PNG_ALPHA_OPTIMIZED();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1135}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1135, column = 9)
    @NativeNumericConstant(3)
    int PNG_ALPHA_BROKEN();
    /**
     * Just the default - sRGB
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1147}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1147, column = 9)
    @NativeNumericConstant(-1)
    int PNG_DEFAULT_sRGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1148}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1148, column = 9)
    @NativeNumericConstant(-2)
    int PNG_GAMMA_MAC_18();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1149}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1149, column = 9)
    @NativeNumericConstant(220000)
    int PNG_GAMMA_sRGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1150}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1150, column = 9)
    @NativeNumericConstant(100000)
    int PNG_GAMMA_LINEAR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1248}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1248, column = 11)
    @NativeNumericConstant(0)
    int PNG_FILLER_BEFORE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1249}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1249, column = 11)
    @NativeNumericConstant(1)
    int PNG_FILLER_AFTER();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1307}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1307, column = 11)
    @NativeNumericConstant(0)
    int PNG_BACKGROUND_GAMMA_UNKNOWN();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1308}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1308, column = 11)
    @NativeNumericConstant(1)
    int PNG_BACKGROUND_GAMMA_SCREEN();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1309}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1309, column = 11)
    @NativeNumericConstant(2)
    int PNG_BACKGROUND_GAMMA_FILE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1310}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1310, column = 11)
    @NativeNumericConstant(3)
    int PNG_BACKGROUND_GAMMA_UNIQUE();
    /**
     * The constant holds the raw IEEE 754 bits of the double value.
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1337}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1337, column = 9)
    @NativeNumericConstant(4587366580439587226L)
    double PNG_GAMMA_THRESHOLD();
    /**
     * Use internal default
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1436}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1436, column = 9)
    @NativeNumericConstant(0)
    int PNG_CRC_DEFAULT();
    /**
     * Error/quit
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1437}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1437, column = 9)
    @NativeNumericConstant(1)
    int PNG_CRC_ERROR_QUIT();
    /**
     * Warn/discard data
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1438}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1438, column = 9)
    @NativeNumericConstant(2)
    int PNG_CRC_WARN_DISCARD();
    /**
     * Warn/use data
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1439}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1439, column = 9)
    @NativeNumericConstant(3)
    int PNG_CRC_WARN_USE();
    /**
     * Quiet/use data
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1440}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1440, column = 9)
    @NativeNumericConstant(4)
    int PNG_CRC_QUIET_USE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1441}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1441, column = 9)
    @NativeNumericConstant(5)
    int PNG_CRC_NO_CHANGE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1464}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1464, column = 9)
    @NativeNumericConstant(0)
    int PNG_NO_FILTERS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1465}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1465, column = 9)
    @NativeNumericConstant(8)
    int PNG_FILTER_NONE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1466}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1466, column = 9)
    @NativeNumericConstant(16)
    int PNG_FILTER_SUB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1467}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1467, column = 9)
    @NativeNumericConstant(32)
    int PNG_FILTER_UP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1468}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1468, column = 9)
    @NativeNumericConstant(64)
    int PNG_FILTER_AVG();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1469}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1469, column = 9)
    @NativeNumericConstant(128)
    int PNG_FILTER_PAETH();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1470}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1470, column = 9)
    @NativeNumericConstant(56)
    int PNG_FAST_FILTERS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1471}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1471, column = 9)
    @NativeNumericConstant(248)
    int PNG_ALL_FILTERS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1476}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1476, column = 9)
    @NativeNumericConstant(0)
    int PNG_FILTER_VALUE_NONE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1477}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1477, column = 9)
    @NativeNumericConstant(1)
    int PNG_FILTER_VALUE_SUB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1478}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1478, column = 9)
    @NativeNumericConstant(2)
    int PNG_FILTER_VALUE_UP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1479}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1479, column = 9)
    @NativeNumericConstant(3)
    int PNG_FILTER_VALUE_AVG();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1480}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1480, column = 9)
    @NativeNumericConstant(4)
    int PNG_FILTER_VALUE_PAETH();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1481}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1481, column = 9)
    @NativeNumericConstant(5)
    int PNG_FILTER_VALUE_LAST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1495}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1495, column = 9)
    @NativeNumericConstant(0)
    int PNG_FILTER_HEURISTIC_DEFAULT();
    /**
     * Unweighted sum of absolute differences
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1496}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1496, column = 9)
    @NativeNumericConstant(1)
    int PNG_FILTER_HEURISTIC_UNWEIGHTED();
    /**
     * Weighted sum of absolute differences
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1497}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1497, column = 9)
    @NativeNumericConstant(2)
    int PNG_FILTER_HEURISTIC_WEIGHTED();
    /**
     * Used only for error checking
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1498}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1498, column = 9)
    @NativeNumericConstant(3)
    int PNG_FILTER_HEURISTIC_LAST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1744}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1744, column = 9)
    @NativeNumericConstant(1)
    int PNG_DESTROY_WILL_FREE_DATA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1745}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1745, column = 9)
    @NativeNumericConstant(1)
    int PNG_SET_WILL_FREE_DATA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1746}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1746, column = 9)
    @NativeNumericConstant(2)
    int PNG_USER_WILL_FREE_DATA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1748}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1748, column = 9)
    @NativeNumericConstant(8)
    int PNG_FREE_HIST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1749}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1749, column = 9)
    @NativeNumericConstant(16)
    int PNG_FREE_ICCP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1750}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1750, column = 9)
    @NativeNumericConstant(32)
    int PNG_FREE_SPLT();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1751}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1751, column = 9)
    @NativeNumericConstant(64)
    int PNG_FREE_ROWS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1752}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1752, column = 9)
    @NativeNumericConstant(128)
    int PNG_FREE_PCAL();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1753}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1753, column = 9)
    @NativeNumericConstant(256)
    int PNG_FREE_SCAL();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1755}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1755, column = 11)
    @NativeNumericConstant(512)
    int PNG_FREE_UNKN();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1758}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1758, column = 9)
    @NativeNumericConstant(4096)
    int PNG_FREE_PLTE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1759}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1759, column = 9)
    @NativeNumericConstant(8192)
    int PNG_FREE_TRNS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1760}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1760, column = 9)
    @NativeNumericConstant(16384)
    int PNG_FREE_TEXT();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1761}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1761, column = 9)
    @NativeNumericConstant(32768)
    int PNG_FREE_EXIF();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1762}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1762, column = 9)
    @NativeNumericConstant(65535)
    int PNG_FREE_ALL();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1763}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1763, column = 9)
    @NativeNumericConstant(16928)
    int PNG_FREE_MUL();
    /**
     * Handle chunk according to its default accounting and the global setting 
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2345}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2345, column = 9)
    @NativeNumericConstant(0)
    int PNG_HANDLE_CHUNK_AS_DEFAULT();
    /**
     * Ignore chunk
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2346}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2346, column = 9)
    @NativeNumericConstant(1)
    int PNG_HANDLE_CHUNK_NEVER();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2347}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2347, column = 9)
    @NativeNumericConstant(2)
    int PNG_HANDLE_CHUNK_IF_SAFE();
    /**
     * Handle chunk
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2348}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2348, column = 9)
    @NativeNumericConstant(3)
    int PNG_HANDLE_CHUNK_ALWAYS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2349}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2349, column = 9)
    @NativeNumericConstant(4)
    int PNG_HANDLE_CHUNK_LAST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2422}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2422, column = 11)
    @NativeNumericConstant(0)
    int PNG_IO_NONE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2423}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2423, column = 11)
    @NativeNumericConstant(1)
    int PNG_IO_READING();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2424}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2424, column = 11)
    @NativeNumericConstant(2)
    int PNG_IO_WRITING();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2425}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2425, column = 11)
    @NativeNumericConstant(16)
    int PNG_IO_SIGNATURE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2426}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2426, column = 11)
    @NativeNumericConstant(32)
    int PNG_IO_CHUNK_HDR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2427}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2427, column = 11)
    @NativeNumericConstant(64)
    int PNG_IO_CHUNK_DATA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2428}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2428, column = 11)
    @NativeNumericConstant(128)
    int PNG_IO_CHUNK_CRC();
    /**
     * Union of the above
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2429}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2429, column = 11)
    @NativeNumericConstant(15)
    int PNG_IO_MASK_OP();
    /**
     * Union of the above
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2430}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2430, column = 11)
    @NativeNumericConstant(240)
    int PNG_IO_MASK_LOC();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2437}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2437, column = 9)
    @NativeNumericConstant(7)
    int PNG_INTERLACE_ADAM7_PASSES();
    /**
     * Version of API
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2669}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2669, column = 9)
    @NativeNumericConstant(1)
    int PNG_IMAGE_VERSION();
    /**
     * Non-fatal error 
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2692}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2692, column = 11)
    @NativeNumericConstant(1)
    int PNG_IMAGE_WARNING();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2693}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2693, column = 11)
    @NativeNumericConstant(2)
    int PNG_IMAGE_ERROR();
    /**
     * sample components include alpha
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2778}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2778, column = 9)
    @NativeNumericConstant(1)
    int PNG_FORMAT_FLAG_ALPHA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2779}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2779, column = 9)
    @NativeNumericConstant(2)
    int PNG_FORMAT_FLAG_COLOR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2780}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2780, column = 9)
    @NativeNumericConstant(4)
    int PNG_FORMAT_FLAG_LINEAR();
    /**
     * image color-map
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2781}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2781, column = 9)
    @NativeNumericConstant(8)
    int PNG_FORMAT_FLAG_COLORMAP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2784}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2784, column = 11)
    @NativeNumericConstant(16)
    int PNG_FORMAT_FLAG_BGR();
    /**
     * Only with PNG_FORMAT_FLAG_ALPHA: swap the alpha channel to the
     * start.
     *
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2788}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2788, column = 11)
    @NativeNumericConstant(32)
    int PNG_FORMAT_FLAG_AFIRST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2791}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2791, column = 9)
    @NativeNumericConstant(64)
    int PNG_FORMAT_FLAG_ASSOCIATED_ALPHA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2797}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2797, column = 9)
    @NativeNumericConstant(0)
    int PNG_FORMAT_GRAY();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2798}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2798, column = 9)
    @NativeNumericConstant(1)
    int PNG_FORMAT_GA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2799}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2799, column = 9)
    @NativeNumericConstant(33)
    int PNG_FORMAT_AG();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2800}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2800, column = 9)
    @NativeNumericConstant(2)
    int PNG_FORMAT_RGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2801}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2801, column = 9)
    @NativeNumericConstant(18)
    int PNG_FORMAT_BGR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2802}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2802, column = 9)
    @NativeNumericConstant(3)
    int PNG_FORMAT_RGBA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2803}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2803, column = 9)
    @NativeNumericConstant(35)
    int PNG_FORMAT_ARGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2804}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2804, column = 9)
    @NativeNumericConstant(19)
    int PNG_FORMAT_BGRA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2805}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2805, column = 9)
    @NativeNumericConstant(51)
    int PNG_FORMAT_ABGR();
    /**
     * Linear (i.e. linear colorspace) versions of the above
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2810}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2810, column = 9)
    @NativeNumericConstant(4)
    int PNG_FORMAT_LINEAR_Y();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2811}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2811, column = 9)
    @NativeNumericConstant(5)
    int PNG_FORMAT_LINEAR_Y_ALPHA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2812}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2812, column = 9)
    @NativeNumericConstant(6)
    int PNG_FORMAT_LINEAR_RGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2813}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2813, column = 9)
    @NativeNumericConstant(7)
    int PNG_FORMAT_LINEAR_RGB_ALPHA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2821}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2821, column = 9)
    @NativeNumericConstant(10)
    int PNG_FORMAT_RGB_COLORMAP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2822}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2822, column = 9)
    @NativeNumericConstant(26)
    int PNG_FORMAT_BGR_COLORMAP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2823}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2823, column = 9)
    @NativeNumericConstant(11)
    int PNG_FORMAT_RGBA_COLORMAP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2824}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2824, column = 9)
    @NativeNumericConstant(43)
    int PNG_FORMAT_ARGB_COLORMAP();

    // Option identifiers are even numbers, and PNG_OPTION_NEXT (12) is the first unassigned one.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3205, column = 9)
    @NativeNumericConstant(2L)
    int PNG_MAXIMUM_INFLATE_WINDOW();

    // Bit flags; they can be OR-ed together (1, 2 and 4 do not overlap).
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2938, column = 9)
    @NativeNumericConstant(1L)
    int PNG_IMAGE_FLAG_COLORSPACE_NOT_sRGB();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2943, column = 9)
    @NativeNumericConstant(2L)
    int PNG_IMAGE_FLAG_FAST();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2954, column = 9)
    @NativeNumericConstant(4L)
    int PNG_IMAGE_FLAG_16BIT_sRGB();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3206, column = 9)
    @NativeNumericConstant(4L)
    int PNG_SKIP_sRGB_CHECK_PROFILE();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3210, column = 9)
    @NativeNumericConstant(8L)
    int PNG_IGNORE_ADLER32();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3214, column = 9)
    @NativeNumericConstant(12L)
    int PNG_OPTION_NEXT();

    // The option states 0 to 3 fit in two bits.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3217, column = 9)
    @NativeNumericConstant(0L)
    int PNG_OPTION_UNSET();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3218, column = 9)
    @NativeNumericConstant(1L)
    int PNG_OPTION_INVALID();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3219, column = 9)
    @NativeNumericConstant(2L)
    int PNG_OPTION_OFF();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3220, column = 9)
    @NativeNumericConstant(3L)
    int PNG_OPTION_ON();

    // The C result is an unsigned 32-bit value held in a signed int. Widen with
    // Integer.toUnsignedLong if the top bit could be set.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 901, column = 28)
    @NativeFunction("()u32")
    int png_access_version_number();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 906, column = 21)
    @NativeFunction(value = "(u64:${png_struct_def}i32)v")
    void png_set_sig_bytes(Pointer<png_struct_def> png_ptr,
                           int num_bytes);

    // Returns zero when num bytes, starting at offset start, match the 8-byte PNG signature.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 913, column = 20)
    @NativeFunction(value = "(u64:u8u64u64)i32")
    int png_sig_cmp(Pointer<Byte> sig, long start, long num);

    // Opaque handle: no fields are mapped, so it is only ever used through Pointer and passed back
    // to libpng.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 453, column = 16)
    @NativeStruct("${png_info_def}")
    interface png_info_def extends Struct<png_info_def> {
    }

    // Opaque handle type: the layout string names the struct but declares no fields, so Java code
    // can only pass Pointer<png_struct_def> around and never read or allocate one by value.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 439, column = 16)
    @NativeStruct("${png_struct_def}")
    interface png_struct_def extends Struct<png_struct_def> {
    }

    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:u8)v")
    interface FI1 {
        /**
         * Used for both error and warning handlers; error_msg is a NUL-terminated C string. An
         * error handler must not return to libpng. A warning handler may return.
         */
        void fn(Pointer<png_struct_def> png_ptr,
                Pointer<Byte> error_msg);
    }

    // The second argument is an untyped pointer (u64:v), exposed as Pointer<?> because its pointee
    // type is not fixed by the layout.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:v)v")
    interface FI11 {

        void fn(Pointer<png_struct_def> png, Pointer<?> ptr);
    }

  // Allocation callback for png_set_mem_fn: receives the byte count as an unsigned 64-bit size and
  // returns the new block. It must pair with the FI11 free passed alongside it.
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64)u64:v")
  public interface FI10{

    public Pointer<Void> fn(Pointer<png_struct_def> pngPtr, long size);

  }

    // Returns a null pointer if the structure cannot be created, for example when user_png_ver
    // does not match the library. The Callback objects passed here are stored by libpng and called
    // later, so they must stay valid until png_ptr is destroyed.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 922, column = 29)
    @NativeFunction(value = "(u64:u8u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)v)u64:${png_struct_def}")
    Pointer<png_struct_def> png_create_read_struct(
            Pointer<Byte> user_png_ver,
            Pointer<?> error_ptr,
            Callback<FI1> error_fn,
            Callback<FI1> warn_fn
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 928, column = 29)
    @NativeFunction(value = "(u64:u8u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)v)u64:${png_struct_def}")
    Pointer<png_struct_def> png_create_write_struct(
            Pointer<Byte> user_png_ver,
            Pointer<?> error_ptr,
            Callback<FI1> error_fn,
            Callback<FI1> warn_fn
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 933, column = 23)
    @NativeFunction(value = "(u64:${png_struct_def})u64")
    long png_get_compression_buffer_size(Pointer<png_struct_def> png_ptr);

    // Size in bytes of the buffer used for zlib compression on this png_ptr.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 936, column = 21)
    @NativeFunction(value = "(u64:${png_struct_def}u64)v")
    void png_set_compression_buffer_size(Pointer<png_struct_def> png_ptr,
                                         long size);

    @FunctionalInterface
    @NativeCallback("(u64:i32i32)v")
    interface FI9 {
        /**
         * Mirrors C longjmp(jmp_buf, int). A handler of this type must not return normally,
         * because libpng calls it in place of returning from an error.
         */
        void fn(Pointer<Integer> jmpBuf, int val);
    }

    // The return layout fixes the jump buffer at 37 32-bit ints (148 bytes), so jmpBufSize should
    // describe that same buffer. The layout comes from the platform the header was read on.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 950, column = 25)
    @NativeFunction(value = "(u64:${png_struct_def}u64:(u64:i32i32)vu64)u64:[37i32]")
    Pointer<Array<Integer>> png_set_longjmp_fn(Pointer<png_struct_def> png_ptr,
                                               Callback<FI9> longjmp_fn,
                                               long jmpBufSize);

    // Does not return; control passes to the jump handler set with png_set_longjmp_fn.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 963, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}i32)v")
    void png_longjmp(Pointer<png_struct_def> png_ptr,
                     int val);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 968, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})i32")
    int png_reset_zstream(Pointer<png_struct_def> png_ptr);

    // Same as png_create_read_struct, plus custom memory handling. malloc_fn and free_fn must pair
    // up, because memory from one is released through the other. mem_ptr is handed back to them
    // unchanged.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 973, column = 30)
    @NativeFunction(value = "(u64:u8u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)vu64:vu64:(u64:${png_struct_def}u64)u64:vu64:(u64:${png_struct_def}u64:v)v)u64:${png_struct_def}")
    Pointer<png_struct_def> png_create_read_struct_2(
            Pointer<Byte> user_png_ver,
            Pointer<?> error_ptr,
            Callback<FI1> error_fn,
            Callback<FI1> warn_fn,
            Pointer<?> mem_ptr,
            Callback<FI10> malloc_fn,
            Callback<FI11> free_fn);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 978, column = 30)
    @NativeFunction(value = "(u64:u8u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)vu64:vu64:(u64:${png_struct_def}u64)u64:vu64:(u64:${png_struct_def}u64:v)v)u64:${png_struct_def}")
    Pointer<png_struct_def> png_create_write_struct_2(
            Pointer<Byte> user_png_ver,
            Pointer<?> error_ptr,
            Callback<FI1> error_fn,
            Callback<FI1> warn_fn,
            Pointer<?> mem_ptr,
            Callback<FI10> malloc_fn,
            Callback<FI11> free_fn);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 986, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_write_sig(Pointer<png_struct_def> png_ptr);

    // Format codes are bit combinations: 59 is 27 plus 32. The two differ only in that bit, which
    // places alpha before the colour channels.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2825, column = 9)
    @NativeNumericConstant(27L)
    int PNG_FORMAT_BGRA_COLORMAP();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2826, column = 9)
    @NativeNumericConstant(59L)
    int PNG_FORMAT_ABGR_COLORMAP();

    // chunk_name is the 4-byte chunk type. length counts only the bytes at data.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 989, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:u8u64:u8u64)v")
    void png_write_chunk(Pointer<png_struct_def> png_ptr,
                         Pointer<Byte> chunk_name,
                         Pointer<Byte> data,
                         long length);

    // Chunk writes come in a fixed sequence: start, then data one or more times, then end. The
    // length is written before the data and the CRC after it, so the data lengths must add up
    // exactly to length. chunk_name is the 4-byte chunk type.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 993, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:u8u32)v")
    void png_write_chunk_start(Pointer<png_struct_def> png_ptr,
                               Pointer<Byte> chunk_name,
                               int length);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 997, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:u8u64)v")
    void png_write_chunk_data(Pointer<png_struct_def> png_ptr,
                              Pointer<Byte> data,
                              long length);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1001, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_write_chunk_end(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1004, column = 28)
    @NativeFunction(value = "(u64:${png_struct_def})u64:${png_info_def}")
    Pointer<png_info_def> png_create_info_struct(Pointer<png_struct_def> png_ptr);

    // Takes the address of an info pointer, not the pointer itself. The struct size must be
    // supplied by the caller, because png_info_def has no members on the Java side to measure.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1011, column = 23)
    @NativeFunction(value = "(u64:u64:${png_info_def}u64)v")
    void png_info_init_3(Pointer<? extends Pointer<png_info_def>> info_ptr,
                         long png_info_struct_size);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1015, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})v")
    void png_write_info_before_PLTE(Pointer<png_struct_def> png_ptr,
                                    Pointer<png_info_def> info_ptr);

    // Writes all chunks before the image data. Anything already written by
    // png_write_info_before_PLTE is not written again.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1017, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})v")
    void png_write_info(Pointer<png_struct_def> png_ptr,
                        Pointer<png_info_def> info_ptr);

    // Reads everything up to the image data. If the caller already read the signature,
    // png_set_sig_bytes must be called first.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1022, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})v")
    void png_read_info(Pointer<png_struct_def> png_ptr,
                       Pointer<png_info_def> info_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1033, column = 34)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_time_struct})u64:u8")
    Pointer<Byte> png_convert_to_rfc1123(Pointer<png_struct_def> png_ptr,
                                         Pointer<png_time_struct> ptime);

    // The C parameter is declared as char[29], so out must point to at least 29 writable bytes. A
    // zero result means the time could not be formatted.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1036, column = 22)
    @NativeFunction(value = "(u64:u8u64:${png_time_struct})i32")
    int png_convert_to_rfc1123_buffer(Pointer<Byte> out,
                                      Pointer<png_time_struct> ptime);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1042, column = 22)
    @NativeFunction(value = "(u64:${png_time_struct}u64:${tm})v")
    void png_convert_from_struct_tm(Pointer<png_time_struct> ptime,
                                    Pointer<time_h.tm> ttime);

    // ttime is a C time_t, a signed 64-bit count of seconds.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1046, column = 22)
    @NativeFunction(value = "(u64:${png_time_struct}i64)v")
    void png_convert_from_time_t(Pointer<png_time_struct> ptime,
                                 long ttime);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1051, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_expand(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1052, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_expand_gray_1_2_4_to_8(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1053, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_palette_to_rgb(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1054, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_tRNS_to_alpha(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1061, column = 23)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_expand_16(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1066, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_bgr(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1071, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_gray_to_rgb(Pointer<png_struct_def> png_ptr);

    // Only the red and green weights are passed; libpng derives blue as 1 minus their sum, e.g.
    // 0.2126 and 0.7152 leave 0.0722.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1081, column = 25)
    @NativeFunction(value = "(u64:${png_struct_def}i32f64f64)v")
    void png_set_rgb_to_gray(Pointer<png_struct_def> png_ptr,
                             int error_action,
                             double red,
                             double green
    );

    // Fixed-point form of png_set_rgb_to_gray: each weight is the real value times 100000, e.g.
    // 0.2126 becomes 21260.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1083, column = 28)
    @NativeFunction(value = "(u64:${png_struct_def}i32i32i32)v")
    void png_set_rgb_to_gray_fixed(Pointer<png_struct_def> png_ptr,
                                   int error_action,
                                   int red,
                                   int green
    );

    // C u8 is mapped to a signed Java byte. Any value above 127 arrives negative, so mask with
    // 0xFF before comparing.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1086, column = 26)
    @NativeFunction(value = "(u64:${png_struct_def})u8")
    byte png_get_rgb_to_gray_status(Pointer<png_struct_def> png_ptr);

    // palette must hold 1 << bit_depth entries, e.g. 16 entries for bit depth 4.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1091, column = 22)
    @NativeFunction(value = "(i32u64:${png_color_struct})v")
    void png_build_grayscale_palette(int bit_depth,
                                     Pointer<png_color_struct> palette);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1137, column = 26)
    @NativeFunction(value = "(u64:${png_struct_def}i32f64)v")
    void png_set_alpha_mode(Pointer<png_struct_def> png_ptr,
                            int mode,
                            double output_gamma);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1139, column = 29)
    @NativeFunction(value = "(u64:${png_struct_def}i32i32)v")
    void png_set_alpha_mode_fixed(Pointer<png_struct_def> png_ptr,
                                  int mode,
                                  int output_gamma);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1230, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_strip_alpha(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1235, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_swap_alpha(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1240, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_invert_alpha(Pointer<png_struct_def> png_ptr);

    // filler is a C u32 carried in a Java int. Values with the top bit set appear negative here
    // but reach C unchanged.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1245, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u32i32)v")
    void png_set_filler(Pointer<png_struct_def> png_ptr,
                        int filler,
                        int flags);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1251, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u32i32)v")
    void png_set_add_alpha(Pointer<png_struct_def> png_ptr,
                           int filler,
                           int flags);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1257, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_swap(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1262, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_packing(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1268, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_packswap(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1273, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_color_8_struct})v")
    void png_set_shift(Pointer<png_struct_def> png_ptr,
                       Pointer<png_color_8_struct> true_bits);

    // Returns the number of passes over the image: 7 for an Adam7-interlaced file, 1 otherwise.
    // Every row must be handled once per pass.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1285, column = 21)
    @NativeFunction(value = "(u64:${png_struct_def})i32")
    int png_set_interlace_handling(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1290, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_invert_mono(Pointer<png_struct_def> png_ptr);

    // need_expand and background_gamma_code are passed as plain ints. background_color is read,
    // not kept.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1299, column = 25)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_color_16_struct}i32i32f64)v")
    void png_set_background(Pointer<png_struct_def> png_ptr,
                            Pointer<png_color_16_struct> background_color,
                            int background_gamma_code,
                            int need_expand,
                            double background_gamma
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1302, column = 29)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_color_16_struct}i32i32i32)v")
    void png_set_background_fixed(Pointer<png_struct_def> png_ptr,
                                  Pointer<png_color_16_struct> background_color,
                                  int background_gamma_code,
                                  int need_expand,
                                  int background_gamma
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1315, column = 23)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_scale_16(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1321, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_strip_16(Pointer<png_struct_def> png_ptr);

    // palette holds num_palette entries. With a histogram, it must have the same count.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1328, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_color_struct}i32i32u64:u16i32)v")
    void png_set_quantize(Pointer<png_struct_def> png_ptr,
                          Pointer<png_color_struct> palette,
                          int num_palette,
                          int maximum_colors,
                          Pointer<Short> histogram,
                          int full_quantize
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1350, column = 25)
    @NativeFunction(value = "(u64:${png_struct_def}f64f64)v")
    void png_set_gamma(Pointer<png_struct_def> png_ptr,
                       double screen_gamma,
                       double default_file_gamma
    );

    // Gamma values are scaled by 100000, so a gamma of 2.2 is passed as 220000.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1352, column = 29)
    @NativeFunction(value = "(u64:${png_struct_def}i32i32)v")
    void png_set_gamma_fixed(Pointer<png_struct_def> png_ptr,
                             int scrn_gamma,
                             int file_gamma
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1358, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}i32)v")
    void png_set_flush(Pointer<png_struct_def> png_ptr,
                       int nrows);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1360, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_write_flush(Pointer<png_struct_def> png_ptr);

    // Transformations requested through the png_set_* calls must be in place before this is
    // called, since it fixes the row layout.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1364, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_start_read_image(Pointer<png_struct_def> png_ptr);

  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:${png_info_def})v")
  public interface FI5{

    public void fn(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> infoPtr);

  }

    // Both trailing parameters are Java int, but the layout declares row_num as u32 and pass as
    // i32, so only row_num may need unsigned conversion.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:u8u32i32)v")
    interface FI6 {

        void fn(Pointer<png_struct_def> png, Pointer<Byte> data, int row_num, int pass);
    }

    // The following functional interfaces are native callback signatures. In each layout string,
    // "u64:X" is a pointer to X and the part after the parentheses is the return type, with "v"
    // meaning void. Parameter order and widths must stay in step with the layout string.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:${png_row_info_struct}u64:u8)v")
    interface FI7 {

        void fn(
                Pointer<png_struct_def> png,
                Pointer<png_row_info_struct> row_info,
                Pointer<Byte> row
        );
    }

  // Unknown-chunk callback. libpng reads a negative return as an error, zero as "not handled" and
  // a positive value as "handled".
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:${png_unknown_chunk_t})i32")
  public interface FI8{

    public int fn(Pointer<png_struct_def> pngStruct, Pointer<png_unknown_chunk_t> chunk);

  }

  // Shared by read and write I/O. On read, the callback must fill exactly length bytes of data; on
  // write, it consumes length bytes.
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:u8u64)v")
  public interface FI2{

    public void fn(Pointer<png_struct_def> pngStruct, Pointer<Byte> data, long length);

  }

  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def})v")
  public interface FI3{

    public void fn(Pointer<png_struct_def> pngStruct);

  }

    // row_number is u32 and pass i32, yet both arrive as Java int. Only row_number
    // must be treated as unsigned, for example with Integer.toUnsignedLong.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u32i32)v")
    interface FI4 {

        void fn(Pointer<png_struct_def> png, int row_number, int pass);
    }

  // Call this after every transformation is set and before rows are read, so the info struct
  // reports the output format rather than the file format.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1367, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def})v")
  public void png_read_update_info(Pointer<png_struct_def> png_ptr,
                                   Pointer<png_info_def> info_ptr);

  // Both arguments are arrays of num_rows row pointers, and each row must hold at least rowbytes.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1372, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:u8u64:u64:u8u32)v")
  public void png_read_rows(Pointer<png_struct_def> png_ptr,
                            Pointer<? extends Pointer<Byte>> row,
                            Pointer<? extends Pointer<Byte>> display_row, int num_rows);


  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1378, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u8u64:u8)v")
  public void png_read_row(Pointer<png_struct_def> png_ptr, Pointer<Byte> row,
                           Pointer<Byte> display_row);

  // image holds one pointer per image row, and interlaced passes are handled inside the call.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1384, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:u8)v")
  public void png_read_image(Pointer<png_struct_def> png_ptr,
                             Pointer<? extends Pointer<Byte>> image);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1388, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u8)v")
  public void png_write_row(Pointer<png_struct_def> png_ptr,
                            Pointer<Byte> row);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1396, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:u8u32)v")
  public void png_write_rows(Pointer<png_struct_def> png_ptr,
                             Pointer<? extends Pointer<Byte>> row, int num_rows);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1400, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:u8)v")
  public void png_write_image(Pointer<png_struct_def> png_ptr, Pointer<? extends Pointer<Byte>> image);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1403, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def})v")
  public void png_write_end(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1408, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def})v")
  public void png_read_end(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1412, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:${png_info_def})v")
  public void png_destroy_info_struct(Pointer<png_struct_def> pngStructPtr, Pointer<? extends Pointer<png_info_def>> infoPtrPtr);

  // Takes pointers to pointers so libpng can clear the caller's handles after freeing them. Do not
  // reuse the inner pointers afterwards.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1416, column = 22)
  @NativeFunction("(u64:u64:${png_struct_def}u64:u64:${png_info_def}u64:u64:${png_info_def})v")
  public void png_destroy_read_struct(Pointer<? extends Pointer<png_struct_def>> png_ptr_ptr,
                                      Pointer<? extends Pointer<png_info_def>> info_ptr_ptr,
                                      Pointer<? extends Pointer<png_info_def>> end_info_ptr_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1420, column = 22)
  @NativeFunction("(u64:u64:${png_struct_def}u64:u64:${png_info_def})v")
  public void png_destroy_write_struct(Pointer<? extends Pointer<png_struct_def>> png_ptr_ptr,
                                       Pointer<? extends Pointer<png_info_def>> info_ptr_ptr);

  // Unlike most setters here, these two flags decide whether a CRC mismatch is an error, a warning
  // or ignored, separately for critical and ancillary chunks.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1424, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32i32)v")
  public void png_set_crc_action(Pointer<png_struct_def> png_ptr, int crit_action,
                                 int ancil_action);

  // filters is a bitmask, so several filter flags can be combined in one call.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1455, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32i32)v")
  public void png_set_filter(Pointer<png_struct_def> png_ptr, int method, int filters);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1485, column = 25)
  @NativeFunction("(u64:${png_struct_def}i32i32u64:f64u64:f64)v")
  public void png_set_filter_heuristics(
      Pointer<png_struct_def> png_ptr, int heuristic_method, int num_weights,
      Pointer<Double> filter_weights, Pointer<Double> filter_costs);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1488, column = 29)
  @NativeFunction("(u64:${png_struct_def}i32i32u64:i32u64:i32)v")
  public void png_set_filter_heuristics_fixed(Pointer<png_struct_def> png_ptr,
                                              int heuristic_method, int num_weights,
                                              Pointer<Integer> filter_weights, Pointer<Integer> filter_costs);

  // Takes a zlib compression level, 0 to 9. The text_* setters below apply the same settings to
  // compressed text chunks only.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1508, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_level(Pointer<png_struct_def> png_ptr, int level);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1511, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_mem_level(Pointer<png_struct_def> png_ptr, int mem_level);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1514, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_strategy(Pointer<png_struct_def> png_ptr,
                                           int strategy);

  // Takes a zlib window size in bits, 8 to 15.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1520, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_window_bits(Pointer<png_struct_def> png_ptr,
                                              int window_bits);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1523, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_method(Pointer<png_struct_def> png_ptr, int method);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1529, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_level(Pointer<png_struct_def> png_ptr,
                                             int level);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1532, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_mem_level(Pointer<png_struct_def> png_ptr,
                                                 int mem_level);


  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1535, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_strategy(Pointer<png_struct_def> png_ptr,
                                                int strategy);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1541, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_window_bits(Pointer<png_struct_def> png_ptr,
                                                   int window_bits);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1544, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_method(Pointer<png_struct_def> png_ptr,
                                              int method);

  // fp is a C runtime FILE, not a Java stream. It must stay open until reading or writing ends.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1560, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${__sFILE})v")
  public void png_init_io(Pointer<png_struct_def> png_ptr, Pointer<_stdio_h.__sFILE> fp);

  // libpng keeps these function pointers, so the native stubs must stay valid until the struct is
  // destroyed. error_fn must not return normally.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1571, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)v)v")
  public void png_set_error_fn(Pointer<png_struct_def> png_ptr, Pointer<?> error_ptr,
                               Callback<FI1> error_fn, Callback<FI1> warning_fn);

  // Returns whatever error_ptr was last passed to png_set_error_fn. The same holds for the other
  // get_*_ptr calls and their setters.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1575, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_error_ptr(Pointer<png_struct_def> png_ptr);

  // io_ptr is handed back through png_get_io_ptr, so the callbacks can find their stream.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1587, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:u8u64)vu64:(u64:${png_struct_def})v)v")
  public void png_set_write_fn(Pointer<png_struct_def> png_ptr, Pointer<?> io_ptr,
                               Callback<FI2> write_data_fn, Callback<FI3> output_flush_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1591, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:u8u64)v)v")
  public void png_set_read_fn(Pointer<png_struct_def> png_ptr, Pointer<?> io_ptr,
                              Callback<FI2> read_data_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1595, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_io_ptr(Pointer<png_struct_def> png_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1597, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:(u64:${png_struct_def}u32i32)v)v")
  public void png_set_read_status_fn(Pointer<png_struct_def> png_ptr,
                                     Callback<FI4> read_row_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1600, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:(u64:${png_struct_def}u32i32)v)v")
  public void png_set_write_status_fn(Pointer<png_struct_def> png_ptr,
                                      Callback<FI4> write_row_fn);

  // The callbacks are stored in the struct, so every later allocation and free on it goes through
  // them.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1605, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64)u64:vu64:(u64:${png_struct_def}u64:v)v)v")
  public void png_set_mem_fn(Pointer<png_struct_def> pngStructPtr, Pointer<?> memPtr,
                             Callback<FI10> malloc_fn, Callback<FI11> free_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1608, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_mem_ptr(Pointer<png_struct_def> png_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1612, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:(u64:${png_struct_def}u64:${png_row_info_struct}u64:u8)v)v")
  public void png_set_read_user_transform_fn(Pointer<png_struct_def> png_ptr,
                                             Callback<FI7> read_user_transform_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1617, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:(u64:${png_struct_def}u64:${png_row_info_struct}u64:u8)v)v")
  public void png_set_write_user_transform_fn(Pointer<png_struct_def> png_ptr,
                                              Callback<FI7> write_user_transform_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1622, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vi32i32)v")
  public void png_set_user_transform_info(Pointer<png_struct_def> png_ptr, Pointer<?> user_transform_ptr,
                                          int user_transform_depth, int user_transform_channels);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1626, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_user_transform_ptr(Pointer<png_struct_def> png_ptr);

  // The row number is unsigned 32-bit, so read it with Integer.toUnsignedLong when it might exceed
  // Integer.MAX_VALUE.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1642, column = 30)
  @NativeFunction("(u64:${png_struct_def})u32")
  public int png_get_current_row_number(Pointer<png_struct_def> png_ptr);

  // The pass number is unsigned 8-bit in C but returned as a signed Java byte.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1643, column = 27)
  @NativeFunction("(u64:${png_struct_def})u8")
  public byte png_get_current_pass_number(Pointer<png_struct_def> png_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1666, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:${png_unknown_chunk_t})i32)v")
  public void png_set_read_user_chunk_fn(Pointer<png_struct_def> png_ptr, Pointer<?> user_unknown_chunk_ptr,
                                         Callback<FI8> read_user_chunk_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1671, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_user_chunk_ptr(Pointer<png_struct_def> png_ptr);

  // info_fn and end_fn share the FI5 shape. The callbacks fire from inside png_process_data as
  // enough bytes arrive.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1678, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:${png_info_def})vu64:(u64:${png_struct_def}u64:u8u32i32)vu64:(u64:${png_struct_def}u64:${png_info_def})v)v")
  public void png_set_progressive_read_fn(Pointer<png_struct_def> png_ptr,
                                          Pointer<?> progressive_ptr,
                                          Callback<FI5> info_fn,
                                          Callback<FI6> row_fn,
                                          Callback<FI5> end_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1683, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_progressive_ptr(Pointer<png_struct_def> png_ptr);

  // Feeds bufferSize bytes to the progressive reader. Callbacks may run before this returns.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1687, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u8u64)v")
  public void png_process_data(Pointer<png_struct_def> png_structPtr, Pointer<png_info_def> infoPtr,
                               Pointer<Byte> buffer, long bufferSize);

  // The return value is size_t mapped to long. When save is zero, it counts the bytes the caller
  // must supply again.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1697, column = 25)
  @NativeFunction("(u64:${png_struct_def}i32)u64")
  public long png_process_data_pause(Pointer<png_struct_def> pngStructPtr, int save);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1705, column = 30)
  @NativeFunction("(u64:${png_struct_def})u32")
  public int png_process_data_skip(Pointer<png_struct_def> pngStructPtr);

  // Merges an interlaced pass into old_row, so old_row must keep its contents from earlier passes.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1712, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u8u64:u8)v")
  public void png_progressive_combine_row(Pointer<png_struct_def> png_ptr,
                                          Pointer<Byte> old_row, Pointer<Byte> new_row);

  // On allocation failure this goes through the error handler, while png_malloc_warn only warns
  // and returns a null pointer.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1716, column = 28)
  @NativeFunction("(u64:${png_struct_def}u64)u64:v")
  public Pointer<Void> png_malloc(Pointer<png_struct_def> png_ptr, long size);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1719, column = 28)
  @NativeFunction("(u64:${png_struct_def}u64)u64:v")
  public Pointer<Void> png_calloc(Pointer<png_struct_def> png_ptr, long size);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1723, column = 28)
  @NativeFunction("(u64:${png_struct_def}u64)u64:v")
  public Pointer<Void> png_malloc_warn(Pointer<png_struct_def> png_ptr, long size);

  // Use only for memory obtained from this struct's allocator, because the struct may carry a
  // custom free function.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1727, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:v)v")
  public void png_free(Pointer<png_struct_def> png_ptr, Pointer<?> ptr);

  // free_me is a bitmask of data kinds, and num picks one item of a multi-item kind.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1730, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32i32)v")
  public void png_free_data(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr,
                            int free_me, int num);

  // Decides whether libpng or the caller frees the data kinds selected by mask.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1740, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32u32)v")
  public void png_data_freer(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr,
                             int freer, int mask);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1766, column = 29)
  @NativeFunction("(u64:${png_struct_def}u64)u64:v")
  public Pointer<Void> png_malloc_default(Pointer<png_struct_def> png_ptr, long size);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1768, column = 24)
  @NativeFunction("(u64:${png_struct_def}u64:v)v")
  public void png_free_default(Pointer<png_struct_def> png_ptr, Pointer<?> ptr);

  // Reports a fatal error through the installed error handler. Code after this call is not reached
  // by a normal return.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1774, column = 24)
  @NativeFunction("(u64:${png_struct_def}u64:u8)v")
  public void png_error(Pointer<png_struct_def> png_ptr, Pointer<Byte> errorMsg);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1778, column = 24)
  @NativeFunction("(u64:${png_struct_def}u64:u8)v")
  public void png_chunk_error(Pointer<png_struct_def> png_ptr, Pointer<Byte> error_message);

	// In each descriptor the parentheses hold the argument layouts and the return layout follows
	// them. "u64:" marks a 64-bit pointer to what comes after it, so "u64:u8" is a char pointer,
	// and "v" is void. The message must be a NUL-terminated native string.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1790, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:u8)v")
	public void png_warning(Pointer<png_struct_def> png_ptr,
	  Pointer<Byte> warning_message);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1794, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:u8)v")
	public void png_chunk_warning(Pointer<png_struct_def> png_ptr,
	  Pointer<Byte> warning_message);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1804, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:u8)v")
	public void png_benign_error(Pointer<png_struct_def> png_ptr,
	  Pointer<Byte> error_message);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1809, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:u8)v")
	public void png_chunk_benign_error(Pointer<png_struct_def> png_ptr,
	  Pointer<Byte> error_message);

	// A nonzero value for allowed makes benign errors behave as warnings, and zero makes them
	// behave as errors.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1813, column = 23)
	@NativeFunction("(u64:${png_struct_def}i32)v")
	public void png_set_benign_errors(Pointer<png_struct_def> png_ptr,
	  int allowed);

	// The flag is a bit mask, and the result keeps only those requested bits that are set in the
	// info data. A result of zero means none of the requested chunks is present.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1838, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32)u32")
	public int png_get_valid(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int flag);

	// The size_t result maps to a Java long. For example, 100 pixels of 8-bit RGBA give 100 * 4
	// channels * 8 bits / 8 = 400 bytes per row.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1842, column = 25)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u64")
	public long png_get_rowbytes(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// "u64:u64:u8" is a pointer to an array of row pointers. The array has one entry per image
	// row, and each row is png_get_rowbytes bytes long.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1849, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u64:u64:u8")
	public Pointer<Pointer<Byte>> png_get_rows(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// Uses the same pointer-to-row-pointers layout that png_get_rows returns.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1855, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8)v")
	public void png_set_rows(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<Byte>> row_pointers);

	// The u8 result is held in a Java byte, so any value from 128 up comes back negative. Mask it
	// with 0xFF before comparing it or using it as an index.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1860, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_channels(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// The native result is an unsigned 32-bit value held in a Java int, so a width above
	// Integer.MAX_VALUE reads as negative. Widen it with Integer.toUnsignedLong before doing
	// arithmetic with it.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1865, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_image_width(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1869, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_image_height(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1873, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_bit_depth(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1877, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_color_type(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1881, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_filter_type(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1885, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_interlace_type(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1889, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_compression_type(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1893, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_pixels_per_meter(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1895, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_x_pixels_per_meter(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1897, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_y_pixels_per_meter(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1901, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})f32")
	public float png_get_pixel_aspect_ratio(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// The ratio is scaled by 100000, so square pixels read as 100000.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1903, column = 40)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_pixel_aspect_ratio_fixed(
	  Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1907, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_x_offset_pixels(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1909, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_y_offset_pixels(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// The result is a signed offset in microns, which the descriptor's i32 keeps signed in Java.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1911, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_x_offset_microns(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1913, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_y_offset_microns(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1920, column = 34)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u64:u8")
	public Pointer<Byte> png_get_signature(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// This is a pointer-to-pointer out parameter, so the caller supplies only a slot for one
	// pointer. A nonzero result means the chunk was present and the slot was written.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1925, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_color_16_struct})u32")
	public int png_get_bKGD(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<png_color_16_struct>> background);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1930, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:${png_color_16_struct})v")
	public void png_set_bKGD(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<png_color_16_struct> background);

	// Each Double slot receives one chromaticity coordinate as a floating-point value. A nonzero
	// result means the chunk was present.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1935, column = 33)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64)u32")
	public int png_get_cHRM(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Double> white_x, Pointer<Double> white_y,
	  Pointer<Double> red_x, Pointer<Double> red_y,
	  Pointer<Double> green_x, Pointer<Double> green_y,
	  Pointer<Double> blue_x, Pointer<Double> blue_y);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1939, column = 33)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64)u32")
	public int png_get_cHRM_XYZ(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Double> red_X, Pointer<Double> red_Y,
	  Pointer<Double> red_Z, Pointer<Double> green_X,
	  Pointer<Double> green_Y, Pointer<Double> green_Z,
	  Pointer<Double> blue_X, Pointer<Double> blue_Y,
	  Pointer<Double> blue_Z);

	// These fixed-point forms scale each value by 100000. For example, a white point x of 0.3127
	// arrives as 31270.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1943, column = 36)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32)u32")
	public int png_get_cHRM_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> white_x, Pointer<Integer> white_y,
	  Pointer<Integer> red_x, Pointer<Integer> red_y,
	  Pointer<Integer> green_x,
	  Pointer<Integer> green_y,
	  Pointer<Integer> blue_x,
	  Pointer<Integer> blue_y);

	// These values use the same 100000 scale as png_get_cHRM_fixed.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1949, column = 36)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32)u32")
	public int png_get_cHRM_XYZ_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> red_X, Pointer<Integer> red_Y,
	  Pointer<Integer> red_Z, Pointer<Integer> green_X,
	  Pointer<Integer> green_Y,
	  Pointer<Integer> green_Z,
	  Pointer<Integer> blue_X,
	  Pointer<Integer> blue_Y,
	  Pointer<Integer> blue_Z);

	// These are the floating-point counterparts of png_set_cHRM_fixed, taking unscaled values such
	// as 0.3127.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1959, column = 26)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}f64f64f64f64f64f64f64f64)v")
	public void png_set_cHRM(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, double white_x,
	  double white_y, double red_x, double red_y, double green_x,
	  double green_y, double blue_x, double blue_y);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1963, column = 26)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}f64f64f64f64f64f64f64f64f64)v")
	public void png_set_cHRM_XYZ(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, double red_X, double red_Y,
	  double red_Z, double green_X, double green_Y, double green_Z,
	  double blue_X, double blue_Y, double blue_Z);

	// Arguments use the 100000 scale, so 0.3127 is passed as 31270.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1967, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32i32i32i32i32i32i32i32)v")
	public void png_set_cHRM_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int white_x, int white_y,
	  int red_x, int red_y, int green_x, int green_y, int blue_x, int blue_y);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1973, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32i32i32i32i32i32i32i32i32)v")
	public void png_set_cHRM_XYZ_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int red_X, int red_Y,
	  int red_Z, int green_X, int green_Y, int green_Z, int blue_X, int blue_Y,
	  int blue_Z);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1982, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8)u32")
	public int png_get_eXIf(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<Byte>> exif);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1984, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u8)v")
	public void png_set_eXIf(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Byte> exif);

	// The size slot receives the byte count of the exif data, and the second slot receives a
	// pointer to those bytes.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1987, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u32u64:u64:u8)u32")
	public int png_get_eXIf_1(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> size,
	  Pointer<? extends Pointer<Byte>> exif);

	// The size is unsigned 32-bit and is passed through a Java int.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1989, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32u64:u8)v")
	public void png_set_eXIf_1(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int size,
	  Pointer<Byte> exif);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1994, column = 33)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:f64)u32")
	public int png_get_gAMA(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Double> file_gamma);

	// The gamma is scaled by 100000. For example, 0.45455 arrives as 45455.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1996, column = 36)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:i32)u32")
	public int png_get_gAMA_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> int_file_gamma);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2002, column = 26)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}f64)v")
	public void png_set_gAMA(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, double file_gamma);

	// The gamma argument uses the same 100000 scale, so 1/2.2 is passed as 45455.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2004, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32)v")
	public void png_set_gAMA_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int file_gamma);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2009, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:u16)u32")
	public int png_get_hIST(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<Short>> hist);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2011, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u16)v")
	public void png_set_hIST(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Short> hist);

	// Each Pointer<Integer> is an out slot. Width and height are unsigned 32-bit values, with the
	// same sign caveat as png_get_image_width.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2015, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u32u64:u32u64:i32u64:i32u64:i32u64:i32u64:i32)u32")
	public int png_get_IHDR(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> width, Pointer<Integer> height,
	  Pointer<Integer> bit_depth,
	  Pointer<Integer> color_type,
	  Pointer<Integer> interlace_type,
	  Pointer<Integer> compression_type,
	  Pointer<Integer> filter_type);

	// Width and height are declared unsigned (u32) but are passed as Java ints. The remaining
	// fields are signed.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2020, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32u32i32i32i32i32i32)v")
	public void png_set_IHDR(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int width, int height,
	  int bit_depth, int color_type, int interlace_type, int compression_type,
	  int filter_type);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2026, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:i32u64:i32)u32")
	public int png_get_oFFs(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> offset_x,
	  Pointer<Integer> offset_y, Pointer<Integer> unit_type);

	// The offsets are signed 32-bit values, so negative positions pass through unchanged.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2032, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32i32i32)v")
	public void png_set_oFFs(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int offset_x, int offset_y,
	  int unit_type);

	// The params slot receives a pointer to an array of nparams NUL-terminated strings. purpose
	// and units each receive a single string pointer.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2038, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8u64:i32u64:i32u64:i32u64:i32u64:u64:u8u64:u64:u64:u8)u32")
	public int png_get_pCAL(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<Byte>> purpose, Pointer<Integer> X0,
	  Pointer<Integer> X1, Pointer<Integer> type,
	  Pointer<Integer> nparams,
	  Pointer<? extends Pointer<Byte>> units,
	  Pointer<? extends Pointer<? extends Pointer<Byte>>> params);

	// The params argument must point to nparams string pointers, which is the same layout
	// png_get_pCAL returns.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2045, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u8i32i32i32i32u64:u8u64:u64:u8)v")
	public void png_set_pCAL(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Byte> purpose, int X0, int X1, int type, int nparams,
	  Pointer<Byte> units,
	  Pointer<? extends Pointer<Byte>> params);

	// The resolution values are unsigned. With the metre unit, 72 dots per inch is 72 / 0.0254,
	// which is about 2835 per axis.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2051, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u32u64:u32u64:i32)u32")
	public int png_get_pHYs(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> res_x, Pointer<Integer> res_y,
	  Pointer<Integer> unit_type);

	// The resolution arguments follow the same unsigned and metre rules as png_get_pHYs.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2057, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32u32i32)v")
	public void png_set_pHYs(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int res_x, int res_y,
	  int unit_type);

	// In these descriptors "u64:X" is a pointer to X, so "u64:u64:X" is an out-parameter that
	// receives a pointer. The u32 result is nonzero only when the chunk is present; read the
	// out-parameters only then. The palette written back points into memory held by info_ptr, not
	// into a Java-owned copy.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2061, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_color_struct}u64:i32)u32")
	int png_get_PLTE(Pointer<png_struct_def> png,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_color_struct>> palette,
					 Pointer<Integer> num_palette);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2064, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_color_struct}i32)v")
	void png_set_PLTE(Pointer<png_struct_def> png,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_color_struct> palette,
					  int num_palette);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2068, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_color_8_struct})u32")
	int png_get_sBIT(Pointer<png_struct_def> png,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_color_8_struct>> sig_bit);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2073, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_color_8_struct})v")
	void png_set_sBIT(Pointer<png_struct_def> png,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_color_8_struct> sig_bit);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2078, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:i32)u32")
	int png_get_sRGB(Pointer<png_struct_def> png,
					 Pointer<png_info_def> info_ptr,
					 Pointer<Integer> file_srgb_intent);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2083, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32)v")
	void png_set_sRGB(Pointer<png_struct_def> png,
					  Pointer<png_info_def> info_ptr,
					  int srgb_intent);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2085, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32)v")
	void png_set_sRGB_gAMA_and_cHRM(Pointer<png_struct_def> png,
									Pointer<png_info_def> info_ptr,
									int srgb_intent);

	// Each u32 comes back as a Java int. Read proflen and the result with Integer.toUnsignedLong,
	// so 0xFFFFFFFF is 4294967295 rather than -1.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2090, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8u64:i32u64:u64:u8u64:u32)u32")
	int png_get_iCCP(Pointer<png_struct_def> png,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<Byte>> name,
					 Pointer<Integer> compression_type,
					 Pointer<? extends Pointer<Byte>> profile,
					 Pointer<Integer> proflen);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2096, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u8i32u64:u8u32)v")
	void png_set_iCCP(Pointer<png_struct_def> png,
					  Pointer<png_info_def> info_ptr,
					  Pointer<Byte> name,
					  int compression_type,
					  Pointer<Byte> profile,
					  int proflen);

	// Unlike the u32 getters, this returns a signed count (i32) of entries at the written pointer,
	// and zero when there are none.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2102, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_sPLT_struct})i32")
	int png_get_sPLT(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_sPLT_struct>> spalettes);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2107, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_sPLT_struct}i32)v")
	void png_set_sPLT(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_sPLT_struct> splt,
					  int nentries);

	// The count is both returned and written to num_text; either can size the array at text_ptr.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2113, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_text_struct}u64:i32)i32")
	int png_get_text(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_text_struct>> text_ptr,
					 Pointer<Integer> num_text);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2125, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_text_struct}i32)v")
	void png_set_text(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_text_struct> text_ptr,
					  int num_text);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2130, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_time_struct})u32")
	int png_get_tIME(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_time_struct>> mod_time);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2135, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_time_struct})v")
	void png_set_tIME(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_time_struct> mod_time);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2140, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8u64:i32u64:u64:${png_color_16_struct})u32")
	int png_get_tRNS(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<Byte>> trans_alpha,
					 Pointer<Integer> num_trans,
					 Pointer<? extends Pointer<png_color_16_struct>> trans_color);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2146, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u8i32u64:${png_color_16_struct})v")
	void png_set_tRNS(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  Pointer<Byte> trans_alpha,
					  int num_trans,
					  Pointer<png_color_16_struct> trans_color);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2152, column = 33)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:f64u64:f64)u32")
	int png_get_sCAL(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<Integer> unit,
					 Pointer<Double> width,
					 Pointer<Double> height);

	// Fixed-point values are the real value times 100000, so a width of 1.5 arrives as 150000.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2161, column = 36)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:i32u64:i32)u32")
	int png_get_sCAL_fixed(Pointer<png_struct_def> png_ptr,
						   Pointer<png_info_def> info_ptr,
						   Pointer<Integer> unit,
						   Pointer<Integer> width,
						   Pointer<Integer> height);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2165, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:u64:u8u64:u64:u8)u32")
	int png_get_sCAL_s(Pointer<png_struct_def> png_ptr,
					   Pointer<png_info_def> info_ptr,
					   Pointer<Integer> unit,
					   Pointer<? extends Pointer<Byte>> width,
					   Pointer<? extends Pointer<Byte>> height);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2169, column = 26)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32f64f64)v")
	void png_set_sCAL(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  int unit,
					  double width,
					  double height);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2171, column = 29)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32i32i32)v")
	void png_set_sCAL_fixed(Pointer<png_struct_def> png_ptr,
							Pointer<png_info_def> info_ptr,
							int unit,
							int width,
							int height);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2174, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32u64:u8u64:u8)v")
	void png_set_sCAL_s(Pointer<png_struct_def> png_ptr,
						Pointer<png_info_def> info_ptr,
						int unit,
						Pointer<Byte> width,
						Pointer<Byte> height);

	// chunk_list holds 5 bytes per chunk, a four-letter name plus a NUL. num_chunks counts chunks,
	// not bytes: two chunks need a 10-byte list.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2279, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}i32u64:u8i32)v")
	void png_set_keep_unknown_chunks(Pointer<png_struct_def> png_ptr,
									 int keep,
									 Pointer<Byte> chunk_list,
									 int num_chunks);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2287, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:u8)i32")
	int png_handle_as_unknown(Pointer<png_struct_def> png_ptr,
							  Pointer<Byte> chunk_name);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2292, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_unknown_chunk_t}i32)v")
	void png_set_unknown_chunks(Pointer<png_struct_def> png_ptr,
								Pointer<png_info_def> info_ptr,
								Pointer<png_unknown_chunk_t> unknowns,
								int num_unknowns);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2304, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32i32)v")
	void png_set_unknown_chunk_location(Pointer<png_struct_def> png_ptr,
										Pointer<png_info_def> info_ptr,
										int chunk,
										int location);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2307, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_unknown_chunk_t})i32")
	int png_get_unknown_chunks(Pointer<png_struct_def> png_ptr,
							   Pointer<png_info_def> info_ptr,
							   Pointer<? extends Pointer<png_unknown_chunk_t>> unknowns);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2315, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32)v")
	void png_set_invalid(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr, int mask);

	// params is declared as a void pointer ("u64:v"), so any Pointer is accepted without a type
	// check.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2321, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32u64:v)v")
	void png_read_png(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  int transforms,
					  Pointer<?> params);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2325, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32u64:v)v")
	void png_write_png(Pointer<png_struct_def> png_ptr,
					   Pointer<png_info_def> info_ptr,
					   int transforms,
					   Pointer<?> params);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2330, column = 34)
	@NativeFunction(value = "(u64:${png_struct_def})u64:u8")
	Pointer<Byte> png_get_copyright(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2332, column = 34)
	@NativeFunction(value = "(u64:${png_struct_def})u64:u8")
	Pointer<Byte> png_get_header_ver(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2334, column = 34)
	@NativeFunction(value = "(u64:${png_struct_def})u64:u8")
	Pointer<Byte> png_get_header_version(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2336, column = 34)
	@NativeFunction(value = "(u64:${png_struct_def})u64:u8")
	Pointer<Byte> png_get_libpng_ver(Pointer<png_struct_def> png_ptr);

	// Both argument and result are u32 in an int; test feature bits with masks rather than
	// comparing signs.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2340, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u32)u32")
	int png_permit_mng_features(Pointer<png_struct_def> png_ptr, int mng_features_permitted);

	// Limits are u32, so values above Integer.MAX_VALUE must be passed as their negative int bit
	// pattern. For example, 3000000000 is passed as -1294967296.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2361, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u32u32)v")
	void png_set_user_limits(Pointer<png_struct_def> png_ptr, int user_width_max, int user_height_max);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2363, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_user_width_max(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2365, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_user_height_max(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2368, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u32)v")
	void png_set_chunk_cache_max(Pointer<png_struct_def> png_ptr, int user_chunk_cache_max);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2370, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_chunk_cache_max(Pointer<png_struct_def> png_ptr);

	// This parameter is u64 and maps to a long, unlike the u32 limits above that map to int.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2373, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64)v")
	void png_set_chunk_malloc_max(Pointer<png_struct_def> png_ptr, long user_chunk_cache_max);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2375, column = 35)
	@NativeFunction(value = "(u64:${png_struct_def})u64")
	long png_get_chunk_malloc_max(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2380, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})u32")
	int png_get_pixels_per_inch(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2383, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})u32")
	int png_get_x_pixels_per_inch(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2386, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})u32")
	int png_get_y_pixels_per_inch(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	// Single-precision results, with f32 in the descriptor. The _fixed variant below gives the
	// same quantity scaled by 100000.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2389, column = 27)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})f32")
	float png_get_x_offset_inches(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2392, column = 40)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})i32")
	int png_get_x_offset_inches_fixed(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2396, column = 27)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})f32")
	float png_get_y_offset_inches(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2399, column = 40)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})i32")
	int png_get_y_offset_inches_fixed(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	// The resolutions are u32 and unit_type is i32, all written through Integer pointers. Convert
	// res_x and res_y with Integer.toUnsignedLong before arithmetic.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2404, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u32u64:u32u64:i32)u32")
	int png_get_pHYs_dpi(Pointer<png_struct_def> png_ptr,
						 Pointer<png_info_def> info_ptr,
						 Pointer<Integer> res_x,
						 Pointer<Integer> res_y,
						 Pointer<Integer> unit_type);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2412, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_io_state(Pointer<png_struct_def> png_ptr);

	// The chunk name comes back as four ASCII bytes packed big-endian into one u32. For example,
	// IHDR is 0x49484452.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2418, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_io_chunk_type(Pointer<png_struct_def> png_ptr);

	// PNG stores integers big-endian, so the bytes 00 00 01 00 read as 256. buf must have at least
	// 4 readable bytes.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2544, column = 30)
	@NativeFunction(value = "(u64:u8)u32")
	int png_get_uint_32(Pointer<Byte> buf);

	// The u16 result is returned as a Java short, so anything above 32767 turns negative. Mask
	// with 0xFFFF: 0xFFFF reads as -1 and becomes 65535 after masking.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2545, column = 30)
	@NativeFunction(value = "(u64:u8)u16")
	short png_get_uint_16(Pointer<Byte> buf);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2546, column = 29)
	@NativeFunction(value = "(u64:u8)i32")
	int png_get_int_32(Pointer<Byte> buf);

	// This takes png_ptr so that values wider than 31 bits can be reported through that struct's
	// error handling instead of being returned.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2549, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:u8)u32")
	int png_get_uint_31(Pointer<png_struct_def> png_ptr, Pointer<Byte> buf);

	// Writes 4 big-endian bytes into buf, which must have room for them. 256 is stored as 00 00 01
	// 00.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2555, column = 23)
	@NativeFunction(value = "(u64:u8u32)v")
	void png_save_uint_32(Pointer<Byte> buf, int i);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2558, column = 23)
	@NativeFunction(value = "(u64:u8i32)v")
	void png_save_int_32(Pointer<Byte> buf, int i);

	// The value is passed as u32, but only its low 16 bits are stored, as 2 big-endian bytes.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2566, column = 23)
	@NativeFunction(value = "(u64:u8u32)v")
	void png_save_uint_16(Pointer<Byte> buf, int i);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2612, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}i32)v")
	void png_set_check_for_invalid_index(Pointer<png_struct_def> png_ptr, int allowed);

	// Returns a signed i32, so a negative value can come back and should be checked before it is
	// used as an index.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2615, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})i32")
	int png_get_palette_max(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	// file is a NUL-terminated path in native memory. A nonzero result means the header was read
	// into image.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2980, column = 22)
	@NativeFunction(value = "(u64:${png_image}u64:u8)i32")
	int png_image_begin_read_from_file(Pointer<png_image> image, Pointer<Byte> file);









    // The file must already be open for reading and stay open until the read is finished or freed.
    // A return of zero means failure.
    @NativeFunction("(u64:${png_image}u64:${__sFILE})i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2986, column = 22)
    public int png_image_begin_read_from_stdio(Pointer<png_image> image, Pointer<_stdio_h.__sFILE> file);

    // size is the number of bytes at memory. The buffer is read lazily, so it must stay valid
    // until png_image_finish_read or png_image_free returns.
    @NativeFunction("(u64:${png_image}u64:vu64)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2991, column = 22)
    public int png_image_begin_read_from_memory(Pointer<png_image> image, Pointer<?> memory, long size);

    // buffer must hold at least abs(row_stride) times the height in bytes. A negative row_stride
    // stores rows bottom-up, and zero asks for the minimal stride. background and colormap may be
    // null when the chosen format does not need them.
    @NativeFunction("(u64:${png_image}u64:${png_color_struct}u64:vi32u64:v)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2995, column = 22)
    public int png_image_finish_read(Pointer<png_image> image, Pointer<png_color_struct> background, Pointer<?> buffer, int row_stride, Pointer<?> colormap);




    // Releases what begin_read allocated. Call it when a read is abandoned before
    // png_image_finish_read; otherwise that memory leaks.
    @NativeFunction("(u64:${png_image})v")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3030, column = 23)
    public void png_image_free(Pointer<png_image> image);








    // file is a NUL-terminated C path string, so a Java String must be copied into native memory
    // with a trailing zero first. convert_to_8bit is a C boolean: zero or nonzero.
    @NativeFunction("(u64:${png_image}u64:u8i32u64:vi32u64:v)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3054, column = 22)
    public int png_image_write_to_file(Pointer<png_image> image, Pointer<Byte> file, int convert_to_8bit, Pointer<?> buffer, int row_stride, Pointer<?> colormap);

    @NativeFunction("(u64:${png_image}u64:${__sFILE}i32u64:vi32u64:v)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3059, column = 22)
    public int png_image_write_to_stdio(Pointer<png_image> image, Pointer<_stdio_h.__sFILE> file, int convert_to_8bit, Pointer<?> buffer, int row_stride, Pointer<?> colormap);

    // memory_bytes is in/out. On entry it holds the capacity of memory; on return it holds the
    // size needed or written. Passing a null memory only measures, so a caller can size a buffer
    // and then call again.
    @NativeFunction("(u64:${png_image}u64:vu64:u64i32u64:vi32u64:v)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3086, column = 22)
    public int png_image_write_to_memory(Pointer<png_image> image, Pointer<?> memory, Pointer<Long> memory_bytes, int convert_to_8bit, Pointer<?> buffer, int row_stride, Pointer<?> colormap);






    // Operates on a png_struct_def pointer, not on a png_image. onoff is a C boolean.
    @NativeFunction("(u64:${png_struct_def}i32i32)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3222, column = 22)
    public int png_set_option(Pointer<png_struct_def> png_ptr, int option, int onoff);



    // This and the other type-use annotations only tag which C typedef a Java type stands for.
    // They are kept at runtime so the binder can read them, and they add no behaviour.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 454, column = 20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_infop {
    }






    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 765, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_row_infopp {
    }



    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 508, column = 23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_color_8p {
    }

    // Five u16 fields packed back to back give 10 bytes with no padding. Each getter returns a
    // signed short, so 65535 reads as -1. Convert with Short.toUnsignedInt.
    @NativeStruct("[u16(red)u16(green)u16(blue)u16(alpha)u16(frequency)](png_sPLT_entry_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 516, column = 16)
    public static interface png_sPLT_entry_struct extends Struct<png_sPLT_entry_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 518, column = 16)
        @NativeGetter("red")
        short red$get();

        @NativeSetter("red")
        void red$set(short red);

        @NativeAddressof("red")
        Pointer<Short> red$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 519, column = 16)
        @NativeGetter("green")
        short green$get();

        @NativeSetter("green")
        void green$set(short green);

        @NativeAddressof("green")
        Pointer<Short> green$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 520, column = 16)
        @NativeGetter("blue")
        short blue$get();

        @NativeSetter("blue")
        void blue$set(short blue);

        @NativeAddressof("blue")
        Pointer<Short> blue$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 521, column = 16)
        @NativeGetter("alpha")
        short alpha$get();

        @NativeSetter("alpha")
        void alpha$set(short alpha);

        @NativeAddressof("alpha")
        Pointer<Short> alpha$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 522, column = 16)
        @NativeGetter("frequency")
        short frequency$get();

        @NativeSetter("frequency")
        void frequency$set(short frequency);

        @NativeAddressof("frequency")
        Pointer<Short> frequency$ptr();
    }




    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 777, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_flush_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 775, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_error_ptr {
    }




    // The typedef name carries the header's version. The layouts here assume the library installed
    // at runtime matches it.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 431, column = 15)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_libpng_version_1_6_36 {
    }



    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 610, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_const_timep {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 439, column = 31)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_struct {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 539, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_sPLT_t {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 797, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_progressive_row_ptr {
    }





    // Five u8 fields give 5 bytes and need no alignment padding. Values above 127 read as negative
    // bytes. Use Byte.toUnsignedInt.
    @NativeStruct("[u8(red)u8(green)u8(blue)u8(gray)u8(alpha)](png_color_8_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 500, column = 16)
    public static interface png_color_8_struct extends Struct<png_color_8_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 502, column = 13)
        @NativeGetter("red")
        byte red$get();

        @NativeSetter("red")
        void red$set(byte red);

        @NativeAddressof("red")
        Pointer<Byte> red$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 503, column = 13)
        @NativeGetter("green")
        byte green$get();

        @NativeSetter("green")
        void green$set(byte green);

        @NativeAddressof("green")
        Pointer<Byte> green$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 504, column = 13)
        @NativeGetter("blue")
        byte blue$get();

        @NativeSetter("blue")
        void blue$set(byte blue);

        @NativeAddressof("blue")
        Pointer<Byte> blue$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 505, column = 13)
        @NativeGetter("gray")
        byte gray$get();

        @NativeSetter("gray")
        void gray$set(byte gray);

        @NativeAddressof("gray")
        Pointer<Byte> gray$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 506, column = 13)
        @NativeGetter("alpha")
        byte alpha$get();

        @NativeSetter("alpha")
        void alpha$set(byte alpha);

        @NativeAddressof("alpha")
        Pointer<Byte> alpha$ptr();
    }

    // Layout worked out: name pointer at offset 0 (8 bytes), depth at 8, then x56 (7 bytes) of
    // padding so the entries pointer lands 8-byte aligned at 16. nentries follows at 24 (4 bytes),
    // and x32 pads the total to 32, a multiple of the pointer alignment. Dropping either padding
    // shifts every later field.
    @NativeStruct("[u64(name):u8u8(depth)x56u64(entries):${png_sPLT_entry_struct}i32(nentries)x32](png_sPLT_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 533, column = 16)
    public static interface png_sPLT_struct extends Struct<png_sPLT_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 535, column = 14)
        @NativeGetter("name")
        Pointer<Byte> name$get();

        @NativeSetter("name")
        void name$set(Pointer<Byte> name);

        @NativeAddressof("name")
        Pointer<Pointer<Byte>> name$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 536, column = 13)
        @NativeGetter("depth")
        byte depth$get();

        @NativeSetter("depth")
        void depth$set(byte depth);

        @NativeAddressof("depth")
        Pointer<Byte> depth$ptr();

        /**
         * Points to nentries consecutive entry structs. Nothing here ties the pointer to the
         * count, so the two must be kept consistent by the caller.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 537, column = 20)
        @NativeGetter("entries")
        Pointer<png_sPLT_entry_struct> entries$get();

        @NativeSetter("entries")
        void entries$set(Pointer<png_sPLT_entry_struct> entries);

        @NativeAddressof("entries")
        Pointer<Pointer<png_sPLT_entry_struct>> entries$ptr();

        /**
         * Element count for entries, signed in Java. A negative value would mean a corrupt struct.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 538, column = 15)
        @NativeGetter("nentries")
        int nentries$get();

        @NativeSetter("nentries")
        void nentries$set(int nentries);

        @NativeAddressof("nentries")
        Pointer<Integer> nentries$ptr();
    }



    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 867, column = 34)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_malloc_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 485, column = 27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_const_colorp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2671, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_controlp {
    }
























    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 639, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_const_unknown_chunkp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 507, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_color_8 {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 638, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_unknown_chunkp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 470, column = 41)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_const_structrp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 540, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_sPLT_tp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 578, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_text {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 640, column = 31)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_unknown_chunkpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 442, column = 24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_structpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2708, column = 15)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_imagep {
    }

    // Layout worked out: width u32 at 0, x32 padding so rowbytes (u64) sits aligned at 8. The four
    // u8 fields follow at 16 to 19, and x32 rounds the size up to 24. All fields are unsigned in C
    // but read as signed Java types.
    @NativeStruct("[u32(width)x32u64(rowbytes)u8(color_type)u8(bit_depth)u8(channels)u8(pixel_depth)x32](png_row_info_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 754, column = 16)
    public static interface png_row_info_struct extends Struct<png_row_info_struct> {
        /**
         * A u32 read into int: widths of 2^31 or more come back negative. Use
         * Integer.toUnsignedLong before doing arithmetic.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 756, column = 16)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int width);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 757, column = 11)
        @NativeGetter("rowbytes")
        long rowbytes$get();

        @NativeSetter("rowbytes")
        void rowbytes$set(long rowbytes);

        @NativeAddressof("rowbytes")
        Pointer<Long> rowbytes$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 758, column = 13)
        @NativeGetter("color_type")
        byte color_type$get();

        @NativeSetter("color_type")
        void color_type$set(byte color_type);

        @NativeAddressof("color_type")
        Pointer<Byte> color_type$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 759, column = 13)
        @NativeGetter("bit_depth")
        byte bit_depth$get();

        @NativeSetter("bit_depth")
        void bit_depth$set(byte bit_depth);

        @NativeAddressof("bit_depth")
        Pointer<Byte> bit_depth$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 760, column = 13)
        @NativeGetter("channels")
        byte channels$get();

        @NativeSetter("channels")
        void channels$set(byte channels);

        @NativeAddressof("channels")
        Pointer<Byte> channels$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 761, column = 13)
        @NativeGetter("pixel_depth")
        byte pixel_depth$get();

        @NativeSetter("pixel_depth")
        void pixel_depth$set(byte pixel_depth);

        @NativeAddressof("pixel_depth")
        Pointer<Byte> pixel_depth$ptr();
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 496, column = 24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_color_16p {
    }






    // compression (i32) at 0, then x32 padding so the first pointer, key, is 8-byte aligned at
    // offset 8. The remaining six 8-byte fields make the struct 56 bytes.
    @NativeStruct("[i32(compression)x32u64(key):u8u64(text):u8u64(text_length)u64(itxt_length)u64(lang):u8u64(lang_key):u8](png_text_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 562, column = 16)
    public static interface png_text_struct extends Struct<png_text_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 564, column = 9)
        @NativeGetter("compression")
        int compression$get();

        @NativeSetter("compression")
        void compression$set(int compression);

        @NativeAddressof("compression")
        Pointer<Integer> compression$ptr();

        /**
         * Points to a NUL-terminated C string owned by native memory. Setting it stores only the
         * address and copies no characters.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 569, column = 14)
        @NativeGetter("key")
        Pointer<Byte> key$get();

        @NativeSetter("key")
        void key$set(Pointer<Byte> key);

        @NativeAddressof("key")
        Pointer<Pointer<Byte>> key$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 570, column = 14)
        @NativeGetter("text")
        Pointer<Byte> text$get();

        @NativeSetter("text")
        void text$set(Pointer<Byte> text);

        @NativeAddressof("text")
        Pointer<Pointer<Byte>> text$ptr();

        /**
         * The byte count of text, held in a u64. Values beyond Long.MAX_VALUE would read negative.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 572, column = 11)
        @NativeGetter("text_length")
        long text_length$get();

        @NativeSetter("text_length")
        void text_length$set(long text_length);

        @NativeAddressof("text_length")
        Pointer<Long> text_length$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 573, column = 11)
        @NativeGetter("itxt_length")
        long itxt_length$get();

        @NativeSetter("itxt_length")
        void itxt_length$set(long itxt_length);

        @NativeAddressof("itxt_length")
        Pointer<Long> itxt_length$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 574, column = 14)
        @NativeGetter("lang")
        Pointer<Byte> lang$get();

        @NativeSetter("lang")
        void lang$set(Pointer<Byte> lang);

        @NativeAddressof("lang")
        Pointer<Pointer<Byte>> lang$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 576, column = 14)
        @NativeGetter("lang_key")
        Pointer<Byte> lang_key$get();

        @NativeSetter("lang_key")
        void lang_key$set(Pointer<Byte> lang_key);

        @NativeAddressof("lang_key")
        Pointer<Pointer<Byte>> lang_key$ptr();
    }

    // year u16 at 0, five u8 fields at 2 to 6, and x8 padding brings the size to 8.
    @NativeStruct("[u16(year)u8(month)u8(day)u8(hour)u8(minute)u8(second)x8](png_time_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 600, column = 16)
    public static interface png_time_struct extends Struct<png_time_struct> {
        /**
         * A u16 read into short: any value of 32768 or more comes back negative. Use
         * Short.toUnsignedInt to read it.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 602, column = 16)
        @NativeGetter("year")
        short year$get();

        @NativeSetter("year")
        void year$set(short year);

        @NativeAddressof("year")
        Pointer<Short> year$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 603, column = 13)
        @NativeGetter("month")
        byte month$get();

        @NativeSetter("month")
        void month$set(byte month);

        @NativeAddressof("month")
        Pointer<Byte> month$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 604, column = 13)
        @NativeGetter("day")
        byte day$get();

        @NativeSetter("day")
        void day$set(byte day);

        @NativeAddressof("day")
        Pointer<Byte> day$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 605, column = 13)
        @NativeGetter("hour")
        byte hour$get();

        @NativeSetter("hour")
        void hour$set(byte hour);

        @NativeAddressof("hour")
        Pointer<Byte> hour$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 606, column = 13)
        @NativeGetter("minute")
        byte minute$get();

        @NativeSetter("minute")
        void minute$set(byte minute);

        @NativeAddressof("minute")
        Pointer<Byte> minute$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 607, column = 13)
        @NativeGetter("second")
        byte second$get();

        @NativeSetter("second")
        void second$set(byte second);

        @NativeAddressof("second")
        Pointer<Byte> second$ptr();
    }

    // Three unsigned bytes with no padding, 3 bytes in total, so arrays of this struct have a
    // 3-byte stride.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 478, column = 16)
    @NativeStruct("[u8(red)u8(green)u8(blue)](png_color_struct)")
    interface png_color_struct extends Struct<png_color_struct> {
        /**
         * The C field is u8 but Java byte is signed, so values 128 to 255 read as negative. A red
         * of 200 reads as -56; use (red$get() & 0xFF) to get 200 back.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 480, column = 13)
        @NativeGetter("red")
        byte red$get();

        @NativeSetter("red")
        void red$set(byte value);

        @NativeAddressof("red")
        Pointer<Byte> red$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 481, column = 13)
        @NativeGetter("green")
        byte green$get();

        @NativeSetter("green")
        void green$set(byte value);

        @NativeAddressof("green")
        Pointer<Byte> green$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 482, column = 13)
        @NativeGetter("blue")
        byte blue$get();

        @NativeSetter("blue")
        void blue$set(byte value);

        @NativeAddressof("blue")
        Pointer<Byte> blue$ptr();
    }

    // The x8 after index is one padding byte that aligns the u16 fields to even offsets: index at
    // 0, red at 2, green at 4, blue at 6, gray at 8, 10 bytes in total. Dropping the padding would
    // shift every colour field by one byte.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 488, column = 16)
    @NativeStruct("[u8(index)x8u16(red)u16(green)u16(blue)u16(gray)](png_color_16_struct)")
    interface png_color_16_struct extends Struct<png_color_16_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 490, column = 13)
        @NativeGetter("index")
        byte index$get();

        @NativeSetter("index")
        void index$set(byte value);

        @NativeAddressof("index")
        Pointer<Byte> index$ptr();

        /**
         * The u16 value is returned as a signed short, so 65535 reads as -1. Mask with 0xFFFF
         * before doing arithmetic or comparisons.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 491, column = 16)
        @NativeGetter("red")
        short red$get();

        @NativeSetter("red")
        void red$set(short value);

        @NativeAddressof("red")
        Pointer<Short> red$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 492, column = 16)
        @NativeGetter("green")
        short green$get();

        @NativeSetter("green")
        void green$set(short value);

        @NativeAddressof("green")
        Pointer<Short> green$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 493, column = 16)
        @NativeGetter("blue")
        short blue$get();

        @NativeSetter("blue")
        void blue$set(short value);

        @NativeAddressof("blue")
        Pointer<Short> blue$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 494, column = 16)
        @NativeGetter("gray")
        short gray$get();

        @NativeSetter("gray")
        void gray$set(short value);

        @NativeAddressof("gray")
        Pointer<Short> gray$ptr();
    }

    // The padding keeps the pointer and size 8-byte aligned on a 64-bit ABI. Offsets are name
    // 0..4, x24 (3 bytes) to 8, data 8, size 16, location 24, then x56 (7 bytes) to round the size
    // up to 32. Both pads must change together with any field change.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 622, column = 16)
    @NativeStruct("[[5u8](name)x24u64(data):u8u64(size)u8(location)x56](png_unknown_chunk_t)")
    interface png_unknown_chunk_t extends Struct<png_unknown_chunk_t> {
        /**
         * A fixed 5-byte inline array, not a pointer, so it occupies space inside the struct
         * itself.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 624, column = 13)
        @NativeGetter("name")
        Array<Byte> name$get();

        @NativeSetter("name")
        void name$set(Array<Byte> value);

        @NativeAddressof("name")
        Pointer<Array<Byte>> name$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 625, column = 14)
        @NativeGetter("data")
        Pointer<Byte> data$get();

        @NativeSetter("data")
        void data$set(Pointer<Byte> value);

        @NativeAddressof("data")
        Pointer<Pointer<Byte>> data$ptr();

        /**
         * size is u64 mapped to Java long, so a value at or above 2^63 would read negative.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 626, column = 11)
        @NativeGetter("size")
        long size$get();

        @NativeSetter("size")
        void size$set(long value);

        @NativeAddressof("size")
        Pointer<Long> size$ptr();

        /**
         * Single u8 followed by 7 trailing padding bytes. The sign caveat for byte fields applies
         * here too.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 634, column = 13)
        @NativeGetter("location")
        byte location$get();

        @NativeSetter("location")
        void location$set(byte value);

        @NativeAddressof("location")
        Pointer<Byte> location$ptr();
    }

    // Opaque like png_struct_def. It appears only as the pointee of png_image.opaque.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2671, column = 16)
    @NativeStruct("${png_control}")
    interface png_control extends Struct<png_control> {
    }

    // 64-bit layout: opaque 0, version 8, width 12, height 16, format 20, flags 24,
    // colormap_entries 28, warning_or_error 32, message 36..99, then x32 (4 bytes) pads the total
    // from 100 to 104, a multiple of the 8-byte pointer alignment.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2672, column = 9)
    @NativeStruct("[u64(opaque):${png_control}u32(version)u32(width)u32(height)u32(format)u32(flags)u32(colormap_entries)u32(warning_or_error)[64u8](message)x32](png_image)")
    interface png_image extends Struct<png_image> {
        /**
         * Pointer to the opaque png_control. It can be passed or stored but not dereferenced into
         * fields from Java.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2674, column = 17)
        @NativeGetter("opaque")
        Pointer<png_control> opaque$get();

        @NativeSetter("opaque")
        void opaque$set(Pointer<png_control> value);

        @NativeAddressof("opaque")
        Pointer<Pointer<png_control>> opaque$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2675, column = 17)
        @NativeGetter("version")
        int version$get();

        @NativeSetter("version")
        void version$set(int value);

        @NativeAddressof("version")
        Pointer<Integer> version$ptr();

        /**
         * width, height, format, flags and colormap_entries are u32 in the layout but Java int, so
         * values above 2147483647 come back negative. Integer.toUnsignedLong recovers them.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2676, column = 17)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2677, column = 17)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2678, column = 17)
        @NativeGetter("format")
        int format$get();

        @NativeSetter("format")
        void format$set(int value);

        @NativeAddressof("format")
        Pointer<Integer> format$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2679, column = 17)
        @NativeGetter("flags")
        int flags$get();

        @NativeSetter("flags")
        void flags$set(int value);

        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2680, column = 17)
        @NativeGetter("colormap_entries")
        int colormap_entries$get();

        @NativeSetter("colormap_entries")
        void colormap_entries$set(int value);

        @NativeAddressof("colormap_entries")
        Pointer<Integer> colormap_entries$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2705, column = 17)
        @NativeGetter("warning_or_error")
        int warning_or_error$get();

        @NativeSetter("warning_or_error")
        void warning_or_error$set(int value);

        @NativeAddressof("warning_or_error")
        Pointer<Integer> warning_or_error$ptr();

        /**
         * Inline 64-byte char array inside the struct. A text read from it is bounded by those 64
         * bytes, not by a separate length field.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2707, column = 17)
        @NativeGetter("message")
        Array<Byte> message$get();

        @NativeSetter("message")
        void message$set(Array<Byte> value);

        /**
         * Like the other $ptr methods, this returns the address of the field inside this struct's
         * memory, so it is only meaningful while that struct's memory is live.
         */
        @NativeAddressof("message")
        Pointer<Array<Byte>> message$ptr();
    }

    // The following empty runtime TYPE_USE annotations carry no members. They tag Java types with
    // the C typedef name that the binding maps, and each @NativeLocation records where that
    // typedef is declared.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 542, column = 24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_sPLT_tpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 764, column = 24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_row_infop {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 808, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_user_chunk_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 471, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_inforp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 608, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_time {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 509, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_color_8p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 784, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_progressive_info_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 579, column = 20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_textp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 498, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_color_16pp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 440, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_structp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 778, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_read_status_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 581, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_textpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 525, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_sPLT_entryp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 523, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_sPLT_entry {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 484, column = 21)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_colorp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 524, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_sPLT_entryp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 526, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_sPLT_entrypp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 803, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_user_transform_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 869, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_free_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 483, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_color {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 455, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_infop {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 510, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_color_8pp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 497, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_color_16p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 486, column = 23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_colorpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 776, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_rw_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 453, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_info {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 611, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_timepp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 785, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_progressive_end_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 636, column = 1)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_unknown_chunk {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 609, column = 20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_timep {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 762, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_row_info {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 472, column = 39)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_inforp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 780, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_write_status_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 580, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_textp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 828, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_longjmp_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 441, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_structp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 469, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_structrp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 495, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_color_16 {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 541, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_sPLT_tp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 456, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_infopp {
    }
}
