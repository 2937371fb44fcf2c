/*
 * Binds the max_align_t header interface once at class load and returns that binding's memory
 * scope on request.
 */
package de.dralemex.libpng.clang_support;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class __stddef_max_align_t_lib {
    static private final __stddef_max_align_t_h _theLibrary = Libraries.bind(MethodHandles.lookup(), __stddef_max_align_t_h.class);

    static public Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
