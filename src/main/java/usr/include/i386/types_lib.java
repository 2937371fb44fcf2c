/*
 * Binds the types interface at class initialization, exposes its library scope, and copies its one
 * constant, USER_ADDR_NULL, into a compile-time field.
 */
package usr.include.i386;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class types_lib {

    private final static types_h _theLibrary = Libraries.bind(MethodHandles.lookup(), types_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public final static long USER_ADDR_NULL = 0L;
}
