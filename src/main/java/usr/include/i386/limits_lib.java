/*
 * Binds the limits interface once when the class initializes and repeats each of its constants as
 * a static final field. Every field has a constant initializer, so javac inlines it at use sites,
 * and reading one neither calls through the binding nor triggers class initialization; only
 * scope() and other class use do.
 */
package usr.include.i386;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class limits_lib {

    private final static limits_h _theLibrary = Libraries.bind(MethodHandles.lookup(), limits_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public final static int CHAR_BIT = 8;

    public final static int MB_LEN_MAX = 6;

    public final static int CLK_TCK = 100;

    public final static int SCHAR_MAX = 127;

    public final static int SCHAR_MIN = -128;

    public final static int UCHAR_MAX = 255;

    public final static int CHAR_MAX = 127;

    public final static int CHAR_MIN = -128;

    public final static int USHRT_MAX = 65535;

    public final static int SHRT_MAX = 32767;

    public final static int SHRT_MIN = -32768;

    /**
     * The unsigned 32-bit maximum 4294967295 fits a Java int only as all ones, which is -1;
     * Integer.toUnsignedLong(UINT_MAX) gives 4294967295 back.
     */
    public final static int UINT_MAX = -1;

    public final static int INT_MAX = 2147483647;

    public final static int INT_MIN = -2147483648;

    /**
     * -1L is 2^64 minus 1 when read unsigned; ULLONG_MAX, SIZE_T_MAX and UQUAD_MAX below use the
     * same pattern for the same reason.
     */
    public final static long ULONG_MAX = -1L;

    public final static long LONG_MAX = 9223372036854775807L;

    public final static long LONG_MIN = -9223372036854775808L;

    public final static long ULLONG_MAX = -1L;

    public final static long LLONG_MAX = 9223372036854775807L;

    public final static long LLONG_MIN = -9223372036854775808L;

    public final static int LONG_BIT = 64;

    public final static long SSIZE_MAX = 9223372036854775807L;

    public final static int WORD_BIT = 32;

    public final static long SIZE_T_MAX = -1L;

    public final static long UQUAD_MAX = -1L;

    public final static long QUAD_MAX = 9223372036854775807L;

    public final static long QUAD_MIN = -9223372036854775808L;
}
