/*
 * Binds pnglibconf_h to get its library scope, and repeats each header constant as a compile-time
 * static final int. Callers can therefore read the values without a bound instance.
 */
package de.dralemex.libpng;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class pnglibconf_lib {

    /**
     * Binding happens during class initialization. Reading the constant fields below does not
     * trigger it, because javac inlines such constants; a call to scope() does.
     */
    private static final pnglibconf_h _theLibrary =
            Libraries.bind(MethodHandles.lookup(), pnglibconf_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * These values are inlined into calling classes, so a changed value reaches callers only after
     * they are recompiled. Keep each one equal to its annotation in pnglibconf_h.
     */
    public static final int PNG_GAMMA_THRESHOLD_FIXED = 5000;

    public static final int PNG_API_RULE = 0;

    public static final int PNG_USER_HEIGHT_MAX = 1000000;

    public static final int PNG_Z_DEFAULT_NOFILTER_STRATEGY = 0;

    public static final int PNG_ZLIB_VERNUM = 4784;

    public static final int PNG_ZBUF_SIZE = 8192;

    public static final int PNG_QUANTIZE_GREEN_BITS = 5;

    public static final int PNG_QUANTIZE_BLUE_BITS = 5;

    public static final int PNG_USER_WIDTH_MAX = 1000000;

    public static final int PNG_IDAT_READ_SIZE = 8192;

    public static final int PNG_Z_DEFAULT_STRATEGY = 1;

    public static final int PNG_USER_CHUNK_MALLOC_MAX = 8000000;

    public static final int PNG_INFLATE_BUF_SIZE = 1024;

    public static final int PNG_sCAL_PRECISION = 5;

    public static final int PNG_TEXT_Z_DEFAULT_COMPRESSION = -1;

    public static final int PNG_sRGB_PROFILE_CHECKS = 2;

    public static final int PNG_DEFAULT_READ_MACROS = 1;

    public static final int PNG_TEXT_Z_DEFAULT_STRATEGY = 0;

    public static final int PNG_QUANTIZE_RED_BITS = 5;

    public static final int PNG_Z_DEFAULT_COMPRESSION = -1;

    public static final int PNG_USER_CHUNK_CACHE_MAX = 1000;

    public static final int PNG_MAX_GAMMA_8 = 11;
}
