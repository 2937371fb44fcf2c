/*
 * Exposes one numeric macro from secure/_common.h as an interface method whose value, 2, is fixed
 * by its annotation rather than read from the library.
 */
package usr.include.secure;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

@NativeHeader(path = "/usr/include/secure/_common.h", libraries = "png16")
public interface _common_h {

    @NativeLocation(file = "/usr/include/secure/_common.h", line = 30, column = 13)
    @NativeNumericConstant(2L)
    int _USE_FORTIFY_LEVEL();
}
