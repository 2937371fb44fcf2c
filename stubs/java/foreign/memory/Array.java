// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.memory;

/** A C array in native memory; a length of 0 is an incomplete array with no bounds. */
public interface Array<X> {
    X get(long index);

    void set(long index, X value);

    long length();

    Pointer<X> elementPointer();
}
