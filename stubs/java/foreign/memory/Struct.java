// Part of the java.foreign stand-in (stubs/): it replaces the early Panama JDK API on JDK 25.
package java.foreign.memory;

/** A C struct in native memory, reached through the $get, $set and $ptr methods of its interface. */
public interface Struct<T extends Struct<T>> {
    Pointer<T> ptr();
}
