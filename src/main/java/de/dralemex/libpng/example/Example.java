/*
 * Runs one round trip from the command line through libpng's simplified png_image API. Every
 * native buffer is allocated in a scope forked from the binding's scope and is freed when main
 * leaves the try block. The write branch runs only when nothing exists at the path, while the read
 * branch always runs, so an existing file is read without being changed. Each libpng call reports
 * failure by returning 0, and main then prints the text libpng left in the struct and returns
 * early. newImage prepares a struct before each operation, and message pulls out its error text.
 */
package de.dralemex.libpng.example;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.nio.file.Files;
import java.nio.file.Path;

import de.dralemex.libpng.png_h;
import de.dralemex.libpng.png_lib;

/**
 * Writes a small made-up RGBA image to the path given, unless a file is there already, then reads
 * the file back with libpng's simplified API and prints its size and first pixel, or libpng's
 * message when the file is not a PNG.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: Example <png path>");
            System.exit(2);
        }
        int width = 4;
        int height = 3;
        try (Scope scope = png_lib.scope().fork()) {
            Pointer<Byte> path = scope.allocateCString(args[0]);
            if (!Files.exists(Path.of(args[0]))) {
                Array<Byte> pixels = scope.allocateArray(NativeTypes.UINT8, width * height * 4);
                for (int i = 0; i < width * height; i++) {
                    // Each pixel takes 4 bytes, R, G, B and A. Pixel i=0 gets 0, 255, 128, 255 and
                    // pixel i=11 gets 220, 35, 128, 255, so every value fits in one unsigned byte.
                    pixels.set(i * 4, (byte) (i * 20));
                    pixels.set(i * 4 + 1, (byte) (255 - i * 20));
                    pixels.set(i * 4 + 2, (byte) 128);
                    pixels.set(i * 4 + 3, (byte) 255);
                }
                png_h.png_image image = newImage(scope);
                image.width$set(width);
                image.height$set(height);
                image.format$set(png_lib.PNG_FORMAT_RGBA);
                // A row stride of 0 lets libpng derive the stride from width and format, here
                // 4*4=16 bytes. A null colormap suits a format without a palette.
                if (png_lib.png_image_write_to_file(image.ptr(), path, 0, pixels.elementPointer(), 0, null) == 0) {
                    System.out.println(message(image));
                    return;
                }
            }
            // Reading uses a fresh struct, whose version newImage sets again, instead of the one
            // used for writing.
            png_h.png_image image = newImage(scope);
            if (png_lib.png_image_begin_read_from_file(image.ptr(), path) == 0) {
                System.out.println(message(image));
                return;
            }
            // Setting the format after begin_read makes finish_read convert whatever the file
            // holds to 8-bit RGBA. The buffer below is therefore always 4 bytes per pixel.
            image.format$set(png_lib.PNG_FORMAT_RGBA);
            // The long cast keeps width*height*4 from overflowing int on large images.
            Array<Byte> pixels = scope.allocateArray(NativeTypes.UINT8,
                    (long) image.width$get() * image.height$get() * 4);
            if (png_lib.png_image_finish_read(image.ptr(), null, pixels.elementPointer(), 0, null) == 0) {
                System.out.println(message(image));
                return;
            }
            // Masking with 0xff prints each byte as 0 to 255 rather than Java's signed -128 to
            // 127.
            System.out.printf("width %d, height %d, first pixel RGBA %d %d %d %d%n", image.width$get(),
                    image.height$get(), pixels.get(0) & 0xff, pixels.get(1) & 0xff, pixels.get(2) & 0xff,
                    pixels.get(3) & 0xff);
        }
    }

    private static png_h.png_image newImage(Scope scope) {
        png_h.png_image image = scope.allocateStruct(png_h.png_image.class);
        image.version$set(png_lib.PNG_IMAGE_VERSION);
        return image;
    }

    private static String message(png_h.png_image image) {
        // message is a fixed char array inside the struct. Its first element is passed so that
        // toString reads up to the terminating NUL.
        return Pointer.toString(image.message$get().elementPointer());
    }
}
