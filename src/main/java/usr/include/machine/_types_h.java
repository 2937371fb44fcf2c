/*
 * Declares an empty binding interface for the native machine/_types.h header, linked against the
 * png16 library.
 */
package usr.include.machine;

import java.foreign.annotations.NativeHeader;

@NativeHeader(path = "/usr/include/machine/_types.h", libraries = "png16")
public interface _types_h {
}
