/*
 * Mirrors the typedefs and the multibyte-state union of a C types header as Java declarations for
 * a foreign binder. Each typedef becomes an empty annotation that carries no data and only tags a
 * Java type with the C name it stands for. The union is declared twice, as __darwin_mbstate_t and
 * __mbstate_t, with the same layout string and the same accessors. Each union member gets a
 * getter, a setter and an address-of method that work on the struct's native memory.
 */
package usr.include.i386;

import de.dralemex.libpng.clang_support.builtin$_h;

import java.foreign.annotations.NativeAddressof;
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

/**
 * The resolutionContext names builtin$_h as the interface consulted alongside this one when
 * resolving names, and png16 is the library the binding is made against.
 */
@NativeHeader(path = "/usr/include/i386/_types.h", resolutionContext = builtin$_h.class, libraries = { "png16" })
public interface _types_h {

    // TYPE_USE lets this marker sit on any use of a type, such as a parameter or return type, and
    // runtime retention keeps it readable through reflection after compilation.
    @NativeLocation(file = "/usr/include/i386/_types.h", line = 37, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int8_t {
    }

    // Java integer types are all signed, so the marker's name is the only hint that the value is
    // unsigned; code reading an annotated value must treat its bits as unsigned itself, e.g. 0xFF
    // read as byte is -1 but means 255.
    @NativeLocation(file = "/usr/include/i386/_types.h", line = 41, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint8_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 42, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int16_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 43, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint16_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 44, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int32_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 45, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint32_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 46, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int64_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 47, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint64_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 49, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_intptr_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 50, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_natural_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 70, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_ct_rune_t {
    }

    // The layout string gives the C name __mbstate_t and two members, __mbstate8 as 128 unsigned
    // 8-bit values and _mbstateL as a 64-bit integer, joined by '|' as union alternatives that
    // start at the same offset.
    @NativeLocation(file = "/usr/include/i386/_types.h", line = 76, column = 9)
    @NativeStruct("[[128u8](__mbstate8)|i64(_mbstateL)](__mbstate_t)")
    public static interface __darwin_mbstate_t extends Struct<__darwin_mbstate_t> {

        /**
         * Reads the __mbstate8 member through the binder as an Array of bytes, the 128 elements
         * the layout declares.
         */
        @NativeLocation(file = "/usr/include/i386/_types.h", line = 77, column = 18)
        @NativeGetter("__mbstate8")
        public Array<Byte> __mbstate8$get();

        /**
         * Stores the given array into __mbstate8, the same member the getter above reads.
         */
        @NativeSetter("__mbstate8")
        public void __mbstate8$set(Array<Byte> value);

        /**
         * Returns where the member sits inside this struct rather than its value, so writes made
         * through the pointer change the struct's member.
         */
        @NativeAddressof("__mbstate8")
        public Pointer<Array<Byte>> __mbstate8$ptr();

        /**
         * Because the layout makes this an alternative to __mbstate8, the long read here comes
         * from the same storage as the array's first eight bytes, and setting either member
         * changes what the other reads.
         */
        @NativeLocation(file = "/usr/include/i386/_types.h", line = 78, column = 18)
        @NativeGetter("_mbstateL")
        public long _mbstateL$get();

        @NativeSetter("_mbstateL")
        public void _mbstateL$set(long value);

        @NativeAddressof("_mbstateL")
        public Pointer<Long> _mbstateL$ptr();
    }

    // Carries the same layout string, source location and six accessors as __darwin_mbstate_t, so
    // both interfaces describe one C type with an identical set of members.
    @NativeLocation(file = "/usr/include/i386/_types.h", line = 76, column = 9)
    @NativeStruct("[[128u8](__mbstate8)|i64(_mbstateL)](__mbstate_t)")
    public static interface __mbstate_t extends Struct<__mbstate_t> {

        @NativeLocation(file = "/usr/include/i386/_types.h", line = 77, column = 18)
        @NativeGetter("__mbstate8")
        public Array<Byte> __mbstate8$get();

        @NativeSetter("__mbstate8")
        public void __mbstate8$set(Array<Byte> value);

        @NativeAddressof("__mbstate8")
        public Pointer<Array<Byte>> __mbstate8$ptr();

        @NativeLocation(file = "/usr/include/i386/_types.h", line = 78, column = 18)
        @NativeGetter("_mbstateL")
        public long _mbstateL$get();

        @NativeSetter("_mbstateL")
        public void _mbstateL$set(long value);

        @NativeAddressof("_mbstateL")
        public Pointer<Long> _mbstateL$ptr();
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 84, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_ptrdiff_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 92, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_size_t {
    }

    // Like every marker here the annotation has no elements, so it records no layout; the Java
    // type it is placed on alone decides how the value is carried.
    @NativeLocation(file = "/usr/include/i386/_types.h", line = 98, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_va_list {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 104, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_wchar_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 109, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_rune_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 112, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_wint_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 117, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_clock_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 118, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_socklen_t {
    }

    @NativeLocation(file = "/usr/include/i386/_types.h", line = 119, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_ssize_t {
    }

    // Markers from here back to __darwin_ptrdiff_t follow the same pattern: empty body, TYPE_USE
    // target, runtime retention, and a source location as their only data.
    @NativeLocation(file = "/usr/include/i386/_types.h", line = 120, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __darwin_time_t {
    }
}
