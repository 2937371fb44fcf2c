/*
 * Lists the integer limits of a C limits header as annotated interface methods, each tied to the
 * value in its numeric-constant annotation. Methods returning int carry 32-bit limits and those
 * returning long carry 64-bit ones, so unsigned maxima that fill a whole word appear as all-ones
 * patterns. Worked from the values, the target has an 8-bit signed char, 16-bit short, 32-bit int
 * and 64-bit long.
 */
package usr.include.i386;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

@NativeHeader(path = "/usr/include/i386/limits.h", libraries = { "png16" })
public interface limits_h {

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 42, column = 9)
    @NativeNumericConstant(8)
    public int CHAR_BIT();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 43, column = 9)
    @NativeNumericConstant(6)
    public int MB_LEN_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 46, column = 9)
    @NativeNumericConstant(100)
    public int CLK_TCK();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 59, column = 9)
    @NativeNumericConstant(127)
    public int SCHAR_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 60, column = 9)
    @NativeNumericConstant(-128)
    public int SCHAR_MIN();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 62, column = 9)
    @NativeNumericConstant(255)
    public int UCHAR_MAX();

    // CHAR_MAX and CHAR_MIN equal SCHAR_MAX and SCHAR_MIN, so plain char is signed for this
    // header's target.
    @NativeLocation(file = "/usr/include/i386/limits.h", line = 63, column = 9)
    @NativeNumericConstant(127)
    public int CHAR_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 64, column = 9)
    @NativeNumericConstant(-128)
    public int CHAR_MIN();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 66, column = 9)
    @NativeNumericConstant(65535)
    public int USHRT_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 67, column = 9)
    @NativeNumericConstant(32767)
    public int SHRT_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 68, column = 9)
    @NativeNumericConstant(-32768)
    public int SHRT_MIN();

    // 4294967295 is 2^32 minus 1, whose 32 bits are all ones; as a Java int that pattern reads as
    // -1, which is the value limits_lib stores for UINT_MAX.
    @NativeLocation(file = "/usr/include/i386/limits.h", line = 70, column = 9)
    @NativeNumericConstant(4294967295L)
    public int UINT_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 71, column = 9)
    @NativeNumericConstant(2147483647)
    public int INT_MAX();

    // Written as a long literal, -2147483648 is still -2^31, the smallest value a Java int holds,
    // so it fits the int return type exactly.
    @NativeLocation(file = "/usr/include/i386/limits.h", line = 72, column = 9)
    @NativeNumericConstant(-2147483648L)
    public int INT_MIN();

    // -1 is the all-ones 64-bit pattern, which read unsigned is 2^64 minus 1, or
    // 18446744073709551615; use Long.compareUnsigned or Long.toUnsignedString to handle it as that
    // number.
    @NativeLocation(file = "/usr/include/i386/limits.h", line = 75, column = 9)
    @NativeNumericConstant(-1)
    public long ULONG_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 76, column = 9)
    @NativeNumericConstant(9223372036854775807L)
    public long LONG_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 77, column = 9)
    @NativeNumericConstant(-9223372036854775808L)
    public long LONG_MIN();

    // Same all-ones pattern as ULONG_MAX, since LLONG_MAX equals LONG_MAX and so long long is also
    // 64 bits wide here.
    @NativeLocation(file = "/usr/include/i386/limits.h", line = 84, column = 9)
    @NativeNumericConstant(-1)
    public long ULLONG_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 85, column = 9)
    @NativeNumericConstant(9223372036854775807L)
    public long LLONG_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 86, column = 9)
    @NativeNumericConstant(-9223372036854775808L)
    public long LLONG_MIN();

    // LONG_BIT of 64 agrees with LONG_MAX being 2^63 minus 1, while WORD_BIT below gives 32, the
    // width matching INT_MAX.
    @NativeLocation(file = "/usr/include/i386/limits.h", line = 90, column = 9)
    @NativeNumericConstant(64)
    public int LONG_BIT();

    // SSIZE_MAX equals LONG_MAX, so the signed size type spans the full 64-bit signed range.
    @NativeLocation(file = "/usr/include/i386/limits.h", line = 94, column = 9)
    @NativeNumericConstant(9223372036854775807L)
    public long SSIZE_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 95, column = 9)
    @NativeNumericConstant(32)
    public int WORD_BIT();

    // -1 again stands for 2^64 minus 1 read unsigned, the largest 64-bit size; UQUAD_MAX below
    // uses the same pattern.
    @NativeLocation(file = "/usr/include/i386/limits.h", line = 98, column = 9)
    @NativeNumericConstant(-1)
    public long SIZE_T_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 100, column = 9)
    @NativeNumericConstant(-1)
    public long UQUAD_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 101, column = 9)
    @NativeNumericConstant(9223372036854775807L)
    public long QUAD_MAX();

    @NativeLocation(file = "/usr/include/i386/limits.h", line = 102, column = 9)
    @NativeNumericConstant(-9223372036854775808L)
    public long QUAD_MIN();

}
