/*
 * Calls C time functions through time_lib, allocating their arguments and results from a scope
 * forked from the library's and closed by the try-with-resources block. The test checks the
 * current time against the JVM clock, then converts the fixed instant 1,700,000,000 seconds both
 * ways. It also formats and parses text, and measures a short sleep with the realtime clock.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Pointer;

import org.junit.jupiter.api.Test;

import usr.include.sys._types._timespec_h;

/** The C time functions through time_lib. */
class TimeTest {
    @Test
    void cTimeFunctions() {
        try (Scope scope = time_lib.scope().fork()) {
            long now = time_lib.time(null);
            Pointer<Long> stored = scope.allocate(NativeTypes.INT64);
            // time writes its result through a non-null pointer as well as returning it, and the
            // delta of 1 allows a second to tick over between the calls.
            assertEquals(now, time_lib.time(stored), 1);
            assertEquals(now, stored.get(), 1);
            // Integer division truncates milliseconds to whole seconds, and the delta of 2 covers
            // the truncation plus a tick.
            assertEquals(now, System.currentTimeMillis() / 1000, 2);

            Pointer<Long> seconds = scope.allocate(NativeTypes.INT64);
            seconds.set(1_700_000_000L);
            // 1,700,000,000 s is 19,675 days plus 80,000 s, and 80,000 s is 22 h 13 min 20 s. Day
            // 19,675 counted from Thursday 1970-01-01 falls on Tuesday 2023-11-14.
            time_h.tm utc = time_lib.gmtime(seconds).get();
            // tm_year counts from 1900 (2023 − 1900 = 123), tm_mon counts from 0 (November = 10),
            // and tm_wday counts from Sunday = 0 (Tuesday = 2).
            assertEquals(123, utc.tm_year$get());
            assertEquals(10, utc.tm_mon$get());
            assertEquals(14, utc.tm_mday$get());
            assertEquals(22, utc.tm_hour$get());
            assertEquals(2, utc.tm_wday$get());
            time_h.tm result = scope.allocateStruct(time_h.tm.class);
            // gmtime_r fills the struct it is given and returns that same pointer, so the two
            // addresses match.
            assertEquals(result.ptr().addr(), time_lib.gmtime_r(seconds, result.ptr()).addr());
            assertEquals(13, result.tm_min$get());
            assertEquals(0, result.tm_gmtoff$get());
            assertEquals(1_700_000_000L, time_lib.timegm(result.ptr()));

            time_h.tm local = scope.allocateStruct(time_h.tm.class);
            time_lib.localtime_r(seconds, local.ptr());
            // mktime reads the struct as local time, so it inverts localtime_r whatever the
            // machine's zone is.
            assertEquals(1_700_000_000L, time_lib.mktime(local.ptr()));

            Pointer<Byte> buffer = scope.allocateArray(NativeTypes.UINT8, 64).elementPointer();
            // strftime returns the characters written without the NUL: 10 for the date, 1 for the
            // space and 8 for the time make 19.
            assertEquals(19, time_lib.strftime(buffer, 64, scope.allocateCString("%Y-%m-%d %H:%M:%S"), result.ptr()));
            assertEquals("2023-11-14 22:13:20", Pointer.toString(buffer));
            time_h.tm parsed = scope.allocateStruct(time_h.tm.class);
            Pointer<Byte> input = scope.allocateCString("1999-12-31 23:59 rest");
            Pointer<Byte> end = time_lib.strptime(input, scope.allocateCString("%Y-%m-%d %H:%M"), parsed.ptr());
            // strptime returns a pointer to the first character it did not consume, which is the
            // space after the minutes.
            assertEquals(" rest", Pointer.toString(end));
            assertEquals(99, parsed.tm_year$get());
            assertEquals(59, parsed.tm_min$get());
            assertEquals("Tue Nov 14 22:13:20 2023\n", Pointer.toString(time_lib.asctime_r(result.ptr(), buffer)));
            // ctime_r uses local time, so only the year is checked. 22:13 UTC on 14 November is
            // still 2023 in every zone.
            assertTrue(Pointer.toString(time_lib.ctime_r(seconds, buffer)).endsWith(" 2023\n"));
            // difftime returns its first argument minus its second: 1,000 − 1,060 = −60.
            assertEquals(-60.0, time_lib.difftime(1_000, 1_060));

            long clock = time_lib.clock();
            assertTrue(clock > 0);
            _timespec_h.timespec request = scope.allocateStruct(_timespec_h.timespec.class);
            request.tv_nsec$set(20_000_000L);
            _timespec_h.timespec before = scope.allocateStruct(_timespec_h.timespec.class);
            _timespec_h.timespec after = scope.allocateStruct(_timespec_h.timespec.class);
            assertEquals(0, time_lib.clock_gettime(time_lib.CLOCK_REALTIME, before.ptr()));
            assertEquals(0, time_lib.nanosleep(request.ptr(), null));
            assertEquals(0, time_lib.clock_gettime(time_lib.CLOCK_REALTIME, after.ptr()));
            // For example, a before of 5 s 990,000,000 ns and an after of 6 s 15,000,000 ns give
            // 1e9 + 15e6 − 990e6 = 25,000,000 ns.
            long elapsed = (after.tv_sec$get() - before.tv_sec$get()) * 1_000_000_000L + after.tv_nsec$get() - before.tv_nsec$get();
            assertTrue(elapsed >= 20_000_000L, "slept " + elapsed);
            assertEquals(now, before.tv_sec$get(), 2);
            // The before struct is reused for the resolution, which is under a second and above
            // zero.
            assertEquals(0, time_lib.clock_getres(time_lib.CLOCK_REALTIME, before.ptr()));
            assertEquals(0, before.tv_sec$get());
            assertFalse(before.tv_nsec$get() <= 0);
        }
    }
}
