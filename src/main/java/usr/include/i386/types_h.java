/*
 * Mirrors a C types header for a foreign binder: nine typedefs become empty annotation types with
 * TYPE_USE target and runtime retention, and one null-address constant becomes an annotated method
 * returning long. The annotations carry no data beyond a source location; they only tag Java types
 * with the C names they stand for, and the constant's value sits in its numeric-constant
 * annotation.
 */
package usr.include.i386;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path = "/usr/include/i386/types.h", libraries = { "png16" })
public interface types_h {

    @NativeLocation(file = "/usr/include/i386/types.h", line = 87, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface register_t {
    }

    // The user_ markers, like register_t above, have no elements, so the Java type they are placed
    // on alone fixes the width used to carry the value.
    @NativeLocation(file = "/usr/include/i386/types.h", line = 97, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface user_addr_t {
    }

    @NativeLocation(file = "/usr/include/i386/types.h", line = 98, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface user_size_t {
    }

    @NativeLocation(file = "/usr/include/i386/types.h", line = 99, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface user_ssize_t {
    }

    @NativeLocation(file = "/usr/include/i386/types.h", line = 100, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface user_long_t {
    }

    // Java integers are signed, so for this unsigned typedef code reading a tagged value must
    // treat its bits as unsigned itself.
    @NativeLocation(file = "/usr/include/i386/types.h", line = 101, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface user_ulong_t {
    }

    @NativeLocation(file = "/usr/include/i386/types.h", line = 102, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface user_time_t {
    }

    @NativeLocation(file = "/usr/include/i386/types.h", line = 103, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface user_off_t {
    }

    // Zero returned as long, so a user address equal to 0L is the null one; types_lib repeats it
    // as a field.
    @NativeLocation(file = "/usr/include/i386/types.h", line = 104, column = 9)
    @NativeNumericConstant(0)
    public long USER_ADDR_NULL();

    @NativeLocation(file = "/usr/include/i386/types.h", line = 111, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface syscall_arg_t {
    }
}
