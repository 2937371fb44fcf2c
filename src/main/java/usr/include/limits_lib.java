package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/**
 * This declaration class can be used to access the declarations contained the {@code /usr/include/limits.h} header in Java.
 * Each interface member represents a declaration contained in the header from which this class is generated. The header contains the following declarations:
 * <ul>
 * <li>{@code /usr/include/limits.h}
 * </ul>
 */
public class limits_lib {

    /**
     * Binding happens once, when the class is first loaded, and every caller shares this one
     * instance. A failure to bind therefore surfaces as an initialization error of this class, not
     * at the first call.
     */
    private static final limits_h _theLibrary = Libraries.bind(MethodHandles.lookup(), limits_h.class);

    /**
     * Returns the default scope of this library.
     * @return the default scope of this library.
     */
    public static Scope scope() {
        // The scope belongs to the bound library, so every call returns the same scope rather than
        // creating a new one.
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * This value is the maximum length of the arguments for the {@code exec} family of functions
     */
    public static final int _POSIX_ARG_MAX = 4096;
    /**
     * This value is the maximum number of simultaneous processes per real user ID.
     */
    public static final int _POSIX_CHILD_MAX = 25;
    /**
     * This value is the maximum number of links to a single file.
     */
    public static final int _POSIX_LINK_MAX = 8;
    /**
     * This value is the maximum number of bytes in a terminal canonical input line.
     */
    public static final int _POSIX_MAX_CANON = 255;
    /**
     * This value is the maximum number of bytes allowed in a terminal input queue.
     */
    public static final int _POSIX_MAX_INPUT = 255;
    /**
     * This value is the maximum number of bytes in a filename (not including the terminating null of a filename string).
     */
    public static final int _POSIX_NAME_MAX = 14;
    /**
     * This value is the maximum number of simultaneous supplementary group IDs per process.
     */
    public static final int _POSIX_NGROUPS_MAX = 8;
    /**
     * This value is the maximum number of files that one process can have open at any one time.
     */
    public static final int _POSIX_OPEN_MAX = 20;
    /**
     * This value is the maximum number of bytes in a pathname (not including the terminating null of a filename string).
     */
    public static final int _POSIX_PATH_MAX = 256;
    /**
     * This value is the maximum number of bytes that is guaranteed to be atomic when writing to a pipe.
     */
    public static final int _POSIX_PIPE_BUF = 512;
    /**
     * This value is the maximum value that can be stored in an object of type {@code ssize_t}.
     */
    public static final int _POSIX_SSIZE_MAX = 32767;
    /**
     * This value is the maximum number of streams that one process can have open at one time.
     */
    public static final int _POSIX_STREAM_MAX = 8;
    /**
     * This value is the maximum number of bytes supported for the name of a timezone.
     */
    public static final int _POSIX_TZNAME_MAX = 6;
    /**
     * This value is the maximum number of outstanding asynchronous I/O operations.
     */
    public static final int _POSIX_AIO_MAX = 1;
    /**
     * This value is the maximum number of I/O operations queued to a single list I/O call.
     */
    public static final int _POSIX_AIO_LISTIO_MAX = 2;
    /**
     * This value is the maximum number of timer expiration overruns.
     */
    public static final int _POSIX_DELAYTIMER_MAX = 32;
    /**
     * This value is the maximum number of simultaneous message queues that may be open to a single process.
     */
    public static final int _POSIX_MQ_OPEN_MAX = 8;
    /**
     * This value is the number of message priorities.
     */
    public static final int _POSIX_MQ_PRIO_MAX = 32;
    /**
     * This value is the number of realtime signal numbers reserved for application use.
     */
    public static final int _POSIX_RTSIG_MAX = 8;
    /**
     * This value is the maximum number of semaphores that a process may have.
     */
    public static final int _POSIX_SEM_NSEMS_MAX = 256;
    /**
     * The maximum value a semaphore may have.
     */
    public static final int _POSIX_SEM_VALUE_MAX = 32767;
    /**
     * This value is the maximum number of queued signals that a process may send and have pending at the receiver(s) at any time.
     */
    public static final int _POSIX_SIGQUEUE_MAX = 32;
    /**
     * This value is the maximum number of timers per process supported by an implementation.
     */
    public static final int _POSIX_TIMER_MAX = 32;
    /**
     * This value is the clock resolution, in nanoseconds.
     */
    public static final int _POSIX_CLOCKRES_MIN = 20000000;
    /**
     * This is the minimum number of attempts by an implementation to destroy thread-specific data on thread exit.
     */
    public static final int _POSIX_THREAD_DESTRUCTOR_ITERATIONS = 4;
    /**
     * This is the minimum number of data keys per process.
     */
    public static final int _POSIX_THREAD_KEYS_MAX = 128;
    /**
     * This is the minimum number of threads per process.
     */
    public static final int _POSIX_THREAD_THREADS_MAX = 64;
    /**
     * This is the minimum number of attempts made to destroy a thread's thread-specific data values on thread exit. Minimum: 4.
     */
    public static final int PTHREAD_DESTRUCTOR_ITERATIONS = 4;
    /**
     * Maximum number of data keys that can be created by a process. Minimum: 128.
     */
    public static final int PTHREAD_KEYS_MAX = 512;
    /**
     * This value is the smallest size that will be accepted as the stack size attribute of a thread.
     */
    public static final int PTHREAD_STACK_MIN = 8192;
    /**
     * This value is the maximum number of bytes in a trace event name.
     */
    public static final int _POSIX_TRACE_EVENT_NAME_MAX = 30;
    /**
     * This value is the maximum number of bytes in a trace stream name.
     */
    public static final int _POSIX_TRACE_NAME_MAX = 8;
    /**
     * This value is the maximum number of trace streams that may simultaneously exist in the system.
     */
    public static final int _POSIX_TRACE_SYS_MAX = 8;
    /**
     * This is the maximum number of user trace event type identifiers from and including {@code TRACE_EVENT_OFFSET} that may be simultaneously
     * defined, with a specific associated trace stream, in a single process.
     */
    public static final int _POSIX_TRACE_USER_EVENT_MAX = 32;
    /**
     * This value is the maximum number of bytes in a host name (not including the terminating null character).
     */
    public static final int _POSIX_HOST_NAME_MAX = 255;
    /**
     * This value is the maximum number of bytes of login name (not including the terminating NUL character).
     */
    public static final int _POSIX_LOGIN_NAME_MAX = 9;
    /**
     * This value is the maximum number of allowable groupings for replacements in a {@code sched_ss} scheduling policy.
     */
    public static final int _POSIX_SS_REPL_MAX = 4;
    /**
     * This value is maximum number of bytes in a symbolic link.
     */
    public static final int _POSIX_SYMLINK_MAX = 255;
    /**
     * This value is the maximum combined number of symbolic links in a pathname passed to a function.
     */
    public static final int _POSIX_SYMLOOP_MAX = 8;
    /**
     * This value is the maximum number of bytes in a terminal special filename. This shall include the terminating null character.
     */
    public static final int _POSIX_TTY_NAME_MAX = 9;
    /**
     * This value is the maximum {@code obase} value allowed by the {@code bc} utility.
     */
    public static final int _POSIX2_BC_BASE_MAX = 99;
    /**
     * This value is the maximum number of elements allowed in an array by the {@code bc} utility.
     */
    public static final int _POSIX2_BC_DIM_MAX = 2048;
    /**
     * This value is the maximum value of the scale allowed by the {@code bc} utility.
     */
    public static final int _POSIX2_BC_SCALE_MAX = 99;
    /**
     * This value is the maximum number of bytes allowed for a string of characters in the {@code bc} utility.
     */
    public static final int _POSIX2_BC_STRING_MAX = 1000;
    /**
     * This value is the maximum number of enumerated values in an equivalence class.
     */
    public static final int _POSIX2_EQUIV_CLASS_MAX = 2;
    /**
     * This value is the maximum number of expressions nested in an expression by parentheses when using the {@code expr} utility.
     */
    public static final int _POSIX2_EXPR_NEST_MAX = 32;
    /**
     * This value is the maximum length of a utility's input line, either from standard input or from a file. This size includes a trailing
     * newline.
     */
    public static final int _POSIX2_LINE_MAX = 2048;
    /**
     * This value is the maximum value for intervals using the interval expression in basic regular expressions.
     */
    public static final int _POSIX2_RE_DUP_MAX = 255;
    /**
     * This value is the maximum number of bytes in a character class name.
     */
    public static final int _POSIX2_CHARCLASS_NAME_MAX = 14;
    /**
     * This value is the maximum number of weights that can be assigned to an entry in the order statement of a collating element.
     */
    public static final int _POSIX2_COLL_WEIGHTS_MAX = 2;
    /**
     * This value is the maximum value for intervals using the interval expression.
     */
    public static final int _POSIX_RE_DUP_MAX = 255;
    /**
     * Minimum value of <code>off_t</code>.
     */
    public static final long OFF_MIN = -9223372036854775808L;
    /**
     * Maximum value of <code>off_t</code>.
     */
    public static final long OFF_MAX = 9223372036854775807L;
    /**
     * Maximum length of password when using the <code>crypt()</code> function.
     */
    public static final int PASS_MAX = 128;
    /**
     * Maximum value of digit in calls to the printf() and scanf() functions.
     */
    public static final int NL_ARGMAX = 9;
    /**
     * Maximum number of bytes in a LANG name.
     */
    public static final int NL_LANGMAX = 14;
    /**
     * Maximum message number.
     */
    public static final int NL_MSGMAX = 32767;
    /**
     * The value is kept exactly as defined in the header. It is an int like most of the limits
     * here, and the values stay compile-time constants, so Java code that reads them gets them
     * inlined at compile time. Changing one means recompiling every caller that uses it.
     */
    public static final int NL_NMAX = 1;
    /**
     * Maximum set number.
     */
    public static final int NL_SETMAX = 255;
    /**
     * Maximum number of bytes in a message.
     */
    public static final int NL_TEXTMAX = 2048;
    /**
     * Maximum number of iovcnt in a call to readv() or writev().
     */
    public static final int _XOPEN_IOV_MAX = 16;
    /**
     * Maximum number of iovcnt in a call to readv() or writev().
     */
    public static final int IOV_MAX = 1024;
    /**
     * The maximum number of bytes in a filename (not including the terminating null of a filename string).
     */
    public static final int _XOPEN_NAME_MAX = 255;
    /**
     * Maximum number of bytes in pathname.
     */
    public static final int _XOPEN_PATH_MAX = 1024;
}
