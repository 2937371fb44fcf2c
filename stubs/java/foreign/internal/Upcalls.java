// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.internal;

import java.foreign.annotations.NativeCallback;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

/** C function pointers made from Java implementations, and the C form of Java values. */
final class Upcalls {
    private static final MethodHandle DISPATCH;

    static {
        try {
            DISPATCH = MethodHandles.lookup().findVirtual(Target.class, "dispatch",
                    MethodType.methodType(Object.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Upcalls() {
    }

    /** A Callback is its entry point. */
    record Entry<T>(Pointer<?> entryPoint) implements Callback<T> {
    }

    /** The value layout that carries a C value of the layout across a call. */
    static MemoryLayout carrier(Layout layout) {
        layout = Layout.resolved(layout);
        if (layout instanceof Layout.Scalar scalar) {
            return switch (scalar.kind == 'f' ? -scalar.bits : scalar.bits) {
                case 8 -> ValueLayout.JAVA_BYTE;
                case 16 -> ValueLayout.JAVA_SHORT;
                case 32 -> ValueLayout.JAVA_INT;
                case 64 -> ValueLayout.JAVA_LONG;
                case -32 -> ValueLayout.JAVA_FLOAT;
                case -64 -> ValueLayout.JAVA_DOUBLE;
                default -> throw new IllegalArgumentException("no scalar of " + scalar.bits + " bits");
            };
        } else if (layout instanceof Layout.Address || layout instanceof Layout.Sequence) {
            return ValueLayout.ADDRESS;
        }
        throw new UnsupportedOperationException("structs are not passed by value");
    }

    static FunctionDescriptor descriptor(List<Layout> arguments, Layout result) {
        MemoryLayout[] carriers = arguments.stream().map(Upcalls::carrier).toArray(MemoryLayout[]::new);
        return Layout.resolved(result) instanceof Layout.Void ? FunctionDescriptor.ofVoid(carriers)
                : FunctionDescriptor.of(carrier(result), carriers);
    }

    /** A Java value as the carrier of the layout takes it. */
    static Object toC(Object value, Layout layout) {
        return toC(value, carrier(layout));
    }

    /** A Java value as the carrier takes it. */
    static Object toC(Object value, MemoryLayout carrier) {
        if (carrier == ValueLayout.ADDRESS) {
            return MemorySegment.ofAddress(Memory.addressOf(value));
        }
        return Memory.convert(value, ((ValueLayout) carrier).carrier());
    }

    /** A C value as Java sees it: pointers come back typed by the layout. */
    static Object fromC(Object value, Layout layout) {
        Layout resolved = Layout.resolved(layout);
        if (value instanceof MemorySegment segment) {
            Layout target = resolved instanceof Layout.Address pointer ? pointer.target
                    : ((Layout.Sequence) resolved).element;
            return Memory.pointer(segment.address(), target);
        }
        return value;
    }

    static <T> Callback<T> callback(Arena arena, Class<T> type, T implementation) {
        Layout.Function function = (Layout.Function) Layout.parse(
                type.getAnnotation(NativeCallback.class).value(), Context.of(type));
        Method method = null;
        for (Method candidate : type.getMethods()) {
            if (Modifier.isAbstract(candidate.getModifiers())) {
                method = candidate;
            }
        }
        FunctionDescriptor descriptor = descriptor(function.arguments, function.result);
        MethodHandle target = DISPATCH.bindTo(new Target(function, method, implementation))
                .asCollector(Object[].class, function.arguments.size())
                .asType(descriptor.toMethodType());
        MemorySegment stub = Linker.nativeLinker().upcallStub(target, descriptor, arena);
        return new Entry<>(new Memory.PointerImpl<>(stub.address(), function));
    }

    private record Target(Layout.Function function, Method method, Object implementation) {
        @SuppressWarnings("unused")
        Object dispatch(Object[] arguments) throws Throwable {
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArguments = new Object[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                javaArguments[i] = Memory.convert(fromC(arguments[i], function.arguments.get(i)), types[i]);
            }
            Object result;
            try {
                result = method.invoke(implementation, javaArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return Layout.resolved(function.result) instanceof Layout.Void ? null : toC(result, function.result);
        }
    }
}
