// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed layout string: iN/uN/fN scalars, v, xN padding, u64:T pointers, [N T] arrays,
 * [fields](name) structs (a|b unions), ${name} struct references and (args)ret functions.
 */
public abstract class Layout {
    /** The field name that follows the layout, or the symbol name of a function. */
    String name;

    abstract long size();

    /** A scalar: kind is 'i', 'u' or 'f'. */
    static final class Scalar extends Layout {
        final char kind;
        final int bits;

        Scalar(char kind, int bits) {
            this.kind = kind;
            this.bits = bits;
        }

        long size() {
            return bits / 8;
        }
    }

    static final class Void extends Layout {
        long size() {
            return 0;
        }
    }

    static final class Padding extends Layout {
        final long bits;

        Padding(long bits) {
            this.bits = bits;
        }

        long size() {
            return bits / 8;
        }
    }

    static final class Address extends Layout {
        final Layout target;

        Address(Layout target) {
            this.target = target;
        }

        long size() {
            return 8;
        }
    }

    static final class Sequence extends Layout {
        final long count;
        final Layout element;

        Sequence(long count, Layout element) {
            this.count = count;
            this.element = element;
        }

        long size() {
            return count * element.size();
        }
    }

    /** A struct or union; structClass is its Java interface, null where none is declared. */
    static final class Record extends Layout {
        final List<Layout> fields;
        final boolean union;
        final boolean opaque;
        Class<?> structClass;

        Record(List<Layout> fields, boolean union, boolean opaque) {
            this.fields = fields;
            this.union = union;
            this.opaque = opaque;
        }

        long size() {
            long size = 0;
            for (Layout field : fields) {
                size = union ? Math.max(size, field.size()) : size + field.size();
            }
            return size;
        }

        Layout field(String fieldName) {
            for (Layout field : fields) {
                if (fieldName.equals(field.name)) {
                    return field;
                }
            }
            throw new IllegalArgumentException("no field " + fieldName + " in struct " + name);
        }

        long offset(String fieldName) {
            long offset = 0;
            for (Layout field : fields) {
                if (fieldName.equals(field.name)) {
                    return union ? 0 : offset;
                }
                offset += field.size();
            }
            throw new IllegalArgumentException("no field " + fieldName + " in struct " + name);
        }
    }

    /** ${name}: resolved in the context of the header that wrote it, on first use. */
    static final class Reference extends Layout {
        final String structName;
        final Context context;
        private Record resolved;

        Reference(String structName, Context context) {
            this.structName = structName;
            this.context = context;
        }

        Record resolve() {
            if (resolved == null) {
                resolved = context.record(structName);
            }
            return resolved;
        }

        long size() {
            return resolve().size();
        }
    }

    static final class Function extends Layout {
        final List<Layout> arguments;
        final boolean variadic;
        final Layout result;

        Function(List<Layout> arguments, boolean variadic, Layout result) {
            this.arguments = arguments;
            this.variadic = variadic;
            this.result = result;
        }

        long size() {
            return 0;
        }
    }

    /** A reference is replaced by the record it names. */
    static Layout resolved(Layout layout) {
        return layout instanceof Reference reference ? reference.resolve() : layout;
    }

    static Layout parse(String text, Context context) {
        Parser parser = new Parser(text, context);
        Layout layout = parser.layout();
        if (parser.position != text.length()) {
            throw parser.error();
        }
        return layout;
    }

    private static final class Parser {
        final String text;
        final Context context;
        int position;

        Parser(String text, Context context) {
            this.text = text;
            this.context = context;
        }

        char peek() {
            return position < text.length() ? text.charAt(position) : '\0';
        }

        IllegalArgumentException error() {
            return new IllegalArgumentException("bad layout at " + position + ": " + text);
        }

        void expect(char c) {
            if (peek() != c) {
                throw error();
            }
            position++;
        }

        long number() {
            int start = position;
            while (Character.isDigit(peek())) {
                position++;
            }
            if (start == position) {
                throw error();
            }
            return Long.parseLong(text.substring(start, position));
        }

        String name() {
            expect('(');
            int end = text.indexOf(')', position);
            String name = text.substring(position, end);
            position = end + 1;
            return name;
        }

        Layout layout() {
            char c = peek();
            Layout layout;
            if (c == 'i' || c == 'u' || c == 'f') {
                position++;
                int bits = (int) number();
                String fieldName = peek() == '(' ? name() : null;
                if (c == 'u' && bits == 64 && peek() == ':') {
                    position++;
                    layout = new Address(layout());
                } else {
                    layout = new Scalar(c, bits);
                }
                layout.name = fieldName;
                return layout;
            } else if (c == 'v') {
                position++;
                layout = new Void();
            } else if (c == 'x') {
                position++;
                layout = new Padding(number());
            } else if (c == '$') {
                position++;
                expect('{');
                int end = text.indexOf('}', position);
                layout = new Reference(text.substring(position, end), context);
                position = end + 1;
            } else if (c == '[') {
                position++;
                if (Character.isDigit(peek())) {
                    long count = number();
                    layout = new Sequence(count, layout());
                } else {
                    List<Layout> fields = new ArrayList<>();
                    boolean union = false;
                    while (peek() != ']') {
                        if (peek() == '|') {
                            union = true;
                            position++;
                        }
                        fields.add(layout());
                    }
                    layout = new Record(fields, union, false);
                }
                expect(']');
            } else if (c == '(') {
                position++;
                List<Layout> arguments = new ArrayList<>();
                boolean variadic = false;
                while (peek() != ')') {
                    if (peek() == '*') {
                        variadic = true;
                        position++;
                    } else {
                        arguments.add(layout());
                    }
                }
                position++;
                String symbol = peek() == '(' ? name() : null;
                layout = new Function(arguments, variadic, layout());
                layout.name = symbol;
                return layout;
            } else {
                throw error();
            }
            if (peek() == '(') {
                layout.name = name();
            }
            return layout;
        }
    }
}
