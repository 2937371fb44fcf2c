/*
 * Binds _pthread_types_h once when the class initializes and repeats its size constants as Java
 * ints; scope() returns the library scope of that one binding.
 */
package usr.include.sys._pthread;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class _pthread_types_lib {

   private static final _pthread_types_h _theLibrary = Libraries.bind(MethodHandles.lookup(), _pthread_types_h.class);
   /**
    * These are inlined into callers and can be read without initializing the class, so reading
    * them never runs the bind; each must equal its header constant.
    */
   public static final int __PTHREAD_SIZE__ = 8176;
   public static final int __PTHREAD_ATTR_SIZE__ = 56;
   public static final int __PTHREAD_MUTEXATTR_SIZE__ = 8;
   public static final int __PTHREAD_MUTEX_SIZE__ = 56;
   public static final int __PTHREAD_CONDATTR_SIZE__ = 8;
   public static final int __PTHREAD_COND_SIZE__ = 40;
   public static final int __PTHREAD_ONCE_SIZE__ = 8;
   public static final int __PTHREAD_RWLOCK_SIZE__ = 192;
   public static final int __PTHREAD_RWLOCKATTR_SIZE__ = 16;

   public _pthread_types_lib() {
      super();
   }

   public static Scope scope() {
      return Libraries.libraryScope(_theLibrary);
   }
}
