/*
 * Shows the feature macros of sys/cdefs.h as interface methods. Each method's value sits in its
 * annotation: a number or a string. Suffix strings come back as native byte pointers, whole
 * numbers as int or long.
 */
package usr.include.sys;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.annotations.NativeStringConstant;
import java.foreign.memory.Pointer;

@NativeHeader(path = "/usr/include/sys/cdefs.h", libraries = "png16")
public interface cdefs_h {

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 757, column = 9)
    @NativeNumericConstant(3L)
    int _DARWIN_FEATURE_UNIX_CONFORMANCE();

    /**
     * String macros are bound as Pointer<Byte>, so the Java side gets native memory holding the
     * characters, not a Java String.
     */
    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 556, column = 15)
    @NativeStringConstant("$INODE64")
    Pointer<Byte> __DARWIN_SUF_64_BIT_INO_T();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 566, column = 15)
    @NativeStringConstant("$1050")
    Pointer<Byte> __DARWIN_SUF_1050();

    /**
     * Typed long, like the other large level values, while the flag macros use int.
     */
    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 685, column = 9)
    @NativeNumericConstant(900000L)
    long __DARWIN_C_FULL();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 684, column = 9)
    @NativeNumericConstant(4096L)
    long __DARWIN_C_ANSI();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 487, column = 13)
    @NativeNumericConstant(1L)
    int __DARWIN_UNIX03();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 700, column = 9)
    @NativeNumericConstant(1L)
    int __STDC_WANT_LIB_EXT1__();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 539, column = 13)
    @NativeNumericConstant(0L)
    int __DARWIN_NON_CANCELABLE();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 476, column = 13)
    @NativeNumericConstant(1L)
    int __DARWIN_ONLY_UNIX_CONFORMANCE();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 585, column = 9)
    @NativeStringConstant("$DARWIN_EXTSN")
    Pointer<Byte> __DARWIN_SUF_EXTSN();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 452, column = 9)
    @NativeNumericConstant(0L)
    int __DARWIN_ONLY_64_BIT_INO_T();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 711, column = 9)
    @NativeNumericConstant(0L)
    int __DARWIN_NO_LONG_LONG();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 534, column = 13)
    @NativeNumericConstant(1L)
    int __DARWIN_VERS_1050();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 523, column = 15)
    @NativeNumericConstant(1L)
    int __DARWIN_64_BIT_INO_T();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 454, column = 9)
    @NativeNumericConstant(0L)
    int __DARWIN_ONLY_VERS_1050();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 749, column = 9)
    @NativeNumericConstant(1L)
    int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE();

    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 723, column = 9)
    @NativeNumericConstant(1L)
    int _DARWIN_FEATURE_64_BIT_INODE();

    /**
     * Holds the same 900000 as __DARWIN_C_FULL, which is above the 4096 of __DARWIN_C_ANSI, so a
     * comparison of this level against either gives at least FULL.
     */
    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 692, column = 9)
    @NativeNumericConstant(900000L)
    long __DARWIN_C_LEVEL();

}
