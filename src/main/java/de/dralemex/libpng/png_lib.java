/*
 * Exposes the native libpng C API to Java through the java.foreign binding, with a static method
 * per function, constants copied from its header, and the two version strings it exports. Every
 * method forwards its arguments unchanged to the single png_h binding held in _theLibrary and
 * returns the native result as is, so no Java-side validation, exception mapping or cleanup
 * happens here. Per-image state lives entirely in native png_struct_def, png_info_def and
 * png_image memory that callers create, pass back into later calls and must destroy themselves.
 * Calls have to follow libpng's own order: create the struct, attach info, set I/O, read or write
 * the header, request transformations, move the rows, finish, then destroy.
 */
package de.dralemex.libpng;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

import usr.include._stdio_h;
import usr.include.time_h;

/**
 * All members are static and no per-image state is kept here. The only shared object is the
 * binding in _theLibrary, so callers on every thread reach the same native library, while each
 * image's progress stays inside the pointers they pass in.
 */
public class png_lib {
   /**
    * Binding happens during class initialization, so the first call to a method or read of a
    * pointer constant loads and links the native library. If Libraries.bind throws, the class
    * fails to initialize and every later use of png_lib fails too. This field must stay above the
    * two string constants, because Java runs static initializers in source order and those
    * constants read from it.
    */
   private static final png_h _theLibrary = Libraries.bind(MethodHandles.lookup(), png_h.class);
   
   /**
    * Looks up the Scope tied to the bound library object on every call rather than caching it.
    * Every call therefore returns the scope of the same _theLibrary instance.
    */
   public static Scope scope() {
      return Libraries.libraryScope(_theLibrary);
   }
   
