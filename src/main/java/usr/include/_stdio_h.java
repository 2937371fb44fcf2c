/*
 * Describes the C stdio stream structures to the foreign-function binder as Java interfaces, so
 * native FILE memory can be read and written field by field. Each struct interface pairs every
 * field with a getter, a setter and an address accessor, all keyed by the field name in their
 * annotations. Struct layouts are strings that list fields in declaration order. __sFILE embeds
 * __sbuf three times, points to __sFILEX, and types its function-pointer fields with FI1, FI2 and
 * FI3. FILE and fpos_t are type-use annotations for the C typedefs.
 */
package usr.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The libraries attribute names the native library the binder loads for this header. At this level
 * the interface declares only nested types and no methods, so binding it yields layouts and
 * callback types rather than callable functions.
 */
@NativeHeader(path="/usr/include/_stdio.h",
libraries="png16"
)
public interface _stdio_h {

    /**
     * Its layout names the struct but lists no fields, so it has no accessors. Code reaches it
     * only through the pointer held in __sFILE._extra.
     */
    @NativeLocation(file="/usr/include/_stdio.h",line=98,column=8)
    @NativeStruct("${__sFILEX}")
    public interface __sFILEX extends Struct<__sFILEX> {

    }

    /**
     * The layout is an 8-byte pointer, a 4-byte int and 32 bits of padding: 8 + 4 + 4 = 16 bytes.
     * That keeps the size a multiple of pointer alignment wherever it is embedded in __sFILE.
     */
    @NativeLocation(file="/usr/include/_stdio.h",line=92,column=8)
    @NativeStruct("[u64(_base):u8i32(_size)x32](__sbuf)")
    public interface __sbuf extends Struct<__sbuf> {

        //u64:u8
        @NativeLocation(file="/usr/include/_stdio.h",line=93,column=17)
        @NativeGetter("_base")
         Pointer/*u64:u8*/<Byte>  _base$get();

        //u64:u8
        @NativeSetter("_base")
        void _base$set( Pointer/*u64:u8*/<Byte> _base);

        /**
         * The $ptr accessors return the address of the field inside this struct's own memory. A
         * write through the returned pointer therefore changes the struct, just as the matching
         * setter does.
         */
        @NativeAddressof("_base")
        Pointer<Pointer/*u64:u8*/<Byte>>  _base$ptr();

        //i32
        @NativeLocation(file="/usr/include/_stdio.h",line=94,column=7)
        @NativeGetter("_size")
        int _size$get();

        //i32
        @NativeSetter("_size")
        void _size$set(int _size);

        @NativeAddressof("_size")
        Pointer<Integer>  _size$ptr();
    }

    /**
     * Offsets follow from the layout: _p 0, _r 8, _w 12, _flags 16, _file 18, padding to 24 so _bf
     * is 8-aligned, _bf 24, _lbfsize 40, padding to 48, five 8-byte pointers _cookie through
     * _write at 48–88, _ub 88, _extra 104, _ur 112, _ubuf 116, _nbuf 119, _lb 120, _blksize 136,
     * padding to 144, and _offset 144, for 152 bytes in all.
     */
    @NativeLocation(file="/usr/include/_stdio.h",line=126,column=16)
    @NativeStruct("[u64(_p):u8i32(_r)i32(_w)i16(_flags)i16(_file)x32${__sbuf}(_bf)i32(_lbfsize)x32u64(_cookie):vu64(_close):(u64:v)i32u64(_read):(u64:vu64:u8i32)i32u64(_seek):(u64:vi64i32)i64u64(_write):(u64:vu64:u8i32)i32${__sbuf}(_ub)u64(_extra):${__sFILEX}i32(_ur)[3u8](_ubuf)[1u8](_nbuf)${__sbuf}(_lb)i32(_blksize)x32i64(_offset)](__sFILE)")
    public interface __sFILE extends Struct<__sFILE> {

        //u64:u8
        @NativeLocation(file="/usr/include/_stdio.h",line=127,column=17)
        @NativeGetter("_p")
         Pointer/*u64:u8*/<Byte>  _p$get();

        //u64:u8
        @NativeSetter("_p")
        void _p$set( Pointer/*u64:u8*/<Byte> _p);

        @NativeAddressof("_p")
        Pointer<Pointer/*u64:u8*/<Byte>>  _p$ptr();

        //i32
        @NativeLocation(file="/usr/include/_stdio.h",line=128,column=6)
        @NativeGetter("_r")
        int _r$get();

        //i32
        @NativeSetter("_r")
        void _r$set(int _r);

        @NativeAddressof("_r")
        Pointer<Integer>  _r$ptr();

        //i32
        @NativeLocation(file="/usr/include/_stdio.h",line=129,column=6)
        @NativeGetter("_w")
        int _w$get();

        //i32
        @NativeSetter("_w")
        void _w$set(int _w);

        @NativeAddressof("_w")
        Pointer<Integer>  _w$ptr();

