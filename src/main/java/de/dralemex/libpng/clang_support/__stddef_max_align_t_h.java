package de.dralemex.libpng.clang_support;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds the clang support header to the png16 library, so the Panama binder resolves symbols from
 * that library when this interface is bound.
 */
@NativeHeader(
        path = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/__stddef_max_align_t.h",
        libraries = "png16"
)
public interface __stddef_max_align_t_h {
    /**
     * Alignment of a type that the block allocated using {@code ::operator new} can appropriately
     * aligned for any object type with fundamental alignment.
     *
     *
     * Alignment type.
     */
    @NativeLocation(
            file = "/Library/Java/JavaVirtualMachines/jdk-14-panama.jdk/Contents/Home/conf/jextract/__stddef_max_align_t.h",
            line = 32,
            column = 21
    )
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface max_align_t {

    }
}
