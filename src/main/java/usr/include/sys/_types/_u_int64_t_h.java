/*
 * Declares a type-use annotation that marks Java values carrying the C u_int64_t typedef, with its
 * header location recorded for the foreign binder.
 */
package usr.include.sys._types;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path = "/usr/include/sys/_types/_u_int64_t.h", libraries = "png16")
public interface _u_int64_t_h
{

    /**
     * RUNTIME retention lets the binder read this marker reflectively.
     */
    @NativeLocation(file = "/usr/include/sys/_types/_u_int64_t.h", line = 30, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface u_int64_t
    {
    }
}
