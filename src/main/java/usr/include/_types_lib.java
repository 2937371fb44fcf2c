/*
 * Binds _types_h once at class initialization and copies its four annotated constants into static
 * final ints, which must be kept equal to the annotation values. scope() returns the bound
 * library's scope.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _types_lib {

    private static final _types_h _theLibrary =
        Libraries.bind(
            MethodHandles.lookup(),
            _types_h.class);

    public static final int _FORTIFY_SOURCE = 2;

    public static final int __DARWIN_WCHAR_MAX = 2147483647;

    public static final int __DARWIN_WCHAR_MIN = -2147483648;

    public static final int __DARWIN_WEOF = -1;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
