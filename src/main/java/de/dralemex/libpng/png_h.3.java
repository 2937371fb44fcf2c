package de.dralemex.libpng;

import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

import usr.include._stdio_h;
import usr.include.time_h;

/**
 * libraries names the shared library the bindings resolve against. resolutionContext lets types
 * such as time_h.tm be found in the stdio and time headers. In the descriptors, u64: marks a
 * pointer and ${name} refers to a struct layout.
 */
@NativeHeader(
        path = "/usr/local/include/libpng16/png.h",
        resolutionContext = {_stdio_h.class, time_h.class},
        libraries = "png16")
public interface png_h {

    // Option identifiers are even numbers, and PNG_OPTION_NEXT (12) is the first unassigned one.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3205, column = 9)
    @NativeNumericConstant(2L)
    int PNG_MAXIMUM_INFLATE_WINDOW();

    // Bit flags; they can be OR-ed together (1, 2 and 4 do not overlap).
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2938, column = 9)
    @NativeNumericConstant(1L)
    int PNG_IMAGE_FLAG_COLORSPACE_NOT_sRGB();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2943, column = 9)
    @NativeNumericConstant(2L)
    int PNG_IMAGE_FLAG_FAST();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2954, column = 9)
    @NativeNumericConstant(4L)
    int PNG_IMAGE_FLAG_16BIT_sRGB();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3206, column = 9)
    @NativeNumericConstant(4L)
    int PNG_SKIP_sRGB_CHECK_PROFILE();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3210, column = 9)
    @NativeNumericConstant(8L)
    int PNG_IGNORE_ADLER32();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3214, column = 9)
    @NativeNumericConstant(12L)
    int PNG_OPTION_NEXT();

    // The option states 0 to 3 fit in two bits.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3217, column = 9)
    @NativeNumericConstant(0L)
    int PNG_OPTION_UNSET();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3218, column = 9)
    @NativeNumericConstant(1L)
    int PNG_OPTION_INVALID();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3219, column = 9)
    @NativeNumericConstant(2L)
    int PNG_OPTION_OFF();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3220, column = 9)
    @NativeNumericConstant(3L)
    int PNG_OPTION_ON();

    // The C result is an unsigned 32-bit value held in a signed int. Widen with
    // Integer.toUnsignedLong if the top bit could be set.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 901, column = 28)
    @NativeFunction("()u32")
    int png_access_version_number();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 906, column = 21)
    @NativeFunction(value = "(u64:${png_struct_def}i32)v")
    void png_set_sig_bytes(Pointer<png_struct_def> png_ptr,
                           int num_bytes);

    // Returns zero when num bytes, starting at offset start, match the 8-byte PNG signature.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 913, column = 20)
    @NativeFunction(value = "(u64:u8u64u64)i32")
    int png_sig_cmp(Pointer<Byte> sig, long start, long num);

    // Opaque handle: no fields are mapped, so it is only ever used through Pointer and passed back
    // to libpng.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 453, column = 16)
    @NativeStruct("${png_info_def}")
    interface png_info_def extends Struct<png_info_def> {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 439, column = 16)
    @NativeStruct("${png_struct_def}")
    interface png_struct_def extends Struct<png_struct_def> {
    }

    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:u8)v")
    interface FI1 {
        /**
         * Used for both error and warning handlers; error_msg is a NUL-terminated C string. An
         * error handler must not return to libpng. A warning handler may return.
         */
        void fn(Pointer<png_struct_def> png_ptr,
                Pointer<Byte> error_msg);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:v)v")
    interface FI11 {
        void fn(Pointer<png_struct_def> png_struct_ptr,
                Pointer<?> ptr);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64)u64:v")
    interface FI10 {
        Pointer<Void> fn(Pointer<png_struct_def> png_struct_ptr,
                         long size);
    }

    // Returns a null pointer if the structure cannot be created, for example when user_png_ver
    // does not match the library. The Callback objects passed here are stored by libpng and called
    // later, so they must stay valid until png_ptr is destroyed.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 922, column = 29)
    @NativeFunction(value = "(u64:u8u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)v)u64:${png_struct_def}")
    Pointer<png_struct_def> png_create_read_struct(
            Pointer<Byte> user_png_ver,
            Pointer<?> error_ptr,
            Callback<FI1> error_fn,
            Callback<FI1> warn_fn
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 928, column = 29)
    @NativeFunction(value = "(u64:u8u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)v)u64:${png_struct_def}")
    Pointer<png_struct_def> png_create_write_struct(
            Pointer<Byte> user_png_ver,
            Pointer<?> error_ptr,
            Callback<FI1> error_fn,
            Callback<FI1> warn_fn
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 933, column = 23)
    @NativeFunction(value = "(u64:${png_struct_def})u64")
    long png_get_compression_buffer_size(Pointer<png_struct_def> png_ptr);

    // Size in bytes of the buffer used for zlib compression on this png_ptr.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 936, column = 21)
    @NativeFunction(value = "(u64:${png_struct_def}u64)v")
    void png_set_compression_buffer_size(Pointer<png_struct_def> png_ptr,
                                         long size);

    @FunctionalInterface
    @NativeCallback("(u64:i32i32)v")
    interface FI9 {
        /**
         * Mirrors C longjmp(jmp_buf, int). A handler of this type must not return normally,
         * because libpng calls it in place of returning from an error.
         */
        void fn(Pointer<Integer> jmpBuf, int val);
    }

    // The return layout fixes the jump buffer at 37 32-bit ints (148 bytes), so jmpBufSize should
    // describe that same buffer. The layout comes from the platform the header was read on.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 950, column = 25)
    @NativeFunction(value = "(u64:${png_struct_def}u64:(u64:i32i32)vu64)u64:[37i32]")
    Pointer<Array<Integer>> png_set_longjmp_fn(Pointer<png_struct_def> png_ptr,
                                               Callback<FI9> longjmp_fn,
                                               long jmpBufSize);

    // Does not return; control passes to the jump handler set with png_set_longjmp_fn.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 963, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}i32)v")
    void png_longjmp(Pointer<png_struct_def> png_ptr,
                     int val);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 968, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})i32")
    int png_reset_zstream(Pointer<png_struct_def> png_ptr);

    // Same as png_create_read_struct, plus custom memory handling. malloc_fn and free_fn must pair
    // up, because memory from one is released through the other. mem_ptr is handed back to them
    // unchanged.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 973, column = 30)
    @NativeFunction(value = "(u64:u8u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)vu64:vu64:(u64:${png_struct_def}u64)u64:vu64:(u64:${png_struct_def}u64:v)v)u64:${png_struct_def}")
    Pointer<png_struct_def> png_create_read_struct_2(
            Pointer<Byte> user_png_ver,
            Pointer<?> error_ptr,
            Callback<FI1> error_fn,
            Callback<FI1> warn_fn,
            Pointer<?> mem_ptr,
            Callback<FI10> malloc_fn,
            Callback<FI11> free_fn);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 978, column = 30)
    @NativeFunction(value = "(u64:u8u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)vu64:vu64:(u64:${png_struct_def}u64)u64:vu64:(u64:${png_struct_def}u64:v)v)u64:${png_struct_def}")
    Pointer<png_struct_def> png_create_write_struct_2(
            Pointer<Byte> user_png_ver,
            Pointer<?> error_ptr,
            Callback<FI1> error_fn,
            Callback<FI1> warn_fn,
            Pointer<?> mem_ptr,
            Callback<FI10> malloc_fn,
            Callback<FI11> free_fn);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 986, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_write_sig(Pointer<png_struct_def> png_ptr);

    // Format codes are bit combinations: 59 is 27 plus 32. The two differ only in that bit, which
    // places alpha before the colour channels.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2825, column = 9)
    @NativeNumericConstant(27L)
    int PNG_FORMAT_BGRA_COLORMAP();

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2826, column = 9)
    @NativeNumericConstant(59L)
    int PNG_FORMAT_ABGR_COLORMAP();

    // chunk_name is the 4-byte chunk type. length counts only the bytes at data.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 989, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:u8u64:u8u64)v")
    void png_write_chunk(Pointer<png_struct_def> png_ptr,
                         Pointer<Byte> chunk_name,
                         Pointer<Byte> data,
                         long length);

    // Chunk writes come in a fixed sequence: start, then data one or more times, then end. The
    // length is written before the data and the CRC after it, so the data lengths must add up
    // exactly to length. chunk_name is the 4-byte chunk type.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 993, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:u8u32)v")
    void png_write_chunk_start(Pointer<png_struct_def> png_ptr,
                               Pointer<Byte> chunk_name,
                               int length);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 997, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:u8u64)v")
    void png_write_chunk_data(Pointer<png_struct_def> png_ptr,
                              Pointer<Byte> data,
                              long length);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1001, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_write_chunk_end(Pointer<png_struct_def> param);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1004, column = 28)
    @NativeFunction(value = "(u64:${png_struct_def})u64:${png_info_def}")
    Pointer<png_info_def> png_create_info_struct(Pointer<png_struct_def> png_ptr);

    // Takes the address of an info pointer, not the pointer itself. The struct size must be
    // supplied by the caller, because png_info_def has no members on the Java side to measure.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1011, column = 23)
    @NativeFunction(value = "(u64:u64:${png_info_def}u64)v")
    void png_info_init_3(Pointer<? extends Pointer<png_info_def>> info_ptr,
                         long png_info_struct_size);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1015, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})v")
    void png_write_info_before_PLTE(Pointer<png_struct_def> png_ptr,
                                    Pointer<png_info_def> info_ptr);

    // Writes all chunks before the image data. Anything already written by
    // png_write_info_before_PLTE is not written again.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1017, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})v")
    void png_write_info(Pointer<png_struct_def> png_ptr,
                        Pointer<png_info_def> info_ptr);

    // Reads everything up to the image data. If the caller already read the signature,
    // png_set_sig_bytes must be called first.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1022, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})v")
    void png_read_info(Pointer<png_struct_def> png_ptr,
                       Pointer<png_info_def> info_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1033, column = 34)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_time_struct})u64:u8")
    Pointer<Byte> png_convert_to_rfc1123(Pointer<png_struct_def> png_ptr,
                                         Pointer<png_time_struct> ptime);

    // The C parameter is declared as char[29], so out must point to at least 29 writable bytes. A
    // zero result means the time could not be formatted.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1036, column = 22)
    @NativeFunction(value = "(u64:u8u64:${png_time_struct})i32")
    int png_convert_to_rfc1123_buffer(Pointer<Byte> out,
                                      Pointer<png_time_struct> ptime);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1042, column = 22)
    @NativeFunction(value = "(u64:${png_time_struct}u64:${tm})v")
    void png_convert_from_struct_tm(Pointer<png_time_struct> ptime,
                                    Pointer<time_h.tm> ttime);

    // ttime is a C time_t, a signed 64-bit count of seconds.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1046, column = 22)
    @NativeFunction(value = "(u64:${png_time_struct}i64)v")
    void png_convert_from_time_t(Pointer<png_time_struct> ptime,
                                 long ttime);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1051, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_expand(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1052, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_expand_gray_1_2_4_to_8(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1053, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_palette_to_rgb(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1054, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_tRNS_to_alpha(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1061, column = 23)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_expand_16(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1066, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_bgr(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1071, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_gray_to_rgb(Pointer<png_struct_def> png_ptr);

    // Only the red and green weights are passed; libpng derives blue as 1 minus their sum, e.g.
    // 0.2126 and 0.7152 leave 0.0722.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1081, column = 25)
    @NativeFunction(value = "(u64:${png_struct_def}i32f64f64)v")
    void png_set_rgb_to_gray(Pointer<png_struct_def> png_ptr,
                             int error_action,
                             double red,
                             double green
    );

    // Fixed-point form of png_set_rgb_to_gray: each weight is the real value times 100000, e.g.
    // 0.2126 becomes 21260.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1083, column = 28)
    @NativeFunction(value = "(u64:${png_struct_def}i32i32i32)v")
    void png_set_rgb_to_gray_fixed(Pointer<png_struct_def> png_ptr,
                                   int error_action,
                                   int red,
                                   int green
    );

    // C u8 is mapped to a signed Java byte. Any value above 127 arrives negative, so mask with
    // 0xFF before comparing.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1086, column = 26)
    @NativeFunction(value = "(u64:${png_struct_def})u8")
    byte png_get_rgb_to_gray_status(Pointer<png_struct_def> png_ptr);

    // palette must hold 1 << bit_depth entries, e.g. 16 entries for bit depth 4.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1091, column = 22)
    @NativeFunction(value = "(i32u64:${png_color_struct})v")
    void png_build_grayscale_palette(int bit_depth,
                                     Pointer<png_color_struct> palette);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1137, column = 26)
    @NativeFunction(value = "(u64:${png_struct_def}i32f64)v")
    void png_set_alpha_mode(Pointer<png_struct_def> png_ptr,
                            int mode,
                            double output_gamma);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1139, column = 29)
    @NativeFunction(value = "(u64:${png_struct_def}i32i32)v")
    void png_set_alpha_mode_fixed(Pointer<png_struct_def> png_ptr,
                                  int mode,
                                  int output_gamma);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1230, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_strip_alpha(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1235, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_swap_alpha(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1240, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_invert_alpha(Pointer<png_struct_def> png_ptr);

    // filler is a C u32 carried in a Java int. Values with the top bit set appear negative here
    // but reach C unchanged.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1245, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u32i32)v")
    void png_set_filler(Pointer<png_struct_def> png_ptr,
                        int filler,
                        int flags);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1251, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u32i32)v")
    void png_set_add_alpha(Pointer<png_struct_def> png_ptr,
                           int filler,
                           int flags);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1257, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_swap(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1262, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_packing(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1268, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_packswap(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1273, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_color_8_struct})v")
    void png_set_shift(Pointer<png_struct_def> png_ptr,
                       Pointer<png_color_8_struct> true_bits);

    // Returns the number of passes over the image: 7 for an Adam7-interlaced file, 1 otherwise.
    // Every row must be handled once per pass.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1285, column = 21)
    @NativeFunction(value = "(u64:${png_struct_def})i32")
    int png_set_interlace_handling(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1290, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_invert_mono(Pointer<png_struct_def> png_ptr);

    // need_expand and background_gamma_code are passed as plain ints. background_color is read,
    // not kept.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1299, column = 25)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_color_16_struct}i32i32f64)v")
    void png_set_background(Pointer<png_struct_def> png_ptr,
                            Pointer<png_color_16_struct> background_color,
                            int background_gamma_code,
                            int need_expand,
                            double background_gamma
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1302, column = 29)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_color_16_struct}i32i32i32)v")
    void png_set_background_fixed(Pointer<png_struct_def> png_ptr,
                                  Pointer<png_color_16_struct> background_color,
                                  int background_gamma_code,
                                  int need_expand,
                                  int background_gamma
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1315, column = 23)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_scale_16(Pointer<png_struct_def> png_ptr);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1321, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_set_strip_16(Pointer<png_struct_def> png_ptr);

    // palette holds num_palette entries. With a histogram, it must have the same count.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1328, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}u64:${png_color_struct}i32i32u64:u16i32)v")
    void png_set_quantize(Pointer<png_struct_def> png_ptr,
                          Pointer<png_color_struct> palette,
                          int num_palette,
                          int maximum_colors,
                          Pointer<Short> histogram,
                          int full_quantize
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1350, column = 25)
    @NativeFunction(value = "(u64:${png_struct_def}f64f64)v")
    void png_set_gamma(Pointer<png_struct_def> png_ptr,
                       double screen_gamma,
                       double default_file_gamma
    );

    // Gamma values are scaled by 100000, so a gamma of 2.2 is passed as 220000.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1352, column = 29)
    @NativeFunction(value = "(u64:${png_struct_def}i32i32)v")
    void png_set_gamma_fixed(Pointer<png_struct_def> png_ptr,
                             int scrn_gamma,
                             int file_gamma
    );

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1358, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def}i32)v")
    void png_set_flush(Pointer<png_struct_def> param,
                       int nrows);

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1360, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_write_flush(Pointer<png_struct_def> param);

    // Transformations requested through the png_set_* calls must be in place before this is
    // called, since it fixes the row layout.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1364, column = 22)
    @NativeFunction(value = "(u64:${png_struct_def})v")
    void png_start_read_image(Pointer<png_struct_def> png_ptr);
}
