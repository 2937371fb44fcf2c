// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign;

import java.foreign.internal.Memory;
import java.foreign.memory.LayoutType;

/** Layout types of the C scalars; the u types are unsigned in C and carried by the same Java type. */
public final class NativeTypes {
    private NativeTypes() {
    }

    public static final LayoutType<Byte> INT8 = Memory.type("i8");
    public static final LayoutType<Byte> UINT8 = Memory.type("u8");
    public static final LayoutType<Short> INT16 = Memory.type("i16");
    public static final LayoutType<Short> UINT16 = Memory.type("u16");
    public static final LayoutType<Integer> INT32 = Memory.type("i32");
    public static final LayoutType<Integer> UINT32 = Memory.type("u32");
    public static final LayoutType<Long> INT64 = Memory.type("i64");
    public static final LayoutType<Long> UINT64 = Memory.type("u64");
    public static final LayoutType<Float> FLOAT = Memory.type("f32");
    public static final LayoutType<Double> DOUBLE = Memory.type("f64");
    public static final LayoutType<Void> VOID = Memory.type("v");
}
