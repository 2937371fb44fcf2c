/*
 * Nine JUnit tests register Java callbacks with libpng for I/O, row status, warnings, errors,
 * longjmp, user transforms, unknown chunks, progressive reading and memory, then check what those
 * callbacks saw. The shared fixture ROWS is encoded to an in-memory PNG by encode through a write
 * callback and fed back by the read callback that serve builds, with readRows finishing each read.
 * Each callback only appends to a list or bumps a counter captured from its test, and the
 * assertions run after libpng returns. Errors that end a process run in a child JVM started by
 * child, whose output the test inspects.
 */
package de.dralemex.libpng;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.io.ByteArrayOutputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.dralemex.libpng.png_h.png_info_def;
import de.dralemex.libpng.png_h.png_struct_def;

/** Java callbacks that libpng calls. A callback must not throw, so each records and the test asserts after. */
class CallbackTest {
    /**
     * There are five rows of 6 bytes, meaning 2 RGB pixels at 8 bits each, so the image is 2 wide
     * and 5 high. The values 1 to 30 are all distinct, so a misplaced byte shows.
     */
    private static final byte[][] ROWS = {{1, 2, 3, 4, 5, 6}, {7, 8, 9, 10, 11, 12}, {13, 14, 15, 16, 17, 18},
        {19, 20, 21, 22, 23, 24}, {25, 26, 27, 28, 29, 30}};

    /**
     * The error pointer and the error function are null, so libpng keeps its own error handling
     * and only the warning callback, which may also be null, is replaced.
     */
    private static Pointer<png_struct_def> writer(Scope scope, Callback<png_h.FI1> warning) {
        return png_lib.png_create_write_struct(png_lib.PNG_LIBPNG_VER_STRING, null, null, warning);
    }

    private static Pointer<png_struct_def> reader(Scope scope, Callback<png_h.FI1> warning) {
        return png_lib.png_create_read_struct(png_lib.PNG_LIBPNG_VER_STRING, null, null, warning);
    }

    /**
     * This overload uses a fresh write struct with no warning callback.
     */
    private static byte[] encode(Scope scope, java.util.function.BiConsumer<Pointer<png_struct_def>, Pointer<png_info_def>> setup) {
        return encode(scope, writer(scope, null), setup);
    }

    /** Writes the 2x5 RGB rows with png through a Java write callback, with setup before png_write_info. */
    private static byte[] encode(Scope scope, Pointer<png_struct_def> png,
            java.util.function.BiConsumer<Pointer<png_struct_def>, Pointer<png_info_def>> setup) {
        // The write callback appends each block libpng hands it here, so after destroy this holds
        // the whole file.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Pointer<png_info_def> info = png_lib.png_create_info_struct(png);
        // The flush callback is null. Each write call delivers length bytes, which are copied out
        // of native memory at once.
        png_lib.png_set_write_fn(png, null, scope.allocateCallback(png_h.FI2.class,
                (p, data, length) -> out.writeBytes(Codec.bytes(data, length))), null);
        // A width of 2, RGB and depth 8 give 6 bytes per row, matching ROWS.
        png_lib.png_set_IHDR(png, info, 2, ROWS.length, 8, png_lib.PNG_COLOR_TYPE_RGB, png_lib.PNG_INTERLACE_NONE,
                png_lib.PNG_COMPRESSION_TYPE_BASE, png_lib.PNG_FILTER_TYPE_BASE);
        // setup runs after IHDR, so it may override it, as the interlaced encode in
        // progressiveReading does.
        setup.accept(png, info);
        png_lib.png_write_info(png, info);
        png_lib.png_write_image(png, Codec.rows(scope, ROWS));
        png_lib.png_write_end(png, info);
        // The destroy call takes the address of each pointer so it can clear it, and Codec.address
        // allocates that slot.
        png_lib.png_destroy_write_struct(Codec.address(scope, png_struct_def.class, png), Codec.address(scope, png_info_def.class, info));
        return out.toByteArray();
    }

