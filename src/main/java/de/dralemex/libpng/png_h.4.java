package de.dralemex.libpng;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

import usr.include._stdio_h;
import usr.include.time_h;

/**
 * The header and library bind at load time: "png16" is looked up on the native library path. Types
 * named in layouts but declared elsewhere, such as ${__sFILE}, resolve only through the classes
 * listed in resolutionContext.
 */
@NativeHeader(path = "/usr/local/include/libpng16/png.h", resolutionContext = {_stdio_h.class, time_h.class}, libraries = "png16")
public interface png_h{

  // Opaque handle: no fields are declared, so it is only ever passed by pointer and never read
  // from Java.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 439, column = 16)
  @NativeStruct("${png_struct_def}")
  public interface png_struct_def extends Struct<png_struct_def>{}

  // Allocation callback for png_set_mem_fn: receives the byte count as an unsigned 64-bit size and
  // returns the new block. It must pair with the FI11 free passed alongside it.
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64)u64:v")
  public interface FI10{

    public Pointer<Void> fn(Pointer<png_struct_def> pngPtr, long cb);

  }

  // Free callback for png_set_mem_fn. It releases blocks handed out by the matching FI10.
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:v)v")
  public interface FI11{

    public void fn(Pointer<png_struct_def> pngPtr, Pointer<?> ptr);

  }

  // Opaque handle, like png_struct_def. One instance can serve as the info struct and another as
  // the end info.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 453, column = 16)
  @NativeStruct("${png_info_def}")
  public interface png_info_def extends Struct<png_info_def>{}

  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:${png_info_def})v")
  public interface FI5{

    public void fn(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> infoPtr);

  }

  // Progressive row callback. rowNum is unsigned 32-bit in C but arrives as a Java int.
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:u8u32i32)v")
  public interface FI6{

    public void fn(Pointer<png_struct_def> pngPtr, Pointer<Byte> row, int rowNum,
                   int pass);

  }

  // User transform callback: data is one row of bytes, and rowInfo describes that row's layout.
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:${png_row_info_struct}u64:u8)v")
  public interface FI7{

    public void fn(Pointer<png_struct_def> pngPtr, Pointer<png_row_info_struct> rowInfo,
                   Pointer<Byte> data);

  }

  // Unknown-chunk callback. libpng reads a negative return as an error, zero as "not handled" and
  // a positive value as "handled".
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:${png_unknown_chunk_t})i32")
  public interface FI8{

    public int fn(Pointer<png_struct_def> pngStruct, Pointer<png_unknown_chunk_t> chunk);

  }

  // Error or warning handler. The message is a NUL-terminated C string, not a Java String.
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:u8)v")
  public interface FI1{

    public void fn(Pointer<png_struct_def> pngStruct, Pointer<Byte> error);

  }

  // Shared by read and write I/O. On read, the callback must fill exactly length bytes of data; on
  // write, it consumes length bytes.
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u64:u8u64)v")
  public interface FI2{

    public void fn(Pointer<png_struct_def> pngStruct, Pointer<Byte> data, long length);

  }

  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def})v")
  public interface FI3{

    public void fn(Pointer<png_struct_def> pngStruct);

  }

  // Row status callback. row is unsigned in C and arrives as a Java int.
  @FunctionalInterface
  @NativeCallback("(u64:${png_struct_def}u32i32)v")
  public interface FI4{

    public void fn(Pointer<png_struct_def> pngStruct, int row, int pass);

  }

  // Call this after every transformation is set and before rows are read, so the info struct
  // reports the output format rather than the file format.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1367, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def})v")
  public void png_read_update_info(Pointer<png_struct_def> png_ptr,
                                   Pointer<png_info_def> info_ptr);

  // Both arguments are arrays of num_rows row pointers, and each row must hold at least rowbytes.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1372, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:u8u64:u64:u8u32)v")
  public void png_read_rows(Pointer<png_struct_def> png_ptr,
                            Pointer<? extends Pointer<Byte>> row,
                            Pointer<? extends Pointer<Byte>> display_row, int num_rows);


  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1378, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u8u64:u8)v")
  public void png_read_row(Pointer<png_struct_def> png_ptr, Pointer<Byte> row,
                           Pointer<Byte> display_row);

  // image holds one pointer per image row, and interlaced passes are handled inside the call.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1384, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:u8)v")
  public void png_read_image(Pointer<png_struct_def> png_ptr,
                             Pointer<? extends Pointer<Byte>> image);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1388, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u8)v")
  public void png_write_row(Pointer<png_struct_def> png_ptr,
                            Pointer<Byte> row);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1396, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:u8u32)v")
  public void png_write_rows(Pointer<png_struct_def> png_ptr,
                             Pointer<? extends Pointer<Byte>> row, int num_rows);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1400, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:u8)v")
  public void png_write_image(Pointer<png_struct_def> png_ptr, Pointer<? extends Pointer<Byte>> image);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1403, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def})v")
  public void png_write_end(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1408, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def})v")
  public void png_read_end(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1412, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u64:${png_info_def})v")
  public void png_destroy_info_struct(Pointer<png_struct_def> pngStructPtr, Pointer<? extends Pointer<png_info_def>> infoPtrPtr);

  // Takes pointers to pointers so libpng can clear the caller's handles after freeing them. Do not
  // reuse the inner pointers afterwards.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1416, column = 22)
  @NativeFunction("(u64:u64:${png_struct_def}u64:u64:${png_info_def}u64:u64:${png_info_def})v")
  public void png_destroy_read_struct(Pointer<? extends Pointer<png_struct_def>> png_ptr_ptr,
                                      Pointer<? extends Pointer<png_info_def>> info_ptr_ptr,
                                      Pointer<? extends Pointer<png_info_def>> end_info_ptr_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1420, column = 22)
  @NativeFunction("(u64:u64:${png_struct_def}u64:u64:${png_info_def})v")
  public void png_destroy_write_struct(Pointer<? extends Pointer<png_struct_def>> png_ptr_ptr,
                                       Pointer<? extends Pointer<png_info_def>> info_ptr_ptr);

  // Unlike most setters here, these two flags decide whether a CRC mismatch is an error, a warning
  // or ignored, separately for critical and ancillary chunks.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1424, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32i32)v")
  public void png_set_crc_action(Pointer<png_struct_def> png_ptr, int crit_action,
                                 int ancil_action);

  // filters is a bitmask, so several filter flags can be combined in one call.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1455, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32i32)v")
  public void png_set_filter(Pointer<png_struct_def> png_ptr, int method, int filters);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1485, column = 25)
  @NativeFunction("(u64:${png_struct_def}i32i32u64:f64u64:f64)v")
  public void png_set_filter_heuristics(
      Pointer<png_struct_def> png_ptr, int heuristic_method, int num_weights,
      Pointer<Double> filter_weights, Pointer<Double> filter_costs);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1488, column = 29)
  @NativeFunction("(u64:${png_struct_def}i32i32u64:i32u64:i32)v")
  public void png_set_filter_heuristics_fixed(Pointer<png_struct_def> png_ptr,
                                              int heuristic_method, int num_weights,
                                              Pointer<Integer> filter_weights, Pointer<Integer> filter_costs);

  // Takes a zlib compression level, 0 to 9. The text_* setters below apply the same settings to
  // compressed text chunks only.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1508, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_level(Pointer<png_struct_def> png_ptr, int level);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1511, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_mem_level(Pointer<png_struct_def> png_ptr, int mem_level);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1514, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_strategy(Pointer<png_struct_def> png_ptr,
                                           int strategy);

  // Takes a zlib window size in bits, 8 to 15.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1520, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_window_bits(Pointer<png_struct_def> png_ptr,
                                              int window_bits);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1523, column = 22)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_compression_method(Pointer<png_struct_def> png_ptr, int method);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1529, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_level(Pointer<png_struct_def> png_ptr,
                                             int level);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1532, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_mem_level(Pointer<png_struct_def> png_ptr,
                                                 int mem_level);


  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1535, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_strategy(Pointer<png_struct_def> png_ptr,
                                                int strategy);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1541, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_window_bits(Pointer<png_struct_def> png_ptr,
                                                   int window_bits);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1544, column = 23)
  @NativeFunction("(u64:${png_struct_def}i32)v")
  public void png_set_text_compression_method(Pointer<png_struct_def> png_ptr,
                                              int method);

  // fp is a C runtime FILE, not a Java stream. It must stay open until reading or writing ends.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1560, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${__sFILE})v")
  public void png_init_io(Pointer<png_struct_def> png_ptr, Pointer<_stdio_h.__sFILE> fp);

  // libpng keeps these function pointers, so the native stubs must stay valid until the struct is
  // destroyed. error_fn must not return normally.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1571, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:u8)vu64:(u64:${png_struct_def}u64:u8)v)v")
  public void png_set_error_fn(Pointer<png_struct_def> png_ptr, Pointer<?> error_ptr,
                               Callback<FI1> error_fn, Callback<FI1> warning_fn);

  // Returns whatever error_ptr was last passed to png_set_error_fn. The same holds for the other
  // get_*_ptr calls and their setters.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1575, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_error_ptr(Pointer<png_struct_def> png_ptr);

  // io_ptr is handed back through png_get_io_ptr, so the callbacks can find their stream.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1587, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:u8u64)vu64:(u64:${png_struct_def})v)v")
  public void png_set_write_fn(Pointer<png_struct_def> png_ptr, Pointer<?> io_ptr,
                               Callback<FI2> write_data_fn, Callback<FI3> output_flush_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1591, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:u8u64)v)v")
  public void png_set_read_fn(Pointer<png_struct_def> png_ptr, Pointer<?> io_ptr,
                              Callback<FI2> read_data_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1595, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_io_ptr(Pointer<png_struct_def> png_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1597, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:(u64:${png_struct_def}u32i32)v)v")
  public void png_set_read_status_fn(Pointer<png_struct_def> png_ptr,
                                     Callback<FI4> read_row_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1600, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:(u64:${png_struct_def}u32i32)v)v")
  public void png_set_write_status_fn(Pointer<png_struct_def> png_ptr,
                                      Callback<FI4> write_row_fn);

  // The callbacks are stored in the struct, so every later allocation and free on it goes through
  // them.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1605, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64)u64:vu64:(u64:${png_struct_def}u64:v)v)v")
  public void png_set_mem_fn(Pointer<png_struct_def> pngStructPtr, Pointer<?> memPtr,
                             Callback<FI10> malloc_fn, Callback<FI11> free_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1608, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_mem_ptr(Pointer<png_struct_def> png_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1612, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:(u64:${png_struct_def}u64:${png_row_info_struct}u64:u8)v)v")
  public void png_set_read_user_transform_fn(Pointer<png_struct_def> png_ptr,
                                             Callback<FI7> read_user_transform_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1617, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:(u64:${png_struct_def}u64:${png_row_info_struct}u64:u8)v)v")
  public void png_set_write_user_transform_fn(Pointer<png_struct_def> png_ptr,
                                              Callback<FI7> write_user_transform_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1622, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vi32i32)v")
  public void png_set_user_transform_info(Pointer<png_struct_def> png_ptr, Pointer<?> user_transform_ptr,
                                          int user_transform_depth, int user_transform_channels);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1626, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_user_transform_ptr(Pointer<png_struct_def> png_ptr);

  // The row number is unsigned 32-bit, so read it with Integer.toUnsignedLong when it might exceed
  // Integer.MAX_VALUE.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1642, column = 30)
  @NativeFunction("(u64:${png_struct_def})u32")
  public int png_get_current_row_number(Pointer<png_struct_def> png_ptr);

  // The pass number is unsigned 8-bit in C but returned as a signed Java byte.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1643, column = 27)
  @NativeFunction("(u64:${png_struct_def})u8")
  public byte png_get_current_pass_number(Pointer<png_struct_def> png_ptr);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1666, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:${png_unknown_chunk_t})i32)v")
  public void png_set_read_user_chunk_fn(Pointer<png_struct_def> png_ptr, Pointer<?> user_unknown_chunk_ptr,
                                         Callback<FI8> read_user_chunk_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1671, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_user_chunk_ptr(Pointer<png_struct_def> png_ptr);

  // info_fn and end_fn share the FI5 shape. The callbacks fire from inside png_process_data as
  // enough bytes arrive.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1678, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:vu64:(u64:${png_struct_def}u64:${png_info_def})vu64:(u64:${png_struct_def}u64:u8u32i32)vu64:(u64:${png_struct_def}u64:${png_info_def})v)v")
  public void png_set_progressive_read_fn(Pointer<png_struct_def> png_ptr,
                                          Pointer<?> progressive_ptr,
                                          Callback<FI5> info_fn,
                                          Callback<FI6> row_fn,
                                          Callback<FI5> end_fn);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1683, column = 27)
  @NativeFunction("(u64:${png_struct_def})u64:v")
  public Pointer<Void> png_get_progressive_ptr(Pointer<png_struct_def> png_ptr);

  // Feeds bufferSize bytes to the progressive reader. Callbacks may run before this returns.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1687, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u64:u8u64)v")
  public void png_process_data(Pointer<png_struct_def> png_structPtr, Pointer<png_info_def> infoPtr,
                               Pointer<Byte> buffer, long bufferSize);

  // The return value is size_t mapped to long. When save is zero, it counts the bytes the caller
  // must supply again.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1697, column = 25)
  @NativeFunction("(u64:${png_struct_def}i32)u64")
  public long png_process_data_pause(Pointer<png_struct_def> pngStructPtr, int save);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1705, column = 30)
  @NativeFunction("(u64:${png_struct_def})u32")
  public int png_process_data_skip(Pointer<png_struct_def> pngStructPtr);

  // Merges an interlaced pass into old_row, so old_row must keep its contents from earlier passes.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1712, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:u8u64:u8)v")
  public void png_progressive_combine_row(Pointer<png_struct_def> png_ptr,
                                          Pointer<Byte> old_row, Pointer<Byte> new_row);

  // On allocation failure this goes through the error handler, while png_malloc_warn only warns
  // and returns a null pointer.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1716, column = 28)
  @NativeFunction("(u64:${png_struct_def}u64)u64:v")
  public Pointer<Void> png_malloc(Pointer<png_struct_def> png_ptr, long size);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1719, column = 28)
  @NativeFunction("(u64:${png_struct_def}u64)u64:v")
  public Pointer<Void> png_calloc(Pointer<png_struct_def> png_ptr, long size);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1723, column = 28)
  @NativeFunction("(u64:${png_struct_def}u64)u64:v")
  public Pointer<Void> png_malloc_warn(Pointer<png_struct_def> png_ptr, long size);

  // Use only for memory obtained from this struct's allocator, because the struct may carry a
  // custom free function.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1727, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:v)v")
  public void png_free(Pointer<png_struct_def> png_ptr, Pointer<?> ptr);

  // free_me is a bitmask of data kinds, and num picks one item of a multi-item kind.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1730, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def}u32i32)v")
  public void png_free_data(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr,
                            int free_me, int num);

  // Decides whether libpng or the caller frees the data kinds selected by mask.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1740, column = 22)
  @NativeFunction("(u64:${png_struct_def}u64:${png_info_def}i32u32)v")
  public void png_data_freer(Pointer<png_struct_def> png_ptr, Pointer<png_info_def> info_ptr,
                             int freer, int mask);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1766, column = 29)
  @NativeFunction("(u64:${png_struct_def}u64)u64:v")
  public Pointer<Void> png_malloc_default(Pointer<png_struct_def> png_ptr, long size);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1768, column = 24)
  @NativeFunction("(u64:${png_struct_def}u64:v)v")
  public void png_free_default(Pointer<png_struct_def> png_ptr, Pointer<?> ptr);

  // Reports a fatal error through the installed error handler. Code after this call is not reached
  // by a normal return.
  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1774, column = 24)
  @NativeFunction("(u64:${png_struct_def}u64:u8)v")
  public void png_error(Pointer<png_struct_def> error, Pointer<Byte> errorMsg);

  @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1778, column = 24)
  @NativeFunction("(u64:${png_struct_def}u64:u8)v")
  public void png_chunk_error(Pointer<png_struct_def> png_ptr, Pointer<Byte> error_message);
}
