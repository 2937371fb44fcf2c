/*
 * Binds stddef_h once and publishes its scope and NULL pointer.
 */
package de.dralemex.libpng.clang_support;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public class stddef_lib {
    static private final stddef_h _theLibrary = Libraries.bind(MethodHandles.lookup(), stddef_h.class);

    static public Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * Must stay below _theLibrary, because static initializers run in textual order and
     * _theLibrary would still be null before its own line.
     */
    static public final Pointer<Void> NULL = _theLibrary.NULL();
}
