/*
 * Binds _stdio_h once, at class initialization, and scope() hands out the scope of that single
 * bound instance.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _stdio_lib {

    private static final _stdio_h _theLibrary =
        Libraries.bind(
            MethodHandles.lookup(),
            _stdio_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
