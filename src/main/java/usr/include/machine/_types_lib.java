/*
 * Binds the empty machine/_types.h interface once, when the class loads, and hands out the scope
 * of that bound library.
 */
package usr.include.machine;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _types_lib {

    private static final _types_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _types_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
