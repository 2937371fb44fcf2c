/*
 * Binds the __va_list_tag header interface once at class load and hands out that binding's memory
 * scope.
 */
package de.dralemex.libpng.clang_support;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class builtin$_lib {
    static private final builtin$_h _theLibrary = Libraries.bind(MethodHandles.lookup(), builtin$_h.class);

    static public Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
