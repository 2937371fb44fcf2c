/*
 * Binds the secure/_common.h interface and repeats its one macro as a plain Java constant. Reading
 * the constant does not call into the bound library.
 */
package usr.include.secure;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _common_lib {

    private static final _common_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _common_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    /**
     * Literal copy of the value 2 from the interface annotation; if one side changes, the other
     * must be edited to match.
     */
    public static final int _USE_FORTIFY_LEVEL = 2;
}