    /** A read callback that serves the bytes to libpng, from the position held in at[0]. */
    private static png_h.FI2 serve(byte[] png, int[] at) {
        // Each call must fill exactly length bytes. at[0] advances with every byte, so after a
        // complete read it equals the number of bytes consumed.
        return (p, data, length) -> {
            for (int i = 0; i < length; i++) {
                data.offset(i).set(png[at[0]++]);
            }
        };
    }

    private static byte[][] readRows(Scope scope, Pointer<png_struct_def> png, Pointer<png_info_def> info) {
        // Updating the info applies any transforms set before this call, such as the user
        // transform in userTransforms, before rows are read.
        png_lib.png_read_update_info(png, info);
        // These are zeroed native row buffers of 6 bytes each, which libpng fills.
        Pointer<Pointer<Byte>> rows = Codec.rows(scope, new byte[ROWS.length][6]);
        png_lib.png_read_image(png, rows);
        // Reading the end consumes the chunks up to IEND, which lets callers check that every byte
        // was served.
        png_lib.png_read_end(png, info);
        byte[][] read = new byte[ROWS.length][];
        for (int y = 0; y < ROWS.length; y++) {
            // The rows are copied back from the native buffers, because libpng wrote there and not
            // into the Java arrays.
            read[y] = Codec.bytes(rows.offset(y).get(), 6);
        }
        return read;
    }

    @Test
    void customInputAndOutput() {
        try (Scope scope = png_lib.scope().fork()) {
            // The int's value is never used. Only its address serves as the io pointer that both
            // callbacks look up.
            Pointer<Integer> io = scope.allocate(NativeTypes.INT32);
            List<Long> ioSeen = new ArrayList<>();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // These are one-element arrays so the lambdas can change a count the test reads
            // afterwards.
            int[] flushes = {0};
            Pointer<png_struct_def> png = writer(scope, null);
            Pointer<png_info_def> info = png_lib.png_create_info_struct(png);
            png_lib.png_set_write_fn(png, io, scope.allocateCallback(png_h.FI2.class, (p, data, length) -> {
                ioSeen.add(png_lib.png_get_io_ptr(p).addr());
                out.writeBytes(Codec.bytes(data, length));
            }), scope.allocateCallback(png_h.FI3.class, p -> flushes[0]++));
            // png_set_flush with 2 makes libpng call the flush callback after every second row
            // written.
            png_lib.png_set_flush(png, 2);
            png_lib.png_set_IHDR(png, info, 2, ROWS.length, 8, png_lib.PNG_COLOR_TYPE_RGB, png_lib.PNG_INTERLACE_NONE,
                    png_lib.PNG_COMPRESSION_TYPE_BASE, png_lib.PNG_FILTER_TYPE_BASE);
            png_lib.png_write_info(png, info);
            Pointer<Pointer<Byte>> rows = Codec.rows(scope, ROWS);
            png_lib.png_write_rows(png, rows, 3);
            png_lib.png_write_flush(png);
            png_lib.png_write_rows(png, rows.offset(3), 2);
            png_lib.png_write_end(png, info);
            png_lib.png_destroy_write_struct(Codec.address(scope, png_struct_def.class, png), Codec.address(scope, png_info_def.class, info));
            // png_set_flush's after the second row, then the call after the third (none after the last)
            assertEquals(2, flushes[0]);
            byte[] written = out.toByteArray();
            // The captured bytes must start with a valid 8-byte PNG signature.
            assertEquals(0, png_lib.png_sig_cmp(Codec.bytes(scope, written), 0, 8));

            int[] at = {0};
            png = reader(scope, null);
            info = png_lib.png_create_info_struct(png);
            png_h.FI2 serve = serve(written, at);
            // This wraps serve so that each read call also records the io pointer libpng passes
            // back.
            png_lib.png_set_read_fn(png, io, scope.allocateCallback(png_h.FI2.class, (p, data, length) -> {
                ioSeen.add(png_lib.png_get_io_ptr(p).addr());
                serve.fn(p, data, length);
            }));
            png_lib.png_read_info(png, info);
            assertArrayEquals(ROWS, readRows(scope, png, info));
            // All bytes were consumed, because readRows ends with png_read_end.
            assertEquals(written.length, at[0]);
            // The failure message lists every address seen, so a stray one is visible.
            assertTrue(ioSeen.stream().allMatch(address -> address == io.addr()), ioSeen.toString());
        }
    }

