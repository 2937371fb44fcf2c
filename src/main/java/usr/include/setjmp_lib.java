package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * This declaration class can be used to access the declarations contained the {@code /usr/include/setjmp.h} header in Java.
 * Convenience methods are provided to call functions in the associated library.
 * Each interface member represents a declaration contained in the header from which this class is generated.
 * The associated header contains the following declarations:
 * <ul>
 * <li>{@code /usr/include/setjmp.h}
 * </ul>
 */
public class setjmp_lib {

    private static final setjmp_h _theLibrary = Libraries.bind(MethodHandles.lookup(), setjmp_h.class);

    /**
     * Returns the default scope of this library.
     *
     * @return the default scope of this library.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * This copies the value of setjmp_h._JBLEN() as a compile-time constant, so it can be used to
     * size env buffers, for example 37 ints. The two values have to be kept in step by hand.
     */
    public static final int _JBLEN = 37;

    /**
     * Each wrapper forwards its arguments unchanged to the shared binding. There is no checking of
     * null or of the buffer size before the native call.
     */
    public static int setjmp(Pointer<Integer> env) {
        return _theLibrary.setjmp(env);
    }

    /**
     * This passes status through without changing it.
     */
    public static void longjmp(Pointer<Integer> env, int status) {
        _theLibrary.longjmp(env, status);
    }

    public static int _setjmp(Pointer<Integer> env) {
        return _theLibrary._setjmp(env);
    }

    public static void _longjmp(Pointer<Integer> env, int status) {
        _theLibrary._longjmp(env, status);
    }

    public static int sigsetjmp(Pointer<Integer> env, int savemask) {
        return _theLibrary.sigsetjmp(env, savemask);
    }

    public static void siglongjmp(Pointer<Integer> env, int status) {
        _theLibrary.siglongjmp(env, status);
    }

    public static void longjmperror() {
        _theLibrary.longjmperror();
    }
}