   /**
    * Unlike the int constants, these two are not compile-time constants. Each is fetched from the
    * native library once, when the class initializes, and holds a Pointer<Byte> to a C string
    * rather than a Java String. PNG_LIBPNG_VER_STRING is the value to pass as userPngVer to
    * png_create_read_struct and png_create_write_struct, so the library can check the caller
    * against itself.
    */
   public static final java.foreign.memory.Pointer<java.lang.Byte> PNG_LIBPNG_VER_STRING = _theLibrary.PNG_LIBPNG_VER_STRING();
   public static final java.foreign.memory.Pointer<java.lang.Byte> PNG_HEADER_VERSION_STRING = _theLibrary.PNG_HEADER_VERSION_STRING();
   /**
    * The int and long constants from here down are compile-time constants taken from the C header,
    * so javac inlines them at use sites and reading them never triggers loading the native
    * library. They describe the header these values came from; png_access_version_number reports
    * what is actually loaded.
    */
   public static final int PNG_LIBPNG_VER_SONUM = 16;
   public static final int PNG_LIBPNG_VER_DLLNUM = 16;
   /**
    * Major, minor and release combine into PNG_LIBPNG_VER as major*10000 + minor*100 + release:
    * 1*10000 + 6*100 + 36 = 10636.
    */
   public static final int PNG_LIBPNG_VER_MAJOR = 1;
   public static final int PNG_LIBPNG_VER_MINOR = 6;
   public static final int PNG_LIBPNG_VER_RELEASE = 36;
   public static final int PNG_LIBPNG_VER_BUILD = 0;
   public static final int PNG_LIBPNG_BUILD_ALPHA = 1;
   public static final int PNG_LIBPNG_BUILD_BETA = 2;
   public static final int PNG_LIBPNG_BUILD_RC = 3;
   public static final int PNG_LIBPNG_BUILD_STABLE = 4;
   /**
    * Status codes ALPHA to STABLE (1 to 4) fit under this mask. PATCH, PRIVATE and SPECIAL are
    * higher bits that may be OR'd onto a status, so the plain status is buildType & 7.
    */
   public static final int PNG_LIBPNG_BUILD_RELEASE_STATUS_MASK = 7;
   public static final int PNG_LIBPNG_BUILD_PATCH = 8;
   public static final int PNG_LIBPNG_BUILD_PRIVATE = 16;
   public static final int PNG_LIBPNG_BUILD_SPECIAL = 32;
   public static final int PNG_LIBPNG_BUILD_BASE_TYPE = 4;
   public static final int PNG_LIBPNG_VER = 10636;
   /**
    * 4 & PNG_LIBPNG_BUILD_RELEASE_STATUS_MASK is 4, which is PNG_LIBPNG_BUILD_STABLE, with none of
    * the extra bits set.
    */
   public static final int PNG_LIBPNG_BUILD_TYPE = 4;
   /**
    * These are the compression codes carried by png_text_struct entries. Each _WR value is its
    * plain counterpart minus 2 (-1 - 2 = -3, 0 - 2 = -2), and every valid code stays below
    * PNG_TEXT_COMPRESSION_LAST (3).
    */
   public static final int PNG_TEXT_COMPRESSION_NONE_WR = -3;
   public static final int PNG_TEXT_COMPRESSION_zTXt_WR = -2;
   public static final int PNG_TEXT_COMPRESSION_NONE = -1;
   public static final int PNG_TEXT_COMPRESSION_zTXt = 0;
   public static final int PNG_ITXT_COMPRESSION_NONE = 1;
   public static final int PNG_ITXT_COMPRESSION_zTXt = 2;
   public static final int PNG_TEXT_COMPRESSION_LAST = 3;
   /**
    * Each of these is a single bit (1, 2, 8), so several can be combined and tested with one AND.
    * png_set_unknown_chunk_location takes them as its location argument.
    */
   public static final int PNG_HAVE_IHDR = 1;
   public static final int PNG_HAVE_PLTE = 2;
   public static final int PNG_AFTER_IDAT = 8;
   /**
    * PNG_UINT_31_MAX equals Integer.MAX_VALUE, so any value png_get_uint_31 accepts is a
    * non-negative Java int. PNG_UINT_32_MAX and PNG_SIZE_MAX are all-ones bit patterns, which
    * Java's signed types show as -1. Compare unsigned quantities with Integer.compareUnsigned or
    * Long.compareUnsigned, or widen with & 0xFFFFFFFFL, never with a plain < or >.
    */
   public static final int PNG_UINT_31_MAX = 2147483647;
   public static final int PNG_UINT_32_MAX = -1;
   public static final long PNG_SIZE_MAX = -1L;
   /**
    * Every _fixed method takes numbers scaled by PNG_FP_1, so a real value v is passed as round(v
    * * 100000): 1.0 becomes 100000, 0.5 becomes PNG_FP_HALF, and 2.2 becomes 220000. PNG_FP_MIN is
    * -2147483647, not Integer.MIN_VALUE, so negating any value in range cannot overflow.
    */
   public static final int PNG_FP_1 = 100000;
   public static final int PNG_FP_HALF = 50000;
   public static final int PNG_FP_MAX = 2147483647;
   public static final int PNG_FP_MIN = -2147483647;
   /**
    * Colour types are built from the three mask bits. PALETTE | COLOR = 1 | 2 = 3, COLOR | ALPHA =
    * 2 | 4 = 6 for RGB_ALPHA, and ALPHA alone = 4 for GRAY_ALPHA. RGBA and GA are aliases with the
    * same values, so a Java switch cannot list both an alias and its twin as separate cases.
    */
   public static final int PNG_COLOR_MASK_PALETTE = 1;
   public static final int PNG_COLOR_MASK_COLOR = 2;
   public static final int PNG_COLOR_MASK_ALPHA = 4;
   public static final int PNG_COLOR_TYPE_GRAY = 0;
   public static final int PNG_COLOR_TYPE_PALETTE = 3;
   public static final int PNG_COLOR_TYPE_RGB = 2;
   public static final int PNG_COLOR_TYPE_RGB_ALPHA = 6;
   public static final int PNG_COLOR_TYPE_GRAY_ALPHA = 4;
   public static final int PNG_COLOR_TYPE_RGBA = 6;
   public static final int PNG_COLOR_TYPE_GA = 4;
   /**
    * Method 0 is the only base compression and filter type. PNG_INTRAPIXEL_DIFFERENCING (64) is a
    * whole filter-type value that pairs with PNG_FLAG_MNG_FILTER_64, not a bit to OR into
    * PNG_FILTER_* selections.
    */
   public static final int PNG_COMPRESSION_TYPE_BASE = 0;
   public static final int PNG_COMPRESSION_TYPE_DEFAULT = 0;
   public static final int PNG_FILTER_TYPE_BASE = 0;
   public static final int PNG_INTRAPIXEL_DIFFERENCING = 64;
   public static final int PNG_FILTER_TYPE_DEFAULT = 0;
   /**
    * Each *_LAST constant is one past the highest valid code in its group; for interlace that
    * means 0 and 1 are valid and LAST is 2. A range check is therefore value >= 0 && value < LAST.
    */
   public static final int PNG_INTERLACE_NONE = 0;
   public static final int PNG_INTERLACE_ADAM7 = 1;
   public static final int PNG_INTERLACE_LAST = 2;
   public static final int PNG_OFFSET_PIXEL = 0;
   public static final int PNG_OFFSET_MICROMETER = 1;
   public static final int PNG_OFFSET_LAST = 2;
   /**
    * These are the equation types used as pCAL's type argument. The PNG_SCALE_* group below is the
    * unit for sCAL, and PNG_RESOLUTION_* is the unit for pHYs.
    */
   public static final int PNG_EQUATION_LINEAR = 0;
   public static final int PNG_EQUATION_BASE_E = 1;
   public static final int PNG_EQUATION_ARBITRARY = 2;
   public static final int PNG_EQUATION_HYPERBOLIC = 3;
   public static final int PNG_EQUATION_LAST = 4;
   public static final int PNG_SCALE_UNKNOWN = 0;
   public static final int PNG_SCALE_METER = 1;
   public static final int PNG_SCALE_RADIAN = 2;
   public static final int PNG_SCALE_LAST = 3;
   public static final int PNG_RESOLUTION_UNKNOWN = 0;
   public static final int PNG_RESOLUTION_METER = 1;
   public static final int PNG_RESOLUTION_LAST = 2;
   /**
    * These rendering intents (0 to 3) are what png_set_sRGB and png_set_sRGB_gAMA_and_cHRM take
    * and what png_get_sRGB writes through its out-pointer.
    */
   public static final int PNG_sRGB_INTENT_PERCEPTUAL = 0;
   public static final int PNG_sRGB_INTENT_RELATIVE = 1;
   public static final int PNG_sRGB_INTENT_SATURATION = 2;
   public static final int PNG_sRGB_INTENT_ABSOLUTE = 3;
   public static final int PNG_sRGB_INTENT_LAST = 4;
   public static final int PNG_KEYWORD_MAX_LENGTH = 79;
   /**
    * 256 is the number of values an 8-bit index can take, and it bounds numPalette for
    * png_set_PLTE.
    */
   public static final int PNG_MAX_PALETTE_LENGTH = 256;
   /**
    * Each ancillary chunk gets one bit, 1 << n, running from gAMA (bit 0) to eXIf (bit 16).
    * png_get_valid ANDs its flag with the info's valid set. For example, asking for PNG_INFO_tRNS
    * | PNG_INFO_PLTE returns 24 when both are present and 16 when only tRNS is. png_set_invalid
    * clears bits using the same masks.
    */
   public static final int PNG_INFO_gAMA = 1;
   public static final int PNG_INFO_sBIT = 2;
   public static final int PNG_INFO_cHRM = 4;
   public static final int PNG_INFO_PLTE = 8;
   public static final int PNG_INFO_tRNS = 16;
   public static final int PNG_INFO_bKGD = 32;
   public static final int PNG_INFO_hIST = 64;
   public static final int PNG_INFO_pHYs = 128;
   public static final int PNG_INFO_oFFs = 256;
   public static final int PNG_INFO_tIME = 512;
   public static final int PNG_INFO_pCAL = 1024;
   public static final int PNG_INFO_sRGB = 2048;
   public static final int PNG_INFO_iCCP = 4096;
   public static final int PNG_INFO_sPLT = 8192;
   public static final int PNG_INFO_sCAL = 16384;
   public static final int PNG_INFO_IDAT = 32768;
   public static final int PNG_INFO_eXIf = 65536;
   /**
    * These bits are OR'd into the transforms argument of png_read_png and png_write_png;
    * PNG_TRANSFORM_IDENTITY asks for no transform. For example, STRIP_16 | PACKING | EXPAND = 1 +
    * 4 + 16 = 21.
    */
   public static final int PNG_TRANSFORM_IDENTITY = 0;
   public static final int PNG_TRANSFORM_STRIP_16 = 1;
   public static final int PNG_TRANSFORM_STRIP_ALPHA = 2;
   public static final int PNG_TRANSFORM_PACKING = 4;
   public static final int PNG_TRANSFORM_PACKSWAP = 8;
   public static final int PNG_TRANSFORM_EXPAND = 16;
   public static final int PNG_TRANSFORM_INVERT_MONO = 32;
   public static final int PNG_TRANSFORM_SHIFT = 64;
   public static final int PNG_TRANSFORM_BGR = 128;
   public static final int PNG_TRANSFORM_SWAP_ALPHA = 256;
   public static final int PNG_TRANSFORM_SWAP_ENDIAN = 512;
   public static final int PNG_TRANSFORM_INVERT_ALPHA = 1024;
   public static final int PNG_TRANSFORM_STRIP_FILLER = 2048;
   /**
    * STRIP_FILLER and STRIP_FILLER_BEFORE share the value 2048, so they are the same request under
    * two names.
    */
   public static final int PNG_TRANSFORM_STRIP_FILLER_BEFORE = 2048;
   public static final int PNG_TRANSFORM_STRIP_FILLER_AFTER = 4096;
   public static final int PNG_TRANSFORM_GRAY_TO_RGB = 8192;
   public static final int PNG_TRANSFORM_EXPAND_16 = 16384;
   public static final int PNG_TRANSFORM_SCALE_16 = 32768;
   /**
    * These are the feature bits for png_permit_mng_features. PNG_ALL_MNG_FEATURES is EMPTY_PLTE |
    * FILTER_64 = 1 | 4 = 5.
    */
   public static final int PNG_FLAG_MNG_EMPTY_PLTE = 1;
   public static final int PNG_FLAG_MNG_FILTER_64 = 4;
   public static final int PNG_ALL_MNG_FEATURES = 5;
   /**
    * These are the errorAction values for png_set_rgb_to_gray and its _fixed form. Passing
    * PNG_RGB_TO_GRAY_DEFAULT (-1) as the red and green weights keeps the library's default
    * coefficients.
    */
   public static final int PNG_ERROR_ACTION_NONE = 1;
   public static final int PNG_ERROR_ACTION_WARN = 2;
   public static final int PNG_ERROR_ACTION_ERROR = 3;
   public static final int PNG_RGB_TO_GRAY_DEFAULT = -1;
   /**
    * These are the modes for png_set_alpha_mode. STANDARD, ASSOCIATED and PREMULTIPLIED are three
    * names for the same value 1.
    */
   public static final int PNG_ALPHA_PNG = 0;
   public static final int PNG_ALPHA_STANDARD = 1;
   public static final int PNG_ALPHA_ASSOCIATED = 1;
   public static final int PNG_ALPHA_PREMULTIPLIED = 1;
   public static final int PNG_ALPHA_OPTIMIZED = 2;
   public static final int PNG_ALPHA_BROKEN = 3;
   /**
    * These two negative values are accepted in place of a real screen gamma by png_set_alpha_mode
    * and png_set_gamma. PNG_GAMMA_sRGB and PNG_GAMMA_LINEAR, by contrast, are already in PNG_FP_1
    * units (2.2 and 1.0).
    */
   public static final int PNG_DEFAULT_sRGB = -1;
   public static final int PNG_GAMMA_MAC_18 = -2;
   public static final int PNG_GAMMA_sRGB = 220000;
   public static final int PNG_GAMMA_LINEAR = 100000;
   /**
    * These give the position of the added byte in the flags argument of png_set_filler and
    * png_set_add_alpha.
    */
   public static final int PNG_FILLER_BEFORE = 0;
   public static final int PNG_FILLER_AFTER = 1;
   /**
    * These are the gammaCode values for png_set_background and png_set_background_fixed.
    */
   public static final int PNG_BACKGROUND_GAMMA_UNKNOWN = 0;
   public static final int PNG_BACKGROUND_GAMMA_SCREEN = 1;
   public static final int PNG_BACKGROUND_GAMMA_FILE = 2;
   public static final int PNG_BACKGROUND_GAMMA_UNIQUE = 3;
   public static final double PNG_GAMMA_THRESHOLD = 0.05;
   /**
    * These are the critAction and ancAction values for png_set_crc_action; PNG_CRC_NO_CHANGE
    * leaves the current setting for that chunk class alone.
    */
   public static final int PNG_CRC_DEFAULT = 0;
   public static final int PNG_CRC_ERROR_QUIT = 1;
   public static final int PNG_CRC_WARN_DISCARD = 2;
   public static final int PNG_CRC_WARN_USE = 3;
   public static final int PNG_CRC_QUIET_USE = 4;
   public static final int PNG_CRC_NO_CHANGE = 5;
   /**
    * These are the selection bits for png_set_filter's filters argument. Each equals 8 shifted
    * left by its PNG_FILTER_VALUE_ code: NONE 8 << 0 = 8, SUB 8 << 1 = 16, UP 32, AVG 64, PAETH 8
    * << 4 = 128. FAST_FILTERS is NONE | SUB | UP = 56, and ALL_FILTERS is all five bits = 248.
    */
   public static final int PNG_NO_FILTERS = 0;
   public static final int PNG_FILTER_NONE = 8;
   public static final int PNG_FILTER_SUB = 16;
   public static final int PNG_FILTER_UP = 32;
   public static final int PNG_FILTER_AVG = 64;
   public static final int PNG_FILTER_PAETH = 128;
   public static final int PNG_FAST_FILTERS = 56;
   public static final int PNG_ALL_FILTERS = 248;
   /**
    * These are the per-row filter codes 0 to 4. They are numbered values, not bits, so they cannot
    * be OR'd together the way the selection bits above can.
    */
   public static final int PNG_FILTER_VALUE_NONE = 0;
   public static final int PNG_FILTER_VALUE_SUB = 1;
   public static final int PNG_FILTER_VALUE_UP = 2;
   public static final int PNG_FILTER_VALUE_AVG = 3;
   public static final int PNG_FILTER_VALUE_PAETH = 4;
   public static final int PNG_FILTER_VALUE_LAST = 5;
   /**
    * These are the heuristicMethod values for png_set_filter_heuristics and its _fixed form.
    */
   public static final int PNG_FILTER_HEURISTIC_DEFAULT = 0;
   public static final int PNG_FILTER_HEURISTIC_UNWEIGHTED = 1;
   public static final int PNG_FILTER_HEURISTIC_WEIGHTED = 2;
   public static final int PNG_FILTER_HEURISTIC_LAST = 3;
   /**
    * These are the freerMode values for png_data_freer. DESTROY_WILL_FREE_DATA and
    * SET_WILL_FREE_DATA are both 1.
    */
   public static final int PNG_DESTROY_WILL_FREE_DATA = 1;
   public static final int PNG_SET_WILL_FREE_DATA = 1;
   public static final int PNG_USER_WILL_FREE_DATA = 2;
   /**
    * Each bit names one kind of data held in an info struct, for png_free_data's freeMask and
    * png_data_freer's mask. PNG_FREE_ALL sets all low 16 bits (65535). PNG_FREE_MUL groups TEXT |
    * UNKN | SPLT = 16384 + 512 + 32 = 16928.
    */
   public static final int PNG_FREE_HIST = 8;
   public static final int PNG_FREE_ICCP = 16;
   public static final int PNG_FREE_SPLT = 32;
   public static final int PNG_FREE_ROWS = 64;
   public static final int PNG_FREE_PCAL = 128;
   public static final int PNG_FREE_SCAL = 256;
   public static final int PNG_FREE_UNKN = 512;
   public static final int PNG_FREE_PLTE = 4096;
   public static final int PNG_FREE_TRNS = 8192;
   public static final int PNG_FREE_TEXT = 16384;
   public static final int PNG_FREE_EXIF = 32768;
   public static final int PNG_FREE_ALL = 65535;
   public static final int PNG_FREE_MUL = 16928;
   /**
    * These are the keep values for png_set_keep_unknown_chunks and the results returned by
    * png_handle_as_unknown.
    */
   public static final int PNG_HANDLE_CHUNK_AS_DEFAULT = 0;
   public static final int PNG_HANDLE_CHUNK_NEVER = 1;
   public static final int PNG_HANDLE_CHUNK_IF_SAFE = 2;
   public static final int PNG_HANDLE_CHUNK_ALWAYS = 3;
   public static final int PNG_HANDLE_CHUNK_LAST = 4;
   /**
    * png_get_io_state packs the operation into the low nibble and the position into the high
    * nibble. state & PNG_IO_MASK_OP gives READING or WRITING, and state & PNG_IO_MASK_LOC (240 =
    * 16 + 32 + 64 + 128) gives SIGNATURE through CHUNK_CRC. For example, 65 splits into 1
    * (READING) and 64 (CHUNK_DATA).
    */
   public static final int PNG_IO_NONE = 0;
   public static final int PNG_IO_READING = 1;
   public static final int PNG_IO_WRITING = 2;
   public static final int PNG_IO_SIGNATURE = 16;
   public static final int PNG_IO_CHUNK_HDR = 32;
   public static final int PNG_IO_CHUNK_DATA = 64;
   public static final int PNG_IO_CHUNK_CRC = 128;
   public static final int PNG_IO_MASK_OP = 15;
   public static final int PNG_IO_MASK_LOC = 240;
   /**
    * Adam7 interlacing uses seven passes. png_set_interlace_handling returns this count for
    * interlaced images, and png_get_current_pass_number runs from 0 up to one less than it.
    */
   public static final int PNG_INTERLACE_ADAM7_PASSES = 7;
   /**
    * PNG_IMAGE_VERSION is the value the png_image_* methods expect in a png_image's version
    * member. WARNING and ERROR are status bits those calls can leave on the image.
    */
   public static final int PNG_IMAGE_VERSION = 1;
   public static final int PNG_IMAGE_WARNING = 1;
   public static final int PNG_IMAGE_ERROR = 2;
   /**
    * Simplified-API formats are ORs of these flag bits. RGBA = COLOR | ALPHA = 3, ARGB = 3 |
    * AFIRST = 35, BGRA = 3 | BGR = 19, and ABGR = 3 | 16 | 32 = 51. LINEAR adds 4, so
    * LINEAR_RGB_ALPHA = 7, and each _COLORMAP form adds 8, so ABGR_COLORMAP = 59.
    */
   public static final int PNG_FORMAT_FLAG_ALPHA = 1;
   public static final int PNG_FORMAT_FLAG_COLOR = 2;
   public static final int PNG_FORMAT_FLAG_LINEAR = 4;
   public static final int PNG_FORMAT_FLAG_COLORMAP = 8;
   public static final int PNG_FORMAT_FLAG_BGR = 16;
   public static final int PNG_FORMAT_FLAG_AFIRST = 32;
   public static final int PNG_FORMAT_FLAG_ASSOCIATED_ALPHA = 64;
   public static final int PNG_FORMAT_GRAY = 0;
   public static final int PNG_FORMAT_GA = 1;
   public static final int PNG_FORMAT_AG = 33;
   public static final int PNG_FORMAT_RGB = 2;
   public static final int PNG_FORMAT_BGR = 18;
   public static final int PNG_FORMAT_RGBA = 3;
   public static final int PNG_FORMAT_ARGB = 35;
   public static final int PNG_FORMAT_BGRA = 19;
   public static final int PNG_FORMAT_ABGR = 51;
   public static final int PNG_FORMAT_LINEAR_Y = 4;
   public static final int PNG_FORMAT_LINEAR_Y_ALPHA = 5;
   public static final int PNG_FORMAT_LINEAR_RGB = 6;
   public static final int PNG_FORMAT_LINEAR_RGB_ALPHA = 7;
   public static final int PNG_FORMAT_RGB_COLORMAP = 10;
   public static final int PNG_FORMAT_BGR_COLORMAP = 26;
   public static final int PNG_FORMAT_RGBA_COLORMAP = 11;
   public static final int PNG_FORMAT_ARGB_COLORMAP = 43;
   public static final int PNG_FORMAT_BGRA_COLORMAP = 27;
   public static final int PNG_FORMAT_ABGR_COLORMAP = 59;
   public static final int PNG_IMAGE_FLAG_COLORSPACE_NOT_sRGB = 1;
   public static final int PNG_IMAGE_FLAG_FAST = 2;
   public static final int PNG_IMAGE_FLAG_16BIT_sRGB = 4;
   /**
    * These option numbers go to png_set_option, and PNG_OPTION_NEXT (12) lies above every option
    * listed here. UNSET, INVALID, OFF and ON are the settings png_set_option accepts or reports
    * back, with INVALID marking an option it does not know.
    */
   public static final int PNG_MAXIMUM_INFLATE_WINDOW = 2;
   public static final int PNG_SKIP_sRGB_CHECK_PROFILE = 4;
   public static final int PNG_IGNORE_ADLER32 = 8;
   public static final int PNG_OPTION_NEXT = 12;
   public static final int PNG_OPTION_UNSET = 0;
   public static final int PNG_OPTION_INVALID = 1;
   public static final int PNG_OPTION_OFF = 2;
   public static final int PNG_OPTION_ON = 3;
   
