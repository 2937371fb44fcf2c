// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.internal;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeSetter;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Reads and writes native memory per layout, and the Pointer, Array and struct views over it. */
public final class Memory {
    /** All of the address space: every view reads and writes at absolute addresses. */
    static final MemorySegment ALL = MemorySegment.NULL.reinterpret(Long.MAX_VALUE);

    private Memory() {
    }

    public static <Z> Pointer<Z> nullPointer() {
        return new PointerImpl<>(0, new Layout.Void());
    }

    public static String readCString(long address) {
        return ALL.getString(address);
    }

    public static <X> LayoutType<X> type(String layout) {
        return new Type<>(Layout.parse(layout, null));
    }

    public static <T extends Struct<T>> LayoutType<T> structType(Class<T> structClass) {
        Context context = Context.of(structClass);
        Layout.Record record = context.record(context.structName(structClass));
        if (record.structClass != structClass) {
            // A second interface of the same C struct: the same fields, seen through this interface.
            Layout.Record own = new Layout.Record(record.fields, record.union, record.opaque);
            own.name = record.name;
            own.structClass = structClass;
            record = own;
        }
        return new Type<>(record);
    }

    /** The address that a Java value stands for as a C pointer; null is NULL. */
    static long addressOf(Object value) {
        if (value == null) {
            return 0;
        } else if (value instanceof Pointer<?> pointer) {
            return pointer.addr();
        } else if (value instanceof Callback<?> callback) {
            return callback.entryPoint().addr();
        } else if (value instanceof Struct<?> struct) {
            return struct.ptr().addr();
        } else if (value instanceof Array<?> array) {
            return array.elementPointer().addr();
        }
        return ((MemorySegment) value).address();
    }

    /** A typed pointer to the address; a pointer to a function is a Callback. */
    static Object pointer(long address, Layout target) {
        return target instanceof Layout.Function ? new Upcalls.Entry<>(new PointerImpl<>(address, target))
                : new PointerImpl<>(address, target);
    }

    static Object read(long address, Layout layout) {
        layout = Layout.resolved(layout);
        if (layout instanceof Layout.Scalar scalar) {
            return unaligned(scalar).varHandle().get(ALL, address);
        } else if (layout instanceof Layout.Address pointer) {
            return pointer(ALL.get(ValueLayout.JAVA_LONG_UNALIGNED, address), pointer.target);
        } else if (layout instanceof Layout.Sequence sequence) {
            return new ArrayImpl<>(address, sequence.element, sequence.count);
        } else if (layout instanceof Layout.Record record) {
            return struct(address, record);
        }
        throw new UnsupportedOperationException("cannot read a value of this layout");
    }

    static void write(long address, Layout layout, Object value) {
        layout = Layout.resolved(layout);
        if (layout instanceof Layout.Scalar scalar) {
            ValueLayout carrier = unaligned(scalar);
            carrier.varHandle().set(ALL, address, convert(value, carrier.carrier()));
        } else if (layout instanceof Layout.Address) {
            ALL.set(ValueLayout.JAVA_LONG_UNALIGNED, address, addressOf(value));
        } else if (layout instanceof Layout.Sequence || layout instanceof Layout.Record) {
            MemorySegment.copy(ALL, addressOf(value), ALL, address, layout.size());
        } else {
            throw new UnsupportedOperationException("cannot write a value of this layout");
        }
    }

    /** The scalar's Java value layout, at any address. */
    private static ValueLayout unaligned(Layout.Scalar scalar) {
        return ((ValueLayout) Upcalls.carrier(scalar)).withByteAlignment(1);
    }

    /** Converts a number to the primitive or boxed type that a Java method declares. */
    static Object convert(Object value, Class<?> type) {
        if (value instanceof Character c && type != char.class && type != Character.class) {
            value = (int) c;
        }
        if (!(value instanceof Number number)) {
            return value;
        }
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        } else if (type == short.class || type == Short.class) {
            return number.shortValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == char.class || type == Character.class) {
            return (char) number.intValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return number.longValue() != 0;
        }
        return value;
    }

    static Object struct(long address, Layout.Record record) {
        if (record.structClass == null) {
            throw new UnsupportedOperationException("struct " + record.name + " has no interface");
        }
        return Proxy.newProxyInstance(record.structClass.getClassLoader(), new Class<?>[] {record.structClass},
                new StructHandler(address, record));
    }

    /** A struct interface over memory: ptr() and the $get, $set and $ptr methods of its fields. */
    private record StructHandler(long address, Layout.Record record) implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            NativeGetter getter = method.getAnnotation(NativeGetter.class);
            NativeSetter setter = method.getAnnotation(NativeSetter.class);
            NativeAddressof addressof = method.getAnnotation(NativeAddressof.class);
            if (getter != null) {
                return convert(read(address + record.offset(getter.value()), record.field(getter.value())),
                        method.getReturnType());
            } else if (setter != null) {
                write(address + record.offset(setter.value()), record.field(setter.value()), args[0]);
                return null;
            } else if (addressof != null) {
                return new PointerImpl<>(address + record.offset(addressof.value()), record.field(addressof.value()));
            }
            return switch (method.getName()) {
                case "ptr" -> new PointerImpl<>(address, record);
                case "hashCode" -> Long.hashCode(address);
                case "equals" -> args[0] != null && Proxy.isProxyClass(args[0].getClass())
                        && Proxy.getInvocationHandler(args[0]) instanceof StructHandler other
                        && other.address == address && other.record == record;
                case "toString" -> record.name + "@" + Long.toHexString(address);
                default -> throw new UnsupportedOperationException(method.toString());
            };
        }
    }

    record Type<X>(Layout layout) implements LayoutType<X> {
        @Override
        public LayoutType<Pointer<X>> pointer() {
            return new Type<>(new Layout.Address(layout));
        }
    }

    record PointerImpl<X>(long addr, Layout target) implements Pointer<X> {
        @SuppressWarnings("unchecked")
        @Override
        public X get() {
            return (X) read(addr, target);
        }

        @Override
        public void set(X value) {
            write(addr, target, value);
        }

        @Override
        public Pointer<X> offset(long elements) {
            return new PointerImpl<>(addr + elements * target.size(), target);
        }

        @Override
        public boolean isNull() {
            return addr == 0;
        }

        @Override
        public <Y> Pointer<Y> cast(LayoutType<Y> type) {
            return new PointerImpl<>(addr, ((Type<Y>) type).layout());
        }
    }

    record ArrayImpl<X>(long address, Layout element, long length) implements Array<X> {
        private long at(long index) {
            if (index < 0 || length != 0 && index >= length) {
                throw new IndexOutOfBoundsException(index);
            }
            return address + index * element.size();
        }

        @SuppressWarnings("unchecked")
        @Override
        public X get(long index) {
            return (X) read(at(index), element);
        }

        @Override
        public void set(long index, X value) {
            write(at(index), element, value);
        }

        @Override
        public Pointer<X> elementPointer() {
            return new PointerImpl<>(address, element);
        }
    }
}