        //i16
        @NativeLocation(file="/usr/include/_stdio.h",line=130,column=8)
        @NativeGetter("_flags")
        short _flags$get();

        //i16
        @NativeSetter("_flags")
        void _flags$set(short _flags);

        /**
         * _flags and _file are 16-bit, so their setters need a short. An int argument must be
         * cast, and a value outside -32768..32767 wraps.
         */
        @NativeAddressof("_flags")
        Pointer<Short>  _flags$ptr();

        //i16
        @NativeLocation(file="/usr/include/_stdio.h",line=131,column=8)
        @NativeGetter("_file")
        short _file$get();

        //i16
        @NativeSetter("_file")
        void _file$set(short _file);

        @NativeAddressof("_file")
        Pointer<Short>  _file$ptr();

        //[u64(_base):u8i32(_size)x32]
        @NativeLocation(file="/usr/include/_stdio.h",line=132,column=16)
        @NativeGetter("_bf")
        __sbuf _bf$get();

        //[u64(_base):u8i32(_size)x32]
        @NativeSetter("_bf")
        void _bf$set( __sbuf  _bf);

        @NativeAddressof("_bf")
        Pointer< __sbuf>  _bf$ptr();

        //i32
        @NativeLocation(file="/usr/include/_stdio.h",line=133,column=6)
        @NativeGetter("_lbfsize")
        int _lbfsize$get();

        //i32
        @NativeSetter("_lbfsize")
        void _lbfsize$set(int _lbfsize);

        @NativeAddressof("_lbfsize")
        Pointer<Integer>  _lbfsize$ptr();

        //u64:v
        @NativeLocation(file="/usr/include/_stdio.h",line=136,column=8)
        @NativeGetter("_cookie")
         Pointer/*u64:v*/<Void>  _cookie$get();

        //u64:v
        @NativeSetter("_cookie")
        void _cookie$set( Pointer/*u64:v*/<?> _cookie);

        /**
         * The getter returns Pointer<Void> but the setter takes Pointer<?>, so a pointer of any
         * element type can be stored. FI1, FI2 and FI3 each take an untyped pointer named _cookie
         * as their first parameter.
         */
        @NativeAddressof("_cookie")
        Pointer<Pointer/*u64:v*/<Void>>  _cookie$ptr();

        //u64:(u64:v)i32
        @NativeLocation(file="/usr/include/_stdio.h",line=137,column=19)
        @NativeGetter("_close")
         Callback<FI1>  _close$get();

        //u64:(u64:v)i32
        @NativeSetter("_close")
        void _close$set( Callback<FI1>  _close);

        /**
         * Function-pointer fields are held as Callback values. _close uses FI1, while _read and
         * _write share FI2 because both layouts are (pointer, byte pointer, int) returning int.
         */
        @NativeAddressof("_close")
        Pointer< Callback<FI1>>  _close$ptr();

        //u64:(u64:vu64:u8i32)i32
        @NativeLocation(file="/usr/include/_stdio.h",line=138,column=19)
        @NativeGetter("_read")
         Callback<FI2>  _read$get();

        //u64:(u64:vu64:u8i32)i32
        @NativeSetter("_read")
        void _read$set( Callback<FI2>  _read);

        @NativeAddressof("_read")
        Pointer< Callback<FI2>>  _read$ptr();

        //u64:(u64:vi64i32)i64
        @NativeLocation(file="/usr/include/_stdio.h",line=139,column=22)
        @NativeGetter("_seek")
         Callback<FI3>  _seek$get();

        //u64:(u64:vi64i32)i64
        @NativeSetter("_seek")
        void _seek$set( Callback<FI3>  _seek);

        /**
         * Only _seek uses FI3, which takes a 64-bit position and an int and returns 64 bits,
         * matching the i64 in this layout.
         */
        @NativeAddressof("_seek")
        Pointer< Callback<FI3>>  _seek$ptr();

        //u64:(u64:vu64:u8i32)i32
        @NativeLocation(file="/usr/include/_stdio.h",line=140,column=19)
        @NativeGetter("_write")
         Callback<FI2>  _write$get();

        //u64:(u64:vu64:u8i32)i32
        @NativeSetter("_write")
        void _write$set( Callback<FI2>  _write);

        @NativeAddressof("_write")
        Pointer< Callback<FI2>>  _write$ptr();

        //[u64(_base):u8i32(_size)x32]
        @NativeLocation(file="/usr/include/_stdio.h",line=143,column=16)
        @NativeGetter("_ub")
        __sbuf _ub$get();

        //[u64(_base):u8i32(_size)x32]
        @NativeSetter("_ub")
        void _ub$set( __sbuf  _ub);

        @NativeAddressof("_ub")
        Pointer< __sbuf>  _ub$ptr();

        //u64:${__sFILEX}
        @NativeLocation(file="/usr/include/_stdio.h",line=144,column=19)
        @NativeGetter("_extra")
         Pointer/*u64:${__sFILEX}*/<__sFILEX>  _extra$get();

