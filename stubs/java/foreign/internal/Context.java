// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.internal;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The structs that a header's layouts can name: the nested @NativeStruct interfaces of the header
 * and of the headers in its resolutionContext, and of theirs in turn.
 */
final class Context {
    private static final Map<Class<?>, Context> CONTEXTS = new ConcurrentHashMap<>();

    private final Map<String, Class<?>> structClasses = new HashMap<>();
    private final Map<String, Layout.Record> records = new ConcurrentHashMap<>();

    private Context(Class<?> header) {
        Deque<Class<?>> pending = new ArrayDeque<>(List.of(header));
        Set<Class<?>> seen = new HashSet<>();
        while (!pending.isEmpty()) {
            Class<?> next = pending.poll();
            if (!seen.add(next)) {
                continue;
            }
            for (Class<?> nested : next.getDeclaredClasses()) {
                NativeStruct struct = nested.getAnnotation(NativeStruct.class);
                if (struct != null) {
                    structClasses.putIfAbsent(structName(nested), nested);
                }
            }
            NativeHeader nativeHeader = next.getAnnotation(NativeHeader.class);
            if (nativeHeader != null) {
                pending.addAll(List.of(nativeHeader.resolutionContext()));
            }
        }
    }

    /** The context of a header, or of the header that declares a nested struct or callback. */
    static Context of(Class<?> type) {
        while (type.getAnnotation(NativeHeader.class) == null && type.getEnclosingClass() != null) {
            type = type.getEnclosingClass();
        }
        return CONTEXTS.computeIfAbsent(type, Context::new);
    }

    /** The name that a struct interface's layout gives: [fields](name), or ${name} when opaque. */
    String structName(Class<?> structClass) {
        Layout layout = Layout.parse(structClass.getAnnotation(NativeStruct.class).value(), this);
        return layout instanceof Layout.Reference reference ? reference.structName : layout.name;
    }

    /** The struct of that name; one with no interface, or whose layout names only itself, is opaque. */
    Layout.Record record(String structName) {
        return records.computeIfAbsent(structName, name -> {
            Class<?> structClass = structClasses.get(name);
            Layout layout = structClass == null ? null
                    : Layout.parse(structClass.getAnnotation(NativeStruct.class).value(), this);
            Layout.Record record = layout instanceof Layout.Record found ? found
                    : new Layout.Record(List.of(), false, true);
            record.name = name;
            record.structClass = structClass;
            return record;
        });
    }
}
