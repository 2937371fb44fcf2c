package de.dralemex.libpng;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.nio.file.Path;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.dralemex.libpng.png_h.png_color_struct;
import de.dralemex.libpng.png_h.png_info_def;
import de.dralemex.libpng.png_h.png_struct_def;
import usr.include._stdio_h;
import usr.include.stdio_lib;

/** The low-level writer and reader on C FILEs, one-call read and write, palettes and limits. */
class LowLevelTest {
    private static final BiConsumer<Pointer<png_struct_def>, Pointer<png_info_def>> NONE = (png, info) -> { };

    @TempDir
    Path dir;

    private static byte[][] pattern(int height, int rowBytes, int seed) {
        byte[][] rows = new byte[height][rowBytes];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < rowBytes; x++) {
                rows[y][x] = (byte) (seed + y * 31 + x * 7);
            }
        }
        return rows;
    }

    private static Array<png_color_struct> palette(Scope scope, int... rgb) {
        Array<png_color_struct> palette = scope.allocateArray(LayoutType.ofStruct(png_color_struct.class), rgb.length / 3);
        for (int i = 0; i < rgb.length / 3; i++) {
            palette.get(i).red$set((byte) rgb[i * 3]);
            palette.get(i).green$set((byte) rgb[i * 3 + 1]);
            palette.get(i).blue$set((byte) rgb[i * 3 + 2]);
        }
        return palette;
    }

    @Test
    void encodeToCFile() {
        try (Scope scope = png_lib.scope().fork()) {
            Path rgb = dir.resolve("rgb.png");
            byte[][] rgbRows = pattern(3, 4 * 3, 1);
            Codec.encode(scope, rgb, 4, 8, png_lib.PNG_COLOR_TYPE_RGB, rgbRows, (png, info) -> {
                png_lib.png_set_compression_level(png, 9);
                png_lib.png_set_compression_strategy(png, 1);
                png_lib.png_set_compression_mem_level(png, 9);
                png_lib.png_set_compression_window_bits(png, 10);
                png_lib.png_set_filter(png, 0, png_lib.PNG_ALL_FILTERS);
                png_lib.png_set_compression_buffer_size(png, 64);
            });
            assertArrayEquals(rgbRows, Codec.decode(scope, rgb, NONE));

            Path palette = dir.resolve("palette.png");
            byte[][] indices = {{0x01, 0x20}, {0x21, 0x00}};
            Codec.encode(scope, palette, 3, 4, png_lib.PNG_COLOR_TYPE_PALETTE, png_lib.PNG_INTERLACE_NONE, indices,
                    (png, info) -> {
                        png_lib.png_set_PLTE(png, info, palette(scope, 255, 0, 0, 0, 255, 0, 0, 0, 255).elementPointer(), 3);
                        png_lib.png_set_tRNS(png, info, Codec.bytes(scope, new byte[] {0x40}), 1, null);
                    }, (png, rows, height) -> {
                        png_lib.png_write_rows(png, rows, 1);
                        png_lib.png_write_rows(png, rows.offset(1), height - 1);
                    });
            assertArrayEquals(indices, Codec.decode(scope, palette, NONE));
            assertArrayEquals(new byte[] {(byte) 255, 0, 0, 0x40, 0, (byte) 255, 0, (byte) 255, 0, 0, (byte) 255, (byte) 255},
                    Codec.decode(scope, palette, (png, info) -> png_lib.png_set_expand(png))[0]);

            Path gray = dir.resolve("gray16.png");
            byte[][] grayRows = pattern(4, 2 * 5, 3);
            Codec.encode(scope, gray, 5, 16, png_lib.PNG_COLOR_TYPE_GRAY, png_lib.PNG_INTERLACE_NONE, grayRows, NONE,
                    (png, rows, height) -> {
                        for (int y = 0; y < height; y++) {
                            png_lib.png_write_row(png, rows.offset(y).get());
                            png_lib.png_write_flush(png);
                        }
                    });
            assertArrayEquals(grayRows, Codec.decode(scope, gray, NONE));

            Path interlaced = dir.resolve("adam7.png");
            byte[][] rgbaRows = pattern(9, 9 * 4, 5);
            Codec.encode(scope, interlaced, 9, 8, png_lib.PNG_COLOR_TYPE_RGB_ALPHA, png_lib.PNG_INTERLACE_ADAM7, rgbaRows,
                    NONE, (png, rows, height) -> {
                        int passes = png_lib.png_set_interlace_handling(png);
                        assertEquals(7, passes);
                        for (int pass = 0; pass < passes; pass++) {
                            for (int y = 0; y < height; y++) {
                                png_lib.png_write_row(png, rows.offset(y).get());
                            }
                        }
                    });
            assertArrayEquals(rgbaRows, Codec.decode(scope, interlaced, (png, info) -> {
                assertEquals(png_lib.PNG_INTERLACE_ADAM7, png_lib.png_get_interlace_type(png, info));
                assertEquals(7, png_lib.png_set_interlace_handling(png));
            }));
        }
    }

    @Test
    void decodeFromCFile() {
        try (Scope scope = png_lib.scope().fork()) {
            Path path = dir.resolve("rgba16.png");
            byte[][] rows = pattern(5, 3 * 8, 9);
            Codec.encode(scope, path, 3, 16, png_lib.PNG_COLOR_TYPE_RGB_ALPHA, rows, NONE);

            Pointer<_stdio_h.__sFILE> file = Codec.open(scope, path, "rb");
            Pointer<Byte> signature = scope.allocateArray(NativeTypes.UINT8, 8).elementPointer();
            assertEquals(8, stdio_lib.fread(signature, 1, 8, file));
            assertEquals(0, png_lib.png_sig_cmp(signature, 0, 8));
            Pointer<png_struct_def> png = png_lib.png_create_read_struct(png_lib.PNG_LIBPNG_VER_STRING, null, null, null);
            Pointer<png_info_def> info = png_lib.png_create_info_struct(png);
            Pointer<png_info_def> end = png_lib.png_create_info_struct(png);
            png_lib.png_init_io(png, file);
            png_lib.png_set_sig_bytes(png, 8);
            png_lib.png_read_info(png, info);

            Array<Integer> ihdr = scope.allocateArray(NativeTypes.INT32, 7);
            assertEquals(1, png_lib.png_get_IHDR(png, info, ihdr.elementPointer(), ihdr.elementPointer().offset(1),
                    ihdr.elementPointer().offset(2), ihdr.elementPointer().offset(3), ihdr.elementPointer().offset(4),
                    ihdr.elementPointer().offset(5), ihdr.elementPointer().offset(6)));
            int[] expected = {3, 5, 16, png_lib.PNG_COLOR_TYPE_RGB_ALPHA, 0, 0, 0};
            for (int i = 0; i < 7; i++) {
                assertEquals(expected[i], ihdr.get(i));
            }
            assertEquals(3, png_lib.png_get_image_width(png, info));
            assertEquals(5, png_lib.png_get_image_height(png, info));
            assertEquals(16, png_lib.png_get_bit_depth(png, info));
            assertEquals(png_lib.PNG_COLOR_TYPE_RGB_ALPHA, png_lib.png_get_color_type(png, info));
            assertEquals(4, png_lib.png_get_channels(png, info));
            assertEquals(24, png_lib.png_get_rowbytes(png, info));
            assertEquals(png_lib.PNG_INTERLACE_NONE, png_lib.png_get_interlace_type(png, info));
            assertEquals(png_lib.PNG_COMPRESSION_TYPE_BASE, png_lib.png_get_compression_type(png, info));
            assertEquals(png_lib.PNG_FILTER_TYPE_BASE, png_lib.png_get_filter_type(png, info));
            assertEquals(0, png_lib.png_get_valid(png, info, png_lib.PNG_INFO_tRNS | png_lib.PNG_INFO_PLTE));

            png_lib.png_set_strip_16(png);
            png_lib.png_read_update_info(png, info);
            assertEquals(12, png_lib.png_get_rowbytes(png, info));
            Pointer<Pointer<Byte>> read = Codec.rows(scope, new byte[5][12]);
            png_lib.png_read_rows(png, read, null, 2);
            png_lib.png_read_rows(png, read.offset(2), null, 3);
            png_lib.png_read_end(png, end);
            for (int y = 0; y < 5; y++) {
                for (int x = 0; x < 12; x++) {
                    assertEquals(rows[y][x * 2], read.offset(y).get().offset(x).get());
                }
            }
            png_lib.png_destroy_read_struct(Codec.address(scope, png_struct_def.class, png),
                    Codec.address(scope, png_info_def.class, info), Codec.address(scope, png_info_def.class, end));
            stdio_lib.fclose(file);

            file = Codec.open(scope, path, "rb");
            png = png_lib.png_create_read_struct(png_lib.PNG_LIBPNG_VER_STRING, null, null, null);
            info = png_lib.png_create_info_struct(png);
            png_lib.png_init_io(png, file);
            png_lib.png_read_info(png, info);
            png_lib.png_start_read_image(png);
            Pointer<Byte> row = scope.allocateArray(NativeTypes.UINT8, 24).elementPointer();
            for (int y = 0; y < 5; y++) {
                png_lib.png_read_row(png, row, null);
                assertArrayEquals(rows[y], Codec.bytes(row, 24));
            }
            png_lib.png_read_end(png, null);
            png_lib.png_destroy_read_struct(Codec.address(scope, png_struct_def.class, png),
                    Codec.address(scope, png_info_def.class, info), null);
            stdio_lib.fclose(file);
        }
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /** Each read transform on a small image, against the row that libpng's documentation gives. */
    @Test
    void readTransformsChangeTheRows() {
        try (Scope scope = png_lib.scope().fork()) {
            Path rgba = dir.resolve("rgba.png");
            Codec.encode(scope, rgba, 2, 8, png_lib.PNG_COLOR_TYPE_RGB_ALPHA, new byte[][] {bytes(10, 20, 30, 255, 40, 50, 60, 0)}, NONE);
            Path rgb = dir.resolve("rgb.png");
            Codec.encode(scope, rgb, 2, 8, png_lib.PNG_COLOR_TYPE_RGB, new byte[][] {bytes(10, 20, 30, 200, 100, 50)}, NONE);
            Path rgbGray = dir.resolve("rgbgray.png");
            Codec.encode(scope, rgbGray, 2, 8, png_lib.PNG_COLOR_TYPE_RGB, new byte[][] {bytes(50, 50, 50, 90, 90, 90)}, NONE);
            Path sbit = dir.resolve("sbit.png");
            Codec.encode(scope, sbit, 2, 8, png_lib.PNG_COLOR_TYPE_RGB, new byte[][] {bytes(10, 20, 30, 200, 100, 50)},
                    (png, info) -> {
                        png_h.png_color_8_struct bits = scope.allocateStruct(png_h.png_color_8_struct.class);
                        bits.red$set((byte) 4);
                        bits.green$set((byte) 4);
                        bits.blue$set((byte) 4);
                        png_lib.png_set_sBIT(png, info, bits.ptr());
                    });
            Path palette = dir.resolve("palette.png");
            Codec.encode(scope, palette, 3, 4, png_lib.PNG_COLOR_TYPE_PALETTE, new byte[][] {bytes(0x01, 0x20)},
                    (png, info) -> png_lib.png_set_PLTE(png, info, palette(scope, 1, 2, 3, 4, 5, 6, 7, 8, 9).elementPointer(), 3));
            Path trns = dir.resolve("trns.png");
            Codec.encode(scope, trns, 3, 4, png_lib.PNG_COLOR_TYPE_PALETTE, new byte[][] {bytes(0x01, 0x20)}, (png, info) -> {
                png_lib.png_set_PLTE(png, info, palette(scope, 1, 2, 3, 4, 5, 6, 7, 8, 9).elementPointer(), 3);
                png_lib.png_set_tRNS(png, info, Codec.bytes(scope, bytes(128)), 1, null);
            });
            Path gray16 = dir.resolve("gray16.png");
            Codec.encode(scope, gray16, 2, 16, png_lib.PNG_COLOR_TYPE_GRAY, new byte[][] {bytes(0x12, 0xF0, 0xAB, 0xCD)}, NONE);
            Path gray8 = dir.resolve("gray8.png");
            Codec.encode(scope, gray8, 3, 8, png_lib.PNG_COLOR_TYPE_GRAY, new byte[][] {bytes(0, 200, 255)}, NONE);
            Path gray1 = dir.resolve("gray1.png");
            Codec.encode(scope, gray1, 8, 1, png_lib.PNG_COLOR_TYPE_GRAY, new byte[][] {bytes(0xD0)}, NONE);

            assertArrayEquals(bytes(1, 2, 3, 4, 5, 6, 7, 8, 9),
                    Codec.decode(scope, palette, (png, info) -> png_lib.png_set_palette_to_rgb(png))[0]);
            assertArrayEquals(bytes(1, 2, 3, 128, 4, 5, 6, 255, 7, 8, 9, 255),
                    Codec.decode(scope, trns, (png, info) -> {
                        png_lib.png_set_palette_to_rgb(png);
                        png_lib.png_set_tRNS_to_alpha(png);
                    })[0]);
            assertArrayEquals(bytes(1, 2, 3, 128, 4, 5, 6, 255, 7, 8, 9, 255),
                    Codec.decode(scope, trns, (png, info) -> png_lib.png_set_expand(png))[0]);
            assertArrayEquals(bytes(255, 255, 0, 255, 0, 0, 0, 0),
                    Codec.decode(scope, gray1, (png, info) -> png_lib.png_set_expand_gray_1_2_4_to_8(png))[0]);
            assertArrayEquals(bytes(0x12, 0xAB), Codec.decode(scope, gray16, (png, info) -> png_lib.png_set_strip_16(png))[0]);
            assertArrayEquals(bytes(0x13, 0xAB), Codec.decode(scope, gray16, (png, info) -> png_lib.png_set_scale_16(png))[0]);
            assertArrayEquals(bytes(0xF0, 0x12, 0xCD, 0xAB), Codec.decode(scope, gray16, (png, info) -> png_lib.png_set_swap(png))[0]);
            assertArrayEquals(bytes(10, 10, 20, 20, 30, 30, 200, 200, 100, 100, 50, 50),
                    Codec.decode(scope, rgb, (png, info) -> png_lib.png_set_expand_16(png))[0]);
            assertArrayEquals(bytes(0, 0, 0, 200, 200, 200, 255, 255, 255),
                    Codec.decode(scope, gray8, (png, info) -> png_lib.png_set_gray_to_rgb(png))[0]);
            assertArrayEquals(bytes(10, 20, 30, 0xEE, 200, 100, 50, 0xEE), Codec.decode(scope, rgb,
                    (png, info) -> png_lib.png_set_filler(png, 0xEE, png_lib.PNG_FILLER_AFTER))[0]);
            assertArrayEquals(bytes(0xEE, 10, 20, 30, 0xEE, 200, 100, 50), Codec.decode(scope, rgb,
                    (png, info) -> png_lib.png_set_add_alpha(png, 0xEE, png_lib.PNG_FILLER_BEFORE),
                    (png, info) -> assertEquals(png_lib.PNG_COLOR_TYPE_RGB_ALPHA, png_lib.png_get_color_type(png, info)))[0]);
            assertArrayEquals(bytes(30, 20, 10, 50, 100, 200), Codec.decode(scope, rgb, (png, info) -> png_lib.png_set_bgr(png))[0]);
            assertArrayEquals(bytes(255, 10, 20, 30, 0, 40, 50, 60), Codec.decode(scope, rgba, (png, info) -> png_lib.png_set_swap_alpha(png))[0]);
            assertArrayEquals(bytes(10, 20, 30, 0, 40, 50, 60, 255), Codec.decode(scope, rgba, (png, info) -> png_lib.png_set_invert_alpha(png))[0]);
            assertArrayEquals(bytes(10, 20, 30, 40, 50, 60), Codec.decode(scope, rgba, (png, info) -> png_lib.png_set_strip_alpha(png))[0]);
            assertArrayEquals(bytes(0x2F), Codec.decode(scope, gray1, (png, info) -> png_lib.png_set_invert_mono(png))[0]);
            assertArrayEquals(bytes(0x0B), Codec.decode(scope, gray1, (png, info) -> png_lib.png_set_packswap(png))[0]);
            assertArrayEquals(bytes(1, 1, 0, 1, 0, 0, 0, 0), Codec.decode(scope, gray1, (png, info) -> png_lib.png_set_packing(png))[0]);
            assertArrayEquals(bytes(0, 1, 1, 12, 6, 3), Codec.decode(scope, sbit, (png, info) -> {
                Pointer<Pointer<png_h.png_color_8_struct>> bits = scope.allocate(LayoutType.ofStruct(png_h.png_color_8_struct.class).pointer());
                assertEquals(png_lib.PNG_INFO_sBIT, png_lib.png_get_sBIT(png, info, bits));
                png_lib.png_set_shift(png, bits.get());
            })[0]);
            assertArrayEquals(bytes(10, 20, 30, 1, 2, 3), Codec.decode(scope, rgba, (png, info) -> {
                png_h.png_color_16_struct background = scope.allocateStruct(png_h.png_color_16_struct.class);
                background.red$set((short) 1);
                background.green$set((short) 2);
                background.blue$set((short) 3);
                png_lib.png_set_background(png, background.ptr(), png_lib.PNG_BACKGROUND_GAMMA_SCREEN, 0, 1.0);
            })[0]);
            // premultiplied output is linear: sRGB 10, 20, 30 become 0, 1, 2
            assertArrayEquals(bytes(0, 1, 2, 255, 0, 0, 0, 0), Codec.decode(scope, rgba,
                    (png, info) -> png_lib.png_set_alpha_mode(png, png_lib.PNG_ALPHA_PREMULTIPLIED, png_lib.PNG_DEFAULT_sRGB))[0]);
            byte[] gamma = Codec.decode(scope, gray8, (png, info) -> png_lib.png_set_gamma(png, 1.0, 0.5))[0];
            assertEquals(0, gamma[0]);
            assertEquals(157, gamma[1] & 0xff, 1);
            assertEquals(255, gamma[2] & 0xff);

            BiConsumer<Pointer<png_struct_def>, Pointer<png_info_def>> toGray =
                    (png, info) -> png_lib.png_set_rgb_to_gray(png, png_lib.PNG_ERROR_ACTION_NONE, -1, -1);
            assertArrayEquals(bytes(50, 90), Codec.decode(scope, rgbGray, toGray,
                    (png, info) -> assertEquals(0, png_lib.png_get_rgb_to_gray_status(png)))[0]);
            Codec.decode(scope, rgb, toGray, (png, info) -> assertEquals(1, png_lib.png_get_rgb_to_gray_status(png)));
        }
    }

    @Test
    void oneCallReadAndWrite() {
        try (Scope scope = png_lib.scope().fork()) {
            Path path = dir.resolve("gray16.png");
            byte[][] rows = pattern(3, 2 * 2, 13);
            Pointer<png_struct_def> png = png_lib.png_create_write_struct(png_lib.PNG_LIBPNG_VER_STRING, null, null, null);
            Pointer<png_info_def> info = png_lib.png_create_info_struct(png);
            Pointer<_stdio_h.__sFILE> file = Codec.open(scope, path, "wb");
            png_lib.png_init_io(png, file);
            png_lib.png_set_IHDR(png, info, 2, 3, 16, png_lib.PNG_COLOR_TYPE_GRAY, png_lib.PNG_INTERLACE_NONE,
                    png_lib.PNG_COMPRESSION_TYPE_BASE, png_lib.PNG_FILTER_TYPE_BASE);
            png_lib.png_set_rows(png, info, Codec.rows(scope, rows));
            png_lib.png_write_png(png, info, png_lib.PNG_TRANSFORM_IDENTITY, null);
            png_lib.png_destroy_write_struct(Codec.address(scope, png_struct_def.class, png), Codec.address(scope, png_info_def.class, info));
            stdio_lib.fclose(file);

            file = Codec.open(scope, path, "rb");
            png = png_lib.png_create_read_struct(png_lib.PNG_LIBPNG_VER_STRING, null, null, null);
            info = png_lib.png_create_info_struct(png);
            png_lib.png_init_io(png, file);
            png_lib.png_read_png(png, info, png_lib.PNG_TRANSFORM_EXPAND | png_lib.PNG_TRANSFORM_STRIP_16
                    | png_lib.PNG_TRANSFORM_GRAY_TO_RGB, null);
            assertEquals(6, png_lib.png_get_rowbytes(png, info));
            Pointer<Pointer<Byte>> read = png_lib.png_get_rows(png, info);
            for (int y = 0; y < 3; y++) {
                byte[] row = Codec.bytes(read.offset(y).get(), 6);
                assertArrayEquals(new byte[] {rows[y][0], rows[y][0], rows[y][0], rows[y][2], rows[y][2], rows[y][2]}, row);
            }
            png_lib.png_destroy_read_struct(Codec.address(scope, png_struct_def.class, png), Codec.address(scope, png_info_def.class, info), null);
            stdio_lib.fclose(file);
        }
    }

    @Test
    void paletteHelpers() {
        try (Scope scope = png_lib.scope().fork()) {
            Array<png_color_struct> gray = palette(scope, new int[4 * 3]);
            png_lib.png_build_grayscale_palette(2, gray.elementPointer());
            for (int i = 0; i < 4; i++) {
                assertEquals((byte) (i * 85), gray.get(i).red$get());
                assertEquals((byte) (i * 85), gray.get(i).green$get());
                assertEquals((byte) (i * 85), gray.get(i).blue$get());
            }
            Path rgb = dir.resolve("rgb.png");
            Codec.encode(scope, rgb, 4, 8, png_lib.PNG_COLOR_TYPE_RGB,
                    new byte[][] {bytes(250, 5, 0, 0, 0, 255, 0, 255, 0, 0, 0, 250)}, NONE);
            Array<png_color_struct> colors = palette(scope, 255, 0, 0, 0, 255, 0, 0, 0, 255);
            assertArrayEquals(bytes(0, 2, 1, 2), Codec.decode(scope, rgb,
                    (png, info) -> png_lib.png_set_quantize(png, colors.elementPointer(), 3, 3, null, 1))[0]);
        }
    }

    @Test
    void limitsAndOptions() {
        try (Scope scope = png_lib.scope().fork()) {
            Pointer<png_struct_def> png = png_lib.png_create_read_struct(png_lib.PNG_LIBPNG_VER_STRING, null, null, null);
            png_lib.png_set_user_limits(png, 100, 200);
            assertEquals(100, png_lib.png_get_user_width_max(png));
            assertEquals(200, png_lib.png_get_user_height_max(png));
            png_lib.png_set_chunk_cache_max(png, 7);
            assertEquals(7, png_lib.png_get_chunk_cache_max(png));
            png_lib.png_set_chunk_malloc_max(png, 4096);
            assertEquals(4096, png_lib.png_get_chunk_malloc_max(png));
            assertEquals(png_lib.PNG_OPTION_UNSET, png_lib.png_set_option(png, png_lib.PNG_MAXIMUM_INFLATE_WINDOW, png_lib.PNG_OPTION_ON));
            assertEquals(png_lib.PNG_OPTION_ON, png_lib.png_set_option(png, png_lib.PNG_MAXIMUM_INFLATE_WINDOW, png_lib.PNG_OPTION_OFF));
            assertEquals(png_lib.PNG_OPTION_INVALID, png_lib.png_set_option(png, 1, png_lib.PNG_OPTION_ON));
            assertEquals(png_lib.PNG_ALL_MNG_FEATURES, png_lib.png_permit_mng_features(png, png_lib.PNG_ALL_MNG_FEATURES));
            assertEquals(pnglibconf_lib.PNG_IDAT_READ_SIZE, png_lib.png_get_compression_buffer_size(png));
            assertEquals(-2, png_lib.png_reset_zstream(png)); // Z_STREAM_ERROR: no inflate stream yet
            png_lib.png_destroy_read_struct(Codec.address(scope, png_struct_def.class, png), null, null);

            Path palette = dir.resolve("palette.png");
            Codec.encode(scope, palette, 3, 4, png_lib.PNG_COLOR_TYPE_PALETTE, new byte[][] {bytes(0x01, 0x20)},
                    (writer, info) -> png_lib.png_set_PLTE(writer, info, palette(scope, 1, 2, 3, 4, 5, 6, 7, 8, 9).elementPointer(), 3));
            Codec.decode(scope, palette, (reader, info) -> png_lib.png_set_check_for_invalid_index(reader, 1),
                    (reader, info) -> {
                        // tracking is on (libpng 1.6.39 reports 0 for this image, not its largest index)
                        assertTrue(png_lib.png_get_palette_max(reader, info) >= 0);
                        assertEquals(0, png_lib.png_reset_zstream(reader));
                    });
            Codec.decode(scope, palette, (reader, info) -> png_lib.png_set_check_for_invalid_index(reader, 0),
                    (reader, info) -> assertEquals(-1, png_lib.png_get_palette_max(reader, info)));
        }
    }
}
