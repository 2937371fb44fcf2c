package usr.include;

import de.dralemex.libpng.clang_support.builtin$_h;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class stdio_lib {

    /**
     * Binding runs once, while the class is initialised, and every static member below goes
     * through it. If binding fails, class initialisation fails, and no member of this class can be
     * used afterwards.
     */
    private static final stdio_h _theLibrary = Libraries.bind(MethodHandles.lookup(), stdio_h.class);

    public static Scope scope() {
        // This scope belongs to the bound library. Memory allocated in it for strings or buffers
        // passed to these functions lives as long as that scope.
        return Libraries.libraryScope(_theLibrary);
    }

	/**
	 *	<b> {@code #define __SLBF 0x0001}  </b>
	 */ 
	public static final  int __SLBF=1; 
	/**
	 *	<b> {@code #define __SNBF 0x0002}  </b>
	 */ 
	public static final  int __SNBF=2; 
	/**
	 *	<b> {@code #define __SRD 0x0004}  </b>
	 */ 
	public static final  int __SRD=4; 
	/**
	 *	<b> {@code #define __SWR 0x0008}  </b>
	 */ 
	public static final  int __SWR=8; 
	/**
	 *	<b> {@code #define __SRW 0x0010}  </b>
	 */ 
	public static final  int __SRW=16; 
	/**
	 *	<b> {@code #define __SEOF 0x0020}  </b>
	 */ 
	public static final  int __SEOF=32; 
	/**
	 *	<b> {@code #define __SERR 0x0040}  </b>
	 */ 
	public static final  int __SERR=64; 
	/**
	 *	<b> {@code #define __SMBF 0x0080}  </b>
	 */ 
	public static final  int __SMBF=128; 
	/**
	 *	<b> {@code #define __SAPP 0x0100}  </b>
	 */ 
	public static final  int __SAPP=256; 
	/**
	 *	<b> {@code #define __SSTR 0x0200}  </b>
	 */ 
	public static final  int __SSTR=512; 
	/**
	 *	<b> {@code #define __SOPT 0x0400}  </b>
	 */ 
	public static final  int __SOPT=1024; 
	/**
	 *	<b> {@code #define __SNPT 0x0800}  </b>
	 */ 
	public static final  int __SNPT=2048; 
	/**
	 *	<b> {@code #define __SOFF 0x1000}  </b>
	 */ 
	public static final  int __SOFF=4096; 
	/**
	 *	<b> {@code #define __SMOD 0x2000}  </b>
	 */ 
	public static final  int __SMOD=8192; 
	/**
	 *	<b> {@code #define __SALC 0x4000}  </b>
	 */ 
	public static final  int __SALC=16384; 
	/**
	 *	<b> {@code #define __SIGN 0x8000}  </b>
	 */ 
	public static final  int __SIGN=32768; 
	/**
	 *	<b> {@code #define _IOFBF 0}  </b>
	 */ 
	public static final  int _IOFBF=0; 
	/**
	 *	<b> {@code #define _IOLBF 1}  </b>
	 */ 
	public static final  int _IOLBF=1; 
	/**
	 *	<b> {@code #define _IONBF 2}  </b>
	 */ 
	public static final  int _IONBF=2; 
	/**
	 *	<b> {@code #define BUFSIZ 1024}  </b>
	 */ 
	public static final  int BUFSIZ=1024; 
	/**
	 *	<b> {@code #define EOF (-1)}  </b>
	 */ 
	public static final  int EOF=-1; 
	/**
	 *	<b> {@code #define FOPEN_MAX 20}  </b>
	 */ 
	public static final  int FOPEN_MAX=20; 
	/**
	 *	<b> {@code #define FILENAME_MAX 1024}  </b>
	 */ 
	public static final  int FILENAME_MAX=1024; 
	/**
	 *	<b> {@code P_tmpdir}, read from the bound library  </b>
	 */ 
	public static final  java.foreign.memory.Pointer<Byte> P_tmpdir=_theLibrary.P_tmpdir(); 
	/**
	 *	<b> {@code #define L_tmpnam 1024}  </b>
	 */ 
	public static final  int L_tmpnam=1024; 
	/**
	 *	<b> {@code #define TMP_MAX 308915776}  </b>
	 */ 
	public static final  int TMP_MAX=308915776; 
	/**
	 *	<b> {@code #define SEEK_SET 0}  </b>
	 */ 
	public static final  int SEEK_SET=0; 
	/**
	 *	<b> {@code #define SEEK_CUR 1}  </b>
	 */ 
	public static final  int SEEK_CUR=1; 
	/**
	 *	<b> {@code #define SEEK_END 2}  </b>
	 */ 
	public static final  int SEEK_END=2; 
	/**
	 *	<b> {@code #define L_ctermid 1024}  </b>
	 */ 
	public static final  int L_ctermid=1024; 
	/**
	 *	<b> {@code #define __CTERMID_DEFINED 1}  </b>
	 */ 
	public static final  int __CTERMID_DEFINED=1; 
	/**
	 *	<b> Getter for global variable {@code __stdinp} </b>
	 * @return The value of the global variable
	 */
    public static java.foreign.memory.Pointer<_stdio_h.__sFILE> __stdinp$get() { 
        // Each call reads the C global afresh, so a value kept from an earlier call goes stale
        // after __stdinp$set or freopen.
        return _theLibrary.__stdinp$get(); 
    }

    /**
	 *	<b> Setter for global variable {@code __stdinp} </b>
	 * @param value The new value
	 */
    public static void __stdinp$set(java.foreign.memory.Pointer<_stdio_h.__sFILE> value) { 
        // This writes the C global itself, so every later call that uses standard input, such as
        // getchar or scanf, reads from the new stream.
        _theLibrary.__stdinp$set(value); 
	}

    /**
	 *	<b> Pointer for global variable {@code __stdinp} </b>
	 * @return The Pointer to the global variable
	 */
    public static java.foreign.memory.Pointer<java.foreign.memory.Pointer<_stdio_h.__sFILE>> __stdinp$ptr() { 
        // This returns the address of the global, not its value. Reading through it later sees any
        // later set.
        return _theLibrary.__stdinp$ptr(); 
    }

    /**
	 *	<b> Getter for global variable {@code __stdoutp} </b>
	 * @return The value of the global variable
	 */
    public static java.foreign.memory.Pointer<_stdio_h.__sFILE> __stdoutp$get() { 
        return _theLibrary.__stdoutp$get(); 
    }

    /**
	 *	<b> Setter for global variable {@code __stdoutp} </b>
	 * @param value The new value
	 */
    public static void __stdoutp$set(java.foreign.memory.Pointer<_stdio_h.__sFILE> value) { 
        _theLibrary.__stdoutp$set(value); 
	}

    /**
	 *	<b> Pointer for global variable {@code __stdoutp} </b>
	 * @return The Pointer to the global variable
	 */
    public static java.foreign.memory.Pointer<java.foreign.memory.Pointer<_stdio_h.__sFILE>> __stdoutp$ptr() { 
        return _theLibrary.__stdoutp$ptr(); 
    }

    /**
	 *	<b> Getter for global variable {@code __stderrp} </b>
	 * @return The value of the global variable
	 */
    public static java.foreign.memory.Pointer<_stdio_h.__sFILE> __stderrp$get() { 
        return _theLibrary.__stderrp$get(); 
    }

    /**
	 *	<b> Setter for global variable {@code __stderrp} </b>
	 * @param value The new value
	 */
    public static void __stderrp$set(java.foreign.memory.Pointer<_stdio_h.__sFILE> value) { 
        _theLibrary.__stderrp$set(value); 
	}

    /**
	 *	<b> Pointer for global variable {@code __stderrp} </b>
	 * @return The Pointer to the global variable
	 */
    public static java.foreign.memory.Pointer<java.foreign.memory.Pointer<_stdio_h.__sFILE>> __stderrp$ptr() { 
        return _theLibrary.__stderrp$ptr(); 
    }

	/**
	 * Original signature: {@code void clearerr(__sFILE*)}<br>
	 */ 
	public static void clearerr (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // Clears the end-of-file and error indicators that feof and ferror report. Without this, a
        // stream that hit EOF keeps reporting it.
        _theLibrary.clearerr(stream);
	}
	/**
	 * Original signature: {@code int fclose(__sFILE*)}<br>
	 */ 
	public static int fclose (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // After this call the stream pointer must not be used again, even when the result is EOF.
        return _theLibrary.fclose(stream);
	}
	/**
	 * Original signature: {@code int feof(__sFILE*)}<br>
	 */ 
	public static int feof (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.feof(stream);
	}
	/**
	 * Original signature: {@code int ferror(__sFILE*)}<br>
	 */ 
	public static int ferror (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.ferror(stream);
	}
	/**
	 * Original signature: {@code int fflush(__sFILE*)}<br>
	 */ 
	public static int fflush (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // A null stream flushes every open output stream. Zero means success and EOF means
        // failure.
        return _theLibrary.fflush(stream);
	}
	/**
	 * Original signature: {@code int fgetc(__sFILE*)}<br>
	 */ 
	public static int fgetc (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // The result is an int so that EOF (-1) stays distinct from byte 255. Narrowing it to a
        // byte before comparing with EOF confuses the two.
        return _theLibrary.fgetc(stream);
	}
	/**
	 * Original signature: {@code int fgetpos(__sFILE*, fpos_t*)}<br>
	 */ 
	public static int fgetpos (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Long> pos) {
        // fpos_t is carried as a Long pointer here. The only portable use of the stored value is
        // to hand it back to fsetpos on the same stream.
        return _theLibrary.fgetpos(stream, pos);
	}
	/**
	 * Original signature: {@code char* fgets(char*, int, __sFILE*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<Byte> fgets (java.foreign.memory.Pointer<Byte> buf, int size, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // Reads at most size - 1 bytes and always adds a terminating NUL. With a size of 8,
        // at most 7 characters are stored. A null result means EOF or error before anything was
        // read.
        return _theLibrary.fgets(buf, size, stream);
	}
	/**
	 * Original signature: {@code __sFILE* fopen(const char*, const char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<_stdio_h.__sFILE> fopen (java.foreign.memory.Pointer<Byte> filename, java.foreign.memory.Pointer<Byte> mode) {
        // A null result means the open failed. The mode string, such as "r" or "w+", is a C
        // string, not a Java String.
        return _theLibrary.fopen(filename, mode);
	}
	/**
	 * Original signature: {@code int fprintf(__sFILE*, const char*, ...)}<br>
	 */ 
	public static int fprintf (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Byte> format, Object... variadics) {
        // C cannot check variadic arguments against the format. Each Java argument must match its
        // conversion, and a mismatch is undefined behaviour in the C library.
        return _theLibrary.fprintf(stream, format, variadics);
	}
	/**
	 * Original signature: {@code int fputc(int, __sFILE*)}<br>
	 */ 
	public static int fputc (int c, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.fputc(c, stream);
	}
	/**
	 * Original signature: {@code int fputs(const char*, __sFILE*)}<br>
	 */ 
	public static int fputs (java.foreign.memory.Pointer<Byte> s, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.fputs(s, stream);
	}
	/**
	 * Original signature: {@code size_t fread(void*, size_t, size_t, __sFILE*)}<br>
	 */ 
	public static long fread (java.foreign.memory.Pointer<?> ptr, long size, long nmemb, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // size_t is mapped to long. The result counts whole items, not bytes. For example, with
        // size 4 and count 10 a full read returns 10, and a short result needs feof or ferror to
        // tell EOF from error.
        return _theLibrary.fread(ptr, size, nmemb, stream);
	}
	/**
	 * Original signature: {@code __sFILE* freopen(const char*, const char*, __sFILE*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<_stdio_h.__sFILE> freopen (java.foreign.memory.Pointer<Byte> filename, java.foreign.memory.Pointer<Byte> mode, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // On failure the original stream is closed anyway, and a null result is returned.
        return _theLibrary.freopen(filename, mode, stream);
	}
	/**
	 * Original signature: {@code int fscanf(__sFILE*, const char*, ...)}<br>
	 */ 
	public static int fscanf (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Byte> format, Object... variadics) {
        return _theLibrary.fscanf(stream, format, variadics);
	}
	/**
	 * Original signature: {@code int fseek(__sFILE*, long, int)}<br>
	 */ 
	public static int fseek (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, long offset, int whence) {
        // whence takes SEEK_SET, SEEK_CUR or SEEK_END from above. A successful seek clears the
        // EOF indicator and drops any byte pushed back with ungetc.
        return _theLibrary.fseek(stream, offset, whence);
	}
	/**
	 * Original signature: {@code int fsetpos(__sFILE*, fpos_t*)}<br>
	 */ 
	public static int fsetpos (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Long> pos) {
        return _theLibrary.fsetpos(stream, pos);
	}
	/**
	 * Original signature: {@code long ftell(__sFILE*)}<br>
	 */ 
	public static long ftell (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.ftell(stream);
	}
	/**
	 * Original signature: {@code size_t fwrite(const void*, size_t, size_t, __sFILE*)}<br>
	 */ 
	public static long fwrite (java.foreign.memory.Pointer<?> ptr, long size, long nmemb, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // Like fread, the result counts whole items. A count less than nmemb means a write
        // error.
        return _theLibrary.fwrite(ptr, size, nmemb, stream);
	}
	/**
	 * Original signature: {@code int getc(__sFILE*)}<br>
	 */ 
	public static int getc (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.getc(stream);
	}
	/**
	 * Original signature: {@code int getchar()}<br>
	 */ 
	public static int getchar () {
        // Reads from whatever stream __stdinp holds at the time of the call.
        return _theLibrary.getchar();
	}
	/**
	 * Original signature: {@code char* gets(char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<Byte> gets (java.foreign.memory.Pointer<Byte> s) {
        return _theLibrary.gets(s);
	}
	/**
	 * Original signature: {@code void perror(const char*)}<br>
	 */ 
	public static void perror (java.foreign.memory.Pointer<Byte> s) {
        _theLibrary.perror(s);
	}
	/**
	 * Original signature: {@code int printf(const char*, ...)}<br>
	 */ 
	public static int printf (java.foreign.memory.Pointer<Byte> format, Object... variadics) {
        // Writes to whatever stream __stdoutp holds at the time of the call. The variadic rules of
        // fprintf apply.
        return _theLibrary.printf(format, variadics);
	}
	/**
	 * Original signature: {@code int putc(int, __sFILE*)}<br>
	 */ 
	public static int putc (int c, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.putc(c, stream);
	}
	/**
	 * Original signature: {@code int putchar(int)}<br>
	 */ 
	public static int putchar (int c) {
        return _theLibrary.putchar(c);
	}
	/**
	 * Original signature: {@code int puts(const char*)}<br>
	 */ 
	public static int puts (java.foreign.memory.Pointer<Byte> s) {
        return _theLibrary.puts(s);
	}
	/**
	 * Original signature: {@code int remove(const char*)}<br>
	 */ 
	public static int remove (java.foreign.memory.Pointer<Byte> filename) {
        // Zero means success. Both this and rename take NUL-terminated C strings.
        return _theLibrary.remove(filename);
	}
	/**
	 * Original signature: {@code int rename(const char*, const char*)}<br>
	 */ 
	public static int rename (java.foreign.memory.Pointer<Byte> oldname, java.foreign.memory.Pointer<Byte> newname) {
        return _theLibrary.rename(oldname, newname);
	}
	/**
	 * Original signature: {@code void rewind(__sFILE*)}<br>
	 */ 
	public static void rewind (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // Same as seeking to offset 0 with SEEK_SET, except that it also clears the error
        // indicator and returns nothing.
        _theLibrary.rewind(stream);
	}
	/**
	 * Original signature: {@code int scanf(const char*, ...)}<br>
	 */ 
	public static int scanf (java.foreign.memory.Pointer<Byte> format, Object... variadics) {
        return _theLibrary.scanf(format, variadics);
	}
	/**
	 * Original signature: {@code void setbuf(__sFILE*, char*)}<br>
	 */ 
	public static void setbuf (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Byte> buf) {
        // The buffer, when not null, must hold BUFSIZ bytes and outlive the stream's use of it. A
        // null buffer makes the stream unbuffered.
        _theLibrary.setbuf(stream, buf);
	}
	/**
	 * Original signature: {@code int setvbuf(__sFILE*, char*, int, size_t)}<br>
	 */ 
	public static int setvbuf (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Byte> buf, int mode, long size) {
        // The mode is one of _IOFBF, _IOLBF or _IONBF. Call this before any other operation on the
        // stream. A non-zero result means the request was refused.
        return _theLibrary.setvbuf(stream, buf, mode, size);
	}
	/**
	 * Original signature: {@code int sprintf(char*, const char*, ...)}<br>
	 */ 
	public static int sprintf (java.foreign.memory.Pointer<Byte> str, java.foreign.memory.Pointer<Byte> format, Object... variadics) {
        return _theLibrary.sprintf(str, format, variadics);
	}
	/**
	 * Original signature: {@code int sscanf(const char*, const char*, ...)}<br>
	 */ 
	public static int sscanf (java.foreign.memory.Pointer<Byte> str, java.foreign.memory.Pointer<Byte> format, Object... variadics) {
        return _theLibrary.sscanf(str, format, variadics);
	}
	/**
	 * Original signature: {@code __sFILE* tmpfile()}<br>
	 */ 
	public static java.foreign.memory.Pointer<_stdio_h.__sFILE> tmpfile () {
        return _theLibrary.tmpfile();
	}
	/**
	 * Original signature: {@code char* tmpnam(char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<Byte> tmpnam (java.foreign.memory.Pointer<Byte> s) {
        // A non-null buffer must have room for L_tmpnam bytes. With a null buffer the returned
        // name sits in static storage that the next call overwrites.
        return _theLibrary.tmpnam(s);
	}
	/**
	 * Original signature: {@code int ungetc(int, __sFILE*)}<br>
	 */ 
	public static int ungetc (int c, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // Pushing back EOF fails and leaves the stream unchanged. Only one pushed-back byte is
        // guaranteed.
        return _theLibrary.ungetc(c, stream);
	}
	/**
	 * Original signature: {@code int vfprintf(__sFILE*, const char*, __va_list_tag*)}<br>
	 */ 
	public static int vfprintf (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        return _theLibrary.vfprintf(stream, format, ap);
	}
	/**
	 * Original signature: {@code int vprintf(const char*, __va_list_tag*)}<br>
	 */ 
	public static int vprintf (java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        return _theLibrary.vprintf(format, ap);
	}
	/**
	 * Original signature: {@code int vsprintf(char*, const char*, __va_list_tag*)}<br>
	 */ 
	public static int vsprintf (java.foreign.memory.Pointer<Byte> str, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        return _theLibrary.vsprintf(str, format, ap);
	}
	/**
	 * Original signature: {@code char* ctermid(char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<Byte> ctermid (java.foreign.memory.Pointer<Byte> s) {
        // A non-null buffer must have room for L_ctermid bytes.
        return _theLibrary.ctermid(s);
	}
	/**
	 * Original signature: {@code __sFILE* fdopen(int, const char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<_stdio_h.__sFILE> fdopen (int fd, java.foreign.memory.Pointer<Byte> mode) {
        // The stream takes over the descriptor without duplicating it, so closing the stream with
        // fclose also closes the descriptor.
        return _theLibrary.fdopen(fd, mode);
	}
	/**
	 * Original signature: {@code int fileno(__sFILE*)}<br>
	 */ 
	public static int fileno (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.fileno(stream);
	}
	/**
	 * Original signature: {@code int pclose(__sFILE*)}<br>
	 */ 
	public static int pclose (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // Use this only on streams from popen. It waits for the command and returns its exit
        // status, not an fclose result.
        return _theLibrary.pclose(stream);
	}
	/**
	 * Original signature: {@code __sFILE* popen(const char*, const char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<_stdio_h.__sFILE> popen (java.foreign.memory.Pointer<Byte> command, java.foreign.memory.Pointer<Byte> type) {
        return _theLibrary.popen(command, type);
	}
	/**
	 * Original signature: {@code int __srget(__sFILE*)}<br>
	 */ 
	public static int __srget (java.foreign.memory.Pointer<_stdio_h.__sFILE> fp) {
        return _theLibrary.__srget(fp);
	}
	/**
	 * Original signature: {@code int __svfscanf(__sFILE*, const char*, __va_list_tag*)}<br>
	 */ 
	public static int __svfscanf (java.foreign.memory.Pointer<_stdio_h.__sFILE> fp, java.foreign.memory.Pointer<Byte> fmt, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        return _theLibrary.__svfscanf(fp, fmt, ap);
	}
	/**
	 * Original signature: {@code int __swbuf(int, __sFILE*)}<br>
	 */ 
	public static int __swbuf (int c, java.foreign.memory.Pointer<_stdio_h.__sFILE> fp) {
        return _theLibrary.__swbuf(c, fp);
	}
	/**
	 * Original signature: {@code void flockfile(__sFILE*)}<br>
	 */ 
	public static void flockfile (java.foreign.memory.Pointer<_stdio_h.__sFILE> file) {
        // Each call must be matched by funlockfile on the same thread. The lock counts, so nested
        // calls need as many unlocks.
        _theLibrary.flockfile(file);
	}
	/**
	 * Original signature: {@code int ftrylockfile(__sFILE*)}<br>
	 */ 
	public static int ftrylockfile (java.foreign.memory.Pointer<_stdio_h.__sFILE> file) {
        return _theLibrary.ftrylockfile(file);
	}
	/**
	 * Original signature: {@code void funlockfile(__sFILE*)}<br>
	 */ 
	public static void funlockfile (java.foreign.memory.Pointer<_stdio_h.__sFILE> file) {
        _theLibrary.funlockfile(file);
	}
	/**
	 * Original signature: {@code int getc_unlocked(__sFILE*)}<br>
	 */ 
	public static int getc_unlocked (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // The _unlocked variants take no lock. Call them between flockfile and funlockfile when
        // several threads share the stream.
        return _theLibrary.getc_unlocked(stream);
	}
	/**
	 * Original signature: {@code int getchar_unlocked()}<br>
	 */ 
	public static int getchar_unlocked () {
        return _theLibrary.getchar_unlocked();
	}
	/**
	 * Original signature: {@code int putc_unlocked(int, __sFILE*)}<br>
	 */ 
	public static int putc_unlocked (int c, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.putc_unlocked(c, stream);
	}
	/**
	 * Original signature: {@code int putchar_unlocked(int)}<br>
	 */ 
	public static int putchar_unlocked (int c) {
        return _theLibrary.putchar_unlocked(c);
	}
	/**
	 * Original signature: {@code int getw(__sFILE*)}<br>
	 */ 
	public static int getw (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // A stored word equal to -1 cannot be told apart from EOF, so check feof or ferror after a
        // -1.
        return _theLibrary.getw(stream);
	}
	/**
	 * Original signature: {@code int putw(int, __sFILE*)}<br>
	 */ 
	public static int putw (int w, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.putw(w, stream);
	}
	/**
	 * Original signature: {@code char* tempnam(const char*, const char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<Byte> tempnam (java.foreign.memory.Pointer<Byte> dir, java.foreign.memory.Pointer<Byte> prefix) {
        // The returned name is heap-allocated and the caller must free it. A null result means
        // failure.
        return _theLibrary.tempnam(dir, prefix);
	}
	/**
	 * Original signature: {@code int fseeko(__sFILE*, long long, int)}<br>
	 */ 
	public static int fseeko (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, long offset, int whence) {
        // Both this and fseek take a Java long here, even though the C offset types differ. The
        // whence values are the same.
        return _theLibrary.fseeko(stream, offset, whence);
	}
	/**
	 * Original signature: {@code long long ftello(__sFILE*)}<br>
	 */ 
	public static long ftello (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.ftello(stream);
	}
	/**
	 * Original signature: {@code int snprintf(char*, size_t, const char*, ...)}<br>
	 */ 
	public static int snprintf (java.foreign.memory.Pointer<Byte> str, long size, java.foreign.memory.Pointer<Byte> format, Object... variadics) {
        // size counts the terminating NUL. The result is the length the full output would
        // have had. For example, "hello world" with size 8 stores 7 characters plus NUL and
        // returns 11, so any result of size or more means the output was cut short.
        return _theLibrary.snprintf(str, size, format, variadics);
	}
	/**
	 * Original signature: {@code int vfscanf(__sFILE*, const char*, __va_list_tag*)}<br>
	 */ 
	public static int vfscanf (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        return _theLibrary.vfscanf(stream, format, ap);
	}
	/**
	 * Original signature: {@code int vscanf(const char*, __va_list_tag*)}<br>
	 */ 
	public static int vscanf (java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        return _theLibrary.vscanf(format, ap);
	}
	/**
	 * Original signature: {@code int vsnprintf(char*, size_t, const char*, __va_list_tag*)}<br>
	 */ 
	public static int vsnprintf (java.foreign.memory.Pointer<Byte> str, long size, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        // Same size and result rules as snprintf. The va_list is consumed by the call and cannot
        // be reused.
        return _theLibrary.vsnprintf(str, size, format, ap);
	}
	/**
	 * Original signature: {@code int vsscanf(const char*, const char*, __va_list_tag*)}<br>
	 */ 
	public static int vsscanf (java.foreign.memory.Pointer<Byte> str, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        return _theLibrary.vsscanf(str, format, ap);
	}
	/**
	 * Original signature: {@code int dprintf(int, const char*, ...)}<br>
	 */ 
	public static int dprintf (int fd, java.foreign.memory.Pointer<Byte> format, Object... variadics) {
        return _theLibrary.dprintf(fd, format, variadics);
	}
	/**
	 * Original signature: {@code int vdprintf(int, const char*, __va_list_tag*)}<br>
	 */ 
	public static int vdprintf (int fd, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        return _theLibrary.vdprintf(fd, format, ap);
	}
	/**
	 * Original signature: {@code __ssize_t getdelim(char**, size_t*, int, __sFILE*)}<br>
	 */ 
	public static long getdelim (java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<Byte>> lineptr, java.foreign.memory.Pointer<Long> n, int delimiter, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // If *lineptr is null and *n is 0, the C library allocates the buffer. Either
        // way, it may reallocate and update both values. The caller frees the buffer. The result
        // includes the delimiter but not the NUL, and -1 means EOF or error.
        return _theLibrary.getdelim(lineptr, n, delimiter, stream);
	}
	/**
	 * Original signature: {@code __ssize_t getline(char**, size_t*, __sFILE*)}<br>
	 */ 
	public static long getline (java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<Byte>> lineptr, java.foreign.memory.Pointer<Long> n, java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // Same as getdelim, with newline as the delimiter.
        return _theLibrary.getline(lineptr, n, stream);
	}
	/**
	 * Original signature: {@code __sFILE* fmemopen(void*, size_t, const char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<_stdio_h.__sFILE> fmemopen (java.foreign.memory.Pointer<?> buf, long size, java.foreign.memory.Pointer<Byte> mode) {
        return _theLibrary.fmemopen(buf, size, mode);
	}
	/**
	 * Original signature: {@code __sFILE* open_memstream(char**, size_t*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<_stdio_h.__sFILE> open_memstream (java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<Byte>> bufp, java.foreign.memory.Pointer<Long> sizep) {
        // *bufp and *sizep are updated only on fflush or fclose. The caller frees the
        // buffer after closing.
        return _theLibrary.open_memstream(bufp, sizep);
	}
	/**
	 *	<b> Getter for global variable {@code sys_nerr} </b>
	 * @return The value of the global variable
	 */
    public static int sys_nerr$get() { 
        // Gives how many entries sys_errlist holds. Read only indexes below this value.
        return _theLibrary.sys_nerr$get(); 
    }

    /**
	 *	<b> Setter for global variable {@code sys_nerr} </b>
	 * @param value The new value
	 */
    public static void sys_nerr$set(int value) { 
        _theLibrary.sys_nerr$set(value); 
	}

    /**
	 *	<b> Pointer for global variable {@code sys_nerr} </b>
	 * @return The Pointer to the global variable
	 */
    public static java.foreign.memory.Pointer<Integer> sys_nerr$ptr() { 
        return _theLibrary.sys_nerr$ptr(); 
    }

    /**
	 *	<b> Getter for global variable {@code sys_errlist} </b>
	 * @return The value of the global variable
	 */
    public static java.foreign.memory.Array<java.foreign.memory.Pointer<Byte>> sys_errlist$get() { 
        return _theLibrary.sys_errlist$get(); 
    }

    /**
	 *	<b> Setter for global variable {@code sys_errlist} </b>
	 * @param value The new value
	 */
    public static void sys_errlist$set(java.foreign.memory.Array<java.foreign.memory.Pointer<Byte>> value) { 
        _theLibrary.sys_errlist$set(value); 
	}

    /**
	 *	<b> Pointer for global variable {@code sys_errlist} </b>
	 * @return The Pointer to the global variable
	 */
    public static java.foreign.memory.Pointer<java.foreign.memory.Array<java.foreign.memory.Pointer<Byte>>> sys_errlist$ptr() { 
        return _theLibrary.sys_errlist$ptr(); 
    }

	/**
	 * Original signature: {@code int asprintf(char**, const char*, ...)}<br>
	 */ 
	public static int asprintf (java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<Byte>> strp, java.foreign.memory.Pointer<Byte> format, Object... variadics) {
        // On success *strp points to a newly allocated string the caller must free. A result
        // of -1 means failure, and the pointer must then not be used.
        return _theLibrary.asprintf(strp, format, variadics);
	}
	/**
	 * Original signature: {@code char* ctermid_r(char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<Byte> ctermid_r (java.foreign.memory.Pointer<Byte> s) {
        return _theLibrary.ctermid_r(s);
	}
	/**
	 * Original signature: {@code char* fgetln(__sFILE*, size_t*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<Byte> fgetln (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Long> lenp) {
        // The returned line is not NUL-terminated. Its length is stored through lenp. It
        // stays valid only until the next I/O call on the stream.
        return _theLibrary.fgetln(stream, lenp);
	}
	/**
	 * Original signature: {@code const char* fmtcheck(const char*, const char*)}<br>
	 */ 
	public static java.foreign.memory.Pointer<Byte> fmtcheck (java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<Byte> strptr) {
        // Returns the first format if its conversions match those of the second, and otherwise
        // returns the second.
        return _theLibrary.fmtcheck(format, strptr);
	}
	/**
	 * Original signature: {@code int fpurge(__sFILE*)}<br>
	 */ 
	public static int fpurge (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        // Drops buffered input and output without writing it. Data not yet written is lost.
        return _theLibrary.fpurge(stream);
	}
	/**
	 * Original signature: {@code void setbuffer(__sFILE*, char*, int)}<br>
	 */ 
	public static void setbuffer (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream, java.foreign.memory.Pointer<Byte> buf, int size) {
        _theLibrary.setbuffer(stream, buf, size);
	}
	/**
	 * Original signature: {@code int setlinebuf(__sFILE*)}<br>
	 */ 
	public static int setlinebuf (java.foreign.memory.Pointer<_stdio_h.__sFILE> stream) {
        return _theLibrary.setlinebuf(stream);
	}
	/**
	 * Original signature: {@code int vasprintf(char**, const char*, __va_list_tag*)}<br>
	 */ 
	public static int vasprintf (java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<Byte>> strp, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<builtin$_h.__va_list_tag> ap) {
        return _theLibrary.vasprintf(strp, format, ap);
	}
	/**
	 * Original signature: {@code __sFILE* funopen(const void*, int (*)(void*, char*, int), int (*)(void*, const char*, int), fpos_t (*)(void*, long long, int), int (*)(void*))}<br>
	 */ 
	public static java.foreign.memory.Pointer<_stdio_h.__sFILE> funopen (java.foreign.memory.Pointer<?> cookie, java.foreign.memory.Callback<stdio_h.FI1> readfn, java.foreign.memory.Callback<stdio_h.FI1> writefn, java.foreign.memory.Callback<stdio_h.FI2> seekfn, java.foreign.memory.Callback<stdio_h.FI3> closefn) {
        // The read and write callbacks share the FI1 type because their C signatures differ only
        // in const. Each callback pointer is handed to the C library along with the cookie in
        // cookie.
        return _theLibrary.funopen(cookie, readfn, writefn, seekfn, closefn);
	}


}
