/*
 * Binds the C standard I/O header to Java through the java.foreign annotations, so that a binder
 * can build an implementation whose methods call the native stdio functions, return its macro
 * constants and read or write its global variables. Streams pass between the functions as
 * Pointer<_stdio_h.__sFILE>. Some calls open them (fopen, fdopen, popen, fmemopen, open_memstream,
 * funopen, tmpfile), many read, write, seek or lock them, and fclose or pclose releases them. The
 * three standard streams live in native globals with get, set and address accessors. funopen lets
 * Java code supply a stream's read, write, seek and close steps through the nested callback
 * interfaces.
 */
package usr.include;

import de.dralemex.libpng.clang_support.builtin$_h;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStringConstant;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;

/**
 * In the signature strings below, ${__sFILE} is resolved in _stdio_h and ${__va_list_tag} in
 * builtin$_h, and native symbols are looked up through the library named in libraries. The globals
 * entries give the layouts that the $get, $set and $ptr accessors use: three stream pointers, one
 * i32 count and an array of byte pointers declared with length zero.
 */
@NativeHeader(path = "/usr/include/stdio.h", resolutionContext = { builtin$_h.class, _stdio_h.class }, globals = {
		"u64(__stdinp):${__sFILE}", "u64(__stdoutp):${__sFILE}",
		"u64(__stderrp):${__sFILE}", "i32(sys_nerr)",
		"[0u64:u8](sys_errlist)" }, libraries = { "png16" })
public interface stdio_h {
	// Stream flag bits: every value from here through __SIGN is a distinct power of two, from 1 up
	// to 32768, so any set of them fits in a 16-bit mask without overlap. For example, __SRD |
	// __SEOF is 4 | 32 = 36, and masking 36 with __SERR (64) gives 0.
	@NativeLocation(file = "/usr/include/stdio.h", line = 72, column = 9)
	@NativeNumericConstant(1)
	int __SLBF();

	@NativeLocation(file = "/usr/include/stdio.h", line = 73, column = 9)
	@NativeNumericConstant(2)
	int __SNBF();

	@NativeLocation(file = "/usr/include/stdio.h", line = 74, column = 9)
	@NativeNumericConstant(4)
	int __SRD();

	@NativeLocation(file = "/usr/include/stdio.h", line = 75, column = 9)
	@NativeNumericConstant(8)
	int __SWR();

	@NativeLocation(file = "/usr/include/stdio.h", line = 77, column = 9)
	@NativeNumericConstant(16)
	int __SRW();

	@NativeLocation(file = "/usr/include/stdio.h", line = 78, column = 9)
	@NativeNumericConstant(32)
	int __SEOF();

	@NativeLocation(file = "/usr/include/stdio.h", line = 79, column = 9)
	@NativeNumericConstant(64)
	int __SERR();

	@NativeLocation(file = "/usr/include/stdio.h", line = 80, column = 9)
	@NativeNumericConstant(128)
	int __SMBF();

	@NativeLocation(file = "/usr/include/stdio.h", line = 81, column = 9)
	@NativeNumericConstant(256)
	int __SAPP();

	@NativeLocation(file = "/usr/include/stdio.h", line = 82, column = 9)
	@NativeNumericConstant(512)
	int __SSTR();

	@NativeLocation(file = "/usr/include/stdio.h", line = 83, column = 9)
	@NativeNumericConstant(1024)
	int __SOPT();

	@NativeLocation(file = "/usr/include/stdio.h", line = 84, column = 9)
	@NativeNumericConstant(2048)
	int __SNPT();

	@NativeLocation(file = "/usr/include/stdio.h", line = 85, column = 9)
	@NativeNumericConstant(4096)
	int __SOFF();

	@NativeLocation(file = "/usr/include/stdio.h", line = 86, column = 9)
	@NativeNumericConstant(8192)
	int __SMOD();

	@NativeLocation(file = "/usr/include/stdio.h", line = 87, column = 9)
	@NativeNumericConstant(16384)
	int __SALC();

	@NativeLocation(file = "/usr/include/stdio.h", line = 88, column = 9)
	@NativeNumericConstant(32768)
	int __SIGN();

	// Values for setvbuf's mode argument: 0 means full buffering, 1 line buffering and 2 no
	// buffering; unlike the flag bits above, these are plain values and are not OR'd together.
	@NativeLocation(file = "/usr/include/stdio.h", line = 99, column = 9)
	@NativeNumericConstant(0)
	int _IOFBF();

