/*
 * Declares a runtime type-use annotation for the C va_list typedef; unlike the other headers here,
 * its names are also resolved against the builtin header interface set as resolutionContext.
 */
package usr.include.sys._types;

import de.dralemex.libpng.clang_support.builtin$_h;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path = "/usr/include/sys/_types/_va_list.h", resolutionContext = builtin$_h.class, libraries = "png16")
public interface _va_list_h
{

    /**
     * RUNTIME retention lets the binder read this marker reflectively.
     */
    @NativeLocation(file = "/usr/include/sys/_types/_va_list.h", line = 32, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface va_list
    {
    }
}
