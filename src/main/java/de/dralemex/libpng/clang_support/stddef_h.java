/*
 * Declares the C stddef typedefs size_t, ptrdiff_t, rsize_t and wchar_t as type-use annotations,
 * plus the NULL macro as a bound method. The annotations carry no members and only tag Java types
 * so the matching C type can be read back at run time, which is why they keep RUNTIME retention.
 * NULL is the one value here that a caller obtains, through a bound instance as stddef_lib does.
 */
package de.dralemex.libpng.clang_support;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.memory.Pointer;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ties these declarations to the png16 library for binding; the path only records the header they
 * came from.
 */
@NativeHeader(
        path = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/stddef.h",
        libraries = "png16"
)
public interface stddef_h {
    /**
     * Unsigned integral type.
     *
     *
     * Type for the result of sizeof.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/stddef.h",
            line = 62,
            column = 23
    )
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface size_t {

    }

    /**
     * Signed integral type.
     *
     *
     * Type for the result of subtraction of two pointers.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/stddef.h",
            line = 51,
            column = 26
    )
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ptrdiff_t {

    }

    /**
     * Unsigned integral type.
     *
     *
     * rsize_t type (ISO/IEC WDTR 24731)
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/stddef.h",
            line = 76,
            column = 23
    )
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface rsize_t {

    }

    /**
     * Data type for wide characters.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/stddef.h",
            line = 90,
            column = 24
    )
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface wchar_t {

    }

    /**
     * The constant 0 comes back typed as Pointer<Void>, giving a null pointer value callers can
     * pass to native code that takes a pointer.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/stddef.h",
            line = 105,
            column = 11
    )
    @NativeNumericConstant(0L)
    Pointer<Void> NULL();
}