	@NativeLocation(file = "/usr/include/stdio.h", line = 100, column = 9)
	@NativeNumericConstant(1)
	int _IOLBF();

	@NativeLocation(file = "/usr/include/stdio.h", line = 101, column = 9)
	@NativeNumericConstant(2)
	int _IONBF();

	// Default buffer size; a buffer handed to setbuf must hold at least this many bytes.
	@NativeLocation(file = "/usr/include/stdio.h", line = 103, column = 9)
	@NativeNumericConstant(1024)
	int BUFSIZ();

	// Returned by fgetc, getc, getchar, fputc and similar calls at end of input or on error; bytes
	// arrive as 0 to 255 in an int, so the result must stay an int and must not be narrowed to
	// byte before it is compared with -1.
	@NativeLocation(file = "/usr/include/stdio.h", line = 104, column = 9)
	@NativeNumericConstant(-1)
	int EOF();

	@NativeLocation(file = "/usr/include/stdio.h", line = 107, column = 9)
	@NativeNumericConstant(20)
	int FOPEN_MAX();

	@NativeLocation(file = "/usr/include/stdio.h", line = 108, column = 9)
	@NativeNumericConstant(1024)
	int FILENAME_MAX();

	// Returns the constant as a NUL-terminated native byte pointer rather than a Java String, so
	// it has to be read through the Pointer API.
	@NativeLocation(file = "/usr/include/stdio.h", line = 112, column = 9)
	@NativeStringConstant("/var/tmp/")
	Pointer<Byte> P_tmpdir();

	// Minimum size of a buffer passed to tmpnam.
	@NativeLocation(file = "/usr/include/stdio.h", line = 114, column = 9)
	@NativeNumericConstant(1024)
	int L_tmpnam();

	@NativeLocation(file = "/usr/include/stdio.h", line = 115, column = 9)
	@NativeNumericConstant(308915776)
	int TMP_MAX();

	/* File seek constants */
	@NativeLocation(file = "/usr/include/stdio.h", line = 118, column = 9)
	@NativeNumericConstant(0)
	int SEEK_SET();

	// With SEEK_CUR the offset is added to the current position, and with SEEK_END it is added to
	// the file size; fseek(stream, -4, SEEK_END) on a 100-byte file moves the position to 96,
	// while SEEK_SET counts from zero.
	@NativeLocation(file = "/usr/include/stdio.h", line = 121, column = 9)
	@NativeNumericConstant(1)
	int SEEK_CUR();

	@NativeLocation(file = "/usr/include/stdio.h", line = 124, column = 9)
	@NativeNumericConstant(2)
	int SEEK_END();

	// Minimum size of the buffer handed to ctermid or ctermid_r.
	@NativeLocation(file = "/usr/include/stdio.h", line = 202, column = 9)
	@NativeNumericConstant(1024)
	int L_ctermid();

	@NativeLocation(file = "/usr/include/stdio.h", line = 207, column = 9)
	@NativeNumericConstant(1)
	int __CTERMID_DEFINED();

	// Reads the native global on every call, so a value stored through __stdinp$set, or by native
	// code, is seen the next time.
	@NativeLocation(file = "/usr/include/stdio.h", line = 67, column = 14)
	@NativeGetter("__stdinp")
	Pointer<_stdio_h.__sFILE> __stdinp$get();

	// Overwrites the native global itself, which changes the input stream for every native user of
	// stdin, including getchar and scanf, not just for this binding.
	@NativeSetter("__stdinp")
	void __stdinp$set(Pointer<_stdio_h.__sFILE> value);

	// Yields the address of the global rather than its current value, for code that needs a
	// pointer to the stream pointer.
	@NativeAddressof("__stdinp")
	Pointer<Pointer<_stdio_h.__sFILE>> __stdinp$ptr();

	// Same get, set and address pattern as __stdinp; printf, puts and putchar write to whatever
	// stream this global holds.
	@NativeLocation(file = "/usr/include/stdio.h", line = 68, column = 14)
	@NativeGetter("__stdoutp")
	Pointer<_stdio_h.__sFILE> __stdoutp$get();

	@NativeSetter("__stdoutp")
	void __stdoutp$set(Pointer<_stdio_h.__sFILE> value);

