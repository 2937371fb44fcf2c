/*
 * Provides the test helpers that move bytes between Java arrays and native memory, build libpng's
 * array of row pointers, open C stdio files and wrap pointers for libpng's destroy functions.
 * encode drives a write struct through create, init_io, IHDR, caller setup, png_write_info, a
 * RowWriter, png_write_end, destroy, and then closes the file. decode reads with png_read_info,
 * caller transforms, png_read_update_info, png_read_image and png_read_end, then hands over to an
 * after hook and copies the rows back. All native memory comes from the caller's scope and lives
 * as long as that scope.
 */
package de.dralemex.libpng;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.nio.file.Path;
import java.util.function.BiConsumer;

import de.dralemex.libpng.png_h.png_info_def;
import de.dralemex.libpng.png_h.png_struct_def;
import usr.include._stdio_h;
import usr.include.stdio_lib;

/** The low-level writer and reader on a C FILE, and copies between Java and native bytes. */
final class Codec {
    private Codec() {
    }

    static Pointer<Byte> bytes(Scope scope, byte[] data) {
        // The scope is never asked for zero bytes. For an empty array the returned pointer points
        // at one unset byte.
        Array<Byte> array = scope.allocateArray(NativeTypes.UINT8, Math.max(1, data.length));
        for (int i = 0; i < data.length; i++) {
            array.set(i, data[i]);
        }
        return array.elementPointer();
    }

    static byte[] bytes(Pointer<Byte> pointer, long count) {
        // count is cast to int, so it must fit in an int.
        byte[] data = new byte[(int) count];
        for (int i = 0; i < count; i++) {
            data[i] = pointer.offset(i).get();
        }
        return data;
    }

    /** Native copies of the rows, as the array of row pointers that libpng takes. */
    static Pointer<Pointer<Byte>> rows(Scope scope, byte[][] rows) {
        // Each row is copied into its own native buffer. libpng reads from or writes to those
        // copies, and callers must copy results back with bytes.
        Array<Pointer<Byte>> pointers = scope.allocateArray(NativeTypes.UINT8.pointer(), rows.length);
        for (int y = 0; y < rows.length; y++) {
            pointers.set(y, bytes(scope, rows[y]));
        }
        return pointers.elementPointer();
    }

    static Pointer<_stdio_h.__sFILE> open(Scope scope, Path path, String mode) {
        // png_init_io takes a C FILE, so the file is opened through stdio. A null result fails the
        // test with the path as message.
        Pointer<_stdio_h.__sFILE> file = stdio_lib.fopen(scope.allocateCString(path.toString()), scope.allocateCString(mode));
        assertFalse(file.isNull(), path.toString());
        return file;
    }

    static <T extends java.foreign.memory.Struct<T>> Pointer<Pointer<T>> address(Scope scope, Class<T> type, Pointer<T> value) {
        // libpng's destroy functions take a pointer to a pointer. This allocates that slot in the
        // scope and stores the value in it.
        Pointer<Pointer<T>> address = scope.allocate(LayoutType.ofStruct(type).pointer());
        address.set(value);
        return address;
    }

    /** Hands the rows to libpng after png_write_info. */
    interface RowWriter {
        /**
         * height is rows.length, so a writer can hand over rows in parts with png_write_rows
         * instead of all at once.
         */
        void write(Pointer<png_struct_def> png, Pointer<Pointer<Byte>> rows, int height);
    }

    static void encode(Scope scope, Path path, int width, int depth, int colorType, byte[][] rows,
            BiConsumer<Pointer<png_struct_def>, Pointer<png_info_def>> setup) {
        // The default writer writes every row with png_write_image and ignores the height.
        encode(scope, path, width, depth, colorType, png_lib.PNG_INTERLACE_NONE, rows, setup,
                (png, pointers, height) -> png_lib.png_write_image(png, pointers));
    }

    /** Writes the rows to a C FILE; setup runs after png_set_IHDR. */
    static void encode(Scope scope, Path path, int width, int depth, int colorType, int interlace, byte[][] rows,
            BiConsumer<Pointer<png_struct_def>, Pointer<png_info_def>> setup, RowWriter writer) {
        // Null error and warning handlers leave libpng's default reporting in place.
        Pointer<png_struct_def> png = png_lib.png_create_write_struct(png_lib.PNG_LIBPNG_VER_STRING, null, null, null);
        Pointer<png_info_def> info = png_lib.png_create_info_struct(png);
        Pointer<_stdio_h.__sFILE> file = open(scope, path, "wb");
        png_lib.png_init_io(png, file);
        // The height comes from rows.length. Each row must hold the bytes that width, depth and
        // colorType call for.
        png_lib.png_set_IHDR(png, info, width, rows.length, depth, colorType, interlace,
                png_lib.PNG_COMPRESSION_TYPE_BASE, png_lib.PNG_FILTER_TYPE_BASE);
        setup.accept(png, info);
        png_lib.png_write_info(png, info);
        writer.write(png, rows(scope, rows), rows.length);
        png_lib.png_write_end(png, info);
        png_lib.png_destroy_write_struct(address(scope, png_struct_def.class, png), address(scope, png_info_def.class, info));
        // libpng does not close the FILE it was given, so it is closed here after the struct is
        // destroyed.
        stdio_lib.fclose(file);
    }

    static byte[][] decode(Scope scope, Path path, BiConsumer<Pointer<png_struct_def>, Pointer<png_info_def>> transforms) {
        return decode(scope, path, transforms, (png, info) -> { });
    }

    /**
     * Reads the rows with png_read_image after the transforms and png_read_update_info; after runs
     * once png_read_end has put the chunks that follow IDAT in the info too.
     */
    static byte[][] decode(Scope scope, Path path, BiConsumer<Pointer<png_struct_def>, Pointer<png_info_def>> transforms,
            BiConsumer<Pointer<png_struct_def>, Pointer<png_info_def>> after) {
        Pointer<png_struct_def> png = png_lib.png_create_read_struct(png_lib.PNG_LIBPNG_VER_STRING, null, null, null);
        Pointer<png_info_def> info = png_lib.png_create_info_struct(png);
        Pointer<_stdio_h.__sFILE> file = open(scope, path, "rb");
        png_lib.png_init_io(png, file);
        // Transforms must be set after the header is read and before png_read_update_info applies
        // them.
        png_lib.png_read_info(png, info);
        transforms.accept(png, info);
        png_lib.png_read_update_info(png, info);
        // Height and rowbytes are taken after the update, so they reflect the transforms; for
        // example, 2 RGB pixels at depth 8 give 6 bytes.
        int height = png_lib.png_get_image_height(png, info);
        long rowBytes = png_lib.png_get_rowbytes(png, info);
        byte[][] rows = new byte[height][(int) rowBytes];
        // The zeroed Java rows only set the buffer sizes. libpng fills the native copies.
        Pointer<Pointer<Byte>> pointers = rows(scope, rows);
        png_lib.png_read_image(png, pointers);
        png_lib.png_read_end(png, info);
        // after runs while the info is still alive, before the struct is destroyed.
        after.accept(png, info);
        for (int y = 0; y < height; y++) {
            rows[y] = bytes(pointers.offset(y).get(), rowBytes);
        }
        png_lib.png_destroy_read_struct(address(scope, png_struct_def.class, png), address(scope, png_info_def.class, info), null);
        stdio_lib.fclose(file);
        return rows;
    }
}
