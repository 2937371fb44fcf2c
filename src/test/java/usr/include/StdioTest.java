/*
 * Checks the C stdio bindings in stdio_lib against the platform's libc. One stream is written,
 * read, repositioned and closed. The same file is then reopened through its descriptor, renamed
 * and removed, followed by tmpfile, fmemopen and popen streams. All steps share one forked scope,
 * so the native strings and buffers are freed when the try block ends. The order of calls matters,
 * because each assertion depends on the position and contents left by the step before.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** C stdio files through stdio_lib. */
class StdioTest {
    @TempDir
    Path dir;

    @Test
    void cStdioFiles() throws Exception {
        try (Scope scope = stdio_lib.scope().fork()) {
            Path path = dir.resolve("a.txt");
            Pointer<Byte> name = scope.allocateCString(path.toString());
            Pointer<_stdio_h.__sFILE> file = stdio_lib.fopen(name, scope.allocateCString("w+"));
            // fputs promises only a non-negative value on success, not a byte count.
            assertTrue(stdio_lib.fputs(scope.allocateCString("hello\n"), file) >= 0);
            assertEquals('x', stdio_lib.fputc('x', file));
            // fwrite counts items: 3 items of size 1, and the terminating NUL is not written.
            assertEquals(3, stdio_lib.fwrite(scope.allocateCString("yz\n"), 1, 3, file));
            // Without the flush the bytes could still sit in the stdio buffer when
            // Files.readString looks at the file.
            assertEquals(0, stdio_lib.fflush(file));
            assertEquals("hello\nxyz\n", Files.readString(path));
            // 6 bytes from fputs + 1 from fputc + 3 from fwrite = 10.
            assertEquals(10, stdio_lib.ftell(file));
            // Descriptors 0 to 2 belong to the standard streams.
            assertTrue(stdio_lib.fileno(file) > 2);

            stdio_lib.rewind(file);
            assertEquals('h', stdio_lib.fgetc(file));
            // ungetc pushes 'H' back without touching the file, so the next read yields "Hello\n"
            // instead of "hello\n".
            assertEquals('H', stdio_lib.ungetc('H', file));
            Array<Byte> buffer = scope.allocateArray(NativeTypes.UINT8, 32);
            // On success fgets returns the buffer it was given, and it stops after the newline.
            assertEquals(buffer.elementPointer().addr(), stdio_lib.fgets(buffer.elementPointer(), 32, file).addr());
            assertEquals("Hello\n", Pointer.toString(buffer.elementPointer()));
            // glibc's fpos_t is 16 bytes, where the macOS header has 8: give it room
            Pointer<Long> position = scope.allocateArray(NativeTypes.INT64, 2).elementPointer();
            // Saves position 6, the start of "xyz".
            assertEquals(0, stdio_lib.fgetpos(file, position));
            assertEquals(2, stdio_lib.fread(buffer.elementPointer(), 1, 2, file));
            // Restores position 6 after fread moved it to 8, so the next character is 'x' again.
            assertEquals(0, stdio_lib.fsetpos(file, position));
            assertEquals('x', stdio_lib.fgetc(file));
            assertEquals(0, stdio_lib.fseek(file, 0, stdio_lib.SEEK_END));
            // Reading at the end sets the end-of-file indicator that feof reports and clearerr
            // resets.
            assertEquals(stdio_lib.EOF, stdio_lib.fgetc(file));
            assertNotEquals(0, stdio_lib.feof(file));
            stdio_lib.clearerr(file);
            assertEquals(0, stdio_lib.feof(file));
            assertEquals(0, stdio_lib.ferror(file));
            assertEquals(0, stdio_lib.fclose(file));

            Pointer<_stdio_h.__sFILE> reader = stdio_lib.fopen(name, scope.allocateCString("r"));
            // fdopen wraps the reader's descriptor in a second stream.
            Pointer<_stdio_h.__sFILE> same = stdio_lib.fdopen(stdio_lib.fileno(reader), scope.allocateCString("r"));
            Pointer<Pointer<Byte>> line = scope.allocate(NativeTypes.UINT8.pointer());
            Pointer<Long> capacity = scope.allocate(NativeTypes.UINT64);
            // getline allocates or grows the buffer at *line and stores its size in *capacity. It
            // returns the 6 bytes read, including the newline but not the NUL.
            assertEquals(6, stdio_lib.getline(line, capacity, same));
            assertEquals("hello\n", Pointer.toString(line.get()));
            assertTrue(capacity.get() >= 7);
            assertEquals(0, stdio_lib.fclose(same));

            Path moved = dir.resolve("b.txt");
            assertEquals(0, stdio_lib.rename(name, scope.allocateCString(moved.toString())));
            assertTrue(Files.exists(moved));
            // After the rename, the old name no longer opens, and fopen returns a null pointer.
            assertTrue(stdio_lib.fopen(name, scope.allocateCString("r")).isNull());
            assertEquals(0, stdio_lib.remove(scope.allocateCString(moved.toString())));
            assertFalse(Files.exists(moved));

            Pointer<_stdio_h.__sFILE> temporary = stdio_lib.tmpfile();
            stdio_lib.fputs(scope.allocateCString("temporary"), temporary);
            stdio_lib.rewind(temporary);
            // With no newline in the data, fgets stops at end of file and returns "temporary".
            stdio_lib.fgets(buffer.elementPointer(), 32, temporary);
            assertEquals("temporary", Pointer.toString(buffer.elementPointer()));
            assertEquals(0, stdio_lib.fclose(temporary));

            Pointer<Byte> memory = scope.allocateCString("in memory\nsecond");
            // 16 is the length of "in memory\nsecond" without its NUL (9 + 1 + 6).
            Pointer<_stdio_h.__sFILE> memoryFile = stdio_lib.fmemopen(memory, 16, scope.allocateCString("r"));
            stdio_lib.fgets(buffer.elementPointer(), 32, memoryFile);
            assertEquals("in memory\n", Pointer.toString(buffer.elementPointer()));
            assertEquals(0, stdio_lib.fclose(memoryFile));

            // The command runs through the shell, and echo appends the newline that fgets keeps.
            Pointer<_stdio_h.__sFILE> pipe = stdio_lib.popen(scope.allocateCString("echo from a pipe"), scope.allocateCString("r"));
            stdio_lib.fgets(buffer.elementPointer(), 32, pipe);
            assertEquals("from a pipe\n", Pointer.toString(buffer.elementPointer()));
            // pclose returns the command's wait status, which is 0 for a successful echo.
            assertEquals(0, stdio_lib.pclose(pipe));
        }
    }
}
