/*
 * Binds pngconf_h when the class initializes and hands out the scope of that bound library.
 */
package de.dralemex.libpng;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class pngconf_lib {

    private static final pngconf_h _theLibrary =
            Libraries.bind(MethodHandles.lookup(), pngconf_h.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
