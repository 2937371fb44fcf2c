/*
 * Binds the int32_t header interface once, when the class is initialized.
 */
package usr.include.sys._types;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _int32_t_lib
{

    private static final _int32_t_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _int32_t_h.class);

    public static Scope scope()
    {
        // Each call returns the scope of that single shared binding.
        return Libraries.libraryScope(_theLibrary);
    }
}
