/*
 * Exposes libpng's build-time numeric settings as int methods whose values sit in
 * NativeNumericConstant annotations, so a bound implementation answers from the annotation rather
 * than from the native library. pnglibconf_lib repeats the same values as plain fields for callers
 * that have no bound instance.
 */
package de.dralemex.libpng;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

@NativeHeader(
        path = "/usr/local/include/libpng16/pnglibconf.h",
        libraries = "png16")
public interface pnglibconf_h {

    /**
     * Each method must be called on an instance obtained from Libraries.bind. The annotation value
     * and the matching field in pnglibconf_lib must be changed together, or the two will disagree.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 194, column = 9)
    @NativeNumericConstant(5000)
    int PNG_GAMMA_THRESHOLD_FIXED();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 192, column = 9)
    @NativeNumericConstant(0)
    int PNG_API_RULE();

    /**
     * Height and width caps share the value 1000000 but are separate settings, and a check of
     * 1000001 against either one fails.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 209, column = 9)
    @NativeNumericConstant(1000000)
    int PNG_USER_HEIGHT_MAX();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 214, column = 9)
    @NativeNumericConstant(0)
    int PNG_Z_DEFAULT_NOFILTER_STRATEGY();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 212, column = 9)
    @NativeNumericConstant(4784)
    int PNG_ZLIB_VERNUM();

    /**
     * Equal to PNG_IDAT_READ_SIZE at 8192 but independent of it, and eight times
     * PNG_INFLATE_BUF_SIZE (1024); changing one does not change the others.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 211, column = 9)
    @NativeNumericConstant(8192)
    int PNG_ZBUF_SIZE();

    /**
     * Red, green and blue each use 5 bits, 15 in total, so a table indexed by all three has 1 <<
     * 15 = 32768 entries.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 203, column = 9)
    @NativeNumericConstant(5)
    int PNG_QUANTIZE_GREEN_BITS();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 202, column = 9)
    @NativeNumericConstant(5)
    int PNG_QUANTIZE_BLUE_BITS();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 210, column = 9)
    @NativeNumericConstant(1000000)
    int PNG_USER_WIDTH_MAX();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 195, column = 9)
    @NativeNumericConstant(8192)
    int PNG_IDAT_READ_SIZE();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 215, column = 9)
    @NativeNumericConstant(1)
    int PNG_Z_DEFAULT_STRATEGY();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 208, column = 9)
    @NativeNumericConstant(8000000)
    int PNG_USER_CHUNK_MALLOC_MAX();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 196, column = 9)
    @NativeNumericConstant(1024)
    int PNG_INFLATE_BUF_SIZE();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 216, column = 9)
    @NativeNumericConstant(5)
    int PNG_sCAL_PRECISION();

    /**
     * Negative setting: code that treats the compression settings as values of 0 or more must
     * allow -1 here and in PNG_Z_DEFAULT_COMPRESSION.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 205, column = 9)
    @NativeNumericConstant(-1)
    int PNG_TEXT_Z_DEFAULT_COMPRESSION();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 217, column = 9)
    @NativeNumericConstant(2)
    int PNG_sRGB_PROFILE_CHECKS();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 193, column = 9)
    @NativeNumericConstant(1)
    int PNG_DEFAULT_READ_MACROS();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 206, column = 9)
    @NativeNumericConstant(0)
    int PNG_TEXT_Z_DEFAULT_STRATEGY();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 204, column = 9)
    @NativeNumericConstant(5)
    int PNG_QUANTIZE_RED_BITS();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 213, column = 9)
    @NativeNumericConstant(-1)
    int PNG_Z_DEFAULT_COMPRESSION();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 207, column = 9)
    @NativeNumericConstant(1000)
    int PNG_USER_CHUNK_CACHE_MAX();

    @NativeLocation(file = "/usr/local/include/libpng16/pnglibconf.h", line = 201, column = 9)
    @NativeNumericConstant(11)
    int PNG_MAX_GAMMA_8();
}
