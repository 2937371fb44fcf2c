package de.dralemex.libpng;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

import usr.include._stdio_h;
import usr.include.time_h;

/**
 * This binds the header to the native library loaded under the name png16. The resolution context
 * lets types that png.h takes from the stdio and time headers resolve.
 */
@NativeHeader(path = "/usr/local/include/libpng16/png.h", resolutionContext = {_stdio_h.class, time_h.class}, libraries = "png16")
public interface png_h {

	// Opaque handle: no fields are declared, so Java code only passes pointers to it back into the
	// library.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 439, column = 16)
	@NativeStruct("${png_struct_def}")
	public interface png_struct_def extends Struct<png_struct_def> {
	}

	// Opaque handle like png_struct_def. Every getter and setter needs both this pointer and the
	// png_struct_def pointer.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 453, column = 16)
	@NativeStruct("${png_info_def}")
	public interface png_info_def extends Struct<png_info_def> {
	}

	// In each descriptor the parentheses hold the argument layouts and the return layout follows
	// them. "u64:" marks a 64-bit pointer to what comes after it, so "u64:u8" is a char pointer,
	// and "v" is void. The message must be a NUL-terminated native string.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1790, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:u8)v")
	public void png_warning(Pointer<png_struct_def> png_ptr,
	  Pointer<Byte> warning_message);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1794, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:u8)v")
	public void png_chunk_warning(Pointer<png_struct_def> png_ptr,
	  Pointer<Byte> warning_message);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1804, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:u8)v")
	public void png_benign_error(Pointer<png_struct_def> png_ptr,
	  Pointer<Byte> error_message);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1809, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:u8)v")
	public void png_chunk_benign_error(Pointer<png_struct_def> png_ptr,
	  Pointer<Byte> error_message);

	// A nonzero value for allowed makes benign errors behave as warnings, and zero makes them
	// behave as errors.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1813, column = 23)
	@NativeFunction("(u64:${png_struct_def}i32)v")
	public void png_set_benign_errors(Pointer<png_struct_def> png_ptr,
	  int allowed);

	// The flag is a bit mask, and the result keeps only those requested bits that are set in the
	// info data. A result of zero means none of the requested chunks is present.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1838, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32)u32")
	public int png_get_valid(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int flag);

	// The size_t result maps to a Java long. For example, 100 pixels of 8-bit RGBA give 100 * 4
	// channels * 8 bits / 8 = 400 bytes per row.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1842, column = 25)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u64")
	public long png_get_rowbytes(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// "u64:u64:u8" is a pointer to an array of row pointers. The array has one entry per image
	// row, and each row is png_get_rowbytes bytes long.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1849, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u64:u64:u8")
	public Pointer<Pointer<Byte>> png_get_rows(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// Uses the same pointer-to-row-pointers layout that png_get_rows returns.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1855, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8)v")
	public void png_set_rows(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<Byte>> row_pointers);

	// The u8 result is held in a Java byte, so any value from 128 up comes back negative. Mask it
	// with 0xFF before comparing it or using it as an index.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1860, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_channels(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// The native result is an unsigned 32-bit value held in a Java int, so a width above
	// Integer.MAX_VALUE reads as negative. Widen it with Integer.toUnsignedLong before doing
	// arithmetic with it.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1865, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_image_width(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1869, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_image_height(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1873, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_bit_depth(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1877, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_color_type(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1881, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_filter_type(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1885, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_interlace_type(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1889, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u8")
	public byte png_get_compression_type(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1893, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_pixels_per_meter(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1895, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_x_pixels_per_meter(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1897, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u32")
	public int png_get_y_pixels_per_meter(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1901, column = 27)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})f32")
	public float png_get_pixel_aspect_ratio(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// The ratio is scaled by 100000, so square pixels read as 100000.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1903, column = 40)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_pixel_aspect_ratio_fixed(
	  Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1907, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_x_offset_pixels(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1909, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_y_offset_pixels(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// The result is a signed offset in microns, which the descriptor's i32 keeps signed in Java.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1911, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_x_offset_microns(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1913, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})i32")
	public int png_get_y_offset_microns(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1920, column = 34)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def})u64:u8")
	public Pointer<Byte> png_get_signature(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr);

	// This is a pointer-to-pointer out parameter, so the caller supplies only a slot for one
	// pointer. A nonzero result means the chunk was present and the slot was written.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1925, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_color_16_struct})u32")
	public int png_get_bKGD(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<png_color_16_struct>> background);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1930, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:${png_color_16_struct})v")
	public void png_set_bKGD(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<png_color_16_struct> background);

	// Each Double slot receives one chromaticity coordinate as a floating-point value. A nonzero
	// result means the chunk was present.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1935, column = 33)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64)u32")
	public int png_get_cHRM(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Double> white_x, Pointer<Double> white_y,
	  Pointer<Double> red_x, Pointer<Double> red_y,
	  Pointer<Double> green_x, Pointer<Double> green_y,
	  Pointer<Double> blue_x, Pointer<Double> blue_y);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1939, column = 33)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64u64:f64)u32")
	public int png_get_cHRM_XYZ(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Double> red_X, Pointer<Double> red_Y,
	  Pointer<Double> red_Z, Pointer<Double> green_X,
	  Pointer<Double> green_Y, Pointer<Double> green_Z,
	  Pointer<Double> blue_X, Pointer<Double> blue_Y,
	  Pointer<Double> blue_Z);

	// These fixed-point forms scale each value by 100000. For example, a white point x of 0.3127
	// arrives as 31270.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1943, column = 36)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32)u32")
	public int png_get_cHRM_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> white_x, Pointer<Integer> white_y,
	  Pointer<Integer> red_x, Pointer<Integer> red_y,
	  Pointer<Integer> green_x,
	  Pointer<Integer> green_y,
	  Pointer<Integer> blue_x,
	  Pointer<Integer> blue_y);

	// These values use the same 100000 scale as png_get_cHRM_fixed.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1949, column = 36)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32u64:i32)u32")
	public int png_get_cHRM_XYZ_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> red_X, Pointer<Integer> red_Y,
	  Pointer<Integer> red_Z, Pointer<Integer> green_X,
	  Pointer<Integer> green_Y,
	  Pointer<Integer> green_Z,
	  Pointer<Integer> blue_X,
	  Pointer<Integer> blue_Y,
	  Pointer<Integer> blue_Z);

	// These are the floating-point counterparts of png_set_cHRM_fixed, taking unscaled values such
	// as 0.3127.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1959, column = 26)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}f64f64f64f64f64f64f64f64)v")
	public void png_set_cHRM(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, double white_x,
	  double white_y, double red_x, double red_y, double green_x,
	  double green_y, double blue_x, double blue_y);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1963, column = 26)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}f64f64f64f64f64f64f64f64f64)v")
	public void png_set_cHRM_XYZ(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, double red_X, double red_Y,
	  double red_Z, double green_X, double green_Y, double green_Z,
	  double blue_X, double blue_Y, double blue_Z);

	// Arguments use the 100000 scale, so 0.3127 is passed as 31270.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1967, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32i32i32i32i32i32i32i32)v")
	public void png_set_cHRM_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int white_x, int white_y,
	  int red_x, int red_y, int green_x, int green_y, int blue_x, int blue_y);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1973, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32i32i32i32i32i32i32i32i32)v")
	public void png_set_cHRM_XYZ_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int red_X, int red_Y,
	  int red_Z, int green_X, int green_Y, int green_Z, int blue_X, int blue_Y,
	  int blue_Z);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1982, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8)u32")
	public int png_get_eXIf(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<Byte>> exif);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1984, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u8)v")
	public void png_set_eXIf(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Byte> exif);

	// The size slot receives the byte count of the exif data, and the second slot receives a
	// pointer to those bytes.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1987, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u32u64:u64:u8)u32")
	public int png_get_eXIf_1(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> size,
	  Pointer<? extends Pointer<Byte>> exif);

	// The size is unsigned 32-bit and is passed through a Java int.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1989, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32u64:u8)v")
	public void png_set_eXIf_1(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int size,
	  Pointer<Byte> exif);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1994, column = 33)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:f64)u32")
	public int png_get_gAMA(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Double> file_gamma);

	// The gamma is scaled by 100000. For example, 0.45455 arrives as 45455.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1996, column = 36)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:i32)u32")
	public int png_get_gAMA_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> int_file_gamma);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2002, column = 26)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}f64)v")
	public void png_set_gAMA(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, double file_gamma);

	// The gamma argument uses the same 100000 scale, so 1/2.2 is passed as 45455.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2004, column = 29)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32)v")
	public void png_set_gAMA_fixed(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int file_gamma);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2009, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:u16)u32")
	public int png_get_hIST(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<Short>> hist);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2011, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u16)v")
	public void png_set_hIST(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Short> hist);

	// Each Pointer<Integer> is an out slot. Width and height are unsigned 32-bit values, with the
	// same sign caveat as png_get_image_width.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2015, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u32u64:u32u64:i32u64:i32u64:i32u64:i32u64:i32)u32")
	public int png_get_IHDR(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> width, Pointer<Integer> height,
	  Pointer<Integer> bit_depth,
	  Pointer<Integer> color_type,
	  Pointer<Integer> interlace_type,
	  Pointer<Integer> compression_type,
	  Pointer<Integer> filter_type);

	// Width and height are declared unsigned (u32) but are passed as Java ints. The remaining
	// fields are signed.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2020, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32u32i32i32i32i32i32)v")
	public void png_set_IHDR(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int width, int height,
	  int bit_depth, int color_type, int interlace_type, int compression_type,
	  int filter_type);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2026, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:i32u64:i32)u32")
	public int png_get_oFFs(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> offset_x,
	  Pointer<Integer> offset_y, Pointer<Integer> unit_type);

	// The offsets are signed 32-bit values, so negative positions pass through unchanged.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2032, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32i32i32)v")
	public void png_set_oFFs(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int offset_x, int offset_y,
	  int unit_type);

	// The params slot receives a pointer to an array of nparams NUL-terminated strings. purpose
	// and units each receive a single string pointer.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2038, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8u64:i32u64:i32u64:i32u64:i32u64:u64:u8u64:u64:u64:u8)u32")
	public int png_get_pCAL(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<? extends Pointer<Byte>> purpose, Pointer<Integer> X0,
	  Pointer<Integer> X1, Pointer<Integer> type,
	  Pointer<Integer> nparams,
	  Pointer<? extends Pointer<Byte>> units,
	  Pointer<? extends Pointer<? extends Pointer<Byte>>> params);

	// The params argument must point to nparams string pointers, which is the same layout
	// png_get_pCAL returns.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2045, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u8i32i32i32i32u64:u8u64:u64:u8)v")
	public void png_set_pCAL(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Byte> purpose, int X0, int X1, int type, int nparams,
	  Pointer<Byte> units,
	  Pointer<? extends Pointer<Byte>> params);

	// The resolution values are unsigned. With the metre unit, 72 dots per inch is 72 / 0.0254,
	// which is about 2835 per axis.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2051, column = 30)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u32u64:u32u64:i32)u32")
	public int png_get_pHYs(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr,
	  Pointer<Integer> res_x, Pointer<Integer> res_y,
	  Pointer<Integer> unit_type);

	// The resolution arguments follow the same unsigned and metre rules as png_get_pHYs.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2057, column = 23)
	@NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32u32i32)v")
	public void png_set_pHYs(Pointer<png_struct_def> png_ptr,
	  Pointer<png_info_def> info_ptr, int res_x, int res_y,
	  int unit_type);
}