   /**
    * Reports the version of the library actually loaded, in the same major*10000 + minor*100 +
    * release form as PNG_LIBPNG_VER. Comparing the two reveals a runtime library that differs from
    * these constants.
    */
   public static int png_access_version_number() {
      return _theLibrary.png_access_version_number();
   }
   
   /**
    * Tells the read struct how many of the eight signature bytes the caller has already taken from
    * the stream, typically after checking them with png_sig_cmp, so png_read_info does not expect
    * them again. Values above eight are rejected by the library.
    */
   public static void png_set_sig_bytes(java.foreign.memory.Pointer<png_h.png_struct_def> png, int numBytes) {
      _theLibrary.png_set_sig_bytes(png, numBytes);
   }
   
   /**
    * Compares num bytes of sig, starting at offset start, with the PNG signature and returns 0 on
    * a match. For example, start 0 and num 8 checks the full signature, while num 4 checks only
    * the first four bytes when fewer have been read.
    */
   public static int png_sig_cmp(java.foreign.memory.Pointer<java.lang.Byte> sig, long start, long num) {
      return _theLibrary.png_sig_cmp(sig, start, num);
   }
   
   /**
    * This is the first call of any decode: it allocates the png_struct_def that every later call
    * takes. Fatal errors go to errorFn and warnings to warnFn, and both callbacks can reach
    * errorPtr through png_get_error_ptr. A null result means no struct was created, and nothing
    * else may be called with it.
    */
   public static java.foreign.memory.Pointer<png_h.png_struct_def> png_create_read_struct(java.foreign.memory.Pointer<java.lang.Byte> userPngVer, java.foreign.memory.Pointer<?> errorPtr, java.foreign.memory.Callback<png_h.FI1> errorFn, java.foreign.memory.Callback<png_h.FI1> warnFn) {
      return _theLibrary.png_create_read_struct(userPngVer, errorPtr, errorFn, warnFn);
   }
   
   /**
    * This is the write-side counterpart. Its struct is released with png_destroy_write_struct,
    * never with the read variant.
    */
   public static java.foreign.memory.Pointer<png_h.png_struct_def> png_create_write_struct(java.foreign.memory.Pointer<java.lang.Byte> userPngVer, java.foreign.memory.Pointer<?> errorPtr, java.foreign.memory.Callback<png_h.FI1> errorFn, java.foreign.memory.Callback<png_h.FI1> warnFn) {
      return _theLibrary.png_create_write_struct(userPngVer, errorPtr, errorFn, warnFn);
   }
   
   public static long png_get_compression_buffer_size(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_compression_buffer_size(png);
   }
   
   public static void png_set_compression_buffer_size(java.foreign.memory.Pointer<png_h.png_struct_def> png, long size) {
      _theLibrary.png_set_compression_buffer_size(png, size);
   }
   
