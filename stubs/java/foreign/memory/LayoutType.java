// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.memory;

import java.foreign.internal.Memory;

/** The layout of a native value together with the Java type that carries it. */
public interface LayoutType<X> {
    LayoutType<Pointer<X>> pointer();

    static <T extends Struct<T>> LayoutType<T> ofStruct(Class<T> structClass) {
        return Memory.structType(structClass);
    }
}
