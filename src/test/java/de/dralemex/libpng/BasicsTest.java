/*
 * Four JUnit tests call libpng through the png_lib bindings and compare what it returns with known
 * values. The first ties the version number, the version strings and the header constant to one
 * 1.6 release. The second runs png_sig_cmp over a PNG from Images.writeToMemory and over bytes
 * that are not a PNG. The third writes big-endian integers with the png_save helpers and reads
 * them back. The last loads every generated _lib class and checks png_h's annotated constants
 * against png_lib's fields, while the tests that allocate use a scope forked from png_lib.scope()
 * that closes with their try block.
 */
package de.dralemex.libpng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.annotations.NativeStringConstant;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Version, signature, byte helper and header constant jobs. */
class BasicsTest {
    @Test
    void versionsAgreeWithLoadedLibpng() {
        int version = png_lib.png_access_version_number();
        // Rounding down to hundreds keeps only major and minor, so a number such as 10637 becomes
        // 10600.
        assertEquals(10600, version / 100 * 100);
        // The last two digits give the release, so 10637 yields "1.6.37", and every string below
        // must name that same release.
        String loaded = String.format("1.6.%d", version % 100);
        assertEquals(loaded, Pointer.toString(png_lib.png_get_libpng_ver(null)));
        assertEquals(loaded, Pointer.toString(png_lib.png_get_header_ver(null)));
        assertTrue(Pointer.toString(png_lib.png_get_header_version(null)).contains("libpng version " + loaded));
        assertTrue(Pointer.toString(png_lib.png_get_copyright(null)).contains("libpng version " + loaded));
        // The header constant is checked only for its 1.6 prefix, while the loaded library's
        // strings above are matched to the full release.
        assertTrue(Pointer.toString(png_lib.PNG_LIBPNG_VER_STRING).startsWith("1.6."));
    }

    @Test
    void signatureCheck() {
        try (Scope scope = png_lib.scope().fork()) {
            Array<Byte> memory = Images.writeToMemory(scope, Images.rgba(scope, 2, 2), 2, 2, png_lib.PNG_FORMAT_RGBA);
            Pointer<Byte> bytes = memory.elementPointer();
            // png_sig_cmp returns 0 when the bytes from start, num_to_check long, match the PNG
            // signature. Full, leading and middle ranges are each tried.
            assertEquals(0, png_lib.png_sig_cmp(bytes, 0, 8));
            assertEquals(0, png_lib.png_sig_cmp(bytes, 0, 4));
            assertEquals(0, png_lib.png_sig_cmp(bytes, 2, 6));
            // Byte 1 lies outside the range 2 to 7 checked above but inside the full 8-byte check
            // that follows.
            bytes.offset(1).set((byte) 'J');
            assertNotEquals(0, png_lib.png_sig_cmp(bytes, 0, 8));
            // allocateCString adds a NUL, so 9 bytes exist and the first 8 are compared.
            assertNotEquals(0, png_lib.png_sig_cmp(scope.allocateCString("GIF89a!!"), 0, 8));
        }
    }

    @Test
    void byteHelpersRoundTripBigEndian() {
        try (Scope scope = png_lib.scope().fork()) {
            Pointer<Byte> buf = scope.allocateArray(NativeTypes.UINT8, 4).elementPointer();
            // 0x89ABCDEF is negative as a Java int, but the bit pattern is what gets written, most
            // significant byte first.
            png_lib.png_save_uint_32(buf, 0x89ABCDEF);
            assertEquals((byte) 0x89, buf.get());
            assertEquals((byte) 0xEF, buf.offset(3).get());
            // Reading returns the same bit pattern, so it equals the same negative int literal.
            assertEquals(0x89ABCDEF, png_lib.png_get_uint_32(buf));
            png_lib.png_save_int_32(buf, -123456789);
            assertEquals(-123456789, png_lib.png_get_int_32(buf));
            // Only the first two bytes are overwritten, with 0xFE then 0xDC.
            png_lib.png_save_uint_16(buf, 0xFEDC);
            assertEquals((byte) 0xFE, buf.get());
            // The mask turns a sign-extended 16-bit result back into 0xFEDC.
            assertEquals(0xFEDC, png_lib.png_get_uint_16(buf) & 0xFFFF);
            png_lib.png_save_uint_32(buf, png_lib.PNG_UINT_31_MAX);
            // PNG_UINT_31_MAX is the upper bound png_get_uint_31 accepts, so the edge value must
            // come back unchanged.
            assertEquals(png_lib.PNG_UINT_31_MAX, png_lib.png_get_uint_31(null, buf));
        }
    }

    /** Every _lib class initializes; png_h's constants, bound anew, equal png_lib's fields. */
    @Test
    void headerConstants() throws Exception {
        // The path is resolved against the working directory, so the test expects to run from the
        // project root.
        Path sources = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(sources)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith("_lib.java"))::iterator) {
                // The path relative to the source root turns into a class name, for example
                // de/dralemex/libpng/png_lib.java into de.dralemex.libpng.png_lib.
                String name = sources.relativize(file).toString().replace('/', '.').replaceAll("\\.java$", "");
                // Calling the static scope() method initializes the class and runs its accessor.
                Class.forName(name).getMethod("scope").invoke(null);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // Binding png_h again gives a second, independent implementation to compare with the
        // values png_lib holds.
        png_h bound = Libraries.bind(MethodHandles.lookup(), png_h.class);
        int constants = 0;
        for (Method method : png_h.class.getMethods()) {
            // Only methods annotated as constants have a matching public field on png_lib. Every
            // other method gets null and is skipped below.
            Object held = method.isAnnotationPresent(NativeNumericConstant.class)
                    || method.isAnnotationPresent(NativeStringConstant.class)
                    ? png_lib.class.getField(method.getName()).get(null) : null;
            if (method.isAnnotationPresent(NativeNumericConstant.class)) {
                // The numeric value is compared boxed, and the method name is the failure message.
                assertEquals(held, method.invoke(bound), method.getName());
                constants++;
            } else if (method.isAnnotationPresent(NativeStringConstant.class)) {
                // The text in the annotation must match the native string the bound method
                // returns, as must the text behind png_lib's field.
                assertEquals(method.getAnnotation(NativeStringConstant.class).value(),
                        Pointer.toString((Pointer<Byte>) method.invoke(bound)));
                assertEquals(Pointer.toString((Pointer<Byte>) held), Pointer.toString((Pointer<Byte>) method.invoke(bound)));
            }
        }
        // Only numeric constants are counted, so this checks that reflection found the header's
        // numeric constants at all.
        assertTrue(constants > 200);
        assertEquals(0.05, bound.PNG_GAMMA_THRESHOLD());
        // Unsigned maximums have every bit set, which reads as -1 in Java's signed int and long.
        assertEquals(-1, bound.PNG_UINT_32_MAX());
        assertEquals(-1L, bound.PNG_SIZE_MAX());
        // Two calls must return the same native address, not a new string each time.
        assertEquals(bound.PNG_LIBPNG_VER_STRING().addr(), bound.PNG_LIBPNG_VER_STRING().addr());
    }
}
