/*
 * Declares four checked native formatting functions from secure/_stdio.h, in two pairs. In one
 * pair the formatting arguments are Java varargs; in the other they come through a native
 * argument-list pointer. The sized forms take an extra maxLen before flag and strLen. The header
 * points at builtin$_h as its resolution context, so the ${__va_list_tag} reference in the
 * descriptors resolves to the struct declared there.
 */
package usr.include.secure;

import de.dralemex.libpng.clang_support.builtin$_h;

import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.memory.Pointer;

@NativeHeader(path = "/usr/include/secure/_stdio.h", libraries = "png16", resolutionContext = builtin$_h.class)
public interface _stdio_h {

    @NativeLocation(file = "/usr/include/secure/_stdio.h", line = 42, column = 12)
    @NativeFunction("(u64:u8i32u64u64:u8*)i32")
    int __sprintf_chk(Pointer<Byte> str, int flag, long strLen, Pointer<Byte> format, java.lang.Object... args);

    @NativeLocation(file = "/usr/include/secure/_stdio.h", line = 52, column = 12)
    @NativeFunction("(u64:u8u64i32u64u64:u8*)i32")
    int __snprintf_chk(Pointer<Byte> str, long maxLen, int flag, long strLen, Pointer<Byte> format, java.lang.Object... args);

    @NativeLocation(file = "/usr/include/secure/_stdio.h", line = 61, column = 12)
    @NativeFunction("(u64:u8i32u64u64:u8u64:${__va_list_tag})i32")
    int __vsprintf_chk(Pointer<Byte> str, int flag, long strLen, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> argList);

    @NativeLocation(file = "/usr/include/secure/_stdio.h", line = 70, column = 12)
    @NativeFunction("(u64:u8u64i32u64u64:u8u64:${__va_list_tag})i32")
    int __vsnprintf_chk(Pointer<Byte> str, long maxLen, int flag, long strLen, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> argList);
}
