/*
 * Drives C varargs functions of the printf and scanf families through stdio_lib, passing boxed
 * Java values that the binder promotes to C types. The tests write and read files in a temporary
 * directory. They also read and write time_lib's C globals, restoring them afterwards, and check
 * that symbols missing from the C library fail with UnsatisfiedLinkError when used.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** C varargs calls of the printf and scanf families, and C globals. */
class VarargsAndGlobalsTest {
    /**
     * JUnit creates a fresh directory for the test and deletes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void formattedOutput() throws Exception {
        try (Scope scope = stdio_lib.scope().fork()) {
            Pointer<Byte> format = scope.allocateCString("%d %ld %u %x %c %s %f %e");
            // −1 printed with %u shows its 32-bit two's-complement value, 4294967295. 'z' travels
            // as an int, and 2.5f is promoted to a double for %e, giving 2.500000e+00.
            Object[] values = {-42, 1234567890123L, -1, 255, 'z', scope.allocateCString("text"), 1.5, 2.5f};
            String expected = "-42 1234567890123 4294967295 ff z text 1.500000 2.500000e+00";
            Array<Byte> buffer = scope.allocateArray(NativeTypes.UINT8, 128);
            assertEquals(expected.length(), stdio_lib.snprintf(buffer.elementPointer(), 128, format, values));
            assertEquals(expected, Pointer.toString(buffer.elementPointer()));
            // With a size of 8, snprintf stores 7 characters plus a NUL but still returns the full
            // length it would have written.
            assertEquals(expected.length(), stdio_lib.snprintf(buffer.elementPointer(), 8, format, values));
            assertEquals(expected.substring(0, 7), Pointer.toString(buffer.elementPointer()));
            // "abc" followed by 12 is 5 characters.
            assertEquals(5, stdio_lib.sprintf(buffer.elementPointer(), scope.allocateCString("%s%d"), scope.allocateCString("abc"), 12));
            assertEquals("abc12", Pointer.toString(buffer.elementPointer()));

            Path path = dir.resolve("printed.txt");
            Pointer<_stdio_h.__sFILE> file = stdio_lib.fopen(scope.allocateCString(path.toString()), scope.allocateCString("w"));
            assertEquals(expected.length(), stdio_lib.fprintf(file, format, values));
            // The flush must come first, or the stdio buffer would hold fprintf's text while
            // dprintf writes straight to the descriptor, and "|d|" would land ahead of it.
            stdio_lib.fflush(file);
            assertEquals(3, stdio_lib.dprintf(stdio_lib.fileno(file), scope.allocateCString("|%c|"), 'd'));
            // Closing flushes the rest of the output before Java reads the file.
            stdio_lib.fclose(file);
            assertEquals(expected + "|d|", Files.readString(path));

            Pointer<Pointer<Byte>> allocated = scope.allocate(NativeTypes.UINT8.pointer());
            // asprintf allocates the buffer itself and stores its address in allocated. The short
            // 7 is promoted to int, and %03d pads it to "007", giving 6 characters.
            assertEquals(6, stdio_lib.asprintf(allocated, scope.allocateCString("%s-%03d"), scope.allocateCString("id"), (short) 7));
            assertEquals("id-007", Pointer.toString(allocated.get()));
            // An empty format prints nothing, so printf returns 0.
            assertEquals(0, stdio_lib.printf(scope.allocateCString("")));
        }
    }

    @Test
    void formattedInput() throws Exception {
        try (Scope scope = stdio_lib.scope().fork()) {
            Pointer<Integer> number = scope.allocate(NativeTypes.INT32);
            Pointer<Long> big = scope.allocate(NativeTypes.INT64);
            Pointer<Double> real = scope.allocate(NativeTypes.DOUBLE);
            Array<Byte> word = scope.allocateArray(NativeTypes.UINT8, 32);
            // %31s stops at 31 characters, leaving room for the NUL in the 32-byte array. %ld and
            // %lf store 64-bit values, matching the INT64 and DOUBLE cells.
            Pointer<Byte> format = scope.allocateCString("%d %ld %lf %31s");
            // sscanf returns the number of assignments made, 4, and leaves " rest" unread.
            assertEquals(4, stdio_lib.sscanf(scope.allocateCString("-17 9876543210 2.25 word rest"), format, number, big, real,
                    word.elementPointer()));
            assertEquals(-17, number.get());
            assertEquals(9876543210L, big.get());
            assertEquals(2.25, real.get());
            assertEquals("word", Pointer.toString(word.elementPointer()));

            Path path = dir.resolve("input.txt");
            Files.writeString(path, "5 6 0.5 file\n");
            Pointer<_stdio_h.__sFILE> file = stdio_lib.fopen(scope.allocateCString(path.toString()), scope.allocateCString("r"));
            assertEquals(4, stdio_lib.fscanf(file, format, number, big, real, word.elementPointer()));
            assertEquals(5, number.get());
            assertEquals(6L, big.get());
            assertEquals(0.5, real.get());
            assertEquals("file", Pointer.toString(word.elementPointer()));
            // The first call consumed all the data, so at end of input before any conversion
            // fscanf returns EOF.
            assertEquals(stdio_lib.EOF, stdio_lib.fscanf(file, format, number, big, real, word.elementPointer()));
            stdio_lib.fclose(file);
        }
    }

    @Test
    void timeGlobals() {
        // tzset fills tzname, timezone and daylight from the process's time zone setting.
        time_lib.tzset();
        String zone = Pointer.toString(time_lib.tzname$get().get(0));
        // C's timezone counts seconds west of UTC, while Java's raw offset counts milliseconds
        // east. For example, UTC+1 gives 3,600,000 / −1000 = −3600. The zone name serves as the
        // failure message.
        assertEquals(java.util.TimeZone.getDefault().getRawOffset() / -1000L, time_lib.timezone$get(), zone);
        assertTrue(!zone.isEmpty());
        // These globals are process-wide, so their values are saved here and restored in the
        // finally block.
        int daylight = time_lib.daylight$get();
        long timezone = time_lib.timezone$get();
        int getdateError = time_lib.getdate_err$get();
        try {
            // Each global is written through its setter, then read back through its pointer and,
            // for getdate_err, through its getter as well.
            time_lib.timezone$set(-7200);
            assertEquals(-7200L, time_lib.timezone$ptr().get());
            time_lib.daylight$set(daylight + 1);
            assertEquals(daylight + 1, time_lib.daylight$ptr().get());
            time_lib.getdate_err$set(7);
            assertEquals(7, time_lib.getdate_err$ptr().get());
            assertEquals(7, time_lib.getdate_err$get());
            Pointer<Byte> name = time_lib.tzname$get().get(1);
            // tzname[1] is overwritten through the address pointer and read back through the
            // getter, then the saved pointer is put back.
            time_lib.tzname$ptr().get().set(1, time_lib.tzname$get().get(0));
            assertEquals(zone, Pointer.toString(time_lib.tzname$get().get(1)));
            time_lib.tzname$get().set(1, name);
        } finally {
            time_lib.timezone$set(timezone);
            time_lib.daylight$set(daylight);
            time_lib.getdate_err$set(getdateError);
        }
    }

    /** The headers are macOS's: what Linux's C library lacks fails when called, naming the symbol. */
    @Test
    void symbolsThisCLibraryLacksFailByName() {
        // The suppliers pair by index with the names below, so both lists must keep the same order
        // and length.
        List<Supplier<?>> calls = List.of(stdio_lib::__stdinp$get, stdio_lib::__stdoutp$get, stdio_lib::__stderrp$get,
                stdio_lib::sys_nerr$get, stdio_lib::sys_errlist$get, () -> stdio_lib.fpurge(null),
                () -> stdio_lib.fgetln(null, null), () -> time_lib.time2posix(0));
        List<String> names = List.of("__stdinp", "__stdoutp", "__stderrp", "sys_nerr", "sys_errlist", "fpurge", "fgetln", "time2posix");
        for (int i = 0; i < calls.size(); i++) {
            UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, calls.get(i)::get);
            // The message must end with ": " and the symbol, which shows the failure names the
            // missing symbol.
            assertTrue(error.getMessage().endsWith(": " + names.get(i)), error.getMessage());
        }
    }
}
