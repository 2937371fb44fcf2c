// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.internal;

import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.foreign.Arena;

/** A Scope over an arena: a library's lives as long as the program, a forked one until closed. */
final class ScopeImpl implements Scope {
    private final Arena arena;
    private final boolean forked;

    ScopeImpl(Arena arena, boolean forked) {
        this.arena = arena;
        this.forked = forked;
    }

    @Override
    public Scope fork() {
        return new ScopeImpl(Arena.ofShared(), true);
    }

    private long allocate(Layout layout, long count) {
        return arena.allocate(Math.max(1, layout.size() * count), 16).address();
    }

    @Override
    public <X> Pointer<X> allocate(LayoutType<X> type) {
        Layout layout = ((Memory.Type<X>) type).layout();
        return new Memory.PointerImpl<>(allocate(layout, 1), layout);
    }

    @Override
    public <X> Array<X> allocateArray(LayoutType<X> type, long count) {
        Layout layout = ((Memory.Type<X>) type).layout();
        return new Memory.ArrayImpl<>(allocate(layout, count), layout, count);
    }

    @Override
    public <T extends Struct<T>> T allocateStruct(Class<T> structClass) {
        return allocate(Memory.structType(structClass)).get();
    }

    @Override
    public Pointer<Byte> allocateCString(String string) {
        return new Memory.PointerImpl<>(arena.allocateFrom(string).address(), new Layout.Scalar('u', 8));
    }

    @Override
    public <T> Callback<T> allocateCallback(Class<T> callbackInterface, T implementation) {
        return Upcalls.callback(arena, callbackInterface, implementation);
    }

    /** Frees the memory and callbacks of a forked scope; a library's scope is never freed. */
    @Override
    public void close() {
        if (forked) {
            arena.close();
        }
    }
}
