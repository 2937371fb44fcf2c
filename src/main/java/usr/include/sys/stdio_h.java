/*
 * Declares three native rename calls from sys/stdio.h and three flag constants for the calls that
 * take flags. renameat and renameatx_np pair each path with its own directory descriptor.
 * renamex_np and renameatx_np take a flags word made from the constants.
 */
package usr.include.sys;

import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.memory.Pointer;

@NativeHeader(path = "/usr/include/sys/stdio.h", libraries = "png16")
public interface stdio_h {

    /**
     * The three flag values 1, 2 and 4 are distinct single bits, so OR-ing them gives a unique
     * value (RENAME_SECLUDE | RENAME_EXCL is 5) from which each flag can be tested again.
     */
    @NativeLocation(file = "/usr/include/sys/stdio.h", line = 43, column = 9)
    @NativeNumericConstant(1L)
    int RENAME_SECLUDE();

    @NativeLocation(file = "/usr/include/sys/stdio.h", line = 46, column = 5)
    @NativeFunction("(u64:u8u64:u8u32)i32")
    int renamex_np(Pointer<Byte> from, Pointer<Byte> to, int flags);

    @NativeLocation(file = "/usr/include/sys/stdio.h", line = 44, column = 9)
    @NativeNumericConstant(2L)
    int RENAME_SWAP();

    @NativeLocation(file = "/usr/include/sys/stdio.h", line = 47, column = 5)
    @NativeFunction("(i32u64:u8i32u64:u8u32)i32")
    int renameatx_np(int fromFd, Pointer<Byte> from, int toFd, Pointer<Byte> to, int flags);

    @NativeLocation(file = "/usr/include/sys/stdio.h", line = 39, column = 9)
    @NativeFunction("(i32u64:u8i32u64:u8)i32")
    int renameat(int fromFd, Pointer<Byte> from, int toFd, Pointer<Byte> to);

    @NativeLocation(file = "/usr/include/sys/stdio.h", line = 45, column = 9)
    @NativeNumericConstant(4L)
    int RENAME_EXCL();
}
