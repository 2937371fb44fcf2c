/*
 * Publishes numeric limits from the C limits header as bodiless interface methods, each returning
 * the value in its @NativeNumericConstant annotation. The _POSIX_ and _POSIX2_ entries are the
 * minimums the POSIX standard guarantees. Names without a leading underscore, such as
 * PTHREAD_KEYS_MAX or IOV_MAX, hold this system's own values and can be larger. Every method
 * returns int except OFF_MIN and OFF_MAX, which need long. No struct, callback or typedef is
 * declared, so the interface serves only these constants.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

@NativeHeader(path="/usr/include/limits.h",
libraries="png16"
)
public interface limits_h {

    /**
     * Identical values under different names, such as the eight entries equal to 255, live in
     * separate annotations, so changing one leaves the others untouched.
     */
    @NativeLocation(file="/usr/include/limits.h",line=68,column=9)
    @NativeNumericConstant(4096)
    int _POSIX_ARG_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=69,column=9)
    @NativeNumericConstant(25)
    int _POSIX_CHILD_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=70,column=9)
    @NativeNumericConstant(8)
    int _POSIX_LINK_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=71,column=9)
    @NativeNumericConstant(255)
    int _POSIX_MAX_CANON();

    @NativeLocation(file="/usr/include/limits.h",line=72,column=9)
    @NativeNumericConstant(255)
    int _POSIX_MAX_INPUT();

    @NativeLocation(file="/usr/include/limits.h",line=73,column=9)
    @NativeNumericConstant(14)
    int _POSIX_NAME_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=74,column=9)
    @NativeNumericConstant(8)
    int _POSIX_NGROUPS_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=75,column=9)
    @NativeNumericConstant(20)
    int _POSIX_OPEN_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=76,column=9)
    @NativeNumericConstant(256)
    int _POSIX_PATH_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=77,column=9)
    @NativeNumericConstant(512)
    int _POSIX_PIPE_BUF();

    /**
     * 32767 is 2^15 − 1, the largest 16-bit signed value. The same number appears again as
     * _POSIX_SEM_VALUE_MAX and NL_MSGMAX.
     */
    @NativeLocation(file="/usr/include/limits.h",line=78,column=9)
    @NativeNumericConstant(32767)
    int _POSIX_SSIZE_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=79,column=9)
    @NativeNumericConstant(8)
    int _POSIX_STREAM_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=80,column=9)
    @NativeNumericConstant(6)
    int _POSIX_TZNAME_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=82,column=9)
    @NativeNumericConstant(99)
    int _POSIX2_BC_BASE_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=83,column=9)
    @NativeNumericConstant(2048)
    int _POSIX2_BC_DIM_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=84,column=9)
    @NativeNumericConstant(99)
    int _POSIX2_BC_SCALE_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=85,column=9)
    @NativeNumericConstant(1000)
    int _POSIX2_BC_STRING_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=86,column=9)
    @NativeNumericConstant(2)
    int _POSIX2_EQUIV_CLASS_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=87,column=9)
    @NativeNumericConstant(32)
    int _POSIX2_EXPR_NEST_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=88,column=9)
    @NativeNumericConstant(2048)
    int _POSIX2_LINE_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=89,column=9)
    @NativeNumericConstant(255)
    int _POSIX2_RE_DUP_MAX();

    /**
     * _POSIX_AIO_MAX at 1 is the smallest value in the interface. As minimums, these entries give
     * a floor a conforming system meets, not a cap.
     */
    @NativeLocation(file="/usr/include/limits.h",line=93,column=9)
    @NativeNumericConstant(2)
    int _POSIX_AIO_LISTIO_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=94,column=9)
    @NativeNumericConstant(1)
    int _POSIX_AIO_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=95,column=9)
    @NativeNumericConstant(32)
    int _POSIX_DELAYTIMER_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=96,column=9)
    @NativeNumericConstant(8)
    int _POSIX_MQ_OPEN_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=97,column=9)
    @NativeNumericConstant(32)
    int _POSIX_MQ_PRIO_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=98,column=9)
    @NativeNumericConstant(8)
    int _POSIX_RTSIG_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=99,column=9)
    @NativeNumericConstant(256)
    int _POSIX_SEM_NSEMS_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=100,column=9)
    @NativeNumericConstant(32767)
    int _POSIX_SEM_VALUE_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=101,column=9)
    @NativeNumericConstant(32)
    int _POSIX_SIGQUEUE_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=102,column=9)
    @NativeNumericConstant(32)
    int _POSIX_TIMER_MAX();

    /**
     * At 20000000 this is the largest int constant here, still far below Integer.MAX_VALUE
     * (2147483647), so int needs no widening.
     */
    @NativeLocation(file="/usr/include/limits.h",line=104,column=9)
    @NativeNumericConstant(20000000)
    int _POSIX_CLOCKRES_MIN();

    @NativeLocation(file="/usr/include/limits.h",line=108,column=9)
    @NativeNumericConstant(4)
    int _POSIX_THREAD_DESTRUCTOR_ITERATIONS();

    @NativeLocation(file="/usr/include/limits.h",line=109,column=9)
    @NativeNumericConstant(128)
    int _POSIX_THREAD_KEYS_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=110,column=9)
    @NativeNumericConstant(64)
    int _POSIX_THREAD_THREADS_MAX();

    /**
     * PTHREAD_DESTRUCTOR_ITERATIONS equals its _POSIX_ minimum of 4. PTHREAD_KEYS_MAX at 512 is
     * four times _POSIX_THREAD_KEYS_MAX (128).
     */
    @NativeLocation(file="/usr/include/limits.h",line=112,column=9)
    @NativeNumericConstant(4)
    int PTHREAD_DESTRUCTOR_ITERATIONS();

    @NativeLocation(file="/usr/include/limits.h",line=113,column=9)
    @NativeNumericConstant(512)
    int PTHREAD_KEYS_MAX();

    /**
     * PTHREAD_STACK_MIN (8192) has no _POSIX_ counterpart in this interface to compare against.
     */
    @NativeLocation(file="/usr/include/limits.h",line=117,column=9)
    @NativeNumericConstant(8192)
    int PTHREAD_STACK_MIN();

    @NativeLocation(file="/usr/include/limits.h",line=122,column=9)
    @NativeNumericConstant(255)
    int _POSIX_HOST_NAME_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=123,column=9)
    @NativeNumericConstant(9)
    int _POSIX_LOGIN_NAME_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=124,column=9)
    @NativeNumericConstant(4)
    int _POSIX_SS_REPL_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=125,column=9)
    @NativeNumericConstant(255)
    int _POSIX_SYMLINK_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=126,column=9)
    @NativeNumericConstant(8)
    int _POSIX_SYMLOOP_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=127,column=9)
    @NativeNumericConstant(30)
    int _POSIX_TRACE_EVENT_NAME_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=128,column=9)
    @NativeNumericConstant(8)
    int _POSIX_TRACE_NAME_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=129,column=9)
    @NativeNumericConstant(8)
    int _POSIX_TRACE_SYS_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=130,column=9)
    @NativeNumericConstant(32)
    int _POSIX_TRACE_USER_EVENT_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=131,column=9)
    @NativeNumericConstant(9)
    int _POSIX_TTY_NAME_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=132,column=9)
    @NativeNumericConstant(14)
    int _POSIX2_CHARCLASS_NAME_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=133,column=9)
    @NativeNumericConstant(2)
    int _POSIX2_COLL_WEIGHTS_MAX();

    /**
     * _POSIX_RE_DUP_MAX and _POSIX2_RE_DUP_MAX both hold 255 and are declared separately, so each
     * must be edited on its own.
     */
    @NativeLocation(file="/usr/include/limits.h",line=135,column=9)
    @NativeNumericConstant(255)
    int _POSIX_RE_DUP_MAX();

    /**
     * OFF_MIN and OFF_MAX equal Long.MIN_VALUE and Long.MAX_VALUE; the L suffix is required
     * because the literals exceed int. Narrowing them to int keeps only the low 32 bits, so
     * OFF_MAX becomes -1 and OFF_MIN becomes 0.
     */
    @NativeLocation(file="/usr/include/limits.h",line=139,column=9)
    @NativeNumericConstant(-9223372036854775808L)
    long OFF_MIN();

    @NativeLocation(file="/usr/include/limits.h",line=140,column=9)
    @NativeNumericConstant(9223372036854775807L)
    long OFF_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=148,column=9)
    @NativeNumericConstant(128)
    int PASS_MAX();

    /**
     * The NL_ limits span from NL_NMAX at 1 to NL_MSGMAX at 32767.
     */
    @NativeLocation(file="/usr/include/limits.h",line=151,column=9)
    @NativeNumericConstant(9)
    int NL_ARGMAX();

    @NativeLocation(file="/usr/include/limits.h",line=152,column=9)
    @NativeNumericConstant(14)
    int NL_LANGMAX();

    @NativeLocation(file="/usr/include/limits.h",line=153,column=9)
    @NativeNumericConstant(32767)
    int NL_MSGMAX();

    @NativeLocation(file="/usr/include/limits.h",line=154,column=9)
    @NativeNumericConstant(1)
    int NL_NMAX();

    @NativeLocation(file="/usr/include/limits.h",line=155,column=9)
    @NativeNumericConstant(255)
    int NL_SETMAX();

    @NativeLocation(file="/usr/include/limits.h",line=156,column=9)
    @NativeNumericConstant(2048)
    int NL_TEXTMAX();

    @NativeLocation(file="/usr/include/limits.h",line=158,column=9)
    @NativeNumericConstant(16)
    int _XOPEN_IOV_MAX();

    /**
     * IOV_MAX (1024) is 64 times the _XOPEN_IOV_MAX minimum of 16.
     */
    @NativeLocation(file="/usr/include/limits.h",line=159,column=9)
    @NativeNumericConstant(1024)
    int IOV_MAX();

    @NativeLocation(file="/usr/include/limits.h",line=160,column=9)
    @NativeNumericConstant(255)
    int _XOPEN_NAME_MAX();

    /**
     * _XOPEN_PATH_MAX (1024) is four times _POSIX_PATH_MAX (256), just as _XOPEN_NAME_MAX (255)
     * exceeds _POSIX_NAME_MAX (14).
     */
    @NativeLocation(file="/usr/include/limits.h",line=161,column=9)
    @NativeNumericConstant(1024)
    int _XOPEN_PATH_MAX();

}
