package usr.include;

import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.memory.Pointer;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This declaration class can be used to access the declarations contained the {@code /usr/include/setjmp.h} header in Java.
 * Each interface member represents a declaration contained in the header from which this class is generated. The header contains the following declarations:
 * <ul>
 * <li>{@code /usr/include/setjmp.h}
 * </ul>
 */
@NativeHeader(path = "/usr/include/setjmp.h", libraries= {"png16"})
public interface setjmp_h {

    /**
     * The basic jump buffer type.
     */
    @NativeLocation(file = "/usr/include/setjmp.h", line = 37, column = 13)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface jmp_buf {
    }

    /**
     * The jump buffer type used by sigsetjmp and siglongjmp.
     */
    @NativeLocation(file = "/usr/include/setjmp.h", line = 38, column = 13)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface sigjmp_buf {
    }

    // The value is exposed as an interface method. It returns a fixed value and does not read
    // anything from native memory. It must stay equal to the _JBLEN field in setjmp_lib, because
    // the two are declared separately.
    @NativeLocation(file = "/usr/include/setjmp.h", line = 36, column = 9)
    @NativeNumericConstant(37L)
    int _JBLEN();

    // In the descriptor "(u64:i32)i32", u64:i32 is a pointer to 32-bit ints. The env pointer
    // therefore has to address storage for at least _JBLEN ints, for example 37 ints, which is 148
    // bytes.
    @NativeLocation(file = "/usr/include/setjmp.h", line = 87, column = 12)
    @NativeFunction("(u64:i32)i32")
    int setjmp(Pointer<Integer> env);

    // This does not return normally. Control resumes at the matching setjmp, which then returns
    // status. The env buffer must already have been filled by a setjmp call.
    @NativeLocation(file = "/usr/include/setjmp.h", line = 88, column = 13)
    @NativeFunction("(u64:i32i32)v")
    void longjmp(Pointer<Integer> env, int status);

    // The signature matches setjmp and takes the same env layout. Only the native symbol that gets
    // called is different.
    @NativeLocation(file = "/usr/include/setjmp.h", line = 91, column = 5)
    @NativeFunction("(u64:i32)i32")
    int _setjmp(Pointer<Integer> env);

    // The env buffer passed here must come from a matching _setjmp call.
    @NativeLocation(file = "/usr/include/setjmp.h", line = 92, column = 6)
    @NativeFunction("(u64:i32i32)v")
    void _longjmp(Pointer<Integer> env, int status);

    // The savemask value is passed through unchanged as an i32. The env pointer needs the same int
    // buffer of at least _JBLEN entries.
    @NativeLocation(file = "/usr/include/setjmp.h", line = 93, column = 5)
    @NativeFunction("(u64:i32i32)i32")
    int sigsetjmp(Pointer<Integer> env, int savemask);

    // The env buffer must come from a sigsetjmp call, since jmp_buf and sigjmp_buf are declared as
    // separate types.
    @NativeLocation(file = "/usr/include/setjmp.h", line = 94, column = 6)
    @NativeFunction("(u64:i32i32)v")
    void siglongjmp(Pointer<Integer> env, int status);

    // The descriptor "()v" means this takes no arguments and returns nothing.
    @NativeLocation(file = "/usr/include/setjmp.h", line = 98, column = 6)
    @NativeFunction("()v")
    void longjmperror();

}
