/*
 * Gives static access to the four checked formatting functions. Each method passes its arguments
 * unchanged to one interface instance, which is bound at class load. Callers never touch the
 * binder themselves.
 */
package usr.include.secure;

import de.dralemex.libpng.clang_support.builtin$_h;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public class _stdio_lib {

    /**
     * Bound in the static initializer, so a failure to bind surfaces as an error the first time
     * the class is used.
     */
    private static final _stdio_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _stdio_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static int __sprintf_chk(Pointer<Byte> str, int flag, long strLen, Pointer<Byte> format, java.lang.Object... args) {
        // The args array is handed on as the varargs array itself, not wrapped as a single
        // element, so each entry becomes its own native argument.
        return _theLibrary.__sprintf_chk(str, flag, strLen, format, args);
    }

    public static int __snprintf_chk(Pointer<Byte> str, long maxLen, int flag, long strLen, Pointer<Byte> format, java.lang.Object... args) {
        return _theLibrary.__snprintf_chk(str, maxLen, flag, strLen, format, args);
    }

    public static int __vsprintf_chk(Pointer<Byte> str, int flag, long strLen, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> argList) {
        // The native argument list is passed through as it is; the caller keeps ownership of that
        // memory.
        return _theLibrary.__vsprintf_chk(str, flag, strLen, format, argList);
    }

    public static int __vsnprintf_chk(Pointer<Byte> str, long maxLen, int flag, long strLen, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> argList) {
        return _theLibrary.__vsnprintf_chk(str, maxLen, flag, strLen, format, argList);
    }
}
