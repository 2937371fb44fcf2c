/*
 * Declares one numeric constant from a C header as an annotated interface method, for binding
 * against the png16 library.
 */
package usr.include.i386;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

@NativeHeader(path = "/usr/include/i386/_limits.h", libraries = { "png16" })
public interface _limits_h {

    @NativeLocation(file = "/usr/include/i386/_limits.h", line = 25, column = 9)
    @NativeNumericConstant(100)
    public int __DARWIN_CLK_TCK();

}
