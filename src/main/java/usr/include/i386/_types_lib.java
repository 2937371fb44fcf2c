/*
 * Binds the types-header interface once at class initialization and exposes the library scope of
 * that binding.
 */
package usr.include.i386;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _types_lib {

    private final static _types_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _types_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
