// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign;

import java.foreign.internal.Binder;
import java.lang.invoke.MethodHandles;

/** Binds a @NativeHeader interface to its native libraries and the C library. */
public final class Libraries {
    private Libraries() {
    }

    public static <T> T bind(MethodHandles.Lookup lookup, Class<T> header) {
        return Binder.bind(header);
    }

    public static Scope libraryScope(Object boundLibrary) {
        return Binder.scopeOf(boundLibrary);
    }
}
