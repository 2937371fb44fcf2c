/*
 * Gives static entry points to the sys/stdio.h rename calls and copies of its flag constants. Each
 * method forwards to one interface instance bound at class load and returns the native result as
 * it is.
 */
package usr.include.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public class stdio_lib {

    private static final stdio_h _theLibrary = Libraries.bind(MethodHandles.lookup(), stdio_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    /**
     * Literal copies of the interface's flag values, kept as compile-time constants so they can
     * appear in switch labels and constant expressions.
     */
    public static final int RENAME_SECLUDE = 1;
    public static final int RENAME_SWAP = 2;
    public static final int RENAME_EXCL = 4;

    public static int renameat(int fromFd, Pointer<Byte> from, int toFd, Pointer<Byte> to) {
        // Forwards both descriptor and path pairs in order; the int result is passed back without
        // interpretation.
        return _theLibrary.renameat(fromFd, from, toFd, to);
    }

    public static int renamex_np(Pointer<Byte> from, Pointer<Byte> to, int flags) {
        // flags is passed unchanged, so a caller combines the constants above, for example
        // RENAME_SWAP | RENAME_EXCL gives 6.
        return _theLibrary.renamex_np(from, to, flags);
    }

    public static int renameatx_np(int fromFd, Pointer<Byte> from, int toFd, Pointer<Byte> to, int flags) {
        return _theLibrary.renameatx_np(fromFd, from, toFd, to, flags);
    }
}
