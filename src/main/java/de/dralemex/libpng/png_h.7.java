package de.dralemex.libpng;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include._stdio_h;
import usr.include.time_h;

/**
 * The binder loads the shared library "png16" at runtime and resolves the layouts below against
 * this header. The stdio and time bindings are listed so that FILE and time types used in
 * signatures can be resolved. Every layout in this interface must match the installed library. A
 * libpng build whose structs differ would make the accessors read the wrong bytes.
 */
@NativeHeader(path = "/usr/local/include/libpng16/png.h", resolutionContext = {_stdio_h.class, time_h.class}, libraries = "png16")
public interface png_h {



    // Opaque to Java: no accessors are declared. It is only passed around by pointer and never
    // dereferenced from this side.
    @NativeStruct("${png_struct_def}")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 439, column = 16)
    public static interface png_struct_def extends Struct<png_struct_def> {
    }









    // The file must already be open for reading and stay open until the read is finished or freed.
    // A return of zero means failure.
    @NativeFunction("(u64:${png_image}u64:${__sFILE})i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2986, column = 22)
    public int png_image_begin_read_from_stdio(Pointer<png_image> image, Pointer<_stdio_h.__sFILE> file);

    // size is the number of bytes at memory. The buffer is read lazily, so it must stay valid
    // until png_image_finish_read or png_image_free returns.
    @NativeFunction("(u64:${png_image}u64:vu64)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2991, column = 22)
    public int png_image_begin_read_from_memory(Pointer<png_image> image, Pointer<?> memory, long size);

    // buffer must hold at least abs(row_stride) times the height in bytes. A negative row_stride
    // stores rows bottom-up, and zero asks for the minimal stride. background and colormap may be
    // null when the chosen format does not need them.
    @NativeFunction("(u64:${png_image}u64:${png_color_struct}u64:vi32u64:v)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2995, column = 22)
    public int png_image_finish_read(Pointer<png_image> image, Pointer<png_color_struct> background, Pointer<?> buffer, int row_stride, Pointer<?> colormap);




    // Releases what begin_read allocated. Call it when a read is abandoned before
    // png_image_finish_read; otherwise that memory leaks.
    @NativeFunction("(u64:${png_image})v")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3030, column = 23)
    public void png_image_free(Pointer<png_image> image);








    // file is a NUL-terminated C path string, so a Java String must be copied into native memory
    // with a trailing zero first. convert_to_8bit is a C boolean: zero or nonzero.
    @NativeFunction("(u64:${png_image}u64:u8i32u64:vi32u64:v)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3054, column = 22)
    public int png_image_write_to_file(Pointer<png_image> image, Pointer<Byte> file, int convert_to_8bit, Pointer<?> buffer, int row_stride, Pointer<?> colormap);

    @NativeFunction("(u64:${png_image}u64:${__sFILE}i32u64:vi32u64:v)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3059, column = 22)
    public int png_image_write_to_stdio(Pointer<png_image> image, Pointer<_stdio_h.__sFILE> file, int convert_to_8bit, Pointer<?> buffer, int row_stride, Pointer<?> colormap);

    // memory_bytes is in/out. On entry it holds the capacity of memory; on return it holds the
    // size needed or written. Passing a null memory only measures, so a caller can size a buffer
    // and then call again.
    @NativeFunction("(u64:${png_image}u64:vu64:u64i32u64:vi32u64:v)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3086, column = 22)
    public int png_image_write_to_memory(Pointer<png_image> image, Pointer<?> memory, Pointer<Long> memory_bytes, int convert_to_8bit, Pointer<?> buffer, int row_stride, Pointer<?> colormap);






    // Operates on a png_struct_def pointer, not on a png_image. onoff is a C boolean.
    @NativeFunction("(u64:${png_struct_def}i32i32)i32")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 3222, column = 22)
    public int png_set_option(Pointer<png_struct_def> png_ptr, int option, int onoff);



    // This and the other type-use annotations only tag which C typedef a Java type stands for.
    // They are kept at runtime so the binder can read them, and they add no behaviour.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 454, column = 20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_infop {
    }






    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 765, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_row_infopp {
    }



    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 508, column = 23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_color_8p {
    }

    // Five u16 fields packed back to back give 10 bytes with no padding. Each getter returns a
    // signed short, so 65535 reads as -1. Convert with Short.toUnsignedInt.
    @NativeStruct("[u16(red)u16(green)u16(blue)u16(alpha)u16(frequency)](png_sPLT_entry_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 516, column = 16)
    public static interface png_sPLT_entry_struct extends Struct<png_sPLT_entry_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 518, column = 16)
        @NativeGetter("red")
        short red$get();

        @NativeSetter("red")
        void red$set(short red);

        @NativeAddressof("red")
        Pointer<Short> red$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 519, column = 16)
        @NativeGetter("green")
        short green$get();

        @NativeSetter("green")
        void green$set(short green);

        @NativeAddressof("green")
        Pointer<Short> green$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 520, column = 16)
        @NativeGetter("blue")
        short blue$get();

        @NativeSetter("blue")
        void blue$set(short blue);

        @NativeAddressof("blue")
        Pointer<Short> blue$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 521, column = 16)
        @NativeGetter("alpha")
        short alpha$get();

        @NativeSetter("alpha")
        void alpha$set(short alpha);

        @NativeAddressof("alpha")
        Pointer<Short> alpha$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 522, column = 16)
        @NativeGetter("frequency")
        short frequency$get();

        @NativeSetter("frequency")
        void frequency$set(short frequency);

        @NativeAddressof("frequency")
        Pointer<Short> frequency$ptr();
    }




    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 777, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_flush_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 775, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_error_ptr {
    }




    // The typedef name carries the header's version. The layouts here assume the library installed
    // at runtime matches it.
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 431, column = 15)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_libpng_version_1_6_36 {
    }



    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 610, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_const_timep {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 439, column = 31)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_struct {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 539, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_sPLT_t {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 797, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_progressive_row_ptr {
    }





    // Five u8 fields give 5 bytes and need no alignment padding. Values above 127 read as negative
    // bytes. Use Byte.toUnsignedInt.
    @NativeStruct("[u8(red)u8(green)u8(blue)u8(gray)u8(alpha)](png_color_8_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 500, column = 16)
    public static interface png_color_8_struct extends Struct<png_color_8_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 502, column = 13)
        @NativeGetter("red")
        byte red$get();

        @NativeSetter("red")
        void red$set(byte red);

        @NativeAddressof("red")
        Pointer<Byte> red$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 503, column = 13)
        @NativeGetter("green")
        byte green$get();

        @NativeSetter("green")
        void green$set(byte green);

        @NativeAddressof("green")
        Pointer<Byte> green$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 504, column = 13)
        @NativeGetter("blue")
        byte blue$get();

        @NativeSetter("blue")
        void blue$set(byte blue);

        @NativeAddressof("blue")
        Pointer<Byte> blue$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 505, column = 13)
        @NativeGetter("gray")
        byte gray$get();

        @NativeSetter("gray")
        void gray$set(byte gray);

        @NativeAddressof("gray")
        Pointer<Byte> gray$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 506, column = 13)
        @NativeGetter("alpha")
        byte alpha$get();

        @NativeSetter("alpha")
        void alpha$set(byte alpha);

        @NativeAddressof("alpha")
        Pointer<Byte> alpha$ptr();
    }

    // Layout worked out: name pointer at offset 0 (8 bytes), depth at 8, then x56 (7 bytes) of
    // padding so the entries pointer lands 8-byte aligned at 16. nentries follows at 24 (4 bytes),
    // and x32 pads the total to 32, a multiple of the pointer alignment. Dropping either padding
    // shifts every later field.
    @NativeStruct("[u64(name):u8u8(depth)x56u64(entries):${png_sPLT_entry_struct}i32(nentries)x32](png_sPLT_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 533, column = 16)
    public static interface png_sPLT_struct extends Struct<png_sPLT_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 535, column = 14)
        @NativeGetter("name")
        Pointer<Byte> name$get();

        @NativeSetter("name")
        void name$set(Pointer<Byte> name);

        @NativeAddressof("name")
        Pointer<Pointer<Byte>> name$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 536, column = 13)
        @NativeGetter("depth")
        byte depth$get();

        @NativeSetter("depth")
        void depth$set(byte depth$p);

        @NativeAddressof("depth")
        Pointer<Byte> depth$ptr();

        /**
         * Points to nentries consecutive entry structs. Nothing here ties the pointer to the
         * count, so the two must be kept consistent by the caller.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 537, column = 20)
        @NativeGetter("entries")
        Pointer<png_sPLT_entry_struct> entries$get();

        @NativeSetter("entries")
        void entries$set(Pointer<png_sPLT_entry_struct> entries);

        @NativeAddressof("entries")
        Pointer<Pointer<png_sPLT_entry_struct>> entries$ptr();

        /**
         * Element count for entries, signed in Java. A negative value would mean a corrupt struct.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 538, column = 15)
        @NativeGetter("nentries")
        int nentries$get();

        @NativeSetter("nentries")
        void nentries$set(int nentries);

        @NativeAddressof("nentries")
        Pointer<Integer> nentries$ptr();
    }



    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 867, column = 34)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_malloc_ptr {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 485, column = 27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_const_colorp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2671, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_controlp {
    }
























    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 639, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_const_unknown_chunkp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 507, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_color_8 {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 638, column = 29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_unknown_chunkp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 470, column = 41)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_const_structrp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 540, column = 22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_sPLT_tp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 578, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_text {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 640, column = 31)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_unknown_chunkpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 442, column = 24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_structpp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2708, column = 15)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_imagep {
    }

    // Layout worked out: width u32 at 0, x32 padding so rowbytes (u64) sits aligned at 8. The four
    // u8 fields follow at 16 to 19, and x32 rounds the size up to 24. All fields are unsigned in C
    // but read as signed Java types.
    @NativeStruct("[u32(width)x32u64(rowbytes)u8(color_type)u8(bit_depth)u8(channels)u8(pixel_depth)x32](png_row_info_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 754, column = 16)
    public static interface png_row_info_struct extends Struct<png_row_info_struct> {
        /**
         * A u32 read into int: widths of 2^31 or more come back negative. Use
         * Integer.toUnsignedLong before doing arithmetic.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 756, column = 16)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int width);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 757, column = 11)
        @NativeGetter("rowbytes")
        long rowbytes$get();

        @NativeSetter("rowbytes")
        void rowbytes$set(long rowbytes);

        @NativeAddressof("rowbytes")
        Pointer<Long> rowbytes$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 758, column = 13)
        @NativeGetter("color_type")
        byte color_type$get();

        @NativeSetter("color_type")
        void color_type$set(byte color_type);

        @NativeAddressof("color_type")
        Pointer<Byte> color_type$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 759, column = 13)
        @NativeGetter("bit_depth")
        byte bit_depth$get();

        @NativeSetter("bit_depth")
        void bit_depth$set(byte bit_depth);

        @NativeAddressof("bit_depth")
        Pointer<Byte> bit_depth$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 760, column = 13)
        @NativeGetter("channels")
        byte channels$get();

        @NativeSetter("channels")
        void channels$set(byte channels);

        @NativeAddressof("channels")
        Pointer<Byte> channels$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 761, column = 13)
        @NativeGetter("pixel_depth")
        byte pixel_depth$get();

        @NativeSetter("pixel_depth")
        void pixel_depth$set(byte pixel_depth);

        @NativeAddressof("pixel_depth")
        Pointer<Byte> pixel_depth$ptr();
    }

    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 496, column = 24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface png_color_16p {
    }






    // compression (i32) at 0, then x32 padding so the first pointer, key, is 8-byte aligned at
    // offset 8. The remaining six 8-byte fields make the struct 56 bytes.
    @NativeStruct("[i32(compression)x32u64(key):u8u64(text):u8u64(text_length)u64(itxt_length)u64(lang):u8u64(lang_key):u8](png_text_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 562, column = 16)
    public static interface png_text_struct extends Struct<png_text_struct> {
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 564, column = 9)
        @NativeGetter("compression")
        int compression$get();

        @NativeSetter("compression")
        void compression$set(int compression);

        @NativeAddressof("compression")
        Pointer<Integer> compression$ptr();

        /**
         * Points to a NUL-terminated C string owned by native memory. Setting it stores only the
         * address and copies no characters.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 569, column = 14)
        @NativeGetter("key")
        Pointer<Byte> key$get();

        @NativeSetter("key")
        void key$set(Pointer<Byte> key$p);

        @NativeAddressof("key")
        Pointer<Pointer<Byte>> key$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 570, column = 14)
        @NativeGetter("text")
        Pointer<Byte> text$get();

        @NativeSetter("text")
        void text$set(Pointer<Byte> text);

        @NativeAddressof("text")
        Pointer<Pointer<Byte>> text$ptr();

        /**
         * The byte count of text, held in a u64. Values beyond Long.MAX_VALUE would read negative.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 572, column = 11)
        @NativeGetter("text_length")
        long text_length$get();

        @NativeSetter("text_length")
        void text_length$set(long text_length);

        @NativeAddressof("text_length")
        Pointer<Long> text_length$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 573, column = 11)
        @NativeGetter("itxt_length")
        long itxt_length$get();

        @NativeSetter("itxt_length")
        void itxt_length$set(long itxt_length);

        @NativeAddressof("itxt_length")
        Pointer<Long> itxt_length$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 574, column = 14)
        @NativeGetter("lang")
        Pointer<Byte> lang$get();

        @NativeSetter("lang")
        void lang$set(Pointer<Byte> lang);

        @NativeAddressof("lang")
        Pointer<Pointer<Byte>> lang$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 576, column = 14)
        @NativeGetter("lang_key")
        Pointer<Byte> lang_key$get();

        @NativeSetter("lang_key")
        void lang_key$set(Pointer<Byte> lang_key);

        @NativeAddressof("lang_key")
        Pointer<Pointer<Byte>> lang_key$ptr();
    }

    // year u16 at 0, five u8 fields at 2 to 6, and x8 padding brings the size to 8.
    @NativeStruct("[u16(year)u8(month)u8(day)u8(hour)u8(minute)u8(second)x8](png_time_struct)")
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 600, column = 16)
    public static interface png_time_struct extends Struct<png_time_struct> {
        /**
         * A u16 read into short: any value of 32768 or more comes back negative. Use
         * Short.toUnsignedInt to read it.
         */
        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 602, column = 16)
        @NativeGetter("year")
        short year$get();

        @NativeSetter("year")
        void year$set(short year);

        @NativeAddressof("year")
        Pointer<Short> year$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 603, column = 13)
        @NativeGetter("month")
        byte month$get();

        @NativeSetter("month")
        void month$set(byte month);

        @NativeAddressof("month")
        Pointer<Byte> month$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 604, column = 13)
        @NativeGetter("day")
        byte day$get();

        @NativeSetter("day")
        void day$set(byte day);

        @NativeAddressof("day")
        Pointer<Byte> day$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 605, column = 13)
        @NativeGetter("hour")
        byte hour$get();

        @NativeSetter("hour")
        void hour$set(byte hour);

        @NativeAddressof("hour")
        Pointer<Byte> hour$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 606, column = 13)
        @NativeGetter("minute")
        byte minute$get();

        @NativeSetter("minute")
        void minute$set(byte minute);

        @NativeAddressof("minute")
        Pointer<Byte> minute$ptr();

        @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 607, column = 13)
        @NativeGetter("second")
        byte second$get();

        @NativeSetter("second")
        void second$set(byte second);

        @NativeAddressof("second")
        Pointer<Byte> second$ptr();
    }

}
