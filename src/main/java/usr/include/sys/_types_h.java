/*
 * Carries the typedef names of sys/_types.h over to Java as runtime type-use annotations, plus one
 * pointer constant. The annotations add no behaviour. They can mark Java types where the native
 * typedef applies, and each records the header file, line and column where that typedef sits. The
 * only callable member, __DARWIN_NULL, is read through the companion class, which binds this
 * interface.
 */
package usr.include.sys;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.memory.Pointer;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Each nested annotation pairs TYPE_USE with RUNTIME retention so it can sit on a type wherever
 * that type is used and still be read by reflection while the program runs.
 */
@NativeHeader(path = "/usr/include/sys/_types.h", libraries = "png16")
public interface _types_h {

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 59, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_fsfilcnt_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 69, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_mach_port_t {
    }

    /**
     * Declared in the header just before __darwin_mach_port_t (column 28 against 35), yet listed
     * after it.
     */
    @NativeLocation(file = "/usr/include/sys/_types.h", line = 68, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_mach_port_name_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 71, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_off_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 76, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_useconds_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 62, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_ino64_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 77, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_uuid_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 64, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_ino_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 72, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_pid_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 75, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_uid_t {
    }

    /**
     * Unlike its neighbours, which start at column 25, this typedef begins at column 17 of its
     * header line.
     */
    @NativeLocation(file = "/usr/include/sys/_types.h", line = 78, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_uuid_string_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 56, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_blksize_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 74, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_suseconds_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 55, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_blkcnt_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 73, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_sigset_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 70, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_mode_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 58, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_fsblkcnt_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 61, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_id_t {
    }

    /**
     * A numeric macro bound as a void pointer, so its value 0 comes back as a Pointer and not an
     * int.
     */
    @NativeLocation(file = "/usr/include/sys/_types.h", line = 52, column = 9)
    @NativeNumericConstant(0L)
    Pointer<java.lang.Void> __DARWIN_NULL();

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 57, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_dev_t {
    }

    @NativeLocation(file = "/usr/include/sys/_types.h", line = 60, column = 25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __darwin_gid_t {
    }

}
