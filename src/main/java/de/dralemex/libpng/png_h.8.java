package de.dralemex.libpng;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include._stdio_h;
import usr.include.time_h;

/**
 * Binds the libpng16 header and the "png16" native library. Every struct layout and callback
 * signature below must match that header's ABI on the target platform, because the layout strings
 * fix byte offsets and sizes rather than letting the compiler derive them.
 */
@NativeHeader(
        path = "/usr/local/include/libpng16/png.h",
        libraries = "png16",
        resolutionContext = {
                _stdio_h.class, // for FILE
                time_h.class // for tm
        }
)
public interface png_h {

    // Opaque handle type: the layout string names the struct but declares no fields, so Java code
    // can only pass Pointer<png_struct_def> around and never read or allocate one by value.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 439, column = 16)
    @NativeStruct("${png_struct_def}")
    interface png_struct_def extends Struct<png_struct_def> {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 453, column = 16)
    @NativeStruct("${png_info_def}")
    interface png_info_def extends Struct<png_info_def> {
    }

    // Three unsigned bytes with no padding, 3 bytes in total, so arrays of this struct have a
    // 3-byte stride.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 478, column = 16)
    @NativeStruct("[u8(red)u8(green)u8(blue)](png_color_struct)")
    interface png_color_struct extends Struct<png_color_struct> {
        /**
         * The C field is u8 but Java byte is signed, so values 128 to 255 read as negative. A red
         * of 200 reads as -56; use (red$get() & 0xFF) to get 200 back.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 480, column = 13)
        @NativeGetter("red")
        byte red$get();

        @NativeSetter("red")
        void red$set(byte value);

        @NativeAddressof("red")
        Pointer<Byte> red$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 481, column = 13)
        @NativeGetter("green")
        byte green$get();

        @NativeSetter("green")
        void green$set(byte value);

        @NativeAddressof("green")
        Pointer<Byte> green$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 482, column = 13)
        @NativeGetter("blue")
        byte blue$get();

        @NativeSetter("blue")
        void blue$set(byte value);

        @NativeAddressof("blue")
        Pointer<Byte> blue$ptr();
    }

    // The x8 after index is one padding byte that aligns the u16 fields to even offsets: index at
    // 0, red at 2, green at 4, blue at 6, gray at 8, 10 bytes in total. Dropping the padding would
    // shift every colour field by one byte.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 488, column = 16)
    @NativeStruct("[u8(index)x8u16(red)u16(green)u16(blue)u16(gray)](png_color_16_struct)")
    interface png_color_16_struct extends Struct<png_color_16_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 490, column = 13)
        @NativeGetter("index")
        byte index$get();

        @NativeSetter("index")
        void index$set(byte value);

        @NativeAddressof("index")
        Pointer<Byte> index$ptr();

        /**
         * The u16 value is returned as a signed short, so 65535 reads as -1. Mask with 0xFFFF
         * before doing arithmetic or comparisons.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 491, column = 16)
        @NativeGetter("red")
        short red$get();

        @NativeSetter("red")
        void red$set(short value);

        @NativeAddressof("red")
        Pointer<Short> red$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 492, column = 16)
        @NativeGetter("green")
        short green$get();

        @NativeSetter("green")
        void green$set(short value);

        @NativeAddressof("green")
        Pointer<Short> green$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 493, column = 16)
        @NativeGetter("blue")
        short blue$get();

        @NativeSetter("blue")
        void blue$set(short value);

        @NativeAddressof("blue")
        Pointer<Short> blue$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 494, column = 16)
        @NativeGetter("gray")
        short gray$get();

        @NativeSetter("gray")
        void gray$set(short value);

        @NativeAddressof("gray")
        Pointer<Short> gray$ptr();
    }

    // The padding keeps the pointer and size 8-byte aligned on a 64-bit ABI. Offsets are name
    // 0..4, x24 (3 bytes) to 8, data 8, size 16, location 24, then x56 (7 bytes) to round the size
    // up to 32. Both pads must change together with any field change.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 622, column = 16)
    @NativeStruct("[[5u8](name)x24u64(data):u8u64(size)u8(location)x56](png_unknown_chunk_t)")
    interface png_unknown_chunk_t extends Struct<png_unknown_chunk_t> {
        /**
         * A fixed 5-byte inline array, not a pointer, so it occupies space inside the struct
         * itself.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 624, column = 13)
        @NativeGetter("name")
        Array<Byte> name$get();

        @NativeSetter("name")
        void name$set(Array<Byte> value);

        @NativeAddressof("name")
        Pointer<Array<Byte>> name$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 625, column = 14)
        @NativeGetter("data")
        Pointer<Byte> data$get();

        @NativeSetter("data")
        void data$set(Pointer<Byte> value);

        @NativeAddressof("data")
        Pointer<Pointer<Byte>> data$ptr();

        /**
         * size is u64 mapped to Java long, so a value at or above 2^63 would read negative.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 626, column = 11)
        @NativeGetter("size")
        long size$get();

        @NativeSetter("size")
        void size$set(long value);

        @NativeAddressof("size")
        Pointer<Long> size$ptr();

        /**
         * Single u8 followed by 7 trailing padding bytes. The sign caveat for byte fields applies
         * here too.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 634, column = 13)
        @NativeGetter("location")
        byte location$get();

        @NativeSetter("location")
        void location$set(byte value);

        @NativeAddressof("location")
        Pointer<Byte> location$ptr();
    }

    // Opaque like png_struct_def. It appears only as the pointee of png_image.opaque.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2671, column = 16)
    @NativeStruct("${png_control}")
    interface png_control extends Struct<png_control> {
    }

    // 64-bit layout: opaque 0, version 8, width 12, height 16, format 20, flags 24,
    // colormap_entries 28, warning_or_error 32, message 36..99, then x32 (4 bytes) pads the total
    // from 100 to 104, a multiple of the 8-byte pointer alignment.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2672, column = 9)
    @NativeStruct("[u64(opaque):${png_control}u32(version)u32(width)u32(height)u32(format)u32(flags)u32(colormap_entries)u32(warning_or_error)[64u8](message)x32](png_image)")
    interface png_image extends Struct<png_image> {
        /**
         * Pointer to the opaque png_control. It can be passed or stored but not dereferenced into
         * fields from Java.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2674, column = 17)
        @NativeGetter("opaque")
        Pointer<png_control> opaque$get();

        @NativeSetter("opaque")
        void opaque$set(Pointer<png_control> value);

        @NativeAddressof("opaque")
        Pointer<Pointer<png_control>> opaque$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2675, column = 17)
        @NativeGetter("version")
        int version$get();

        @NativeSetter("version")
        void version$set(int value);

        @NativeAddressof("version")
        Pointer<Integer> version$ptr();

        /**
         * width, height, format, flags and colormap_entries are u32 in the layout but Java int, so
         * values above 2147483647 come back negative. Integer.toUnsignedLong recovers them.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2676, column = 17)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2677, column = 17)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2678, column = 17)
        @NativeGetter("format")
        int format$get();

        @NativeSetter("format")
        void format$set(int value);

        @NativeAddressof("format")
        Pointer<Integer> format$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2679, column = 17)
        @NativeGetter("flags")
        int flags$get();

        @NativeSetter("flags")
        void flags$set(int value);

        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2680, column = 17)
        @NativeGetter("colormap_entries")
        int colormap_entries$get();

        @NativeSetter("colormap_entries")
        void colormap_entries$set(int value);

        @NativeAddressof("colormap_entries")
        Pointer<Integer> colormap_entries$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2705, column = 17)
        @NativeGetter("warning_or_error")
        int warning_or_error$get();

        @NativeSetter("warning_or_error")
        void warning_or_error$set(int value);

        @NativeAddressof("warning_or_error")
        Pointer<Integer> warning_or_error$ptr();

        /**
         * Inline 64-byte char array inside the struct. A text read from it is bounded by those 64
         * bytes, not by a separate length field.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2707, column = 17)
        @NativeGetter("message")
        Array<Byte> message$get();

        @NativeSetter("message")
        void message$set(Array<Byte> value);

        /**
         * Like the other $ptr methods, this returns the address of the field inside this struct's
         * memory, so it is only meaningful while that struct's memory is live.
         */
        @NativeAddressof("message")
        Pointer<Array<Byte>> message$ptr();
    }

