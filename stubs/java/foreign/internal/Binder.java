// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.internal;

import java.foreign.Scope;
import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStringConstant;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Implements a header interface: constants, calls of C functions and the header's globals. Symbols
 * are looked up in the header's libraries, then in the C library, and linked on first use.
 */
public final class Binder implements InvocationHandler {
    private static final Map<String, SymbolLookup> LIBRARIES = new ConcurrentHashMap<>();

    private final Class<?> header;
    private final Scope scope = new ScopeImpl(Arena.global(), false);
    private final List<SymbolLookup> lookups = new ArrayList<>();
    private final Map<Method, Function<Object[], Object>> members = new HashMap<>();

    private Binder(Class<?> header) {
        this.header = header;
        NativeHeader nativeHeader = header.getAnnotation(NativeHeader.class);
        Context context = Context.of(header);
        Map<String, Layout> globals = new HashMap<>();
        for (String library : nativeHeader.libraries()) {
            lookups.add(LIBRARIES.computeIfAbsent(library,
                    name -> SymbolLookup.libraryLookup(System.mapLibraryName(name), Arena.global())));
        }
        lookups.add(Linker.nativeLinker().defaultLookup());
        for (String global : nativeHeader.globals()) {
            Layout layout = Layout.parse(global, context);
            globals.put(layout.name, layout);
        }
        for (Method method : header.getMethods()) {
            Function<Object[], Object> member = member(method, context, globals);
            if (member != null) {
                members.put(method, member);
            }
        }
    }

    public static <T> T bind(Class<T> header) {
        return header.cast(Proxy.newProxyInstance(header.getClassLoader(), new Class<?>[] {header},
                new Binder(header)));
    }

    public static Scope scopeOf(Object boundLibrary) {
        return ((Binder) Proxy.getInvocationHandler(boundLibrary)).scope;
    }

    private Function<Object[], Object> member(Method method, Context context, Map<String, Layout> globals) {
        Class<?> type = method.getReturnType();
        NativeNumericConstant number = method.getAnnotation(NativeNumericConstant.class);
        NativeStringConstant string = method.getAnnotation(NativeStringConstant.class);
        NativeFunction function = method.getAnnotation(NativeFunction.class);
        NativeGetter getter = method.getAnnotation(NativeGetter.class);
        NativeSetter setter = method.getAnnotation(NativeSetter.class);
        NativeAddressof addressof = method.getAnnotation(NativeAddressof.class);
        if (number != null) {
            long value = number.value();
            Object constant = type == double.class ? (Object) Double.longBitsToDouble(value)
                    : type == float.class ? (Object) Float.intBitsToFloat((int) value)
                    : type == Pointer.class ? Memory.pointer(value, new Layout.Void())
                    : Memory.convert(value, type);
            return arguments -> constant;
        } else if (string != null) {
            Pointer<Byte> constant = scope.allocateCString(string.value());
            return arguments -> constant;
        } else if (function != null) {
            return new Call((Layout.Function) Layout.parse(function.value(), context), method)::invoke;
        } else if (getter != null) {
            Global global = new Global(globals.get(getter.value()));
            return arguments -> Memory.convert(Memory.read(global.address(), global.layout), type);
        } else if (setter != null) {
            Global global = new Global(globals.get(setter.value()));
            return arguments -> {
                Memory.write(global.address(), global.layout, arguments[0]);
                return null;
            };
        } else if (addressof != null) {
            Global global = new Global(globals.get(addressof.value()));
            return arguments -> new Memory.PointerImpl<>(global.address(), global.layout);
        }
        return null;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] arguments) {
        Function<Object[], Object> member = members.get(method);
        if (member != null) {
            return member.apply(arguments == null ? new Object[0] : arguments);
        }
        return switch (method.getName()) {
            case "hashCode" -> System.identityHashCode(proxy);
            case "equals" -> proxy == arguments[0];
            case "toString" -> header.getName() + " bound";
            default -> throw new UnsupportedOperationException(method.toString());
        };
    }

    private MemorySegment symbol(String name) {
        for (SymbolLookup lookup : lookups) {
            Optional<MemorySegment> found = lookup.find(name);
            if (found.isPresent()) {
                return found.get();
            }
        }
        throw new UnsatisfiedLinkError("symbol not found in " + header.getName() + "'s libraries: " + name);
    }

    /** A global variable, found on first use. */
    private final class Global {
        final Layout layout;
        private long address;

        Global(Layout layout) {
            this.layout = layout;
        }

        long address() {
            if (address == 0) {
                address = symbol(layout.name).address();
            }
            return address;
        }
    }

    /** A call of a C function, linked on first use; a variadic one is linked per call. */
    private final class Call {
        final Layout.Function function;
        final String name;
        final Class<?> result;
        private MethodHandle handle;

        Call(Layout.Function function, Method method) {
            this.function = function;
            this.name = function.name != null ? function.name : method.getName();
            this.result = method.getReturnType();
        }

        Object invoke(Object[] arguments) {
            int fixed = function.arguments.size();
            List<Object> values = new ArrayList<>();
            for (int i = 0; i < fixed; i++) {
                values.add(Upcalls.toC(arguments[i], function.arguments.get(i)));
            }
            MethodHandle target;
            if (function.variadic) {
                Object[] rest = (Object[]) arguments[fixed];
                FunctionDescriptor descriptor = Upcalls.descriptor(function.arguments, function.result);
                for (Object value : rest == null ? new Object[0] : rest) {
                    MemoryLayout carrier = variadicCarrier(value);
                    descriptor = descriptor.appendArgumentLayouts(carrier);
                    values.add(Upcalls.toC(value, carrier));
                }
                target = Linker.nativeLinker().downcallHandle(symbol(name), descriptor,
                        Linker.Option.firstVariadicArg(fixed));
            } else {
                if (handle == null) {
                    handle = Linker.nativeLinker().downcallHandle(symbol(name),
                            Upcalls.descriptor(function.arguments, function.result));
                }
                target = handle;
            }
            try {
                return Memory.convert(Upcalls.fromC(target.invokeWithArguments(values), function.result), result);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** C's default promotions: small integers go as int, float as double, the rest as pointers. */
    private static MemoryLayout variadicCarrier(Object value) {
        if (value instanceof Byte || value instanceof Short || value instanceof Character || value instanceof Integer) {
            return ValueLayout.JAVA_INT;
        } else if (value instanceof Long) {
            return ValueLayout.JAVA_LONG;
        } else if (value instanceof Float || value instanceof Double) {
            return ValueLayout.JAVA_DOUBLE;
        } else if (value == null || value instanceof Pointer<?> || value instanceof Callback<?>
                || value instanceof Array<?>) {
            return ValueLayout.ADDRESS;
        }
        throw new IllegalArgumentException("no C varargs type for " + value.getClass().getName());
    }
}
