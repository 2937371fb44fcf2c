/*
 * Exposes the integer limit macros of the C limits header as interface methods whose results are
 * fixed by @NativeNumericConstant annotations. A caller binds the interface through the foreign
 * API, as limits_lib does, and calls a method to get the constant. Values that fit in 32 bits come
 * back as int and the rest as long. Unsigned 64-bit maxima are held as the signed long with the
 * same bit pattern, so they read as negative unless treated as unsigned.
 */
package de.dralemex.libpng.clang_support;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

/**
 * Ties these declarations to the png16 native library for binding; the header path only records
 * where the macros were read from.
 */
@NativeHeader(
        path = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
        libraries = "png16"
)
public interface limits_h {
    /**
     * Maximum value for an object of type {@code signed char}.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 60,
            column = 9
    )
    @NativeNumericConstant(127L)
    int SCHAR_MAX();

    /**
     * Maximum value for an object of type {@code signed short int}.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 61,
            column = 9
    )
    @NativeNumericConstant(32767L)
    int SHRT_MAX();

    /**
     * Maximum value for an object of type {@code signed int}.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 62,
            column = 9
    )
    @NativeNumericConstant(2147483647L)
    int INT_MAX();

    /**
     * Equals LLONG_MAX and LONG_LONG_MAX, so C long is 64 bits wide here and needs a Java long
     * return type.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 63,
            column = 9
    )
    @NativeNumericConstant(9223372036854775807L)
    long LONG_MAX();

    /**
     * Signed minima sit one below the negated maximum in two's complement, so -127 - 1 = -128.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 65,
            column = 9
    )
    @NativeNumericConstant(-128L)
    int SCHAR_MIN();

    /**
     * Likewise -32767 - 1 = -32768, which spans the full 16-bit signed range.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 66,
            column = 9
    )
    @NativeNumericConstant(-32768L)
    int SHRT_MIN();

    /**
     * -2147483648 is Integer.MIN_VALUE, the lowest int, so it still fits the int return type.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 67,
            column = 9
    )
    @NativeNumericConstant(-2147483648L)
    int INT_MIN();

    /**
     * Equal to Long.MIN_VALUE; Java accepts this literal only because the minus sign and digits
     * together form one long literal.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 68,
            column = 9
    )
    @NativeNumericConstant(-9223372036854775808L)
    long LONG_MIN();

    /**
     * Maximum value for an object of type {@code unsigned char}.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 70,
            column = 9
    )
    @NativeNumericConstant(255L)
    int UCHAR_MAX();

    /**
     * Maximum value for an object of type {@code unsigned short int}.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 71,
            column = 9
    )
    @NativeNumericConstant(65535L)
    int USHRT_MAX();

    /**
     * Maximum value for an object of type {@code unsigned int}.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 72,
            column = 9
    )
    @NativeNumericConstant(4294967295L)
    int UINT_MAX();

    /**
     * Unsigned 64-bit all ones is stored as -1L, and Long.toUnsignedString(-1L) yields
     * 18446744073709551615. Compare it with Long.compareUnsigned rather than <, since as a signed
     * long it is below zero.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 73,
            column = 9
    )
    @NativeNumericConstant(-1L)
    long ULONG_MAX();

    /**
     * Number of bits in a {@code char} object (byte).
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 79,
            column = 9
    )
    @NativeNumericConstant(8L)
    int CHAR_BIT();

    /**
     * Minimum value for an object of type {@code char}.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 85,
            column = 9
    )
    @NativeNumericConstant(-128L)
    int CHAR_MIN();

    /**
     * Maximum value for an object of type {@code char}.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 86,
            column = 9
    )
    @NativeNumericConstant(127L)
    int CHAR_MAX();

    /**
     * Same value as LONG_MAX, since long and long long both span 64 bits here.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 98,
            column = 9
    )
    @NativeNumericConstant(9223372036854775807L)
    long LLONG_MAX();

    /**
     * Matches LONG_MIN for the same width reason.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 99,
            column = 9
    )
    @NativeNumericConstant(-9223372036854775808L)
    long LLONG_MIN();

    /**
     * Same all-ones pattern as ULONG_MAX, which reads as 18446744073709551615 when treated as
     * unsigned.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 100,
            column = 9
    )
    @NativeNumericConstant(-1L)
    long ULLONG_MAX();

    /**
     * The LONG_LONG_ names repeat the LLONG_ values under another spelling.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 113,
            column = 9
    )
    @NativeNumericConstant(9223372036854775807L)
    long LONG_LONG_MAX();

    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 114,
            column = 9
    )
    @NativeNumericConstant(-9223372036854775808L)
    long LONG_LONG_MIN();

    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/limits.h",
            line = 115,
            column = 9
    )
    @NativeNumericConstant(-1L)
    long ULONG_LONG_MAX();
}
