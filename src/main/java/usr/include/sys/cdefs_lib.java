/*
 * Binds the sys/cdefs.h interface and shows its macros as static fields. The numeric fields are
 * Java literals. The three string fields are fetched from the bound interface as native pointers
 * when the class initializes.
 */
package usr.include.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public class cdefs_lib {

    /**
     * Must be declared ahead of the pointer fields below, since static initializers run top to
     * bottom and those fields call it.
     */
    private static final cdefs_h _theLibrary = Libraries.bind(MethodHandles.lookup(), cdefs_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    /**
     * Numeric values are written out again rather than read through _theLibrary, so they are
     * compile-time constants. Any change to an annotation value must be mirrored here by hand.
     */
    public static final int _DARWIN_FEATURE_UNIX_CONFORMANCE = 3;
    /**
     * Evaluated once at class load; every reader shares the same Pointer object for the suffix
     * string.
     */
    public static final Pointer<Byte> __DARWIN_SUF_64_BIT_INO_T = _theLibrary.__DARWIN_SUF_64_BIT_INO_T();
    public static final Pointer<Byte> __DARWIN_SUF_1050 = _theLibrary.__DARWIN_SUF_1050();
    /**
     * Kept as long to match the interface, so comparisons against __DARWIN_C_LEVEL need no cast.
     */
    public static final long __DARWIN_C_FULL = 900000L;
    public static final long __DARWIN_C_ANSI = 4096L;
    public static final int __DARWIN_UNIX03 = 1;
    public static final int __STDC_WANT_LIB_EXT1__ = 1;
    public static final int __DARWIN_NON_CANCELABLE = 0;
    public static final int __DARWIN_ONLY_UNIX_CONFORMANCE = 1;
    public static final Pointer<Byte> __DARWIN_SUF_EXTSN = _theLibrary.__DARWIN_SUF_EXTSN();
    public static final int __DARWIN_ONLY_64_BIT_INO_T = 0;
    public static final int __DARWIN_NO_LONG_LONG = 0;
    public static final int __DARWIN_VERS_1050 = 1;
    public static final int __DARWIN_64_BIT_INO_T = 1;
    public static final int __DARWIN_ONLY_VERS_1050 = 0;
    public static final int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE = 1;
    public static final int _DARWIN_FEATURE_64_BIT_INODE = 1;
    public static final long __DARWIN_C_LEVEL = 900000L;
}
