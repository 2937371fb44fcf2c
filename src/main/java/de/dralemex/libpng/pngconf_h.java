/*
 * Declares marker annotations, one for each C type alias in libpng's configuration header, so that
 * a Java type use can be tagged with the C typedef it stands for. The enclosing interface has no
 * methods, and pngconf_lib binds it only to obtain a library scope. Each annotation records where
 * its typedef sits in the header, and the declaration order here does not follow those positions.
 */
package de.dralemex.libpng;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

/**
 * Libraries.bind reads this metadata. The path names the source header and libraries names the
 * native library to load. resolutionContext points at the stdio header interface, so types this
 * header borrows, such as the FILE behind png_FILE_p, are resolved there instead of being declared
 * again.
 */
@NativeHeader(
        path = "/usr/local/include/libpng16/pngconf.h",
        resolutionContext = usr.include._stdio_h.class,
        libraries = "png16")
public interface pngconf_h {

    /**
     * Every annotation below follows this pattern. NativeLocation pins it to the file and column
     * of its typedef, and TYPE_USE lets it be written on a parameter, return or field type.
     * RUNTIME retention keeps it visible to reflection at run time; with CLASS or SOURCE
     * retention, code inspecting signatures at run time would no longer see it.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 489, column = 18)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_int_16 {
    }

    /**
     * Integer alias that libpng uses for fixed-point numbers scaled by 100000, so a gamma of
     * 0.45455 is carried as 45455. The annotation records no scale, so converting to or from a
     * floating value is the caller's job.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 574, column = 20)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_fixed_point {
    }

    /**
     * The p, pp and ppp suffixes count pointer levels in the C typedef, so png_charpp is a pointer
     * to png_charp. The annotation carries only a name and a position, so the Java carrier type at
     * the use site must supply the matching indirection.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 612, column = 29)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_charpp {
    }

    /**
     * Const and non-const forms are separate annotations (compare png_size_tp). Java enforces no
     * constness, so tagging a use site png_const_size_tp only documents that the native side
     * treats the pointee as read-only.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 594, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_size_tp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 606, column = 29)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_bytepp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 588, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_int_16p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 587, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_int_16p {
    }

    /**
     * Signed pointer-difference type whose width follows the target, like png_size_t, so the
     * carrier must be chosen to match.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 524, column = 19)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_ptrdiff_t {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 579, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_bytep {
    }

    /**
     * C unsigned 32-bit type. With a Java int carrier, values above Integer.MAX_VALUE arrive
     * negative, so 0xFFFFFFFF reads as -1; widen with Integer.toUnsignedLong before comparing or
     * doing arithmetic.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 511, column = 25)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_uint_32 {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 593, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_size_tp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 610, column = 29)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_int_16pp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 583, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_int_32p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 592, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_fixed_point_p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 611, column = 29)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_charpp {
    }

    /**
     * Signed counterpart of png_uint_32; a Java int holds its whole range, so no conversion is
     * needed.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 503, column = 16)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_int_32 {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 580, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_bytep {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 582, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_uint_32p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 589, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_charp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 585, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_uint_16p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 602, column = 24)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_doublep {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 613, column = 29)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_fixed_point_pp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 591, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_fixed_point_p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 584, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_int_32p {
    }

    /**
     * Three pointer levels, a pointer to a png_charpp, and the deepest indirection among these
     * aliases.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 619, column = 31)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_charppp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 590, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_charp {
    }

    /**
     * Pointer to the C stdio FILE type, which this header does not define; this alias depends on
     * the stdio resolution context named above.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 597, column = 27)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_FILE_p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 615, column = 29)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_doublepp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 581, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_uint_32p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 609, column = 29)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_uint_16pp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 586, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_uint_16p {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 607, column = 29)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_uint_32pp {
    }

    /**
     * Kept distinct from png_size_t, so a use site shows which of the two C typedefs it mirrors;
     * their widths come from the header, not from anything declared here.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 557, column = 19)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_alloc_size_t {
    }

    /**
     * Unsigned 16-bit type. Carried in a short, 65535 reads as -1, so use Short.toUnsignedInt or
     * mask with 0xFFFF.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 497, column = 27)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_uint_16 {
    }

    /**
     * Untyped pointer. The annotation records no pointee type, so what the memory holds must be
     * learned from the call it appears in.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 577, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_voidp {
    }

    /**
     * Pointer to double. png_const_doublep is its read-only form, and png_doublepp adds one more
     * level of indirection.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 601, column = 24)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_doublep {
    }

    /**
     * Unsigned 8-bit type. Carried in a Java byte, 200 reads as -56, so mask with 0xFF before
     * using it as a sample or flag value.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 481, column = 26)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_byte {
    }

    /**
     * Mirrors the platform size_t, whose width depends on the target. On a 64-bit target it needs
     * a long carrier; a narrower carrier would truncate sizes above 2^31 - 1.
     */
    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 523, column = 16)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_size_t {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 578, column = 33)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_const_voidp {
    }

    @NativeLocation(file = "/usr/local/include/libpng16/pngconf.h", line = 608, column = 29)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface png_int_32pp {
    }
}
