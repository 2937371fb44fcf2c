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
 * The path and library name bind this interface to the libpng16 header and shared library. The
 * stdio and time headers are listed so that types the header borrows from them resolve.
 */
@NativeHeader(
        path = "/usr/local/include/libpng16/png.h",
        resolutionContext = {
                _stdio_h.class,
                time_h.class
        },
        libraries = "png16")
public interface png_h {


	// Opaque handle. It has no fields, so Java only passes pointers to it and never reads its
	// memory.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 439, column = 16)
	@NativeStruct("${png_struct_def}")
	interface png_struct_def extends Struct<png_struct_def> {
	}


	// Opaque info handle, used only as a pointer and paired with the png_struct_def it was created
	// for.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 453, column = 16)
	@NativeStruct("${png_info_def}")
	interface png_info_def extends Struct<png_info_def> {
	}

	// In these descriptors "u64:X" is a pointer to X, so "u64:u64:X" is an out-parameter that
	// receives a pointer. The u32 result is nonzero only when the chunk is present; read the
	// out-parameters only then. The palette written back points into memory held by info_ptr, not
	// into a Java-owned copy.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2061, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_color_struct}u64:i32)u32")
	int png_get_PLTE(Pointer<png_struct_def> png,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_color_struct>> palette,
					 Pointer<Integer> num_palette);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2064, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_color_struct}i32)v")
	void png_set_PLTE(Pointer<png_struct_def> png,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_color_struct> palette,
					  int num_palette);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2068, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_color_8_struct})u32")
	int png_get_sBIT(Pointer<png_struct_def> png,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_color_8_struct>> sig_bit);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2073, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_color_8_struct})v")
	void png_set_sBIT(Pointer<png_struct_def> png,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_color_8_struct> sig_bit);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2078, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:i32)u32")
	int png_get_sRGB(Pointer<png_struct_def> png,
					 Pointer<png_info_def> info_ptr,
					 Pointer<Integer> file_srgb_intent);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2083, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32)v")
	void png_set_sRGB(Pointer<png_struct_def> png,
					  Pointer<png_info_def> info_ptr,
					  int srgb_intent);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2085, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32)v")
	void png_set_sRGB_gAMA_and_cHRM(Pointer<png_struct_def> png,
									Pointer<png_info_def> info_ptr,
									int srgb_intent);

	// Each u32 comes back as a Java int. Read proflen and the result with Integer.toUnsignedLong,
	// so 0xFFFFFFFF is 4294967295 rather than -1.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2090, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8u64:i32u64:u64:u8u64:u32)u32")
	int png_get_iCCP(Pointer<png_struct_def> png,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<Byte>> name,
					 Pointer<Integer> compression_type,
					 Pointer<? extends Pointer<Byte>> profile,
					 Pointer<Integer> proflen);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2096, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u8i32u64:u8u32)v")
	void png_set_iCCP(Pointer<png_struct_def> png,
					  Pointer<png_info_def> info_ptr,
					  Pointer<Byte> name,
					  int compression_type,
					  Pointer<Byte> profile,
					  int proflen);

	// Unlike the u32 getters, this returns a signed count (i32) of entries at the written pointer,
	// and zero when there are none.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2102, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_sPLT_struct})i32")
	int png_get_sPLT(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_sPLT_struct>> spalettes);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2107, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_sPLT_struct}i32)v")
	void png_set_sPLT(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_sPLT_struct> splt,
					  int nentries);

	// The count is both returned and written to num_text; either can size the array at text_ptr.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2113, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_text_struct}u64:i32)i32")
	int png_get_text(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_text_struct>> text_ptr,
					 Pointer<Integer> num_text);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2125, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_text_struct}i32)v")
	void png_set_text(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_text_struct> text_ptr,
					  int num_text);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2130, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_time_struct})u32")
	int png_get_tIME(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<png_time_struct>> mod_time);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2135, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_time_struct})v")
	void png_set_tIME(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  Pointer<png_time_struct> mod_time);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2140, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:u8u64:i32u64:u64:${png_color_16_struct})u32")
	int png_get_tRNS(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<? extends Pointer<Byte>> trans_alpha,
					 Pointer<Integer> num_trans,
					 Pointer<? extends Pointer<png_color_16_struct>> trans_color);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2146, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u8i32u64:${png_color_16_struct})v")
	void png_set_tRNS(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  Pointer<Byte> trans_alpha,
					  int num_trans,
					  Pointer<png_color_16_struct> trans_color);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2152, column = 33)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:f64u64:f64)u32")
	int png_get_sCAL(Pointer<png_struct_def> png_ptr,
					 Pointer<png_info_def> info_ptr,
					 Pointer<Integer> unit,
					 Pointer<Double> width,
					 Pointer<Double> height);

	// Fixed-point values are the real value times 100000, so a width of 1.5 arrives as 150000.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2161, column = 36)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:i32u64:i32)u32")
	int png_get_sCAL_fixed(Pointer<png_struct_def> png_ptr,
						   Pointer<png_info_def> info_ptr,
						   Pointer<Integer> unit,
						   Pointer<Integer> width,
						   Pointer<Integer> height);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2165, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:i32u64:u64:u8u64:u64:u8)u32")
	int png_get_sCAL_s(Pointer<png_struct_def> png_ptr,
					   Pointer<png_info_def> info_ptr,
					   Pointer<Integer> unit,
					   Pointer<? extends Pointer<Byte>> width,
					   Pointer<? extends Pointer<Byte>> height);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2169, column = 26)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32f64f64)v")
	void png_set_sCAL(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  int unit,
					  double width,
					  double height);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2171, column = 29)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32i32i32)v")
	void png_set_sCAL_fixed(Pointer<png_struct_def> png_ptr,
							Pointer<png_info_def> info_ptr,
							int unit,
							int width,
							int height);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2174, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32u64:u8u64:u8)v")
	void png_set_sCAL_s(Pointer<png_struct_def> png_ptr,
						Pointer<png_info_def> info_ptr,
						int unit,
						Pointer<Byte> width,
						Pointer<Byte> height);

	// chunk_list holds 5 bytes per chunk, a four-letter name plus a NUL. num_chunks counts chunks,
	// not bytes: two chunks need a 10-byte list.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2279, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}i32u64:u8i32)v")
	void png_set_keep_unknown_chunks(Pointer<png_struct_def> png_ptr,
									 int keep,
									 Pointer<Byte> chunk_list,
									 int num_chunks);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2287, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:u8)i32")
	int png_handle_as_unknown(Pointer<png_struct_def> png_ptr,
							  Pointer<Byte> chunk_name);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2292, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:${png_unknown_chunk_t}i32)v")
	void png_set_unknown_chunks(Pointer<png_struct_def> png_ptr,
								Pointer<png_info_def> info_ptr,
								Pointer<png_unknown_chunk_t> unknowns,
								int num_unknowns);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2304, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32i32)v")
	void png_set_unknown_chunk_location(Pointer<png_struct_def> png_ptr,
										Pointer<png_info_def> info_ptr,
										int chunk,
										int location);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2307, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u64:${png_unknown_chunk_t})i32")
	int png_get_unknown_chunks(Pointer<png_struct_def> png_ptr,
							   Pointer<png_info_def> info_ptr,
							   Pointer<? extends Pointer<png_unknown_chunk_t>> unknowns);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2315, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32)v")
	void png_set_invalid(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr, int mask);

	// params is declared as a void pointer ("u64:v"), so any Pointer is accepted without a type
	// check.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2321, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32u64:v)v")
	void png_read_png(Pointer<png_struct_def> png_ptr,
					  Pointer<png_info_def> info_ptr,
					  int transforms,
					  Pointer<?> params);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2325, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}i32u64:v)v")
	void png_write_png(Pointer<png_struct_def> png_ptr,
					   Pointer<png_info_def> info_ptr,
					   int transforms,
					   Pointer<?> params);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2330, column = 34)
	@NativeFunction(value = "(u64:${png_struct_def})u64:u8")
	Pointer<Byte> png_get_copyright(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2332, column = 34)
	@NativeFunction(value = "(u64:${png_struct_def})u64:u8")
	Pointer<Byte> png_get_header_ver(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2334, column = 34)
	@NativeFunction(value = "(u64:${png_struct_def})u64:u8")
	Pointer<Byte> png_get_header_version(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2336, column = 34)
	@NativeFunction(value = "(u64:${png_struct_def})u64:u8")
	Pointer<Byte> png_get_libpng_ver(Pointer<png_struct_def> png_ptr);

	// Both argument and result are u32 in an int; test feature bits with masks rather than
	// comparing signs.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2340, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u32)u32")
	int png_permit_mng_features(Pointer<png_struct_def> png_ptr, int mng_features_permitted);

	// Limits are u32, so values above Integer.MAX_VALUE must be passed as their negative int bit
	// pattern. For example, 3000000000 is passed as -1294967296.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2361, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u32u32)v")
	void png_set_user_limits(Pointer<png_struct_def> png_ptr, int user_width_max, int user_height_max);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2363, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_user_width_max(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2365, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_user_height_max(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2368, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u32)v")
	void png_set_chunk_cache_max(Pointer<png_struct_def> png_ptr, int user_chunk_cache_max);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2370, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_chunk_cache_max(Pointer<png_struct_def> png_ptr);

	// This parameter is u64 and maps to a long, unlike the u32 limits above that map to int.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2373, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}u64)v")
	void png_set_chunk_malloc_max(Pointer<png_struct_def> png_ptr, long user_chunk_cache_max);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2375, column = 35)
	@NativeFunction(value = "(u64:${png_struct_def})u64")
	long png_get_chunk_malloc_max(Pointer<png_struct_def> png_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2380, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})u32")
	int png_get_pixels_per_inch(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2383, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})u32")
	int png_get_x_pixels_per_inch(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2386, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})u32")
	int png_get_y_pixels_per_inch(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	// Single-precision results, with f32 in the descriptor. The _fixed variant below gives the
	// same quantity scaled by 100000.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2389, column = 27)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})f32")
	float png_get_x_offset_inches(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2392, column = 40)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})i32")
	int png_get_x_offset_inches_fixed(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2396, column = 27)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})f32")
	float png_get_y_offset_inches(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2399, column = 40)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})i32")
	int png_get_y_offset_inches_fixed(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	// The resolutions are u32 and unit_type is i32, all written through Integer pointers. Convert
	// res_x and res_y with Integer.toUnsignedLong before arithmetic.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2404, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def}u64:u32u64:u32u64:i32)u32")
	int png_get_pHYs_dpi(Pointer<png_struct_def> png_ptr,
						 Pointer<png_info_def> info_ptr,
						 Pointer<Integer> res_x,
						 Pointer<Integer> res_y,
						 Pointer<Integer> unit_type);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2412, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_io_state(Pointer<png_struct_def> png_ptr);

	// The chunk name comes back as four ASCII bytes packed big-endian into one u32. For example,
	// IHDR is 0x49484452.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2418, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def})u32")
	int png_get_io_chunk_type(Pointer<png_struct_def> png_ptr);

	// PNG stores integers big-endian, so the bytes 00 00 01 00 read as 256. buf must have at least
	// 4 readable bytes.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2544, column = 30)
	@NativeFunction(value = "(u64:u8)u32")
	int png_get_uint_32(Pointer<Byte> buf);

	// The u16 result is returned as a Java short, so anything above 32767 turns negative. Mask
	// with 0xFFFF: 0xFFFF reads as -1 and becomes 65535 after masking.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2545, column = 30)
	@NativeFunction(value = "(u64:u8)u16")
	short png_get_uint_16(Pointer<Byte> buf);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2546, column = 29)
	@NativeFunction(value = "(u64:u8)i32")
	int png_get_int_32(Pointer<Byte> buf);

	// This takes png_ptr so that values wider than 31 bits can be reported through that struct's
	// error handling instead of being returned.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2549, column = 30)
	@NativeFunction(value = "(u64:${png_struct_def}u64:u8)u32")
	int png_get_uint_31(Pointer<png_struct_def> png_ptr, Pointer<Byte> buf);

	// Writes 4 big-endian bytes into buf, which must have room for them. 256 is stored as 00 00 01
	// 00.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2555, column = 23)
	@NativeFunction(value = "(u64:u8u32)v")
	void png_save_uint_32(Pointer<Byte> buf, int i);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2558, column = 23)
	@NativeFunction(value = "(u64:u8i32)v")
	void png_save_int_32(Pointer<Byte> buf, int i);

	// The value is passed as u32, but only its low 16 bits are stored, as 2 big-endian bytes.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2566, column = 23)
	@NativeFunction(value = "(u64:u8u32)v")
	void png_save_uint_16(Pointer<Byte> buf, int i);

	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2612, column = 23)
	@NativeFunction(value = "(u64:${png_struct_def}i32)v")
	void png_set_check_for_invalid_index(Pointer<png_struct_def> png_ptr, int allowed);

	// Returns a signed i32, so a negative value can come back and should be checked before it is
	// used as an index.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2615, column = 22)
	@NativeFunction(value = "(u64:${png_struct_def}u64:${png_info_def})i32")
	int png_get_palette_max(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

	// file is a NUL-terminated path in native memory. A nonzero result means the header was read
	// into image.
	@NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2980, column = 22)
	@NativeFunction(value = "(u64:${png_image}u64:u8)i32")
	int png_image_begin_read_from_file(Pointer<png_image> image, Pointer<Byte> file);
}