        //u64:${__sFILEX}
        @NativeSetter("_extra")
        void _extra$set( Pointer/*u64:${__sFILEX}*/<__sFILEX> _extra);

        /**
         * __sFILEX has no fields, so this pointer's element type offers nothing to read field by
         * field.
         */
        @NativeAddressof("_extra")
        Pointer<Pointer/*u64:${__sFILEX}*/<__sFILEX>>  _extra$ptr();

        //i32
        @NativeLocation(file="/usr/include/_stdio.h",line=145,column=6)
        @NativeGetter("_ur")
        int _ur$get();

        //i32
        @NativeSetter("_ur")
        void _ur$set(int _ur);

        @NativeAddressof("_ur")
        Pointer<Integer>  _ur$ptr();

        //[3u8]
        @NativeLocation(file="/usr/include/_stdio.h",line=148,column=16)
        @NativeGetter("_ubuf")
        Array<Byte>  _ubuf$get();

        //[3u8]
        @NativeSetter("_ubuf")
        void _ubuf$set( Array<Byte>  _ubuf);

        /**
         * _ubuf holds 3 bytes and _nbuf 1 byte, filling bytes 116–120. That lets _lb start at the
         * 8-aligned offset 120 with no padding entry.
         */
        @NativeAddressof("_ubuf")
        Pointer< Array<Byte>>  _ubuf$ptr();

        //[1u8]
        @NativeLocation(file="/usr/include/_stdio.h",line=149,column=16)
        @NativeGetter("_nbuf")
        Array<Byte>  _nbuf$get();

        //[1u8]
        @NativeSetter("_nbuf")
        void _nbuf$set( Array<Byte>  _nbuf);

        @NativeAddressof("_nbuf")
        Pointer< Array<Byte>>  _nbuf$ptr();

        //[u64(_base):u8i32(_size)x32]
        @NativeLocation(file="/usr/include/_stdio.h",line=152,column=16)
        @NativeGetter("_lb")
        __sbuf _lb$get();

        //[u64(_base):u8i32(_size)x32]
        @NativeSetter("_lb")
        void _lb$set( __sbuf  _lb);

        @NativeAddressof("_lb")
        Pointer< __sbuf>  _lb$ptr();

        //i32
        @NativeLocation(file="/usr/include/_stdio.h",line=155,column=6)
        @NativeGetter("_blksize")
        int _blksize$get();

        //i32
        @NativeSetter("_blksize")
        void _blksize$set(int _blksize);

        @NativeAddressof("_blksize")
        Pointer<Integer>  _blksize$ptr();

        //i64
        @NativeLocation(file="/usr/include/_stdio.h",line=156,column=9)
        @NativeGetter("_offset")
        long _offset$get();

        //i64
        @NativeSetter("_offset")
        void _offset$set(long _offset);

        @NativeAddressof("_offset")
        Pointer<Long>  _offset$ptr();
    }

    /**
     * The layout (u64:v, u64:u8, i32) returning i32 maps to the untyped cookie, the byte pointer
     * _b, the int _s and the int result.
     */
    @NativeCallback("(u64:vu64:u8i32)i32")
    @FunctionalInterface
    public interface FI2 {

        //(u64:vu64:u8i32)i32
        int fn( Pointer/*u64:v*/<?> _cookie,  Pointer/*u64:u8*/<Byte> _b, int _s);
    }

    /**
     * The long and int parameters map to i64 and i32 in the layout, and the result is i64.
     */
    @NativeCallback("(u64:vi64i32)i64")
    @FunctionalInterface
    public interface FI3 {

        //(u64:vi64i32)i64
        long fn( Pointer/*u64:v*/<?> _cookie, long _p, int _w);
    }

    /**
     * Used only by _close: one untyped pointer in, an int out.
     */
    @NativeCallback("(u64:v)i32")
    @FunctionalInterface
    public interface FI1 {

        //(u64:v)i32
        int fn( Pointer/*u64:v*/<?> _cookie);
    }

    /**
     * TYPE_USE lets FILE annotate any use of a type, and RUNTIME retention keeps it visible
     * through reflection. Its inner comment repeats the __sFILE layout, tying the typedef to that
     * struct.
     */
    @NativeLocation(file="/usr/include/_stdio.h",line=157,column=3)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public  @interface FILE {
        //[u64(_p):u8i32(_r)i32(_w)i16(_flags)i16(_file)x32${__sbuf}(_bf)i32(_lbfsize)x32u64(_cookie):vu64(_close):(u64:v)i32u64(_read):(u64:vu64:u8i32)i32u64(_seek):(u64:vi64i32)i64u64(_write):(u64:vu64:u8i32)i32${__sbuf}(_ub)u64(_extra):${__sFILEX}i32(_ur)[3u8](_ubuf)[1u8](_nbuf)${__sbuf}(_lb)i32(_blksize)x32i64(_offset)]
    }

    /**
     * Has no members and no layout comment, so it records only the typedef name and its header
     * position.
     */
    @NativeLocation(file="/usr/include/_stdio.h",line=81,column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public  @interface fpos_t {
    }

}
