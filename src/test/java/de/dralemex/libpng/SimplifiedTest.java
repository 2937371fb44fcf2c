/*
 * Tests libpng's simplified API through native bindings. Images are written to a file, to memory
 * and to a C stdio stream, then read back and compared. Each test forks a child of the library
 * scope, so the native buffers, C strings and png_image structs it allocates are released when its
 * try block closes. The read helper completes a begin-read on the same png_image: it sets the
 * wanted output format and calls png_image_finish_read, so a begin call must succeed before the
 * finish. On failure, the image's message text is passed to the assertions.
 */
package de.dralemex.libpng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import usr.include._stdio_h;
import usr.include.stdio_lib;

/** The simplified API: png_image_write_* and png_image_begin_read_* / png_image_finish_read. */
class SimplifiedTest {
    /**
     * JUnit injects a fresh directory for each test; it holds the written PNGs and the text file.
     */
    @TempDir
    Path dir;

    @Test
    void writeToFileMemoryAndStdio() throws Exception {
        try (Scope scope = png_lib.scope().fork()) {
            // 3 by 2 RGBA is 3 * 2 * 4 = 24 bytes, the size later passed to read.
            Array<Byte> rgba = Images.rgba(scope, 3, 2);
            Pointer<Byte> file = scope.allocateCString(dir.resolve("rgba.png").toString());
            png_h.png_image image = Images.image(scope, 3, 2, png_lib.PNG_FORMAT_RGBA);
            // Returns 1 on success. A row stride of 0 means rows packed at width times channels,
            // and the colormap is null because RGBA has none.
            assertEquals(1, png_lib.png_image_write_to_file(image.ptr(), file, 0, rgba.elementPointer(), 0, null));
            // The image struct is reused for the read-back, and only byte 5 of the 24 is compared,
            // as a spot check.
            assertEquals(rgba.get(5), read(scope, image, png_lib.png_image_begin_read_from_file(image.ptr(), file),
                    png_lib.PNG_FORMAT_RGBA, 24).get(5));

            Array<Byte> gray = Images.pattern(scope, 12);
            // 12 pattern bytes fill a 4 by 3 single-channel gray image.
            Array<Byte> memory = Images.writeToMemory(scope, gray, 4, 3, png_lib.PNG_FORMAT_GRAY);
            Images.assertSameBytes(gray, read(scope, image, png_lib.png_image_begin_read_from_memory(image.ptr(),
                    memory.elementPointer(), memory.length()), png_lib.PNG_FORMAT_GRAY, 12), 12);

            // Linear formats carry 16-bit samples, so a 2 by 2 image needs 4 UINT16 values.
            Array<Short> linear = scope.allocateArray(NativeTypes.UINT16, 4);
            for (int i = 0; i < 4; i++) {
                // Gives 1, 20001, 40001 and 60001. The last one wraps negative as a short, but the
                // comparison below uses the same short values.
                linear.set(i, (short) (i * 20000 + 1));
            }
            Path path = dir.resolve("linear.png");
            // The stream is opened in binary write mode and must be closed before the file is
            // read, so that buffered bytes reach disk.
            Pointer<_stdio_h.__sFILE> out = stdio_lib.fopen(scope.allocateCString(path.toString()), scope.allocateCString("wb"));
            image = Images.image(scope, 2, 2, png_lib.PNG_FORMAT_LINEAR_Y);
            assertEquals(1, png_lib.png_image_write_to_stdio(image.ptr(), out, 0, linear.elementPointer(), 0, null));
            assertEquals(0, stdio_lib.fclose(out));
            // Byte 24 of a PNG is the IHDR bit depth (8 signature + 4 length + 4 type + 4 width +
            // 4 height), so 16 shows that 16-bit samples were written.
            assertEquals(16, Files.readAllBytes(path)[24]);
            // 8 bytes hold the 4 two-byte samples. The helper returns them as bytes, so they are
            // viewed as UINT16 below.
            Array<?> back = read(scope, image, png_lib.png_image_begin_read_from_file(image.ptr(),
                    scope.allocateCString(path.toString())), png_lib.PNG_FORMAT_LINEAR_Y, 8);
            Pointer<Short> samples = back.elementPointer().cast(NativeTypes.UINT16);
            for (int i = 0; i < 4; i++) {
                // Exact equality means the 16-bit linear values survive the round trip unchanged.
                assertEquals(linear.get(i), samples.offset(i).get());
            }
        }
    }

    /** Finishes a read that began with the result given, into a fresh buffer of that format. */
    private static Array<Byte> read(Scope scope, png_h.png_image image, int began, int format, int size) {
        // Finishing after a failed begin would act on an unprepared image, so a begin result other
        // than 1 fails here with libpng's message.
        assertEquals(1, began, Images.message(image));
        // Begin fills format from the file. Overwriting it afterwards selects the conversion that
        // finish_read performs.
        image.format$set(format);
        // With stride 0 the caller must size the buffer to width * height * bytes per pixel, since
        // nothing here derives it from the image.
        Array<Byte> pixels = scope.allocateArray(NativeTypes.UINT8, size);
        assertEquals(1, png_lib.png_image_finish_read(image.ptr(), null, pixels.elementPointer(), 0, null),
                Images.message(image));
        return pixels;
    }

