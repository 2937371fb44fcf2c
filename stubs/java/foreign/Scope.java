// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign;

import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/** Owns native memory and callbacks; memory comes zeroed and a forked scope frees its own on close. */
public interface Scope extends AutoCloseable {
    Scope fork();

    <X> Pointer<X> allocate(LayoutType<X> type);

    <X> Array<X> allocateArray(LayoutType<X> type, long count);

    <T extends Struct<T>> T allocateStruct(Class<T> structClass);

    Pointer<Byte> allocateCString(String string);

    <T> Callback<T> allocateCallback(Class<T> callbackInterface, T implementation);

    @Override
    void close();
}
