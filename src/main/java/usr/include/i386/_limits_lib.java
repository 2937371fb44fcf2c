/*
 * Binds the constants interface once at class initialization and repeats its single constant as a
 * compile-time Java field.
 */
package usr.include.i386;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _limits_lib {

    private final static _limits_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _limits_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public final static int __DARWIN_CLK_TCK = 100;
}
