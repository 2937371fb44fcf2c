/*
 * Binds the empty machine/types.h interface once, when the class loads, and hands out the scope of
 * that bound library.
 */
package usr.include.machine;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class types_lib {

    private static final types_h _theLibrary = Libraries.bind(MethodHandles.lookup(), types_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
