/*
 * Binds the sys/_types.h interface and keeps its one pointer constant as a static field. All other
 * members of that interface are annotations and need no binding.
 */
package usr.include.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public class _types_lib {

    private static final _types_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _types_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * Filled by calling the bound interface during class initialization. This works only because
     * _theLibrary is declared above; moving this field first would meet a null _theLibrary and
     * fail the class load.
     */
    public static final Pointer<java.lang.Void> __DARWIN_NULL = _theLibrary.__DARWIN_NULL();
}
