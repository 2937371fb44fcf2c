package de.dralemex.libpng.clang_support;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/**
 * Copies the header constants into Java compile-time constants; these must be kept in step with
 * the annotations in limits_h by hand.
 */
public class limits_lib {
    static private final limits_h _theLibrary = Libraries.bind(MethodHandles.lookup(), limits_h.class);
    /**
     * Maximum value for an object of type {@code signed char}.
     */
    static public final int SCHAR_MAX = 127;

    /**
     * Maximum value for an object of type {@code signed short int}.
     */
    static public final int SHRT_MAX = 32767;

    /**
     * Maximum value for an object of type {@code signed int}.
     */
    static public final int INT_MAX = 2147483647;

    /**
     * Fits Java long exactly: Long.MAX_VALUE.
     */
    static public final long LONG_MAX = 9223372036854775807L;

    static public final int SCHAR_MIN = -128;

    static public final int SHRT_MIN = -32768;

    /**
     * Java can write this int literal only because it is negated; it equals Integer.MIN_VALUE.
     */
    static public final int INT_MIN = -2147483648;

    static public final long LONG_MIN = -9223372036854775808L;

    /**
     * Maximum value for an object of type {@code unsigned char}.
     */
    static public final int UCHAR_MAX = 255;

    /**
     * Maximum value for an object of type {@code unsigned short int}.
     */
    static public final int USHRT_MAX = 65535;

    /**
     * Maximum value for an object of type {@code unsigned int} (all bits set, seen as a signed int).
     */
    static public final int UINT_MAX = -1;

    /**
     * All 64 bits set. Use unsigned operations, since as a signed long it is less than every
     * positive value.
     */
    static public final long ULONG_MAX = -1L;

    /**
     * Number of bits in a {@code char} object (byte).
     */
    static public final int CHAR_BIT = 8;

    /**
     * Minimum value for an object of type {@code char}.
     */
    static public final int CHAR_MIN = -128;

    /**
     * Maximum value for an object of type {@code char}.
     */
    static public final int CHAR_MAX = 127;

    /**
     * Equal to LONG_MAX, since both types are 64 bits here.
     */
    static public final long LLONG_MAX = 9223372036854775807L;

    static public final long LLONG_MIN = -9223372036854775808L;

    /**
     * Unsigned 2^64 - 1, read as signed -1.
     */
    static public final long ULLONG_MAX = -1L;

    static public final long LONG_LONG_MAX = 9223372036854775807L;

    static public final long LONG_LONG_MIN = -9223372036854775808L;

    /**
     * Alternate name for ULLONG_MAX.
     */
    static public final long ULONG_LONG_MAX = -1L;

    /**
     * Scope owned by the bound library; the same object comes back on every call.
     */
    static public Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
