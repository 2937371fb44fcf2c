// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.memory;

import java.foreign.internal.Memory;

/** An address in native memory, typed by the layout of what it points to. */
public interface Pointer<X> {
    X get();

    void set(X value);

    /** Moves by whole pointees. */
    Pointer<X> offset(long elements);

    boolean isNull();

    long addr();

    <Y> Pointer<Y> cast(LayoutType<Y> type);

    static <Z> Pointer<Z> ofNull() {
        return Memory.nullPointer();
    }

    /** Reads the NUL-terminated C string at the pointer. */
    static String toString(Pointer<Byte> cString) {
        return Memory.readCString(cString.addr());
    }
}