    @Test
    void rowStatus() {
        try (Scope scope = png_lib.scope().fork()) {
            List<String> written = new ArrayList<>();
            // The write status callback receives the count of rows done and the pass. For a
            // non-interlaced image the pass is always 0, and libpng's current row number agrees.
            byte[] png = encode(scope, (writer, info) -> png_lib.png_set_write_status_fn(writer,
                    scope.allocateCallback(png_h.FI4.class, (p, row, pass) -> written.add(row + "/" + pass + " at "
                            + png_lib.png_get_current_row_number(p) + "/" + png_lib.png_get_current_pass_number(p)))));
            assertEquals(List.of("1/0 at 1/0", "2/0 at 2/0", "3/0 at 3/0", "4/0 at 4/0", "5/0 at 5/0"), written);

            List<String> read = new ArrayList<>();
            Pointer<png_struct_def> reader = reader(scope, null);
            Pointer<png_info_def> info = png_lib.png_create_info_struct(reader);
            // new int[1] starts serving from byte 0 of the encoded file.
            png_lib.png_set_read_fn(reader, null, scope.allocateCallback(png_h.FI2.class, serve(png, new int[1])));
            png_lib.png_set_read_status_fn(reader, scope.allocateCallback(png_h.FI4.class,
                    (p, row, pass) -> read.add(row + "/" + pass + " at " + png_lib.png_get_current_row_number(p))));
            png_lib.png_read_info(reader, info);
            readRows(scope, reader, info);
            // The read side reports the same five rows in order, after each row.
            assertEquals(List.of("1/0 at 1", "2/0 at 2", "3/0 at 3", "4/0 at 4", "5/0 at 5"), read);
        }
    }

    @Test
    void warningsAndBenignErrors() {
        try (Scope scope = png_lib.scope().fork()) {
            List<String> warnings = new ArrayList<>();
            // Only warnings are redirected, to a list. Errors keep libpng's default handling.
            Pointer<png_struct_def> png = reader(scope, scope.allocateCallback(png_h.FI1.class,
                    (p, message) -> warnings.add(Pointer.toString(message))));
            png_lib.png_warning(png, scope.allocateCString("plain warning"));
            // Chunk variants may put a chunk name before the text, so only the end of those
            // messages is checked.
            png_lib.png_chunk_warning(png, scope.allocateCString("chunk warning"));
            // With 1, benign errors go to the warning callback instead of becoming errors.
            png_lib.png_set_benign_errors(png, 1);
            png_lib.png_benign_error(png, scope.allocateCString("benign error"));
            png_lib.png_chunk_benign_error(png, scope.allocateCString("chunk benign error"));
            assertEquals(4, warnings.size());
            assertEquals("plain warning", warnings.get(0));
            assertTrue(warnings.get(1).endsWith("chunk warning"), warnings.get(1));
            assertEquals("benign error", warnings.get(2));
            assertTrue(warnings.get(3).endsWith("chunk benign error"), warnings.get(3));

            Pointer<Integer> errorPointer = scope.allocate(NativeTypes.INT32);
            List<String> replaced = new ArrayList<>();
            // The error function stays null and the new warning function replaces the old one, so
            // later warnings reach only replaced, which is why warnings stays at 4.
            png_lib.png_set_error_fn(png, errorPointer, null, scope.allocateCallback(png_h.FI1.class,
                    (p, message) -> replaced.add(png_lib.png_get_error_ptr(p).addr() + " " + Pointer.toString(message))));
            png_lib.png_warning(png, scope.allocateCString("to the new handler"));
            assertEquals(List.of(errorPointer.addr() + " to the new handler"), replaced);
            assertEquals(4, warnings.size());
            png_lib.png_destroy_read_struct(Codec.address(scope, png_struct_def.class, png), null, null);
        }
    }

