/*
 * Binds the empty sys/_posix_availability.h interface once, when the class loads, and returns that
 * library's scope on request.
 */
package usr.include.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _posix_availability_lib {

    private static final _posix_availability_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _posix_availability_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
