package de.dralemex.libpng;

import java.foreign.Scope;
import java.foreign.memory.Pointer;

import de.dralemex.libpng.png_h.png_struct_def;

/**
 * Run in a child JVM by CallbackTest: png_error, png_chunk_error or png_longjmp reach a Java
 * callback, which prints what it got; libpng then ends the process, since no setjmp frame stands.
 */
public final class ErrorChild {
    private ErrorChild() {
    }

    public static void main(String[] args) {
        Scope scope = png_lib.scope().fork();
        Pointer<png_struct_def> png = png_lib.png_create_read_struct(png_lib.PNG_LIBPNG_VER_STRING, null,
                scope.allocateCallback(png_h.FI1.class, (p, message) -> {
                    System.out.println("error callback: " + Pointer.toString(message));
                    System.out.flush();
                }), null);
        switch (args[0]) {
            case "png_error" -> png_lib.png_error(png, scope.allocateCString("stopped by png_error"));
            case "png_chunk_error" -> png_lib.png_chunk_error(png, scope.allocateCString("stopped by png_chunk_error"));
            default -> {
                png_lib.png_set_longjmp_fn(png, scope.allocateCallback(png_h.FI9.class, (buffer, value) -> {
                    System.out.println("longjmp callback: " + value);
                    System.out.flush();
                }), 4L * usr.include.setjmp_lib._JBLEN);
                png_lib.png_longjmp(png, 42);
            }
        }
        System.out.println("returned");
    }
}
