/*
 * Binds syslimits_h through Libraries.bind when the class initializes and repeats each of its
 * limits as a Java compile-time constant; scope() returns the library scope of that binding.
 */
package usr.include.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class syslimits_lib {

   private static final syslimits_h _theLibrary = Libraries.bind(MethodHandles.lookup(), syslimits_h.class);
   /**
    * Constant variables are inlined into callers and can be read without initializing the class,
    * so using them never runs the bind; each must equal its NativeNumericConstant value.
    */
   public static final int ARG_MAX = 262144;
   public static final int CHILD_MAX = 266;
   /**
    * Integer.MAX_VALUE, the same 2147483647 the header interface declares.
    */
   public static final int GID_MAX = Integer.MAX_VALUE;
   public static final int LINK_MAX = 32767;
   public static final int MAX_CANON = 1024;
   public static final int MAX_INPUT = 1024;
   public static final int NAME_MAX = 255;
   public static final int NGROUPS_MAX = 16;
   public static final int UID_MAX = Integer.MAX_VALUE;
   public static final int OPEN_MAX = 10240;
   public static final int PATH_MAX = 1024;
   public static final int PIPE_BUF = 512;
   public static final int BC_BASE_MAX = 99;
   public static final int BC_DIM_MAX = 2048;
   public static final int BC_SCALE_MAX = 99;
   public static final int BC_STRING_MAX = 1000;
   public static final int CHARCLASS_NAME_MAX = 14;
   public static final int COLL_WEIGHTS_MAX = 2;
   public static final int EQUIV_CLASS_MAX = 2;
   public static final int EXPR_NEST_MAX = 32;
   public static final int LINE_MAX = 2048;
   public static final int RE_DUP_MAX = 255;
   public static final int NZERO = 20;

   public syslimits_lib() {
      super();
   }

   public static Scope scope() {
      return Libraries.libraryScope(_theLibrary);
   }
}