    @Test
    void readFromStdioIntoColormap() {
        try (Scope scope = png_lib.scope().fork()) {
            Array<Byte> palette = Images.pattern(scope, 4 * 3);
            Array<Byte> indices = scope.allocateArray(NativeTypes.UINT8, 6);
            for (int i = 0; i < 6; i++) {
                // i % 4 gives indices 0,1,2,3,0,1, so every one of the 4 palette entries is used.
                indices.set(i, (byte) (i % 4));
            }
            png_h.png_image image = Images.image(scope, 3, 2, png_lib.PNG_FORMAT_RGB_COLORMAP);
            // Tells the writer how many of the palette's 3-byte entries are valid.
            image.colormap_entries$set(4);
            Path path = dir.resolve("palette.png");
            Pointer<Byte> file = scope.allocateCString(path.toString());
            assertEquals(1, png_lib.png_image_write_to_file(image.ptr(), file, 0, indices.elementPointer(), 0,
                    palette.elementPointer()));

            Pointer<_stdio_h.__sFILE> in = stdio_lib.fopen(file, scope.allocateCString("rb"));
            // A zeroed image with width, height and format 0; begin_read_from_stdio fills these
            // from the header.
            image = Images.image(scope, 0, 0, 0);
            assertEquals(1, png_lib.png_image_begin_read_from_stdio(image.ptr(), in), Images.message(image));
            assertEquals(3, image.width$get());
            // Only the colormap flag is checked, because the exact format the reader reports may
            // differ from the one written.
            assertEquals(png_lib.PNG_FORMAT_FLAG_COLORMAP, image.format$get() & png_lib.PNG_FORMAT_FLAG_COLORMAP);
            image.format$set(png_lib.PNG_FORMAT_RGB_COLORMAP);
            // Room for 256 RGB entries, since the reader's colormap may hold a different number of
            // entries than the 4 written.
            Array<Byte> colormap = scope.allocateArray(NativeTypes.UINT8, 256 * 3);
            Array<Byte> read = scope.allocateArray(NativeTypes.UINT8, 6);
            assertEquals(1, png_lib.png_image_finish_read(image.ptr(), null, read.elementPointer(), 0,
                    colormap.elementPointer()), Images.message(image));
            // Closes the stream only after finish_read, which still reads from it.
            stdio_lib.fclose(in);
            for (int i = 0; i < 6; i++) {
                for (int c = 0; c < 3; c++) {
                    // Compares colours through both maps rather than raw indices, because the
                    // reader may renumber entries. For example, i = 5 has written index 1, so
                    // palette bytes 3 to 5 must equal the colormap bytes at read[5] * 3.
                    assertEquals(palette.get(indices.get(i) * 3 + c), colormap.get((read.get(i) & 0xff) * 3 + c));
                }
            }
        }
    }

    @Test
    void givenUpReadIsFreedAndNonPngFails() throws Exception {
        try (Scope scope = png_lib.scope().fork()) {
            Array<Byte> memory = Images.writeToMemory(scope, Images.rgba(scope, 2, 2), 2, 2, png_lib.PNG_FORMAT_RGBA);
            png_h.png_image image = Images.image(scope, 0, 0, 0);
            assertEquals(1, png_lib.png_image_begin_read_from_memory(image.ptr(), memory.elementPointer(), memory.length()));
            // begin_read allocates the opaque control data, and png_image_free releases it and
            // resets the pointer to null.
            assertFalse(image.opaque$get().isNull());
            png_lib.png_image_free(image.ptr());
            assertTrue(image.opaque$get().isNull());

            Path text = dir.resolve("text.txt");
            // Plain text fails the PNG signature check, so begin returns 0 and sets a message.
            Files.writeString(text, "this is plain text, not a PNG image at all\n");
            image = Images.image(scope, 0, 0, 0);
            assertEquals(0, png_lib.png_image_begin_read_from_file(image.ptr(), scope.allocateCString(text.toString())));
            assertTrue(Images.message(image).contains("PNG"), Images.message(image));
            Pointer<Byte> notPng = scope.allocateCString("GIF89a, a different kind of image");
            image = Images.image(scope, 0, 0, 0);
            // Passes 30 of the string's 33 bytes, enough for the signature check to reject it.
            assertEquals(0, png_lib.png_image_begin_read_from_memory(image.ptr(), notPng, 30));
            assertTrue(Images.message(image).contains("PNG"), Images.message(image));
        }
    }
}
