/*
 * Binds the va_list header interface once, when the class is initialized.
 */
package usr.include.sys._types;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _va_list_lib
{

    private static final _va_list_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _va_list_h.class);

    public static Scope scope()
    {
        // Each call returns the scope of that single shared binding.
        return Libraries.libraryScope(_theLibrary);
    }
}
