package de.dralemex.libpng;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;

/** Made-up pixels and png_image set-up shared by the tests. */
final class Images {
    private Images() {
    }

    /** w x h RGBA pixels, each byte a function of its index. */
    static Array<Byte> rgba(Scope scope, int width, int height) {
        return pattern(scope, width * height * 4);
    }

    static Array<Byte> pattern(Scope scope, int count) {
        Array<Byte> bytes = scope.allocateArray(NativeTypes.UINT8, count);
        for (int i = 0; i < count; i++) {
            bytes.set(i, (byte) (i * 37 + 11));
        }
        return bytes;
    }

    static png_h.png_image image(Scope scope, int width, int height, int format) {
        png_h.png_image image = scope.allocateStruct(png_h.png_image.class);
        image.version$set(png_lib.PNG_IMAGE_VERSION);
        image.width$set(width);
        image.height$set(height);
        image.format$set(format);
        return image;
    }

    /** The PNG of the pixels, in a buffer of exactly its size. */
    static Array<Byte> writeToMemory(Scope scope, Array<?> pixels, int width, int height, int format) {
        png_h.png_image image = image(scope, width, height, format);
        Pointer<Long> size = scope.allocate(NativeTypes.UINT64);
        assertEquals(1, png_lib.png_image_write_to_memory(image.ptr(), null, size, 0, pixels.elementPointer(), 0, null));
        Array<Byte> memory = scope.allocateArray(NativeTypes.UINT8, size.get());
        assertEquals(1, png_lib.png_image_write_to_memory(image.ptr(), memory.elementPointer(), size, 0,
                pixels.elementPointer(), 0, null), message(image));
        assertEquals(memory.length(), (long) size.get());
        return memory;
    }

    static String message(png_h.png_image image) {
        return Pointer.toString(image.message$get().elementPointer());
    }

    static void assertSameBytes(Array<?> expected, Array<?> actual, long count) {
        for (long i = 0; i < count; i++) {
            assertEquals(expected.get(i), actual.get(i), "at " + i);
        }
    }
}