	@NativeAddressof("__stdoutp")
	Pointer<Pointer<_stdio_h.__sFILE>> __stdoutp$ptr();

	// Same pattern for the error stream, which perror writes to.
	@NativeLocation(file = "/usr/include/stdio.h", line = 69, column = 14)
	@NativeGetter("__stderrp")
	Pointer<_stdio_h.__sFILE> __stderrp$get();

	@NativeSetter("__stderrp")
	void __stderrp$set(Pointer<_stdio_h.__sFILE> value);

	@NativeAddressof("__stderrp")
	Pointer<Pointer<_stdio_h.__sFILE>> __stderrp$ptr();

	// Resets the end-of-file and error indicators that feof and ferror report, so a read loop that
	// stopped on EOF can read again.
	@NativeLocation(file = "/usr/include/stdio.h", line = 142, column = 7)
	@NativeFunction("(u64:${__sFILE})v")
	void clearerr(Pointer<_stdio_h.__sFILE> stream);

	// Flushes pending output and releases the stream; the pointer must not be used afterwards.
	// Returns 0 on success or EOF on failure.
	@NativeLocation(file = "/usr/include/stdio.h", line = 143, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int fclose(Pointer<_stdio_h.__sFILE> stream);

	// After a short fread or an EOF result, feof and ferror are what tell end of input apart from
	// a read failure; each returns nonzero when its indicator is set.
	@NativeLocation(file = "/usr/include/stdio.h", line = 144, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int feof(Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 145, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int ferror(Pointer<_stdio_h.__sFILE> stream);

	// Writes out any buffered output of the stream; a null stream flushes every open output
	// stream.
	@NativeLocation(file = "/usr/include/stdio.h", line = 146, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int fflush(Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 147, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int fgetc(Pointer<_stdio_h.__sFILE> stream);

	// Stores the current position through pos, typed here as one 64-bit value; passing the same
	// value back to fsetpos returns to that position.
	@NativeLocation(file = "/usr/include/stdio.h", line = 148, column = 6)
	@NativeFunction("(u64:${__sFILE}u64:i64)i32")
	int fgetpos(Pointer<_stdio_h.__sFILE> stream, Pointer<Long> pos);

	// Reads at most size - 1 bytes, stops after a newline and NUL-terminates the result. With size
	// 5 and input "abcdefg" it stores "abcd", and the next call continues at "e". Returns buf, or
	// null on error or at end of input before any byte is read.
	@NativeLocation(file = "/usr/include/stdio.h", line = 149, column = 7)
	@NativeFunction("(u64:u8i32u64:${__sFILE})u64:u8")
	Pointer<Byte> fgets(Pointer<Byte> buf, int size,
			Pointer<_stdio_h.__sFILE> stream);

	// Returns null and sets errno when the file cannot be opened, so the result must be checked
	// before use.
	@NativeLocation(file = "/usr/include/stdio.h", line = 153, column = 7)
	@NativeFunction("(u64:u8u64:u8)(fopen)u64:${__sFILE}")
	Pointer<_stdio_h.__sFILE> fopen(Pointer<Byte> filename, Pointer<Byte> mode);

	// The trailing * in the signature marks the native function as variadic; args are passed as
	// the variadic part, so each argument must match its conversion in format.
	@NativeLocation(file = "/usr/include/stdio.h", line = 155, column = 6)
	@NativeFunction("(u64:${__sFILE}u64:u8*)i32")
	int fprintf(Pointer<_stdio_h.__sFILE> stream, Pointer<Byte> format, Object... args);

	// Returns the byte written, as an unsigned value, or EOF on error.
	@NativeLocation(file = "/usr/include/stdio.h", line = 156, column = 6)
	@NativeFunction("(i32u64:${__sFILE})i32")
	int fputc(int c, Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 157, column = 6)
	@NativeFunction("(u64:u8u64:${__sFILE})(fputs)i32")
	int fputs(Pointer<Byte> s, Pointer<_stdio_h.__sFILE> stream);

	// Counts items, not bytes: with size 4 and nmemb 10, a full read returns 10 and fills 40
	// bytes. A smaller count means end of input or an error, told apart by feof and ferror.
	@NativeLocation(file = "/usr/include/stdio.h", line = 158, column = 9)
	@NativeFunction("(u64:vu64u64u64:${__sFILE})u64")
	long fread(Pointer<?> ptr, long size, long nmemb,
			Pointer<_stdio_h.__sFILE> stream);

	// Closes whatever stream was open, then reopens the same stream object on filename, so
	// pointers already held to stream stay valid.
	@NativeLocation(file = "/usr/include/stdio.h", line = 159, column = 7)
	@NativeFunction("(u64:u8u64:u8u64:${__sFILE})(freopen)u64:${__sFILE}")
	Pointer<_stdio_h.__sFILE> freopen(Pointer<Byte> filename, Pointer<Byte> mode,
			Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 161, column = 6)
	@NativeFunction("(u64:${__sFILE}u64:u8*)i32")
	int fscanf(Pointer<_stdio_h.__sFILE> stream, Pointer<Byte> format, Object... args);

	// Returns 0 on success or -1 on failure; a successful seek also clears the end-of-file
	// indicator.
	@NativeLocation(file = "/usr/include/stdio.h", line = 162, column = 6)
	@NativeFunction("(u64:${__sFILE}i64i32)i32")
	int fseek(Pointer<_stdio_h.__sFILE> stream, long offset, int whence);

	@NativeLocation(file = "/usr/include/stdio.h", line = 163, column = 6)
	@NativeFunction("(u64:${__sFILE}u64:i64)i32")
	int fsetpos(Pointer<_stdio_h.__sFILE> stream, Pointer<Long> pos);

	// Returns the current byte offset, or -1 on error.
	@NativeLocation(file = "/usr/include/stdio.h", line = 164, column = 7)
	@NativeFunction("(u64:${__sFILE})i64")
	long ftell(Pointer<_stdio_h.__sFILE> stream);

	// Returns the number of items written; a count below nmemb means a write error.
	@NativeLocation(file = "/usr/include/stdio.h", line = 165, column = 9)
	@NativeFunction("(u64:vu64u64u64:${__sFILE})(fwrite)u64")
	long fwrite(Pointer<?> ptr, long size, long nmemb,
			Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 166, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int getc(Pointer<_stdio_h.__sFILE> stream);

	// Reads from the stream held in __stdinp.
	@NativeLocation(file = "/usr/include/stdio.h", line = 167, column = 6)
	@NativeFunction("()i32")
	int getchar();

	@NativeLocation(file = "/usr/include/stdio.h", line = 168, column = 7)
	@NativeFunction("(u64:u8)u64:u8")
	Pointer<Byte> gets(Pointer<Byte> s);

	// Writes s, a colon and the message for the current errno to the error stream.
	@NativeLocation(file = "/usr/include/stdio.h", line = 169, column = 7)
	@NativeFunction("(u64:u8)v")
	void perror(Pointer<Byte> s);

	@NativeLocation(file = "/usr/include/stdio.h", line = 170, column = 6)
	@NativeFunction("(u64:u8*)i32")
	int printf(Pointer<Byte> format, Object... args);

	@NativeLocation(file = "/usr/include/stdio.h", line = 171, column = 6)
	@NativeFunction("(i32u64:${__sFILE})i32")
	int putc(int c, Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 172, column = 6)
	@NativeFunction("(i32)i32")
	int putchar(int c);

	// Appends a newline after s, unlike fputs, which writes s unchanged.
	@NativeLocation(file = "/usr/include/stdio.h", line = 173, column = 6)
	@NativeFunction("(u64:u8)i32")
	int puts(Pointer<Byte> s);

	@NativeLocation(file = "/usr/include/stdio.h", line = 174, column = 6)
	@NativeFunction("(u64:u8)i32")
	int remove(Pointer<Byte> filename);

	@NativeLocation(file = "/usr/include/stdio.h", line = 175, column = 6)
	@NativeFunction("(u64:u8u64:u8)i32")
	int rename(Pointer<Byte> oldname, Pointer<Byte> newname);

	// Equivalent to seeking to offset 0 with SEEK_SET, but it also clears the error indicator and
	// reports no result.
	@NativeLocation(file = "/usr/include/stdio.h", line = 176, column = 7)
	@NativeFunction("(u64:${__sFILE})v")
	void rewind(Pointer<_stdio_h.__sFILE> stream);

	// Returns the number of items assigned, which can be less than the number of conversions, or
	// EOF if input ends before the first conversion.
	@NativeLocation(file = "/usr/include/stdio.h", line = 177, column = 6)
	@NativeFunction("(u64:u8*)i32")
	int scanf(Pointer<Byte> format, Object... args);

	// A null buf makes the stream unbuffered. Otherwise buf must hold BUFSIZ bytes, and the call
	// must come before any other operation on the stream.
	@NativeLocation(file = "/usr/include/stdio.h", line = 178, column = 7)
	@NativeFunction("(u64:${__sFILE}u64:u8)v")
	void setbuf(Pointer<_stdio_h.__sFILE> stream, Pointer<Byte> buf);

	// mode takes _IOFBF, _IOLBF or _IONBF, and size is passed as an unsigned 64-bit value. The
	// call must come before any I/O on the stream, and it returns 0 on success.
	@NativeLocation(file = "/usr/include/stdio.h", line = 179, column = 6)
	@NativeFunction("(u64:${__sFILE}u64:u8i32u64)i32")
	int setvbuf(Pointer<_stdio_h.__sFILE> stream, Pointer<Byte> buf, int mode, long size);

	@NativeLocation(file = "/usr/include/stdio.h", line = 180, column = 6)
	@NativeFunction("(u64:u8u64:u8*)i32")
	int sprintf(Pointer<Byte> str, Pointer<Byte> format, Object... args);

	@NativeLocation(file = "/usr/include/stdio.h", line = 181, column = 6)
	@NativeFunction("(u64:u8u64:u8*)i32")
	int sscanf(Pointer<Byte> str, Pointer<Byte> format, Object... args);

	// The file is removed automatically when the stream is closed.
	@NativeLocation(file = "/usr/include/stdio.h", line = 182, column = 7)
	@NativeFunction("()u64:${__sFILE}")
	Pointer<_stdio_h.__sFILE> tmpfile();

	@NativeLocation(file = "/usr/include/stdio.h", line = 188, column = 7)
	@NativeFunction("(u64:u8)u64:u8")
	Pointer<Byte> tmpnam(Pointer<Byte> s);

	// Pushes c back so that the next read returns it, and clears end-of-file; only one pushed-back
	// byte is guaranteed.
	@NativeLocation(file = "/usr/include/stdio.h", line = 189, column = 6)
	@NativeFunction("(i32u64:${__sFILE})i32")
	int ungetc(int c, Pointer<_stdio_h.__sFILE> stream);

	// The v-variants take an already started va_list instead of Java varargs, for forwarding an
	// argument list received from native code.
	@NativeLocation(file = "/usr/include/stdio.h", line = 190, column = 6)
	@NativeFunction("(u64:${__sFILE}u64:u8u64:${__va_list_tag})i32")
	int vfprintf(Pointer<_stdio_h.__sFILE> stream, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> ap);

	@NativeLocation(file = "/usr/include/stdio.h", line = 191, column = 6)
	@NativeFunction("(u64:u8u64:${__va_list_tag})i32")
	int vprintf(Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> ap);

	@NativeLocation(file = "/usr/include/stdio.h", line = 192, column = 6)
	@NativeFunction("(u64:u8u64:u8u64:${__va_list_tag})i32")
	int vsprintf(Pointer<Byte> str, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> ap);

	@NativeLocation(file = "/usr/include/stdio.h", line = 208, column = 7)
	@NativeFunction("(u64:u8)u64:u8")
	Pointer<Byte> ctermid(Pointer<Byte> s);

	// Wraps an open descriptor in a stream; fileno goes the other way, and fclose on the result
	// also closes fd.
	@NativeLocation(file = "/usr/include/stdio.h", line = 214, column = 7)
	@NativeFunction("(i32u64:u8)(fdopen)u64:${__sFILE}")
	Pointer<_stdio_h.__sFILE> fdopen(int fd, Pointer<Byte> mode);

	@NativeLocation(file = "/usr/include/stdio.h", line = 216, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int fileno(Pointer<_stdio_h.__sFILE> stream);

	// Waits for the command started by popen and returns its termination status; streams from
	// popen must be closed here, not with fclose.
	@NativeLocation(file = "/usr/include/stdio.h", line = 232, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int pclose(Pointer<_stdio_h.__sFILE> stream);

	// A type of "r" reads the command's standard output, and "w" writes to its standard input.
	@NativeLocation(file = "/usr/include/stdio.h", line = 236, column = 7)
	@NativeFunction("(u64:u8u64:u8)(popen)u64:${__sFILE}")
	Pointer<_stdio_h.__sFILE> popen(Pointer<Byte> command, Pointer<Byte> type);

	@NativeLocation(file = "/usr/include/stdio.h", line = 253, column = 5)
	@NativeFunction("(u64:${__sFILE})i32")
	int __srget(Pointer<_stdio_h.__sFILE> fp);

	@NativeLocation(file = "/usr/include/stdio.h", line = 254, column = 5)
	@NativeFunction("(u64:${__sFILE}u64:u8u64:${__va_list_tag})i32")
	int __svfscanf(Pointer<_stdio_h.__sFILE> fp, Pointer<Byte> fmt, Pointer<builtin$_h.__va_list_tag> ap);

	@NativeLocation(file = "/usr/include/stdio.h", line = 255, column = 5)
	@NativeFunction("(i32u64:${__sFILE})i32")
	int __swbuf(int c, Pointer<_stdio_h.__sFILE> fp);

	// For a batch of unlocked calls, lock with flockfile, then use getc_unlocked or putc_unlocked,
	// then call funlockfile; the lock is recursive for the owning thread, so each flockfile needs
	// a matching funlockfile.
	@NativeLocation(file = "/usr/include/stdio.h", line = 290, column = 7)
	@NativeFunction("(u64:${__sFILE})v")
	void flockfile(Pointer<_stdio_h.__sFILE> file);

	// Returns 0 when the lock is acquired and nonzero otherwise, without waiting.
	@NativeLocation(file = "/usr/include/stdio.h", line = 291, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int ftrylockfile(Pointer<_stdio_h.__sFILE> file);

	@NativeLocation(file = "/usr/include/stdio.h", line = 292, column = 7)
	@NativeFunction("(u64:${__sFILE})v")
	void funlockfile(Pointer<_stdio_h.__sFILE> file);

	// Does no locking, so the caller must already hold the lock from flockfile when other threads
	// share the stream.
	@NativeLocation(file = "/usr/include/stdio.h", line = 293, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int getc_unlocked(Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 294, column = 6)
	@NativeFunction("()i32")
	int getchar_unlocked();

	@NativeLocation(file = "/usr/include/stdio.h", line = 295, column = 6)
	@NativeFunction("(i32u64:${__sFILE})i32")
	int putc_unlocked(int c, Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 296, column = 6)
	@NativeFunction("(i32)i32")
	int putchar_unlocked(int c);

	// -1 is also a valid int to read, so an EOF result has to be confirmed with feof or ferror.
	@NativeLocation(file = "/usr/include/stdio.h", line = 300, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int getw(Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 301, column = 6)
	@NativeFunction("(i32u64:${__sFILE})i32")
	int putw(int w, Pointer<_stdio_h.__sFILE> stream);

	// The returned name is heap-allocated and must be released with free.
	@NativeLocation(file = "/usr/include/stdio.h", line = 308, column = 7)
	@NativeFunction("(u64:u8u64:u8)(tempnam)u64:u8")
	Pointer<Byte> tempnam(Pointer<Byte> dir, Pointer<Byte> prefix);

	// Same as fseek, but the offset is off_t; both are 64-bit here.
	@NativeLocation(file = "/usr/include/stdio.h", line = 331, column = 6)
	@NativeFunction("(u64:${__sFILE}i64i32)i32")
	int fseeko(Pointer<_stdio_h.__sFILE> stream, long offset, int whence);

	@NativeLocation(file = "/usr/include/stdio.h", line = 332, column = 8)
	@NativeFunction("(u64:${__sFILE})i64")
	long ftello(Pointer<_stdio_h.__sFILE> stream);

	// size counts the terminating NUL, and the result is the length the full output would have
	// had. With size 8 and an 11-character result, it writes 7 characters plus NUL and returns 11,
	// so a result of size or more means truncation.
	@NativeLocation(file = "/usr/include/stdio.h", line = 338, column = 6)
	@NativeFunction("(u64:u8u64u64:u8*)i32")
	int snprintf(Pointer<Byte> str, long size, Pointer<Byte> format, Object... args);

	@NativeLocation(file = "/usr/include/stdio.h", line = 339, column = 6)
	@NativeFunction("(u64:${__sFILE}u64:u8u64:${__va_list_tag})i32")
	int vfscanf(Pointer<_stdio_h.__sFILE> stream, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> ap);

	@NativeLocation(file = "/usr/include/stdio.h", line = 340, column = 6)
	@NativeFunction("(u64:u8u64:${__va_list_tag})i32")
	int vscanf(Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> ap);

	@NativeLocation(file = "/usr/include/stdio.h", line = 341, column = 6)
	@NativeFunction("(u64:u8u64u64:u8u64:${__va_list_tag})i32")
	int vsnprintf(Pointer<Byte> str, long size, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> ap);

	@NativeLocation(file = "/usr/include/stdio.h", line = 342, column = 6)
	@NativeFunction("(u64:u8u64:u8u64:${__va_list_tag})i32")
	int vsscanf(Pointer<Byte> str, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> ap);

	// Formats straight to the descriptor without a FILE stream or its buffer.
	@NativeLocation(file = "/usr/include/stdio.h", line = 356, column = 5)
	@NativeFunction("(i32u64:u8*)i32")
	int dprintf(int fd, Pointer<Byte> format, Object... args);

	@NativeLocation(file = "/usr/include/stdio.h", line = 357, column = 5)
	@NativeFunction("(i32u64:u8u64:${__va_list_tag})i32")
	int vdprintf(int fd, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> ap);

	// *lineptr and *n describe a heap buffer that the call may grow with realloc, updating both;
	// starting from null and 0 lets the call allocate. Returns the byte count including the
	// delimiter, or -1 at end or on error, and the caller frees *lineptr.
	@NativeLocation(file = "/usr/include/stdio.h", line = 358, column = 9)
	@NativeFunction("(u64:u64:u8u64:u64i32u64:${__sFILE})i64")
	long getdelim(Pointer<? extends Pointer<Byte>> lineptr, Pointer<Long> n,
			int delimiter, Pointer<_stdio_h.__sFILE> stream);

	// Same as getdelim with a newline as the delimiter.
	@NativeLocation(file = "/usr/include/stdio.h", line = 359, column = 9)
	@NativeFunction("(u64:u64:u8u64:u64u64:${__sFILE})i64")
	long getline(Pointer<? extends Pointer<Byte>> lineptr, Pointer<Long> n,
			Pointer<_stdio_h.__sFILE> stream);

	// Opens a stream over the caller's buffer of size bytes; reads and writes never pass that
	// limit.
	@NativeLocation(file = "/usr/include/stdio.h", line = 360, column = 7)
	@NativeFunction("(u64:vu64u64:u8)u64:${__sFILE}")
	Pointer<_stdio_h.__sFILE> fmemopen(Pointer<?> buf, long size, Pointer<Byte> mode);

	// After fflush or fclose, *bufp and *sizep hold the growing buffer and its length; the caller
	// frees the buffer once the stream is closed.
	@NativeLocation(file = "/usr/include/stdio.h", line = 361, column = 7)
	@NativeFunction("(u64:u64:u8u64:u64)u64:${__sFILE}")
	Pointer<_stdio_h.__sFILE> open_memstream(Pointer<? extends Pointer<Byte>> bufp,
			Pointer<Long> sizep);

	// Number of entries in sys_errlist.
	@NativeLocation(file = "/usr/include/stdio.h", line = 371, column = 20)
	@NativeGetter("sys_nerr")
	int sys_nerr$get();

	@NativeSetter("sys_nerr")
	void sys_nerr$set(int value);

	@NativeAddressof("sys_nerr")
	Pointer<Integer> sys_nerr$ptr();

	// The layout declares the array with length zero, so sys_nerr supplies the count; entries are
	// indexed by errno value.
	@NativeLocation(file = "/usr/include/stdio.h", line = 372, column = 30)
	@NativeGetter("sys_errlist")
	Array<Pointer<Byte>> sys_errlist$get();

	@NativeSetter("sys_errlist")
	void sys_errlist$set(Array<Pointer<Byte>> value);

	@NativeAddressof("sys_errlist")
	Pointer<Array<Pointer<Byte>>> sys_errlist$ptr();

	// Allocates a buffer big enough for the output and stores it through strp; returns its length
	// or -1, and the caller frees the buffer.
	@NativeLocation(file = "/usr/include/stdio.h", line = 374, column = 6)
	@NativeFunction("(u64:u64:u8u64:u8*)i32")
	int asprintf(Pointer<? extends Pointer<Byte>> strp, Pointer<Byte> format, Object... args);

	@NativeLocation(file = "/usr/include/stdio.h", line = 375, column = 7)
	@NativeFunction("(u64:u8)u64:u8")
	Pointer<Byte> ctermid_r(Pointer<Byte> s);

	// The returned line is not NUL-terminated; its length, including any newline, comes back
	// through lenp, and the data stays valid only until the next I/O on the stream.
	@NativeLocation(file = "/usr/include/stdio.h", line = 376, column = 7)
	@NativeFunction("(u64:${__sFILE}u64:u64)u64:u8")
	Pointer<Byte> fgetln(Pointer<_stdio_h.__sFILE> stream, Pointer<Long> lenp);

	// Returns format when its conversions are compatible with those of strptr, and strptr
	// otherwise, so an untrusted format can be checked before it is printed.
	@NativeLocation(file = "/usr/include/stdio.h", line = 377, column = 15)
	@NativeFunction("(u64:u8u64:u8)u64:u8")
	Pointer<Byte> fmtcheck(Pointer<Byte> format, Pointer<Byte> strptr);

	// Discards buffered input and unwritten output without writing it.
	@NativeLocation(file = "/usr/include/stdio.h", line = 378, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int fpurge(Pointer<_stdio_h.__sFILE> stream);

	// Like setbuf, but with an explicit buffer size, passed here as i32.
	@NativeLocation(file = "/usr/include/stdio.h", line = 379, column = 7)
	@NativeFunction("(u64:${__sFILE}u64:u8i32)v")
	void setbuffer(Pointer<_stdio_h.__sFILE> stream, Pointer<Byte> buf, int size);

	// Switches the stream to line buffering, as setvbuf with _IOLBF would.
	@NativeLocation(file = "/usr/include/stdio.h", line = 380, column = 6)
	@NativeFunction("(u64:${__sFILE})i32")
	int setlinebuf(Pointer<_stdio_h.__sFILE> stream);

	@NativeLocation(file = "/usr/include/stdio.h", line = 381, column = 6)
	@NativeFunction("(u64:u64:u8u64:u8u64:${__va_list_tag})i32")
	int vasprintf(Pointer<? extends Pointer<Byte>> strp, Pointer<Byte> format, Pointer<builtin$_h.__va_list_tag> ap);

	// Builds a stream whose reads, writes, seeks and closes call back into Java. Each callback
	// receives cookie first, so per-stream state belongs there. The same FI1 shape serves both
	// reading and writing, and a null readfn or writefn leaves that direction unsupported.
	@NativeLocation(file = "/usr/include/stdio.h", line = 388, column = 7)
	@NativeFunction("(u64:vu64:(u64:vu64:u8i32)i32u64:(u64:vu64:u8i32)i32u64:(u64:vi64i32)i64u64:(u64:v)i32)u64:${__sFILE}")
	Pointer<_stdio_h.__sFILE> funopen(Pointer<?> cookie,
			Callback<FI1> readfn, Callback<FI1> writefn,
			Callback<FI2> seekfn, Callback<FI3> closefn);

	/* Read/write callback of funopen */
	@FunctionalInterface
	@NativeCallback("(u64:vu64:u8i32)i32")
	public interface FI1 {
		/**
		 * Returns the number of bytes transferred, 0 for end of file on read, or -1 on error; size
		 * is the length of buf and must not be exceeded.
		 */
		int fn(Pointer<?> cookie, Pointer<Byte> buf, int size);
	}

	/* Seek callback of funopen */
	@FunctionalInterface
	@NativeCallback("(u64:vi64i32)i64")
	public interface FI2 {
		/**
		 * Returns the new offset from the start, or -1 on error; whence takes SEEK_SET, SEEK_CUR
		 * or SEEK_END.
		 */
		long fn(Pointer<?> cookie, long offset, int whence);
	}

	/* Close callback of funopen */
	@FunctionalInterface
	@NativeCallback("(u64:v)i32")
	public interface FI3 {
		/**
		 * Invoked when the stream is closed; its return value becomes the result of fclose.
		 */
		int fn(Pointer<?> cookie);
	}
}
