/*
 * Declares an empty binding interface for the native sys/_posix_availability.h header, linked
 * against the png16 library.
 */
package usr.include.sys;

import java.foreign.annotations.NativeHeader;

@NativeHeader(path = "/usr/include/sys/_posix_availability.h", libraries = "png16")
public interface _posix_availability_h {
}
