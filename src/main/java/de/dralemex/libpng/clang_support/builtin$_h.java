/*
 * Describes one native record, __va_list_tag, as a Java Struct so its four fields can be read,
 * written or addressed in memory the foreign API manages. Each field gets a getter, a setter and
 * an address accessor, tied to the field by the name given in the annotations.
 */
package de.dralemex.libpng.clang_support;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(
        path = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/builtin$.h",
        libraries = "png16"
)
public interface builtin$_h {
    /**
     * The layout string fixes the memory order: two unsigned 32-bit offsets, then two 64-bit
     * pointers to void. So gp_offset sits at byte 0, fp_offset at 4, overflow_arg_area at 8 and
     * reg_save_area at 16, giving 24 bytes in all.
     */
    @NativeLocation(
            file = "<builtin>",
            line = 0,
            column = 0
    )
    @NativeStruct("[u32(gp_offset)u32(fp_offset)u64(overflow_arg_area):vu64(reg_save_area):v](__va_list_tag)")
    interface __va_list_tag extends Struct<__va_list_tag> {
        /**
         * The u32 field is read into a Java int, so a stored value above 2147483647 appears
         * negative.
         */
        @NativeLocation(
                file = "<builtin>",
                line = 0,
                column = 0
        )
        @NativeGetter("gp_offset")
        int gp_offset$get();
        @NativeSetter("gp_offset")
        void gp_offset$set(int value);
        /**
         * Points at the field inside this struct rather than copying it, so a write through the
         * pointer changes gp_offset itself.
         */
        @NativeAddressof("gp_offset")
        Pointer<Integer> gp_offset$ptr();

        @NativeLocation(
                file = "<builtin>",
                line = 0,
                column = 0
        )
        @NativeGetter("fp_offset")
        int fp_offset$get();
        @NativeSetter("fp_offset")
        void fp_offset$set(int value);
        @NativeAddressof("fp_offset")
        Pointer<Integer> fp_offset$ptr();

        @NativeLocation(
                file = "<builtin>",
                line = 0,
                column = 0
        )
        @NativeGetter("overflow_arg_area")
        Pointer<Void> overflow_arg_area$get();
        /**
         * Accepts a pointer of any element type, while the getter always hands it back as
         * Pointer<Void>.
         */
        @NativeSetter("overflow_arg_area")
        void overflow_arg_area$set(Pointer<?> value);
        @NativeAddressof("overflow_arg_area")
        Pointer<Pointer<Void>> overflow_arg_area$ptr();

        @NativeLocation(
                file = "<builtin>",
                line = 0,
                column = 0
        )
        @NativeGetter("reg_save_area")
        Pointer<Void> reg_save_area$get();
        @NativeSetter("reg_save_area")
        void reg_save_area$set(Pointer<?> value);
        @NativeAddressof("reg_save_area")
        Pointer<Pointer<Void>> reg_save_area$ptr();

    }
}