    private static String child(String mode) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString()));
        // Only the module-patching and export flags are copied, giving the child the same module
        // access as this JVM.
        for (String argument : ManagementFactory.getRuntimeMXBean().getInputArguments()) {
            if (argument.startsWith("--patch-module") || argument.startsWith("--add-exports")) {
                command.add(argument);
            }
        }
        // ErrorChild runs in the chosen mode on the same class path.
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), ErrorChild.class.getName(), mode));
        // stderr is merged into stdout so that output holds everything the child printed.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // png_error does not return to its caller, so the child must exit with a non-zero status.
        // The failure message shows the output.
        assertNotEquals(0, process.waitFor(), output);
        assertFalse(output.contains("returned"), output);
        return output;
    }

    @Test
    void errorsReachTheCallbackThenEndTheProcess() throws Exception {
        // Each mode's output must show that the Java error callback ran before the process ended.
        assertTrue(child("png_error").contains("error callback: stopped by png_error"));
        assertTrue(child("png_chunk_error").contains("stopped by png_chunk_error"));
    }

    @Test
    void longjmpHookGetsTheValue() throws Exception {
        try (Scope scope = png_lib.scope().fork()) {
            Pointer<png_struct_def> png = reader(scope, null);
            // png_set_longjmp_fn returns the jmp_buf libpng will use, sized here as 4L * _JBLEN
            // bytes. A non-null result shows the hook and size were accepted.
            Pointer<?> buffer = png_lib.png_set_longjmp_fn(png, scope.allocateCallback(png_h.FI9.class, (b, value) -> { }),
                    4L * usr.include.setjmp_lib._JBLEN);
            assertFalse(buffer.isNull());
            png_lib.png_destroy_read_struct(Codec.address(scope, png_struct_def.class, png), null, null);
        }
        // The value passed to the hook is checked in a child, because a long jump does not come
        // back to the test.
        assertTrue(child("png_longjmp").contains("longjmp callback: 42"));
    }

    @Test
    void userTransforms() {
        try (Scope scope = png_lib.scope().fork()) {
            Pointer<Integer> transformPointer = scope.allocate(NativeTypes.INT32);
            List<String> rowInfo = new ArrayList<>();
            // The same callback serves writing and reading. It logs the row info, then adds 1 to
            // each of rowbytes bytes, so every pixel byte ends up 2 higher.
            png_h.FI7 addOne = (p, info, data) -> {
                png_h.png_row_info_struct row = info.get();
                // With 2 pixels, 6 bytes, 3 channels and depth 8 it logs "2 6 3 8 true", the last
                // part showing the user transform pointer came back.
                rowInfo.add(row.width$get() + " " + row.rowbytes$get() + " " + row.channels$get() + " " + row.bit_depth$get()
                        + " " + (png_lib.png_get_user_transform_ptr(p).addr() == transformPointer.addr()));
                for (int i = 0; i < row.rowbytes$get(); i++) {
                    data.offset(i).set((byte) (data.offset(i).get() + 1));
                }
            };
            byte[] png = encode(scope, (writer, info) -> {
                png_lib.png_set_write_user_transform_fn(writer, scope.allocateCallback(png_h.FI7.class, addOne));
                // This declares that the transform keeps depth 8 and 3 channels.
                png_lib.png_set_user_transform_info(writer, transformPointer, 8, 3);
            });
            // This is the first entry, from the first row written.
            assertEquals("2 6 3 8 true", rowInfo.get(0));
            Pointer<png_struct_def> reader = reader(scope, null);
            Pointer<png_info_def> info = png_lib.png_create_info_struct(reader);
            png_lib.png_set_read_fn(reader, null, scope.allocateCallback(png_h.FI2.class, serve(png, new int[1])));
            png_lib.png_read_info(reader, info);
            // The read transform is set after png_read_info and before png_read_update_info, which
            // runs inside readRows.
            png_lib.png_set_read_user_transform_fn(reader, scope.allocateCallback(png_h.FI7.class, addOne));
            png_lib.png_set_user_transform_info(reader, transformPointer, 8, 3);
            byte[][] rows = readRows(scope, reader, info);
            // Five rows written plus five read give 10 entries, and index 9 is the last read row.
            assertEquals(10, rowInfo.size());
            assertEquals("2 6 3 8 true", rowInfo.get(9));
            for (int y = 0; y < ROWS.length; y++) {
                for (int x = 0; x < 6; x++) {
                    // The largest value is 30+2, so no byte wraps.
                    assertEquals(ROWS[y][x] + 2, rows[y][x]);
                }
            }
        }
    }

    @Test
    void userChunks() {
        try (Scope scope = png_lib.scope().fork()) {
            byte[] png = encode(scope, (writer, info) -> { });
            ByteArrayOutputStream withChunks = new ByteArrayOutputStream();
            // The first 33 bytes are the 8-byte signature plus IHDR (4 length, 4 type, 13 data, 4
            // CRC), so the new chunks go right after IHDR.
            withChunks.write(png, 0, 33);
            // A lowercase first letter marks both names as ancillary, so libpng may skip or keep
            // them instead of failing.
            withChunks.writeBytes(chunk("haNd", "handled"));
            withChunks.writeBytes(chunk("kePt", "kept"));
            withChunks.write(png, 33, png.length - 33);
            byte[] file = withChunks.toByteArray();

            Pointer<Integer> chunkPointer = scope.allocate(NativeTypes.INT32);
            List<String> seen = new ArrayList<>();
            Pointer<png_struct_def> reader = reader(scope, null);
            Pointer<png_info_def> info = png_lib.png_create_info_struct(reader);
            png_lib.png_set_read_fn(reader, null, scope.allocateCallback(png_h.FI2.class, serve(file, new int[1])));
            // A null list with count 0 applies PNG_HANDLE_CHUNK_ALWAYS to every unknown chunk.
            png_lib.png_set_keep_unknown_chunks(reader, png_lib.PNG_HANDLE_CHUNK_ALWAYS, null, 0);
            // Returning 1 tells libpng the chunk was handled, so it is dropped. Returning 0 leaves
            // it to the keep setting, so it is stored in info.
            png_lib.png_set_read_user_chunk_fn(reader, chunkPointer, scope.allocateCallback(png_h.FI8.class, (p, chunk) -> {
                png_h.png_unknown_chunk_t read = chunk.get();
                String name = Pointer.toString(read.name$get().elementPointer());
                seen.add(name + " " + new String(Codec.bytes(read.data$get(), read.size$get())) + " "
                        + (png_lib.png_get_user_chunk_ptr(p).addr() == chunkPointer.addr()) + " "
                        + Integer.toHexString(png_lib.png_get_io_chunk_type(p)));
                return name.equals("haNd") ? 1 : 0;
            }));
            png_lib.png_read_info(reader, info);
            readRows(scope, reader, info);
            assertEquals(List.of("haNd handled true 68614e64", "kePt kept true 6b655074"), seen);
            // This slot receives the pointer to libpng's array of stored unknown chunks.
            Pointer<Pointer<png_h.png_unknown_chunk_t>> kept = scope.allocate(LayoutType.ofStruct(png_h.png_unknown_chunk_t.class).pointer());
            // Only kePt was stored, because the callback handled haNd.
            assertEquals(1, png_lib.png_get_unknown_chunks(reader, info, kept));
            assertEquals("kePt", Pointer.toString(kept.get().get().name$get().elementPointer()));
        }
    }

    /**
     * The chunk is laid out as a 4-byte big-endian length, the 4-byte name, the data, then a
     * CRC-32 over name and data, so "kept" yields 12 + 4 = 16 bytes. data.length() counts bytes
     * only for ASCII text.
     */
    private static byte[] chunk(String name, String data) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(name.getBytes(StandardCharsets.US_ASCII));
        crc.update(data.getBytes(StandardCharsets.US_ASCII));
        return java.nio.ByteBuffer.allocate(12 + data.length()).putInt(data.length()).put(name.getBytes(StandardCharsets.US_ASCII))
                .put(data.getBytes(StandardCharsets.US_ASCII)).putInt((int) crc.getValue()).array();
    }

    @Test
    void progressiveReading() {
        try (Scope scope = png_lib.scope().fork()) {
            // The IHDR here is non-interlaced, so interlace handling does nothing.
            byte[] png = encode(scope, (writer, info) -> png_lib.png_set_interlace_handling(writer));
            // This setup rewrites IHDR as Adam7, and png_set_interlace_handling lets
            // png_write_image emit all seven passes from full rows.
            byte[] interlaced = encode(scope, (writer, info) -> {
                png_lib.png_set_IHDR(writer, info, 2, ROWS.length, 8, png_lib.PNG_COLOR_TYPE_RGB, png_lib.PNG_INTERLACE_ADAM7,
                        png_lib.PNG_COMPRESSION_TYPE_BASE, png_lib.PNG_FILTER_TYPE_BASE);
                png_lib.png_set_interlace_handling(writer);
            });
            for (byte[] file : new byte[][] {png, interlaced}) {
                Pointer<Integer> progressivePointer = scope.allocate(NativeTypes.INT32);
                Pointer<Pointer<Byte>> rows = Codec.rows(scope, new byte[ROWS.length][6]);
                List<String> events = new ArrayList<>();
                // Starting at -1 shows whether the pause call ran and what it returned.
                long[] pauses = {-1, -1};
                Pointer<png_struct_def> reader = reader(scope, null);
                Pointer<png_info_def> info = png_lib.png_create_info_struct(reader);
                png_lib.png_set_progressive_read_fn(reader, progressivePointer,
                        scope.allocateCallback(png_h.FI5.class, (p, i) -> {
                            events.add("info " + (png_lib.png_get_progressive_ptr(p).addr() == progressivePointer.addr()));
                            // Interlace handling and the info update must happen in the info
                            // callback, before any row arrives.
                            png_lib.png_set_interlace_handling(p);
                            png_lib.png_read_update_info(p, i);
                            // With save set to 1, libpng keeps the unused input itself and returns
                            // 0.
                            pauses[0] = png_lib.png_process_data_pause(p, 1);
                        }),
                        scope.allocateCallback(png_h.FI6.class, (p, row, number, pass) -> {
                            // A null row means this pass adds nothing to the row. Otherwise the
                            // pass pixels are merged into the full row buffer at that row number.
                            if (!row.isNull()) {
                                png_lib.png_progressive_combine_row(p, rows.offset(number).get(), row);
                            }
                        }),
                        scope.allocateCallback(png_h.FI5.class, (p, i) -> events.add("end")));
                // The file is fed 7 bytes at a time so chunks split across calls, and the last
                // slice is shorter; a 100-byte file, for example, gives 14 calls of 7 and one of
                // 2.
                for (int at = 0; at < file.length; at += 7) {
                    int length = Math.min(7, file.length - at);
                    png_lib.png_process_data(reader, info, Codec.bytes(scope, java.util.Arrays.copyOfRange(file, at, at + length)), length);
                }
                // The info and end callbacks each fired exactly once, in that order, for both
                // files.
                assertEquals(List.of("info true", "end"), events);
                assertEquals(0, pauses[0]);
                // Nothing is left to skip once the whole file has been processed.
                assertEquals(0, png_lib.png_process_data_skip(reader));
                for (int y = 0; y < ROWS.length; y++) {
                    assertArrayEquals(ROWS[y], Codec.bytes(rows.offset(y).get(), 6));
                }
                png_lib.png_destroy_read_struct(Codec.address(scope, png_struct_def.class, reader),
                        Codec.address(scope, png_info_def.class, info), null);
            }
        }
    }

    @Test
    void customMemory() {
        try (Scope scope = png_lib.scope().fork()) {
            Pointer<Integer> memoryPointer = scope.allocate(NativeTypes.INT32);
            int[] calls = {0, 0};
            // The callback counts the call, then forwards to libpng's default allocator, so only
            // the counting differs from normal behavior.
            Callback<png_h.FI10> malloc = scope.allocateCallback(png_h.FI10.class, (p, size) -> {
                calls[0]++;
                return png_lib.png_malloc_default(p, size);
            });
            Callback<png_h.FI11> free = scope.allocateCallback(png_h.FI11.class, (p, block) -> {
                calls[1]++;
                png_lib.png_free_default(p, block);
            });
            // The extra arguments after the three null error and warning slots are the memory
            // pointer, malloc and free.
            Pointer<png_struct_def> png = png_lib.png_create_write_struct_2(png_lib.PNG_LIBPNG_VER_STRING, null, null, null,
                    memoryPointer, malloc, free);
            assertEquals(memoryPointer.addr(), png_lib.png_get_mem_ptr(png).addr());
            // encode destroys this struct, so every allocation made while writing should have been
            // freed by then.
            byte[] written = encode(scope, png, (writer, info) -> { });
            assertTrue(calls[0] > 2, "mallocs " + calls[0]);
            assertEquals(calls[0], calls[1]);

            // The read struct reuses the same callbacks, so the counts keep growing from where
            // writing left them.
            png = png_lib.png_create_read_struct_2(png_lib.PNG_LIBPNG_VER_STRING, null, null, null, memoryPointer, malloc, free);
            Pointer<png_info_def> info = png_lib.png_create_info_struct(png);
            png_lib.png_set_read_fn(png, null, scope.allocateCallback(png_h.FI2.class, serve(written, new int[1])));
            png_lib.png_read_info(png, info);
            assertArrayEquals(ROWS, readRows(scope, png, info));

            int before = calls[0];
            Pointer<Void> block = png_lib.png_malloc(png, 64);
            Pointer<Byte> zeroed = png_lib.png_calloc(png, 64).cast(NativeTypes.UINT8);
            Pointer<Void> warned = png_lib.png_malloc_warn(png, 64);
            // Each of png_malloc, png_calloc and png_malloc_warn goes through the malloc callback
            // exactly once.
            assertEquals(before + 3, calls[0]);
            for (int i = 0; i < 64; i++) {
                // png_calloc must hand back all 64 bytes as zero.
                assertEquals(0, (byte) zeroed.offset(i).get());
            }
            int freed = calls[1];
            png_lib.png_free(png, block);
            png_lib.png_free(png, zeroed);
            png_lib.png_free(png, warned);
            // Each png_free reaches the free callback once.
            assertEquals(freed + 3, calls[1]);

            Pointer<Integer> otherPointer = scope.allocate(NativeTypes.INT32);
            // Only the memory pointer changes here. The same callbacks stay installed, so
            // destroying still counts frees.
            png_lib.png_set_mem_fn(png, otherPointer, malloc, free);
            assertEquals(otherPointer.addr(), png_lib.png_get_mem_ptr(png).addr());
            png_lib.png_destroy_read_struct(Codec.address(scope, png_struct_def.class, png), Codec.address(scope, png_info_def.class, info), null);
            // Once the struct is destroyed, frees must match allocations again.
            assertEquals(calls[0], calls[1]);
        }
    }
}
