/*
 * Exposes the limits of sys/syslimits.h as NativeNumericConstant methods, each returning the value
 * in its annotation and recording the macro's line and column in that header. Nothing here maps
 * memory or calls a native function; syslimits_lib binds this interface and repeats the values as
 * Java int fields, which must stay equal to these.
 */
package usr.include.sys;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

/**
 * Names the same native library as the pthread bindings, though the methods here only return fixed
 * numbers.
 */
@NativeHeader(
   path = "/usr/include/sys/syslimits.h",
   libraries = "png16"
)
public interface syslimits_h {

   /**
    * Annotation values are long literals while the methods return int; 262144 and every other
    * value here fit an int without loss.
    */
   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 75,
      column = 9
   )
   @NativeNumericConstant(262144L)
   int ARG_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 77,
      column = 9
   )
   @NativeNumericConstant(266L)
   int CHILD_MAX();

   /**
    * 2147483647 is Integer.MAX_VALUE, the largest int, so this limit is the widest value the int
    * return can carry.
    */
   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 78,
      column = 9
   )
   @NativeNumericConstant(2147483647L)
   int GID_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 80,
      column = 9
   )
   @NativeNumericConstant(32767L)
   int LINK_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 81,
      column = 9
   )
   @NativeNumericConstant(1024L)
   int MAX_CANON();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 82,
      column = 9
   )
   @NativeNumericConstant(1024L)
   int MAX_INPUT();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 83,
      column = 9
   )
   @NativeNumericConstant(255L)
   int NAME_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 84,
      column = 9
   )
   @NativeNumericConstant(16L)
   int NGROUPS_MAX();

   /**
    * Same bound as GID_MAX, Integer.MAX_VALUE.
    */
   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 86,
      column = 9
   )
   @NativeNumericConstant(2147483647L)
   int UID_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 88,
      column = 9
   )
   @NativeNumericConstant(10240L)
   int OPEN_MAX();

   /**
    * 1024, equal to MAX_CANON and MAX_INPUT but a separate constant, so changing one does not
    * change the others.
    */
   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 91,
      column = 9
   )
   @NativeNumericConstant(1024L)
   int PATH_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 92,
      column = 9
   )
   @NativeNumericConstant(512L)
   int PIPE_BUF();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 94,
      column = 9
   )
   @NativeNumericConstant(99L)
   int BC_BASE_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 95,
      column = 9
   )
   @NativeNumericConstant(2048L)
   int BC_DIM_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 96,
      column = 9
   )
   @NativeNumericConstant(99L)
   int BC_SCALE_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 97,
      column = 9
   )
   @NativeNumericConstant(1000L)
   int BC_STRING_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 98,
      column = 9
   )
   @NativeNumericConstant(14L)
   int CHARCLASS_NAME_MAX();

   /**
    * COLL_WEIGHTS_MAX and EQUIV_CLASS_MAX both return 2, the smallest values in this interface.
    */
   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 99,
      column = 9
   )
   @NativeNumericConstant(2L)
   int COLL_WEIGHTS_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 100,
      column = 9
   )
   @NativeNumericConstant(2L)
   int EQUIV_CLASS_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 101,
      column = 9
   )
   @NativeNumericConstant(32L)
   int EXPR_NEST_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 102,
      column = 9
   )
   @NativeNumericConstant(2048L)
   int LINE_MAX();

   /**
    * 255, the same as NAME_MAX.
    */
   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 103,
      column = 9
   )
   @NativeNumericConstant(255L)
   int RE_DUP_MAX();

   @NativeLocation(
      file = "/usr/include/sys/syslimits.h",
      line = 106,
      column = 9
   )
   @NativeNumericConstant(20L)
   int NZERO();
}
