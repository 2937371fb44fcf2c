// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.memory;

/** A C function pointer that calls a Java implementation of a @NativeCallback interface. */
public interface Callback<T> {
    Pointer<?> entryPoint();
}
