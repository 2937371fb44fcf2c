/*
 * Exposes the time.h bindings as static methods and int constants. One instance of the time_h
 * interface is bound when the class initializes, and each method passes its arguments unchanged to
 * that instance and returns its result. The constants are literal copies of the numeric constants
 * declared on time_h. Besides the bound instance, the class keeps no state; native globals are
 * read or written through it on each call.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.sys._types._timespec_h;

public class time_lib {

    /**
     * Initialized with the class, so the first use of any member that is not a compile-time
     * constant performs the native binding. If bind throws, the error surfaces as
     * ExceptionInInitializerError.
     */
    private static final time_h _theLibrary = Libraries.bind(MethodHandles.lookup(), time_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static final int CLOCKS_PER_SEC = 1000000;

    public static final int CLOCK_REALTIME = 0;

    public static final int CLOCK_MONOTONIC = 6;

    public static final int CLOCK_MONOTONIC_RAW = 4;

    public static final int CLOCK_MONOTONIC_RAW_APPROX = 5;

    public static final int CLOCK_UPTIME_RAW = 8;

    public static final int CLOCK_UPTIME_RAW_APPROX = 9;

    public static final int CLOCK_PROCESS_CPUTIME_ID = 12;

    public static final int CLOCK_THREAD_CPUTIME_ID = 16;

    /**
     * Each $get reads the native global anew and each $set overwrites it. tzset updates tzname,
     * timezone and daylight, so call it before reading them.
     */
    public static Array<Pointer<Byte>> tzname$get() {
        return _theLibrary.tzname$get();
    }

    public static void tzname$set(Array<Pointer<Byte>> value) {
        _theLibrary.tzname$set(value);
    }

    public static Pointer<Array<Pointer<Byte>>> tzname$ptr() {
        return _theLibrary.tzname$ptr();
    }

    public static int getdate_err$get() {
        return _theLibrary.getdate_err$get();
    }

    public static void getdate_err$set(int value) {
        _theLibrary.getdate_err$set(value);
    }

    public static Pointer<Integer> getdate_err$ptr() {
        return _theLibrary.getdate_err$ptr();
    }

    public static long timezone$get() {
        return _theLibrary.timezone$get();
    }

    public static void timezone$set(long value) {
        _theLibrary.timezone$set(value);
    }

    public static Pointer<Long> timezone$ptr() {
        return _theLibrary.timezone$ptr();
    }

    public static int daylight$get() {
        return _theLibrary.daylight$get();
    }

    public static void daylight$set(int value) {
        _theLibrary.daylight$set(value);
    }

    public static Pointer<Integer> daylight$ptr() {
        return _theLibrary.daylight$ptr();
    }

    /**
     * The C library returns a pointer into its own static storage, which the next asctime or ctime
     * call overwrites. asctime_r writes into the caller's buffer instead.
     */
    public static Pointer<Byte> asctime(Pointer<time_h.tm> tm) {
        return _theLibrary.asctime(tm);
    }

    public static long clock() {
        return _theLibrary.clock();
    }

    public static Pointer<Byte> ctime(Pointer<Long> time) {
        return _theLibrary.ctime(time);
    }

    /**
     * Arguments are passed by position, so the result is time1 minus time0 in seconds, e.g.
     * difftime(100, 40) gives 60.0.
     */
    public static double difftime(long time1, long time0) {
        return _theLibrary.difftime(time1, time0);
    }

    public static Pointer<time_h.tm> getdate(Pointer<Byte> string) {
        return _theLibrary.getdate(string);
    }

    public static Pointer<time_h.tm> gmtime(Pointer<Long> time) {
        return _theLibrary.gmtime(time);
    }

    public static Pointer<time_h.tm> localtime(Pointer<Long> time) {
        return _theLibrary.localtime(time);
    }

    /**
     * Out-of-range tm fields are normalized in place, e.g. tm_mon 12 becomes January of the
     * following year. Returns -1 when the time cannot be represented.
     */
    public static long mktime(Pointer<time_h.tm> tm) {
        return _theLibrary.mktime(tm);
    }

    /**
     * Returns the number of bytes written, not counting the terminating NUL, or 0 when the result
     * does not fit in maxsize.
     */
    public static long strftime(Pointer<Byte> buffer, long maxsize, Pointer<Byte> format, Pointer<time_h.tm> tm) {
        return _theLibrary.strftime(buffer, maxsize, format, tm);
    }

    public static Pointer<Byte> strptime(Pointer<Byte> s, Pointer<Byte> format, Pointer<time_h.tm> tm) {
        return _theLibrary.strptime(s, format, tm);
    }

    public static long time(Pointer<Long> timer) {
        return _theLibrary.time(timer);
    }

    public static void tzset() {
        _theLibrary.tzset();
    }

    public static Pointer<Byte> asctime_r(Pointer<time_h.tm> tm, Pointer<Byte> buffer) {
        return _theLibrary.asctime_r(tm, buffer);
    }

    public static Pointer<Byte> ctime_r(Pointer<Long> time, Pointer<Byte> buffer) {
        return _theLibrary.ctime_r(time, buffer);
    }

    public static Pointer<time_h.tm> gmtime_r(Pointer<Long> time, Pointer<time_h.tm> result) {
        return _theLibrary.gmtime_r(time, result);
    }

    public static Pointer<time_h.tm> localtime_r(Pointer<Long> time, Pointer<time_h.tm> result) {
        return _theLibrary.localtime_r(time, result);
    }

    public static long posix2time(long time) {
        return _theLibrary.posix2time(time);
    }

    public static void tzsetwall() {
        _theLibrary.tzsetwall();
    }

    public static long time2posix(long time) {
        return _theLibrary.time2posix(time);
    }

    public static long timelocal(Pointer<time_h.tm> tm) {
        return _theLibrary.timelocal(tm);
    }

    public static long timegm(Pointer<time_h.tm> tm) {
        return _theLibrary.timegm(tm);
    }

    /**
     * Returns 0 after the full interval. Returns -1 when interrupted, and a non-null remainder
     * then receives the time not slept.
     */
    public static int nanosleep(Pointer<_timespec_h.timespec> timespec, Pointer<_timespec_h.timespec> remainder) {
        return _theLibrary.nanosleep(timespec, remainder);
    }

    public static final int _CLOCK_REALTIME = 0;

    public static final int _CLOCK_MONOTONIC = 6;

    public static final int _CLOCK_MONOTONIC_RAW = 4;

    public static final int _CLOCK_MONOTONIC_RAW_APPROX = 5;

    public static final int _CLOCK_UPTIME_RAW = 8;

    public static final int _CLOCK_UPTIME_RAW_APPROX = 9;

    public static final int _CLOCK_PROCESS_CPUTIME_ID = 12;

    public static final int _CLOCK_THREAD_CPUTIME_ID = 16;

    public static int clock_getres(@time_h.clockid_t int clock_id, Pointer<_timespec_h.timespec> res) {
        return _theLibrary.clock_getres(clock_id, res);
    }

    public static int clock_gettime(@time_h.clockid_t int clock_id, Pointer<_timespec_h.timespec> tp) {
        return _theLibrary.clock_gettime(clock_id, tp);
    }

    public static long clock_gettime_nsec_np(@time_h.clockid_t int clock_id) {
        return _theLibrary.clock_gettime_nsec_np(clock_id);
    }

    public static int clock_settime(@time_h.clockid_t int clock_id, Pointer<_timespec_h.timespec> tp) {
        return _theLibrary.clock_settime(clock_id, tp);
    }
}