    // The following empty runtime TYPE_USE annotations carry no members. They tag Java types with
    // the C typedef name that the binding maps, and each @NativeLocation records where that
    // typedef is declared.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 542, column = 24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_sPLT_tpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 764, column = 24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_row_infop {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 808, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_user_chunk_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 471, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_inforp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 608, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_time {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 509, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_color_8p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 784, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_progressive_info_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 579, column = 20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_textp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 498, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_color_16pp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 440, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_structp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 778, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_read_status_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 581, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_textpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 525, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_sPLT_entryp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 523, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_sPLT_entry {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 484, column = 21)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_colorp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 524, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_sPLT_entryp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 526, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_sPLT_entrypp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 803, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_user_transform_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 869, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_free_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 483, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_color {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 455, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_infop {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 510, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_color_8pp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 497, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_color_16p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 486, column = 23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_colorpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 776, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_rw_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 453, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_info {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 611, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_timepp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 785, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_progressive_end_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 636, column = 1)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_unknown_chunk {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 609, column = 20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_timep {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 762, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_row_info {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 472, column = 39)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_inforp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 780, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_write_status_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 580, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_textp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 828, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_longjmp_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 441, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_structp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 469, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_structrp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 495, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_color_16 {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 541, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_const_sPLT_tp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 456, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface png_infopp {
    }

    // The following functional interfaces are native callback signatures. In each layout string,
    // "u64:X" is a pointer to X and the part after the parentheses is the return type, with "v"
    // meaning void. Parameter order and widths must stay in step with the layout string.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:${png_row_info_struct}u64:u8)v")
    interface FI7 {

        void fn(
                Pointer<png_struct_def> png,
                Pointer<png_row_info_struct> row_info,
                Pointer<Byte> row
        );
    }

    // Returns i32 to the native caller, so the int result is passed back to libpng as its C int.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:${png_unknown_chunk_t})i32")
    interface FI8 {

        int fn(Pointer<png_struct_def> png, Pointer<png_unknown_chunk_t> chunk);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:u8)v")
    interface FI1 {

        void fn(Pointer<png_struct_def> png, Pointer<Byte> buffer);
    }

    // size is u64 in the layout and Java long here, so only sizes below 2^63 keep their sign.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:u8u64)v")
    interface FI2 {

        void fn(Pointer<png_struct_def> png, Pointer<Byte> buffer, long size);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:${png_info_def})v")
    interface FI5 {

        void fn(Pointer<png_struct_def> png, Pointer<png_info_def> info);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def})v")
    interface FI3 {

        void fn(Pointer<png_struct_def> png);
    }

    // The first parameter is u32 and the second i32, yet both arrive as Java int. Only the first
    // must be treated as unsigned, for example with Integer.toUnsignedLong.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u32i32)v")
    interface FI4 {

        void fn(Pointer<png_struct_def> png, int first, int second);
    }

    // Unlike the others, this callback takes no png_struct_def pointer, only a pointer to an i32
    // and an i32 code.
    @FunctionalInterface
    @NativeCallback("(u64:i32i32)v")
    interface FI9 {

        void fn(Pointer<Integer> value, int code);
    }

    // Both trailing parameters are Java int, but the layout declares the first as u32 and the
    // second as i32, so only the first may need unsigned conversion.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:u8u32i32)v")
    interface FI6 {

        void fn(Pointer<png_struct_def> png, Pointer<Byte> data, int width, int height);
    }

    // Takes a u64 size and returns an untyped pointer. The returned pointer is handed back to
    // native code as a raw address.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64)u64:v")
    interface FI10 {

        Pointer<Void> fn(Pointer<png_struct_def> png, long size);
    }

    // The second argument is an untyped pointer (u64:v), exposed as Pointer<?> because its pointee
    // type is not fixed by the layout.
    @FunctionalInterface
    @NativeCallback("(u64:${png_struct_def}u64:v)v")
    interface FI11 {

        void fn(Pointer<png_struct_def> png, Pointer<?> ptr);
    }
}