   /**
    * Installs the function that png_longjmp ends in and returns the jump buffer libpng uses for
    * it. png_longjmp(png, val) passes val through to that function.
    */
   public static java.foreign.memory.Pointer<java.foreign.memory.Array<java.lang.Integer>> png_set_longjmp_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Callback<png_h.FI9> longjmpFn, long jmpBufSize) {
      return _theLibrary.png_set_longjmp_fn(png, longjmpFn, jmpBufSize);
   }
   
   public static void png_longjmp(java.foreign.memory.Pointer<png_h.png_struct_def> png, int val) {
      _theLibrary.png_longjmp(png, val);
   }
   
   public static int png_reset_zstream(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_reset_zstream(png);
   }
   
   /**
    * The _2 forms also take memPtr, memFn and freeFn, so allocations made for this struct,
    * including png_malloc, go through the caller's allocator. png_get_mem_ptr returns memPtr
    * later.
    */
   public static java.foreign.memory.Pointer<png_h.png_struct_def> png_create_read_struct_2(java.foreign.memory.Pointer<java.lang.Byte> userPngVer, java.foreign.memory.Pointer<?> errorPtr, java.foreign.memory.Callback<png_h.FI1> errorFn, java.foreign.memory.Callback<png_h.FI1> warnFn, java.foreign.memory.Pointer<?> memPtr, java.foreign.memory.Callback<png_h.FI10> memFn, java.foreign.memory.Callback<png_h.FI11> freeFn) {
      return _theLibrary.png_create_read_struct_2(userPngVer, errorPtr, errorFn, warnFn, memPtr, memFn, freeFn);
   }
   
   public static java.foreign.memory.Pointer<png_h.png_struct_def> png_create_write_struct_2(java.foreign.memory.Pointer<java.lang.Byte> userPngVer, java.foreign.memory.Pointer<?> errorPtr, java.foreign.memory.Callback<png_h.FI1> errorFn, java.foreign.memory.Callback<png_h.FI1> warnFn, java.foreign.memory.Pointer<?> memPtr, java.foreign.memory.Callback<png_h.FI10> memFn, java.foreign.memory.Callback<png_h.FI11> freeFn) {
      return _theLibrary.png_create_write_struct_2(userPngVer, errorPtr, errorFn, warnFn, memPtr, memFn, freeFn);
   }
   
   /**
    * Low-level chunk writing starts with one png_write_sig. After that, each chunk is either a
    * single png_write_chunk or a start, one or more data calls, and an end, so the library can
    * emit the CRC after the last data bytes.
    */
   public static void png_write_sig(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_write_sig(png);
   }
   
   public static void png_write_chunk(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> chunkName, java.foreign.memory.Pointer<java.lang.Byte> data, long length) {
      _theLibrary.png_write_chunk(png, chunkName, data, length);
   }
   
   /**
    * The length given here is written before any data, so it must equal the sum of the lengths
    * passed to png_write_chunk_data before png_write_chunk_end. It is an int here but a long in
    * the data calls.
    */
   public static void png_write_chunk_start(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> chunkName, int length) {
      _theLibrary.png_write_chunk_start(png, chunkName, length);
   }
   
   public static void png_write_chunk_data(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> data, long length) {
      _theLibrary.png_write_chunk_data(png, data, length);
   }
   
   public static void png_write_chunk_end(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_write_chunk_end(png);
   }
   
   /**
    * Allocates an info struct tied to png. A decode may use two of these, one for chunks before
    * the image data and one for chunks after it, matching the two info arguments of
    * png_destroy_read_struct.
    */
   public static java.foreign.memory.Pointer<png_h.png_info_def> png_create_info_struct(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_create_info_struct(png);
   }
   
   public static void png_info_init_3(java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_info_def>> infoPtr, long infoSize) {
      _theLibrary.png_info_init_3(infoPtr, infoSize);
   }
   
   /**
    * png_write_info also writes what png_write_info_before_PLTE writes. Calling png_write_info
    * alone is therefore enough unless the caller needs to act between the two stages. Both must
    * come after png_set_IHDR and before any row is written.
    */
   public static void png_write_info_before_PLTE(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      _theLibrary.png_write_info_before_PLTE(png, info);
   }
   
   public static void png_write_info(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      _theLibrary.png_write_info(png, info);
   }
   
   /**
    * Reads everything up to the first image data chunk into info. After that the getters below
    * return the file's values and transformations can be requested.
    */
   public static void png_read_info(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      _theLibrary.png_read_info(png, info);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Byte> png_convert_to_rfc1123(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_time_struct> time) {
      return _theLibrary.png_convert_to_rfc1123(png, time);
   }
   
   /**
    * Writes the formatted time into the caller's buffer instead of into memory owned by png, and
    * returns nonzero only when the time was valid and written.
    */
   public static int png_convert_to_rfc1123_buffer(java.foreign.memory.Pointer<java.lang.Byte> out, java.foreign.memory.Pointer<png_h.png_time_struct> time) {
      return _theLibrary.png_convert_to_rfc1123_buffer(out, time);
   }
   
   public static void png_convert_from_struct_tm(java.foreign.memory.Pointer<png_h.png_time_struct> time, java.foreign.memory.Pointer<time_h.tm> tm) {
      _theLibrary.png_convert_from_struct_tm(time, tm);
   }
   
   /**
    * ttime is a C time_t carried in a long. The result lands in the caller's png_time_struct,
    * ready for png_set_tIME.
    */
   public static void png_convert_from_time_t(java.foreign.memory.Pointer<png_h.png_time_struct> time, long ttime) {
      _theLibrary.png_convert_from_time_t(time, ttime);
   }
   
   /**
    * From here to png_set_gamma_fixed, each setter only records a request in the png struct. The
    * request applies to rows read later, so it belongs after png_read_info and before
    * png_read_update_info or the first row read.
    */
   public static void png_set_expand(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_expand(png);
   }
   
   public static void png_set_expand_gray_1_2_4_to_8(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_expand_gray_1_2_4_to_8(png);
   }
   
   public static void png_set_palette_to_rgb(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_palette_to_rgb(png);
   }
   
   public static void png_set_tRNS_to_alpha(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_tRNS_to_alpha(png);
   }
   
   public static void png_set_expand_16(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_expand_16(png);
   }
   
   public static void png_set_bgr(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_bgr(png);
   }
   
   public static void png_set_gray_to_rgb(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_gray_to_rgb(png);
   }
   
   /**
    * red and green are weights, and blue takes what is left of 1. For example, red 0.2126 and
    * green 0.7152 leave 0.0722 for blue. The _fixed form takes the same weights scaled by
    * PNG_FP_1, here 21260 and 71520.
    */
   public static void png_set_rgb_to_gray(java.foreign.memory.Pointer<png_h.png_struct_def> png, int errorAction, double red, double green) {
      _theLibrary.png_set_rgb_to_gray(png, errorAction, red, green);
   }
   
   public static void png_set_rgb_to_gray_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, int errorAction, int red, int green) {
      _theLibrary.png_set_rgb_to_gray_fixed(png, errorAction, red, green);
   }
   
   /**
    * Consulted after rows are read, this returns a byte that is zero when every pixel converted so
    * far was already gray.
    */
   public static byte png_get_rgb_to_gray_status(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_rgb_to_gray_status(png);
   }
   
   /**
    * Fills palette with 2^bitDepth evenly spaced gray entries, so the buffer must hold that many
    * png_color_struct; bitDepth 4 needs 16.
    */
   public static void png_build_grayscale_palette(int bitDepth, java.foreign.memory.Pointer<png_h.png_color_struct> palette) {
      _theLibrary.png_build_grayscale_palette(bitDepth, palette);
   }
   
   /**
    * mode is a PNG_ALPHA_* value, and screenGamma is a real gamma or one of the negative markers.
    * The _fixed form below takes the gamma scaled by PNG_FP_1, so 2.2 becomes 220000.
    */
   public static void png_set_alpha_mode(java.foreign.memory.Pointer<png_h.png_struct_def> png, int mode, double screenGamma) {
      _theLibrary.png_set_alpha_mode(png, mode, screenGamma);
   }
   
   public static void png_set_alpha_mode_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, int mode, int screenGamma) {
      _theLibrary.png_set_alpha_mode_fixed(png, mode, screenGamma);
   }
   
   public static void png_set_strip_alpha(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_strip_alpha(png);
   }
   
   public static void png_set_swap_alpha(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_swap_alpha(png);
   }
   
   public static void png_set_invert_alpha(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_invert_alpha(png);
   }
   
   /**
    * filler is the value placed in the added channel, and flags is PNG_FILLER_BEFORE or
    * PNG_FILLER_AFTER. png_set_add_alpha takes the same arguments but also marks the added channel
    * as alpha.
    */
   public static void png_set_filler(java.foreign.memory.Pointer<png_h.png_struct_def> png, int filler, int flags) {
      _theLibrary.png_set_filler(png, filler, flags);
   }
   
   public static void png_set_add_alpha(java.foreign.memory.Pointer<png_h.png_struct_def> png, int filler, int flags) {
      _theLibrary.png_set_add_alpha(png, filler, flags);
   }
   
   public static void png_set_swap(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_swap(png);
   }
   
   public static void png_set_packing(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_packing(png);
   }
   
   public static void png_set_packswap(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_packswap(png);
   }
   
   public static void png_set_shift(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_color_8_struct> trueBits) {
      _theLibrary.png_set_shift(png, trueBits);
   }
   
   /**
    * Returns the number of passes, 7 for Adam7 and 1 otherwise. A caller that moves rows itself
    * must go over every row that many times.
    */
   public static int png_set_interlace_handling(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_set_interlace_handling(png);
   }
   
   public static void png_set_invert_mono(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_invert_mono(png);
   }
   
   /**
    * gammaCode is one of the PNG_BACKGROUND_GAMMA_* values. The _fixed form takes backgroundGamma
    * scaled by PNG_FP_1 instead of as a double.
    */
   public static void png_set_background(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_color_16_struct> backgroundColor, int gammaCode, int needExpand, double backgroundGamma) {
      _theLibrary.png_set_background(png, backgroundColor, gammaCode, needExpand, backgroundGamma);
   }
   
   public static void png_set_background_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_color_16_struct> backgroundColor, int gammaCode, int needExpand, int backgroundGamma) {
      _theLibrary.png_set_background_fixed(png, backgroundColor, gammaCode, needExpand, backgroundGamma);
   }
   
   /**
    * Both calls reduce 16-bit samples to 8 bits, but in different ways. Scaling rounds value * 255
    * / 65535, while stripping keeps only the high byte. For example, 200 scales to 1 but strips to
    * 0.
    */
   public static void png_set_scale_16(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_scale_16(png);
   }
   
   public static void png_set_strip_16(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_set_strip_16(png);
   }
   
   public static void png_set_quantize(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_color_struct> palette, int numColors, int maximumColors, java.foreign.memory.Pointer<java.lang.Short> histogram, int fullQuantize) {
      _theLibrary.png_set_quantize(png, palette, numColors, maximumColors, histogram, fullQuantize);
   }
   
   /**
    * defaultFileGamma applies to files without a gAMA chunk. The _fixed form takes both gammas
    * scaled by PNG_FP_1.
    */
   public static void png_set_gamma(java.foreign.memory.Pointer<png_h.png_struct_def> png, double screenGamma, double defaultFileGamma) {
      _theLibrary.png_set_gamma(png, screenGamma, defaultFileGamma);
   }
   
   public static void png_set_gamma_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, int screenGamma, int defaultFileGamma) {
      _theLibrary.png_set_gamma_fixed(png, screenGamma, defaultFileGamma);
   }
   
   /**
    * After this call, output is flushed every nrows rows; png_write_flush flushes once,
    * immediately.
    */
   public static void png_set_flush(java.foreign.memory.Pointer<png_h.png_struct_def> png, int nrows) {
      _theLibrary.png_set_flush(png, nrows);
   }
   
   public static void png_write_flush(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_write_flush(png);
   }
   
   public static void png_start_read_image(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      _theLibrary.png_start_read_image(png);
   }
   
   /**
    * Applies the requested transformations to info. Afterwards png_get_rowbytes, png_get_channels
    * and png_get_bit_depth describe the transformed rows, which is what row buffers must be sized
    * from.
    */
   public static void png_read_update_info(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      _theLibrary.png_read_update_info(png, info);
   }
   
   /**
    * row and displayRow are arrays of numRows row pointers, each buffer at least png_get_rowbytes
    * long. png_read_row takes a single buffer for each instead.
    */
   public static void png_read_rows(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> row, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> displayRow, int numRows) {
      _theLibrary.png_read_rows(png, row, displayRow, numRows);
   }
   
   public static void png_read_row(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> row, java.foreign.memory.Pointer<java.lang.Byte> displayRow) {
      _theLibrary.png_read_row(png, row, displayRow);
   }
   
   /**
    * image holds one pointer per row of the full height. Every row and every interlace pass is
    * read into those buffers in a single call.
    */
   public static void png_read_image(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> image) {
      _theLibrary.png_read_image(png, image);
   }
   
   public static void png_write_row(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> row) {
      _theLibrary.png_write_row(png, row);
   }
   
   /**
    * rows holds numRows row pointers. png_write_image takes one pointer for each row of the image
    * and writes them all, including every interlace pass.
    */
   public static void png_write_rows(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> rows, int numRows) {
      _theLibrary.png_write_rows(png, rows, numRows);
   }
   
   public static void png_write_image(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> image) {
      _theLibrary.png_write_image(png, image);
   }
   
   /**
    * Writes the chunks that follow the image data, taken from info, and then closes the stream.
    */
   public static void png_write_end(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      _theLibrary.png_write_end(png, info);
   }
   
   /**
    * Reads the chunks after the image data into info. Passing a separate end info keeps them apart
    * from the chunks png_read_info collected.
    */
   public static void png_read_end(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      _theLibrary.png_read_end(png, info);
   }
   
   /**
    * The destroy calls take the address of each handle, not the handle itself, so the caller must
    * keep the handles in native Pointer<Pointer<...>> cells. Once these calls return, the old
    * handle values must not be used again.
    */
   public static void png_destroy_info_struct(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_info_def>> infoPtr) {
      _theLibrary.png_destroy_info_struct(png, infoPtr);
   }
   
   /**
    * Frees png and both info structs in one call. A null address can be passed for an info that
    * was never created.
    */
   public static void png_destroy_read_struct(java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_struct_def>> pngPtr, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_info_def>> infoPtr, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_info_def>> endInfoPtr) {
      _theLibrary.png_destroy_read_struct(pngPtr, infoPtr, endInfoPtr);
   }
   
   public static void png_destroy_write_struct(java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_struct_def>> pngPtr, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_info_def>> infoPtr) {
      _theLibrary.png_destroy_write_struct(pngPtr, infoPtr);
   }
   
   public static void png_set_crc_action(java.foreign.memory.Pointer<png_h.png_struct_def> png, int critAction, int ancAction) {
      _theLibrary.png_set_crc_action(png, critAction, ancAction);
   }
   
   /**
    * method is PNG_FILTER_TYPE_BASE, or PNG_INTRAPIXEL_DIFFERENCING once MNG features permit it.
    * filters is typically an OR of PNG_FILTER_* bits such as PNG_FAST_FILTERS.
    */
   public static void png_set_filter(java.foreign.memory.Pointer<png_h.png_struct_def> png, int method, int filters) {
      _theLibrary.png_set_filter(png, method, filters);
   }
   
   public static void png_set_filter_heuristics(java.foreign.memory.Pointer<png_h.png_struct_def> png, int heuristicMethod, int numWeights, java.foreign.memory.Pointer<java.lang.Double> filterWeights, java.foreign.memory.Pointer<java.lang.Double> filterCosts) {
      _theLibrary.png_set_filter_heuristics(png, heuristicMethod, numWeights, filterWeights, filterCosts);
   }
   
   /**
    * numWeights gives the length of both weight arrays. Their values are scaled by PNG_FP_1,
    * unlike the double arrays taken above.
    */
   public static void png_set_filter_heuristics_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, int heuristicMethod, int numWeights, java.foreign.memory.Pointer<java.lang.Integer> filterWeights, java.foreign.memory.Pointer<java.lang.Integer> filterCosts) {
      _theLibrary.png_set_filter_heuristics_fixed(png, heuristicMethod, numWeights, filterWeights, filterCosts);
   }
   
   /**
    * These image-data settings take zlib's values: level 0 to 9, memLevel 1 to 9, windowBits 8 to
    * 15. The png_set_text_compression_* family below sets the same things separately for
    * compressed text chunks.
    */
   public static void png_set_compression_level(java.foreign.memory.Pointer<png_h.png_struct_def> png, int level) {
      _theLibrary.png_set_compression_level(png, level);
   }
   
   public static void png_set_compression_mem_level(java.foreign.memory.Pointer<png_h.png_struct_def> png, int memLevel) {
      _theLibrary.png_set_compression_mem_level(png, memLevel);
   }
   
   public static void png_set_compression_strategy(java.foreign.memory.Pointer<png_h.png_struct_def> png, int strategy) {
      _theLibrary.png_set_compression_strategy(png, strategy);
   }
   
   public static void png_set_compression_window_bits(java.foreign.memory.Pointer<png_h.png_struct_def> png, int windowBits) {
      _theLibrary.png_set_compression_window_bits(png, windowBits);
   }
   
   public static void png_set_compression_method(java.foreign.memory.Pointer<png_h.png_struct_def> png, int method) {
      _theLibrary.png_set_compression_method(png, method);
   }
   
   public static void png_set_text_compression_level(java.foreign.memory.Pointer<png_h.png_struct_def> png, int level) {
      _theLibrary.png_set_text_compression_level(png, level);
   }
   
   public static void png_set_text_compression_mem_level(java.foreign.memory.Pointer<png_h.png_struct_def> png, int memLevel) {
      _theLibrary.png_set_text_compression_mem_level(png, memLevel);
   }
   
   public static void png_set_text_compression_strategy(java.foreign.memory.Pointer<png_h.png_struct_def> png, int strategy) {
      _theLibrary.png_set_text_compression_strategy(png, strategy);
   }
   
   public static void png_set_text_compression_window_bits(java.foreign.memory.Pointer<png_h.png_struct_def> png, int windowBits) {
      _theLibrary.png_set_text_compression_window_bits(png, windowBits);
   }
   
   public static void png_set_text_compression_method(java.foreign.memory.Pointer<png_h.png_struct_def> png, int method) {
      _theLibrary.png_set_text_compression_method(png, method);
   }
   
   /**
    * fp must be a native C FILE, opened and later closed outside these methods. Java streams need
    * png_set_read_fn or png_set_write_fn with callbacks instead.
    */
   public static void png_init_io(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<_stdio_h.__sFILE> fp) {
      _theLibrary.png_init_io(png, fp);
   }
   
   /**
    * Replaces the handlers set at creation time. png_get_error_ptr then returns the new errorPtr,
    * which is how a callback finds the caller's state.
    */
   public static void png_set_error_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<?> errorPtr, java.foreign.memory.Callback<png_h.FI1> errorFn, java.foreign.memory.Callback<png_h.FI1> warningFn) {
      _theLibrary.png_set_error_fn(png, errorPtr, errorFn, warningFn);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Void> png_get_error_ptr(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_error_ptr(png);
   }
   
   /**
    * ioPtr is stored in png, and callbacks fetch it with png_get_io_ptr to reach the caller's
    * stream. The read and write setters share FI2 as the data callback type.
    */
   public static void png_set_write_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<?> ioPtr, java.foreign.memory.Callback<png_h.FI2> writeDataFn, java.foreign.memory.Callback<png_h.FI3> flushFn) {
      _theLibrary.png_set_write_fn(png, ioPtr, writeDataFn, flushFn);
   }
   
   public static void png_set_read_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<?> ioPtr, java.foreign.memory.Callback<png_h.FI2> readDataFn) {
      _theLibrary.png_set_read_fn(png, ioPtr, readDataFn);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Void> png_get_io_ptr(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_io_ptr(png);
   }
   
   /**
    * These callbacks run after each row is processed. Inside them, png_get_current_row_number and
    * png_get_current_pass_number report the position reached.
    */
   public static void png_set_read_status_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Callback<png_h.FI4> readRowFn) {
      _theLibrary.png_set_read_status_fn(png, readRowFn);
   }
   
   public static void png_set_write_status_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Callback<png_h.FI4> writeRowFn) {
      _theLibrary.png_set_write_status_fn(png, writeRowFn);
   }
   
   /**
    * Changes the allocator after creation. Memory already obtained must still be released through
    * the allocator that produced it.
    */
   public static void png_set_mem_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<?> memPtr, java.foreign.memory.Callback<png_h.FI10> mallocFn, java.foreign.memory.Callback<png_h.FI11> freeFn) {
      _theLibrary.png_set_mem_fn(png, memPtr, mallocFn, freeFn);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Void> png_get_mem_ptr(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_mem_ptr(png);
   }
   
   public static void png_set_read_user_transform_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Callback<png_h.FI7> readUserTransformFn) {
      _theLibrary.png_set_read_user_transform_fn(png, readUserTransformFn);
   }
   
   public static void png_set_write_user_transform_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Callback<png_h.FI7> writeUserTransformFn) {
      _theLibrary.png_set_write_user_transform_fn(png, writeUserTransformFn);
   }
   
   /**
    * Declares the bit depth and channel count produced by a user transform, so that row sizes
    * account for it. userTransformPtr is returned later by png_get_user_transform_ptr.
    */
   public static void png_set_user_transform_info(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<?> userTransformPtr, int userDepth, int userChannels) {
      _theLibrary.png_set_user_transform_info(png, userTransformPtr, userDepth, userChannels);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Void> png_get_user_transform_ptr(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_user_transform_ptr(png);
   }
   
   public static int png_get_current_row_number(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_current_row_number(png);
   }
   
   public static byte png_get_current_pass_number(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_current_pass_number(png);
   }
   
   /**
    * readUserChunkFn receives chunks that are handled as unknown, and it can reach userChunkPtr
    * through png_get_user_chunk_ptr.
    */
   public static void png_set_read_user_chunk_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<?> userChunkPtr, java.foreign.memory.Callback<png_h.FI8> readUserChunkFn) {
      _theLibrary.png_set_read_user_chunk_fn(png, userChunkPtr, readUserChunkFn);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Void> png_get_user_chunk_ptr(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_user_chunk_ptr(png);
   }
   
   /**
    * Sets up push-style decoding. The caller feeds bytes with png_process_data, and infoFn, rowFn
    * and endFn are called from inside that method as enough data arrives. progressivePtr is
    * available through png_get_progressive_ptr.
    */
   public static void png_set_progressive_read_fn(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<?> progressivePtr, java.foreign.memory.Callback<png_h.FI5> infoFn, java.foreign.memory.Callback<png_h.FI6> rowFn, java.foreign.memory.Callback<png_h.FI5> endFn) {
      _theLibrary.png_set_progressive_read_fn(png, progressivePtr, infoFn, rowFn, endFn);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Void> png_get_progressive_ptr(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_progressive_ptr(png);
   }
   
   /**
    * buffer may hold any fragment of the stream, and bufferSize is the number of valid bytes in
    * it. State carries over between calls, so fragments must arrive in stream order.
    */
   public static void png_process_data(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Byte> buffer, long bufferSize) {
      _theLibrary.png_process_data(png, info, buffer, bufferSize);
   }
   
   public static long png_process_data_pause(java.foreign.memory.Pointer<png_h.png_struct_def> png, int save) {
      return _theLibrary.png_process_data_pause(png, save);
   }
   
   public static int png_process_data_skip(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_process_data_skip(png);
   }
   
   /**
    * Merges a newly decoded interlace pass row into the row built from earlier passes. It is meant
    * to be called from rowFn.
    */
   public static void png_progressive_combine_row(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> oldRow, java.foreign.memory.Pointer<java.lang.Byte> newRow) {
      _theLibrary.png_progressive_combine_row(png, oldRow, newRow);
   }
   
   /**
    * png_malloc reports failure through png_error, while png_malloc_warn warns and returns null;
    * png_calloc also zero-fills. Memory from any of them goes back through png_free on a struct
    * with the same allocator.
    */
   public static java.foreign.memory.Pointer<java.lang.Void> png_malloc(java.foreign.memory.Pointer<png_h.png_struct_def> png, long size) {
      return _theLibrary.png_malloc(png, size);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Void> png_calloc(java.foreign.memory.Pointer<png_h.png_struct_def> png, long size) {
      return _theLibrary.png_calloc(png, size);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Void> png_malloc_warn(java.foreign.memory.Pointer<png_h.png_struct_def> png, long size) {
      return _theLibrary.png_malloc_warn(png, size);
   }
   
   public static void png_free(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<?> ptr) {
      _theLibrary.png_free(png, ptr);
   }
   
   /**
    * freeMask is an OR of PNG_FREE_* bits. seqNum selects one entry of a multi-entry kind, or -1
    * for all of them.
    */
   public static void png_free_data(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int freeMask, int seqNum) {
      _theLibrary.png_free_data(png, info, freeMask, seqNum);
   }
   
   public static void png_data_freer(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int freerMode, int mask) {
      _theLibrary.png_data_freer(png, info, freerMode, mask);
   }
   
   /**
    * These default allocators skip any memFn or freeFn set on png, so a custom allocator can fall
    * back to them without calling itself.
    */
   public static java.foreign.memory.Pointer<java.lang.Void> png_malloc_default(java.foreign.memory.Pointer<png_h.png_struct_def> png, long size) {
      return _theLibrary.png_malloc_default(png, size);
   }
   
   public static void png_free_default(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<?> ptr) {
      _theLibrary.png_free_default(png, ptr);
   }
   
   /**
    * png_error and png_chunk_error end in the struct's error handler and do not return normally,
    * so code after them in the same callback does not run. The chunk_ forms also name the chunk
    * being processed.
    */
   public static void png_error(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> errorMessage) {
      _theLibrary.png_error(png, errorMessage);
   }
   
   public static void png_chunk_error(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> errorMessage) {
      _theLibrary.png_chunk_error(png, errorMessage);
   }
   
   public static void png_warning(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> warningMessage) {
      _theLibrary.png_warning(png, warningMessage);
   }
   
   public static void png_chunk_warning(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> warningMessage) {
      _theLibrary.png_chunk_warning(png, warningMessage);
   }
   
   /**
    * A benign error is reported as a warning or handled as a full error, depending on
    * png_set_benign_errors: allowed nonzero picks the warning.
    */
   public static void png_benign_error(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> errorMessage) {
      _theLibrary.png_benign_error(png, errorMessage);
   }
   
   public static void png_chunk_benign_error(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> errorMessage) {
      _theLibrary.png_chunk_benign_error(png, errorMessage);
   }
   
   public static void png_set_benign_errors(java.foreign.memory.Pointer<png_h.png_struct_def> png, int allowed) {
      _theLibrary.png_set_benign_errors(png, allowed);
   }
   
   public static int png_get_valid(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int flag) {
      return _theLibrary.png_get_valid(png, info, flag);
   }
   
   /**
    * Returns bytes per row for the current settings. For example, 8-bit RGBA at width 100 takes
    * 400 bytes, and 1-bit gray at width 10 takes 2.
    */
   public static long png_get_rowbytes(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_rowbytes(png, info);
   }
   
   /**
    * Returns the row pointers png_read_png filled in; png_set_rows supplies the rows png_write_png
    * will write.
    */
   public static java.foreign.memory.Pointer<java.foreign.memory.Pointer<java.lang.Byte>> png_get_rows(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_rows(png, info);
   }
   
   public static void png_set_rows(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> rows) {
      _theLibrary.png_set_rows(png, info, rows);
   }
   
   /**
    * The byte getters return small unsigned values such as bit depth 16 and colour type 6. Mask
    * with 0xFF before doing arithmetic on them.
    */
   public static byte png_get_channels(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_channels(png, info);
   }
   
   /**
    * Width and height are unsigned in C but limited to PNG_UINT_31_MAX, so they arrive as
    * non-negative ints.
    */
   public static int png_get_image_width(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_image_width(png, info);
   }
   
   public static int png_get_image_height(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_image_height(png, info);
   }
   
   public static byte png_get_bit_depth(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_bit_depth(png, info);
   }
   
   public static byte png_get_color_type(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_color_type(png, info);
   }
   
   public static byte png_get_filter_type(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_filter_type(png, info);
   }
   
   public static byte png_get_interlace_type(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_interlace_type(png, info);
   }
   
   public static byte png_get_compression_type(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_compression_type(png, info);
   }
   
   /**
    * These return 0 when the value is unavailable, so a 0 result is not a real resolution.
    */
   public static int png_get_pixels_per_meter(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_pixels_per_meter(png, info);
   }
   
   public static int png_get_x_pixels_per_meter(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_x_pixels_per_meter(png, info);
   }
   
   public static int png_get_y_pixels_per_meter(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_y_pixels_per_meter(png, info);
   }
   
   /**
    * Returns the pixel aspect ratio as a float. The _fixed form returns it scaled by PNG_FP_1, so
    * 1.0 comes back as 100000.
    */
   public static float png_get_pixel_aspect_ratio(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_pixel_aspect_ratio(png, info);
   }
   
   public static int png_get_pixel_aspect_ratio_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_pixel_aspect_ratio_fixed(png, info);
   }
   
   public static int png_get_x_offset_pixels(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_x_offset_pixels(png, info);
   }
   
   public static int png_get_y_offset_pixels(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_y_offset_pixels(png, info);
   }
   
   public static int png_get_x_offset_microns(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_x_offset_microns(png, info);
   }
   
   public static int png_get_y_offset_microns(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_y_offset_microns(png, info);
   }
   
   /**
    * Returns a pointer to the eight signature bytes stored for the stream, not a copy owned by the
    * caller.
    */
   public static java.foreign.memory.Pointer<java.lang.Byte> png_get_signature(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_signature(png, info);
   }
   
   /**
    * The chunk getters share one pattern: the caller allocates the out-pointers, a nonzero result
    * means the chunk is present, and zero means the outputs were not written. Getters taking
    * Pointer<? extends Pointer<...>> receive a pointer into memory owned by png or info, not a
    * buffer the caller must free.
    */
   public static int png_get_bKGD(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_color_16_struct>> backgroundOut) {
      return _theLibrary.png_get_bKGD(png, info, backgroundOut);
   }
   
   public static void png_set_bKGD(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<png_h.png_color_16_struct> background) {
      _theLibrary.png_set_bKGD(png, info, background);
   }
   
   /**
    * Chromaticities are xy pairs. The _fixed forms take the same pairs scaled by PNG_FP_1, so a
    * white x of 0.3127 becomes 31270.
    */
   public static int png_get_cHRM(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Double> whiteX, java.foreign.memory.Pointer<java.lang.Double> whiteY, java.foreign.memory.Pointer<java.lang.Double> redX, java.foreign.memory.Pointer<java.lang.Double> redY, java.foreign.memory.Pointer<java.lang.Double> greenX, java.foreign.memory.Pointer<java.lang.Double> greenY, java.foreign.memory.Pointer<java.lang.Double> blueX, java.foreign.memory.Pointer<java.lang.Double> blueY) {
      return _theLibrary.png_get_cHRM(png, info, whiteX, whiteY, redX, redY, greenX, greenY, blueX, blueY);
   }
   
   /**
    * The XYZ forms describe the red, green and blue endpoints as XYZ triples instead of white and
    * primary xy pairs.
    */
   public static int png_get_cHRM_XYZ(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Double> redX, java.foreign.memory.Pointer<java.lang.Double> redY, java.foreign.memory.Pointer<java.lang.Double> redZ, java.foreign.memory.Pointer<java.lang.Double> greenX, java.foreign.memory.Pointer<java.lang.Double> greenY, java.foreign.memory.Pointer<java.lang.Double> greenZ, java.foreign.memory.Pointer<java.lang.Double> blueX, java.foreign.memory.Pointer<java.lang.Double> blueY, java.foreign.memory.Pointer<java.lang.Double> blueZ) {
      return _theLibrary.png_get_cHRM_XYZ(png, info, redX, redY, redZ, greenX, greenY, greenZ, blueX, blueY, blueZ);
   }
   
   public static int png_get_cHRM_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> whiteX, java.foreign.memory.Pointer<java.lang.Integer> whiteY, java.foreign.memory.Pointer<java.lang.Integer> redX, java.foreign.memory.Pointer<java.lang.Integer> redY, java.foreign.memory.Pointer<java.lang.Integer> greenX, java.foreign.memory.Pointer<java.lang.Integer> greenY, java.foreign.memory.Pointer<java.lang.Integer> blueX, java.foreign.memory.Pointer<java.lang.Integer> blueY) {
      return _theLibrary.png_get_cHRM_fixed(png, info, whiteX, whiteY, redX, redY, greenX, greenY, blueX, blueY);
   }
   
   public static int png_get_cHRM_XYZ_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> redX, java.foreign.memory.Pointer<java.lang.Integer> redY, java.foreign.memory.Pointer<java.lang.Integer> redZ, java.foreign.memory.Pointer<java.lang.Integer> greenX, java.foreign.memory.Pointer<java.lang.Integer> greenY, java.foreign.memory.Pointer<java.lang.Integer> greenZ, java.foreign.memory.Pointer<java.lang.Integer> blueX, java.foreign.memory.Pointer<java.lang.Integer> blueY, java.foreign.memory.Pointer<java.lang.Integer> blueZ) {
      return _theLibrary.png_get_cHRM_XYZ_fixed(png, info, redX, redY, redZ, greenX, greenY, greenZ, blueX, blueY, blueZ);
   }
   
   public static void png_set_cHRM(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, double whiteX, double whiteY, double redX, double redY, double greenX, double greenY, double blueX, double blueY) {
      _theLibrary.png_set_cHRM(png, info, whiteX, whiteY, redX, redY, greenX, greenY, blueX, blueY);
   }
   
   public static void png_set_cHRM_XYZ(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, double redX, double redY, double redZ, double greenX, double greenY, double greenZ, double blueX, double blueY, double blueZ) {
      _theLibrary.png_set_cHRM_XYZ(png, info, redX, redY, redZ, greenX, greenY, greenZ, blueX, blueY, blueZ);
   }
   
   public static void png_set_cHRM_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int whiteX, int whiteY, int redX, int redY, int greenX, int greenY, int blueX, int blueY) {
      _theLibrary.png_set_cHRM_fixed(png, info, whiteX, whiteY, redX, redY, greenX, greenY, blueX, blueY);
   }
   
   public static void png_set_cHRM_XYZ_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int redX, int redY, int redZ, int greenX, int greenY, int greenZ, int blueX, int blueY, int blueZ) {
      _theLibrary.png_set_cHRM_XYZ_fixed(png, info, redX, redY, redZ, greenX, greenY, greenZ, blueX, blueY, blueZ);
   }
   
   /**
    * The _1 forms carry an explicit byte count numExif alongside the data pointer.
    */
   public static int png_get_eXIf(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> exif) {
      return _theLibrary.png_get_eXIf(png, info, exif);
   }
   
   public static void png_set_eXIf(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Byte> exif) {
      _theLibrary.png_set_eXIf(png, info, exif);
   }
   
   public static int png_get_eXIf_1(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> numExif, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> exif) {
      return _theLibrary.png_get_eXIf_1(png, info, numExif, exif);
   }
   
   public static void png_set_eXIf_1(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int numExif, java.foreign.memory.Pointer<java.lang.Byte> exif) {
      _theLibrary.png_set_eXIf_1(png, info, numExif, exif);
   }
   
   /**
    * fileGamma is the file's encoding gamma. For example, 1/2.2 ≈ 0.45455 as a double becomes
    * 45455 in the _fixed form.
    */
   public static int png_get_gAMA(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Double> fileGamma) {
      return _theLibrary.png_get_gAMA(png, info, fileGamma);
   }
   
   public static int png_get_gAMA_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> fileGamma) {
      return _theLibrary.png_get_gAMA_fixed(png, info, fileGamma);
   }
   
   public static void png_set_gAMA(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, double fileGamma) {
      _theLibrary.png_set_gAMA(png, info, fileGamma);
   }
   
   public static void png_set_gAMA_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int fileGamma) {
      _theLibrary.png_set_gAMA_fixed(png, info, fileGamma);
   }
   
   public static int png_get_hIST(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Short>> hist) {
      return _theLibrary.png_get_hIST(png, info, hist);
   }
   
   public static void png_set_hIST(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Short> hist) {
      _theLibrary.png_set_hIST(png, info, hist);
   }
   
   /**
    * Fills seven out-pointers from the header; colorType comes back as a PNG_COLOR_TYPE_* value
    * and interlaceMethod as a PNG_INTERLACE_* value.
    */
   public static int png_get_IHDR(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> width, java.foreign.memory.Pointer<java.lang.Integer> height, java.foreign.memory.Pointer<java.lang.Integer> bitDepth, java.foreign.memory.Pointer<java.lang.Integer> colorType, java.foreign.memory.Pointer<java.lang.Integer> interlaceMethod, java.foreign.memory.Pointer<java.lang.Integer> compressionMethod, java.foreign.memory.Pointer<java.lang.Integer> filterMethod) {
      return _theLibrary.png_get_IHDR(png, info, width, height, bitDepth, colorType, interlaceMethod, compressionMethod, filterMethod);
   }
   
   /**
    * On the write side, this must come before png_write_info, since the header chunk is written
    * from these values.
    */
   public static void png_set_IHDR(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int width, int height, int bitDepth, int colorType, int interlaceType, int compressionType, int filterType) {
      _theLibrary.png_set_IHDR(png, info, width, height, bitDepth, colorType, interlaceType, compressionType, filterType);
   }
   
   /**
    * unitType is PNG_OFFSET_PIXEL or PNG_OFFSET_MICROMETER.
    */
   public static int png_get_oFFs(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> offsetX, java.foreign.memory.Pointer<java.lang.Integer> offsetY, java.foreign.memory.Pointer<java.lang.Integer> unitType) {
      return _theLibrary.png_get_oFFs(png, info, offsetX, offsetY, unitType);
   }
   
   public static void png_set_oFFs(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int offsetX, int offsetY, int unitType) {
      _theLibrary.png_set_oFFs(png, info, offsetX, offsetY, unitType);
   }
   
   /**
    * type is a PNG_EQUATION_* value, and params holds nparams C strings, with the count returned
    * through nparams on read.
    */
   public static int png_get_pCAL(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> purpose, java.foreign.memory.Pointer<java.lang.Integer> x0, java.foreign.memory.Pointer<java.lang.Integer> x1, java.foreign.memory.Pointer<java.lang.Integer> type, java.foreign.memory.Pointer<java.lang.Integer> nparams, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> units, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>>> params) {
      return _theLibrary.png_get_pCAL(png, info, purpose, x0, x1, type, nparams, units, params);
   }
   
   public static void png_set_pCAL(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Byte> purpose, int x0, int x1, int type, int nparams, java.foreign.memory.Pointer<java.lang.Byte> units, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> params) {
      _theLibrary.png_set_pCAL(png, info, purpose, x0, x1, type, nparams, units, params);
   }
   
   /**
    * unitType is a PNG_RESOLUTION_* value. With PNG_RESOLUTION_METER, 72 dots per inch is about
    * 2835 pixels per meter (72 / 0.0254).
    */
   public static int png_get_pHYs(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> resX, java.foreign.memory.Pointer<java.lang.Integer> resY, java.foreign.memory.Pointer<java.lang.Integer> unitType) {
      return _theLibrary.png_get_pHYs(png, info, resX, resY, unitType);
   }
   
   public static void png_set_pHYs(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int resX, int resY, int unitType) {
      _theLibrary.png_set_pHYs(png, info, resX, resY, unitType);
   }
   
   public static int png_get_PLTE(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_color_struct>> palette, java.foreign.memory.Pointer<java.lang.Integer> numPalette) {
      return _theLibrary.png_get_PLTE(png, info, palette, numPalette);
   }
   
   /**
    * numPalette is at most PNG_MAX_PALETTE_LENGTH, and the palette holds that many
    * png_color_struct entries.
    */
   public static void png_set_PLTE(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<png_h.png_color_struct> palette, int numPalette) {
      _theLibrary.png_set_PLTE(png, info, palette, numPalette);
   }
   
   public static int png_get_sBIT(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_color_8_struct>> sigBit) {
      return _theLibrary.png_get_sBIT(png, info, sigBit);
   }
   
   public static void png_set_sBIT(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<png_h.png_color_8_struct> sigBit) {
      _theLibrary.png_set_sBIT(png, info, sigBit);
   }
   
   public static int png_get_sRGB(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> fileSrgbIntent) {
      return _theLibrary.png_get_sRGB(png, info, fileSrgbIntent);
   }
   
   public static void png_set_sRGB(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int srgbIntent) {
      _theLibrary.png_set_sRGB(png, info, srgbIntent);
   }
   
   /**
    * Besides setting the sRGB intent, this also stores gAMA and cHRM values that match sRGB.
    */
   public static void png_set_sRGB_gAMA_and_cHRM(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int srgbIntent) {
      _theLibrary.png_set_sRGB_gAMA_and_cHRM(png, info, srgbIntent);
   }
   
   public static int png_get_iCCP(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> name, java.foreign.memory.Pointer<java.lang.Integer> compressionType, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> profile, java.foreign.memory.Pointer<java.lang.Integer> profileLen) {
      return _theLibrary.png_get_iCCP(png, info, name, compressionType, profile, profileLen);
   }
   
   /**
    * compressionType is PNG_COMPRESSION_TYPE_BASE, and profileLen is the profile's length in
    * bytes.
    */
   public static void png_set_iCCP(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Byte> name, int compressionType, java.foreign.memory.Pointer<java.lang.Byte> profile, int profileLen) {
      _theLibrary.png_set_iCCP(png, info, name, compressionType, profile, profileLen);
   }
   
   /**
    * Returns the number of suggested palettes and points entries at the first of them.
    */
   public static int png_get_sPLT(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_sPLT_struct>> entries) {
      return _theLibrary.png_get_sPLT(png, info, entries);
   }
   
   public static void png_set_sPLT(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<png_h.png_sPLT_struct> entries, int numEntries) {
      _theLibrary.png_set_sPLT(png, info, entries, numEntries);
   }
   
   /**
    * Returns the number of text entries. textPtr then points at an array of that many
    * png_text_struct.
    */
   public static int png_get_text(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_text_struct>> textPtr, java.foreign.memory.Pointer<java.lang.Integer> numText) {
      return _theLibrary.png_get_text(png, info, textPtr, numText);
   }
   
   public static void png_set_text(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<png_h.png_text_struct> textPtr, int numText) {
      _theLibrary.png_set_text(png, info, textPtr, numText);
   }
   
   public static int png_get_tIME(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_time_struct>> timeOut) {
      return _theLibrary.png_get_tIME(png, info, timeOut);
   }
   
   public static void png_set_tIME(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<png_h.png_time_struct> time) {
      _theLibrary.png_set_tIME(png, info, time);
   }
   
   /**
    * For palette images, transAlpha holds numTrans alpha values; for other images, transColor
    * holds the single transparent colour.
    */
   public static int png_get_tRNS(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> transAlpha, java.foreign.memory.Pointer<java.lang.Integer> numTrans, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_color_16_struct>> transColor) {
      return _theLibrary.png_get_tRNS(png, info, transAlpha, numTrans, transColor);
   }
   
   public static void png_set_tRNS(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Byte> transAlpha, int numTrans, java.foreign.memory.Pointer<png_h.png_color_16_struct> transColor) {
      _theLibrary.png_set_tRNS(png, info, transAlpha, numTrans, transColor);
   }
   
   /**
    * The same scale can be read three ways: as doubles, as PNG_FP_1-scaled ints, or as the C
    * strings stored in the chunk. unit is a PNG_SCALE_* value.
    */
   public static int png_get_sCAL(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> unit, java.foreign.memory.Pointer<java.lang.Double> width, java.foreign.memory.Pointer<java.lang.Double> height) {
      return _theLibrary.png_get_sCAL(png, info, unit, width, height);
   }
   
   public static int png_get_sCAL_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> unit, java.foreign.memory.Pointer<java.lang.Integer> width, java.foreign.memory.Pointer<java.lang.Integer> height) {
      return _theLibrary.png_get_sCAL_fixed(png, info, unit, width, height);
   }
   
   public static int png_get_sCAL_s(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> unit, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> width, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<java.lang.Byte>> height) {
      return _theLibrary.png_get_sCAL_s(png, info, unit, width, height);
   }
   
   public static void png_set_sCAL(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int unit, double width, double height) {
      _theLibrary.png_set_sCAL(png, info, unit, width, height);
   }
   
   public static void png_set_sCAL_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int unit, int width, int height) {
      _theLibrary.png_set_sCAL_fixed(png, info, unit, width, height);
   }
   
   public static void png_set_sCAL_s(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int unit, java.foreign.memory.Pointer<java.lang.Byte> width, java.foreign.memory.Pointer<java.lang.Byte> height) {
      _theLibrary.png_set_sCAL_s(png, info, unit, width, height);
   }
   
   /**
    * keep is a PNG_HANDLE_CHUNK_* value, and chunkList holds numChunks chunk names. A numChunks of
    * 0 applies keep to every unknown chunk.
    */
   public static void png_set_keep_unknown_chunks(java.foreign.memory.Pointer<png_h.png_struct_def> png, int keep, java.foreign.memory.Pointer<java.lang.Byte> chunkList, int numChunks) {
      _theLibrary.png_set_keep_unknown_chunks(png, keep, chunkList, numChunks);
   }
   
   public static int png_handle_as_unknown(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> chunkName) {
      return _theLibrary.png_handle_as_unknown(png, chunkName);
   }
   
   /**
    * Stores numUnknowns chunks for writing. png_set_unknown_chunk_location then places chunk
    * number chunk using the PNG_HAVE_IHDR, PNG_HAVE_PLTE or PNG_AFTER_IDAT bits.
    */
   public static void png_set_unknown_chunks(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<png_h.png_unknown_chunk_t> unknowns, int numUnknowns) {
      _theLibrary.png_set_unknown_chunks(png, info, unknowns, numUnknowns);
   }
   
   public static void png_set_unknown_chunk_location(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int chunk, int location) {
      _theLibrary.png_set_unknown_chunk_location(png, info, chunk, location);
   }
   
   public static int png_get_unknown_chunks(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<png_h.png_unknown_chunk_t>> unknowns) {
      return _theLibrary.png_get_unknown_chunks(png, info, unknowns);
   }
   
   /**
    * Clears the given PNG_INFO_* bits so the chunks read as absent. Releasing their data is
    * png_free_data's job.
    */
   public static void png_set_invalid(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int mask) {
      _theLibrary.png_set_invalid(png, info, mask);
   }
   
   /**
    * Reads a whole image in one call, applying the PNG_TRANSFORM_* bits in transforms. The rows
    * are then available through png_get_rows.
    */
   public static void png_read_png(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int transforms, java.foreign.memory.Pointer<?> params) {
      _theLibrary.png_read_png(png, info, transforms, params);
   }
   
   /**
    * Writes info and the rows set by png_set_rows, applying the PNG_TRANSFORM_* bits in
    * transforms.
    */
   public static void png_write_png(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, int transforms, java.foreign.memory.Pointer<?> params) {
      _theLibrary.png_write_png(png, info, transforms, params);
   }
   
   /**
    * These return C strings as Pointer<Byte>; converting them to Java Strings is left to the
    * caller.
    */
   public static java.foreign.memory.Pointer<java.lang.Byte> png_get_copyright(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_copyright(png);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Byte> png_get_header_ver(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_header_ver(png);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Byte> png_get_header_version(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_header_version(png);
   }
   
   public static java.foreign.memory.Pointer<java.lang.Byte> png_get_libpng_ver(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_libpng_ver(png);
   }
   
   /**
    * Returns the mask of MNG features now permitted, built from the PNG_FLAG_MNG_* bits.
    */
   public static int png_permit_mng_features(java.foreign.memory.Pointer<png_h.png_struct_def> png, int features) {
      return _theLibrary.png_permit_mng_features(png, features);
   }
   
   /**
    * Sets the largest width and height png will accept on read; larger images are rejected. The
    * two getters return the limits now in force.
    */
   public static void png_set_user_limits(java.foreign.memory.Pointer<png_h.png_struct_def> png, int userWidthMax, int userHeightMax) {
      _theLibrary.png_set_user_limits(png, userWidthMax, userHeightMax);
   }
   
   public static int png_get_user_width_max(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_user_width_max(png);
   }
   
   public static int png_get_user_height_max(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_user_height_max(png);
   }
   
   /**
    * The cache maximum limits how many ancillary chunks are stored, and the malloc maximum limits
    * the bytes a single chunk may take; the latter is a long because it is a size.
    */
   public static void png_set_chunk_cache_max(java.foreign.memory.Pointer<png_h.png_struct_def> png, int userChunkCacheMax) {
      _theLibrary.png_set_chunk_cache_max(png, userChunkCacheMax);
   }
   
   public static int png_get_chunk_cache_max(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_chunk_cache_max(png);
   }
   
   public static void png_set_chunk_malloc_max(java.foreign.memory.Pointer<png_h.png_struct_def> png, long userChunkMallocMax) {
      _theLibrary.png_set_chunk_malloc_max(png, userChunkMallocMax);
   }
   
   public static long png_get_chunk_malloc_max(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_chunk_malloc_max(png);
   }
   
   /**
    * Converts pixels per meter to pixels per inch, so 2835 per meter becomes 72.
    */
   public static int png_get_pixels_per_inch(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_pixels_per_inch(png, info);
   }
   
   public static int png_get_x_pixels_per_inch(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_x_pixels_per_inch(png, info);
   }
   
   public static int png_get_y_pixels_per_inch(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_y_pixels_per_inch(png, info);
   }
   
   public static float png_get_x_offset_inches(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_x_offset_inches(png, info);
   }
   
   public static int png_get_x_offset_inches_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_x_offset_inches_fixed(png, info);
   }
   
   public static float png_get_y_offset_inches(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_y_offset_inches(png, info);
   }
   
   public static int png_get_y_offset_inches_fixed(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_y_offset_inches_fixed(png, info);
   }
   
   /**
    * Reports the same pHYs values as png_get_pHYs but converted to dots per inch.
    */
   public static int png_get_pHYs_dpi(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info, java.foreign.memory.Pointer<java.lang.Integer> resX, java.foreign.memory.Pointer<java.lang.Integer> resY, java.foreign.memory.Pointer<java.lang.Integer> unitType) {
      return _theLibrary.png_get_pHYs_dpi(png, info, resX, resY, unitType);
   }
   
   public static int png_get_io_state(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_io_state(png);
   }
   
   /**
    * Returns the four-byte name of the chunk being processed, packed into one int.
    */
   public static int png_get_io_chunk_type(java.foreign.memory.Pointer<png_h.png_struct_def> png) {
      return _theLibrary.png_get_io_chunk_type(png);
   }
   
   /**
    * The read helpers decode big-endian bytes: 0, 0, 1, 0 gives 256. Unsigned results at or above
    * 2^31 come back negative, so widen them with & 0xFFFFFFFFL.
    */
   public static int png_get_uint_32(java.foreign.memory.Pointer<java.lang.Byte> buf) {
      return _theLibrary.png_get_uint_32(buf);
   }
   
   /**
    * Bytes 255, 255 decode to 65535, which a Java short holds as -1; use & 0xFFFF to recover the
    * unsigned value.
    */
   public static short png_get_uint_16(java.foreign.memory.Pointer<java.lang.Byte> buf) {
      return _theLibrary.png_get_uint_16(buf);
   }
   
   public static int png_get_int_32(java.foreign.memory.Pointer<java.lang.Byte> buf) {
      return _theLibrary.png_get_int_32(buf);
   }
   
   /**
    * Unlike png_get_uint_32, this reports an error through png when the top bit is set, so any
    * value it returns is non-negative.
    */
   public static int png_get_uint_31(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<java.lang.Byte> buf) {
      return _theLibrary.png_get_uint_31(png, buf);
   }
   
   /**
    * The save helpers write big-endian into buf, which needs 4 bytes (2 for uint_16). For example,
    * saving 513 as uint_16 writes 2 and then 1.
    */
   public static void png_save_uint_32(java.foreign.memory.Pointer<java.lang.Byte> buf, int value) {
      _theLibrary.png_save_uint_32(buf, value);
   }
   
   public static void png_save_int_32(java.foreign.memory.Pointer<java.lang.Byte> buf, int value) {
      _theLibrary.png_save_int_32(buf, value);
   }
   
   public static void png_save_uint_16(java.foreign.memory.Pointer<java.lang.Byte> buf, int value) {
      _theLibrary.png_save_uint_16(buf, value);
   }
   
   /**
    * A positive allowed value turns on the check of palette indices against the palette length.
    * png_get_palette_max then returns the highest index seen.
    */
   public static void png_set_check_for_invalid_index(java.foreign.memory.Pointer<png_h.png_struct_def> png, int allowed) {
      _theLibrary.png_set_check_for_invalid_index(png, allowed);
   }
   
   public static int png_get_palette_max(java.foreign.memory.Pointer<png_h.png_struct_def> png, java.foreign.memory.Pointer<png_h.png_info_def> info) {
      return _theLibrary.png_get_palette_max(png, info);
   }
   
   /**
    * The simplified read path fills the image's header from a file, stdio stream or memory buffer.
    * The caller then picks a PNG_FORMAT_* and calls png_image_finish_read, and each step returns
    * nonzero on success.
    */
   public static int png_image_begin_read_from_file(java.foreign.memory.Pointer<png_h.png_image> image, java.foreign.memory.Pointer<java.lang.Byte> fileName) {
      return _theLibrary.png_image_begin_read_from_file(image, fileName);
   }
   
   public static int png_image_begin_read_from_stdio(java.foreign.memory.Pointer<png_h.png_image> image, java.foreign.memory.Pointer<_stdio_h.__sFILE> fp) {
      return _theLibrary.png_image_begin_read_from_stdio(image, fp);
   }
   
   public static int png_image_begin_read_from_memory(java.foreign.memory.Pointer<png_h.png_image> image, java.foreign.memory.Pointer<?> buffer, long size) {
      return _theLibrary.png_image_begin_read_from_memory(image, buffer, size);
   }
   
   /**
    * buffer must hold the full image in the chosen format. rowStride 0 means rows are packed
    * tightly, and a negative stride stores rows bottom-up. colormap is used only with a _COLORMAP
    * format.
    */
   public static int png_image_finish_read(java.foreign.memory.Pointer<png_h.png_image> image, java.foreign.memory.Pointer<png_h.png_color_struct> background, java.foreign.memory.Pointer<?> buffer, int rowStride, java.foreign.memory.Pointer<?> colormap) {
      return _theLibrary.png_image_finish_read(image, background, buffer, rowStride, colormap);
   }
   
   /**
    * Releases what a begin_read left inside image. This is needed when the caller abandons a read
    * before png_image_finish_read.
    */
   public static void png_image_free(java.foreign.memory.Pointer<png_h.png_image> image) {
      _theLibrary.png_image_free(image);
   }
   
   /**
    * With convertTo8Bit nonzero, linear 16-bit data is written as 8-bit. buffer, rowStride and
    * colormap are read just as png_image_finish_read writes them.
    */
   public static int png_image_write_to_file(java.foreign.memory.Pointer<png_h.png_image> image, java.foreign.memory.Pointer<java.lang.Byte> file, int convertTo8Bit, java.foreign.memory.Pointer<?> buffer, int rowStride, java.foreign.memory.Pointer<?> colormap) {
      return _theLibrary.png_image_write_to_file(image, file, convertTo8Bit, buffer, rowStride, colormap);
   }
   
   public static int png_image_write_to_stdio(java.foreign.memory.Pointer<png_h.png_image> image, java.foreign.memory.Pointer<_stdio_h.__sFILE> fp, int convertTo8Bit, java.foreign.memory.Pointer<?> buffer, int rowStride, java.foreign.memory.Pointer<?> colormap) {
      return _theLibrary.png_image_write_to_stdio(image, fp, convertTo8Bit, buffer, rowStride, colormap);
   }
   
   /**
    * memoryBytes is both input and output: the capacity of memory going in, the bytes used coming
    * out. A null memory asks only for the size needed.
    */
   public static int png_image_write_to_memory(java.foreign.memory.Pointer<png_h.png_image> image, java.foreign.memory.Pointer<?> memory, java.foreign.memory.Pointer<java.lang.Long> memoryBytes, int convertTo8Bit, java.foreign.memory.Pointer<?> buffer, int rowStride, java.foreign.memory.Pointer<?> colormap) {
      return _theLibrary.png_image_write_to_memory(image, memory, memoryBytes, convertTo8Bit, buffer, rowStride, colormap);
   }
   
   /**
    * option is one of the option numbers above, and setting is PNG_OPTION_OFF or PNG_OPTION_ON.
    * The result is one of the PNG_OPTION_* settings.
    */
   public static int png_set_option(java.foreign.memory.Pointer<png_h.png_struct_def> png, int option, int setting) {
      return _theLibrary.png_set_option(png, option, setting);
   }
}
