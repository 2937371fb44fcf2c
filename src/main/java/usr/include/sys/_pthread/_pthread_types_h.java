/*
 * Mirrors the pthread type layouts for the java.foreign binder, so Java code can read and write
 * those C records in native memory. Numeric constants give the length of each opaque byte payload,
 * empty TYPE_USE annotations stand for the typedef names, and nested Struct interfaces expose each
 * field through a getter, a setter and an address-of method. Every opaque record pairs a 64-bit
 * __sig with a byte array whose length equals the matching size constant, so a layout string and
 * its constant must change together. __darwin_pthread_handler_rec links records through __next,
 * and _opaque_pthread_t holds the head of such a chain in __cleanup_stack.
 */
package usr.include.sys._pthread;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * path names the header this interface mirrors, and libraries names the native library the binding
 * is tied to; every NativeLocation below points back into the same header by line and column.
 */
@NativeHeader(
   path = "/usr/include/sys/_pthread/_pthread_types.h",
   libraries = "png16"
)
public interface _pthread_types_h {

   /**
    * Returns 8176, the __opaque length of _opaque_pthread_t; with the 8-byte __sig and the 8-byte
    * __cleanup_stack pointer ahead of it, the record is 8 + 8 + 8176 = 8192 bytes.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 36,
      column = 9
   )
   @NativeNumericConstant(8176L)
   int __PTHREAD_SIZE__();

   /**
    * 56 is the __opaque length of _opaque_pthread_attr_t, so that record is 8 + 56 = 64 bytes; the
    * method is declared int although the annotation holds a long, and every value here fits an
    * int.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 37,
      column = 9
   )
   @NativeNumericConstant(56L)
   int __PTHREAD_ATTR_SIZE__();

   /**
    * Payload of _opaque_pthread_mutexattr_t, giving 8 + 8 = 16 bytes in all.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 38,
      column = 9
   )
   @NativeNumericConstant(8L)
   int __PTHREAD_MUTEXATTR_SIZE__();

   /**
    * Payload of _opaque_pthread_mutex_t, the same 56 bytes as the attribute record, so both are 64
    * bytes.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 39,
      column = 9
   )
   @NativeNumericConstant(56L)
   int __PTHREAD_MUTEX_SIZE__();

   /**
    * Payload of _opaque_pthread_condattr_t, 16 bytes with its __sig.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 40,
      column = 9
   )
   @NativeNumericConstant(8L)
   int __PTHREAD_CONDATTR_SIZE__();

   /**
    * Payload of _opaque_pthread_cond_t: 8 + 40 = 48 bytes per record.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 41,
      column = 9
   )
   @NativeNumericConstant(40L)
   int __PTHREAD_COND_SIZE__();

   /**
    * Payload of _opaque_pthread_once_t, 16 bytes with its __sig.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 42,
      column = 9
   )
   @NativeNumericConstant(8L)
   int __PTHREAD_ONCE_SIZE__();

   /**
    * Largest payload apart from the thread record: 8 + 192 = 200 bytes for
    * _opaque_pthread_rwlock_t.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 43,
      column = 9
   )
   @NativeNumericConstant(192L)
   int __PTHREAD_RWLOCK_SIZE__();

   /**
    * Payload of _opaque_pthread_rwlockattr_t, 8 + 16 = 24 bytes.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 44,
      column = 9
   )
   @NativeNumericConstant(16L)
   int __PTHREAD_RWLOCKATTR_SIZE__();

   /**
    * Marker for the __darwin_pthread_attr_t typedef; TYPE_USE lets it tag any use of a type, and
    * RUNTIME retention keeps it visible to reflection. It has no members, and each marker after it
    * has this same shape, differing only in the header position it records.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 109,
      column = 39
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_attr_t {
   }

   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 110,
      column = 39
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_cond_t {
   }

   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 111,
      column = 43
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_condattr_t {
   }

   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 112,
      column = 23
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_key_t {
   }

   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 113,
      column = 40
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_mutex_t {
   }

   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 114,
      column = 44
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_mutexattr_t {
   }

   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 115,
      column = 39
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_once_t {
   }

   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 116,
      column = 41
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_rwlock_t {
   }

   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 117,
      column = 45
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_rwlockattr_t {
   }

   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 118,
      column = 35
   )
   @Target(ElementType.TYPE_USE)
   @Retention(RetentionPolicy.RUNTIME)
   @interface __darwin_pthread_t {
   }

   /**
    * The layout reads as a signed 64-bit __sig followed by an array of 56 unsigned bytes named
    * __opaque, with the record name in the final parentheses; 56 must stay equal to
    * __PTHREAD_ATTR_SIZE__.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 63,
      column = 8
   )
   @NativeStruct("[i64(__sig)[56u8](__opaque)](_opaque_pthread_attr_t)")
   public interface _opaque_pthread_attr_t extends Struct<_opaque_pthread_attr_t> {
      /**
       * Reads the 8-byte __sig at offset 0 of this record's memory.
       */
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 64,
         column = 7
      )
      @NativeGetter("__sig")
      long __sig$get();

      /**
       * Writes __sig in the record's memory, where native code using the same record sees it.
       */
      @NativeSetter("__sig")
      void __sig$set(long value);

      /**
       * Points at offset 0 inside this record, so stores through the pointer change __sig.
       */
      @NativeAddressof("__sig")
      Pointer<Long> __sig$ptr();

      /**
       * __opaque begins at offset 8, straight after __sig, and spans 56 bytes.
       */
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 65,
         column = 7
      )
      @NativeGetter("__opaque")
      Array<Byte> __opaque$get();

      @NativeSetter("__opaque")
      void __opaque$set(Array<Byte> value);

      /**
       * Pointer to the whole array as one element, not to its first byte.
       */
      @NativeAddressof("__opaque")
      Pointer<Array<Byte>> __opaque$ptr();
   }

   /**
    * Same two-field shape as the attribute record, with a 40-byte payload tied to
    * __PTHREAD_COND_SIZE__.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 68,
      column = 8
   )
   @NativeStruct("[i64(__sig)[40u8](__opaque)](_opaque_pthread_cond_t)")
   public interface _opaque_pthread_cond_t extends Struct<_opaque_pthread_cond_t> {
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 69,
         column = 7
      )
      @NativeGetter("__sig")
      long __sig$get();

      @NativeSetter("__sig")
      void __sig$set(long value);

      @NativeAddressof("__sig")
      Pointer<Long> __sig$ptr();

      /**
       * Offset 8, 40 bytes long.
       */
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 70,
         column = 7
      )
      @NativeGetter("__opaque")
      Array<Byte> __opaque$get();

      @NativeSetter("__opaque")
      void __opaque$set(Array<Byte> value);

      @NativeAddressof("__opaque")
      Pointer<Array<Byte>> __opaque$ptr();
   }

   /**
    * Two fields again; the 8-byte payload follows __PTHREAD_CONDATTR_SIZE__.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 73,
      column = 8
   )
   @NativeStruct("[i64(__sig)[8u8](__opaque)](_opaque_pthread_condattr_t)")
   public interface _opaque_pthread_condattr_t extends Struct<_opaque_pthread_condattr_t> {
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 74,
         column = 7
      )
      @NativeGetter("__sig")
      long __sig$get();

      @NativeSetter("__sig")
      void __sig$set(long value);

      @NativeAddressof("__sig")
      Pointer<Long> __sig$ptr();

      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 75,
         column = 7
      )
      @NativeGetter("__opaque")
      Array<Byte> __opaque$get();

      @NativeSetter("__opaque")
      void __opaque$set(Array<Byte> value);

      @NativeAddressof("__opaque")
      Pointer<Array<Byte>> __opaque$ptr();
   }

   /**
    * Payload of 56 bytes, tied to __PTHREAD_MUTEX_SIZE__; the accessors match those of the other
    * opaque records.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 78,
      column = 8
   )
   @NativeStruct("[i64(__sig)[56u8](__opaque)](_opaque_pthread_mutex_t)")
   public interface _opaque_pthread_mutex_t extends Struct<_opaque_pthread_mutex_t> {
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 79,
         column = 7
      )
      @NativeGetter("__sig")
      long __sig$get();

      @NativeSetter("__sig")
      void __sig$set(long value);

      @NativeAddressof("__sig")
      Pointer<Long> __sig$ptr();

      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 80,
         column = 7
      )
      @NativeGetter("__opaque")
      Array<Byte> __opaque$get();

      @NativeSetter("__opaque")
      void __opaque$set(Array<Byte> value);

      @NativeAddressof("__opaque")
      Pointer<Array<Byte>> __opaque$ptr();
   }

   /**
    * 8-byte payload from __PTHREAD_MUTEXATTR_SIZE__.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 83,
      column = 8
   )
   @NativeStruct("[i64(__sig)[8u8](__opaque)](_opaque_pthread_mutexattr_t)")
   public interface _opaque_pthread_mutexattr_t extends Struct<_opaque_pthread_mutexattr_t> {
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 84,
         column = 7
      )
      @NativeGetter("__sig")
      long __sig$get();

      @NativeSetter("__sig")
      void __sig$set(long value);

      @NativeAddressof("__sig")
      Pointer<Long> __sig$ptr();

      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 85,
         column = 7
      )
      @NativeGetter("__opaque")
      Array<Byte> __opaque$get();

      @NativeSetter("__opaque")
      void __opaque$set(Array<Byte> value);

      @NativeAddressof("__opaque")
      Pointer<Array<Byte>> __opaque$ptr();
   }

   /**
    * 8-byte payload from __PTHREAD_ONCE_SIZE__; 16 bytes in all.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 88,
      column = 8
   )
   @NativeStruct("[i64(__sig)[8u8](__opaque)](_opaque_pthread_once_t)")
   public interface _opaque_pthread_once_t extends Struct<_opaque_pthread_once_t> {
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 89,
         column = 7
      )
      @NativeGetter("__sig")
      long __sig$get();

      @NativeSetter("__sig")
      void __sig$set(long value);

      @NativeAddressof("__sig")
      Pointer<Long> __sig$ptr();

      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 90,
         column = 7
      )
      @NativeGetter("__opaque")
      Array<Byte> __opaque$get();

      @NativeSetter("__opaque")
      void __opaque$set(Array<Byte> value);

      @NativeAddressof("__opaque")
      Pointer<Array<Byte>> __opaque$ptr();
   }

   /**
    * 192-byte payload from __PTHREAD_RWLOCK_SIZE__, so __opaque covers offsets 8 to 199.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 93,
      column = 8
   )
   @NativeStruct("[i64(__sig)[192u8](__opaque)](_opaque_pthread_rwlock_t)")
   public interface _opaque_pthread_rwlock_t extends Struct<_opaque_pthread_rwlock_t> {
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 94,
         column = 7
      )
      @NativeGetter("__sig")
      long __sig$get();

      @NativeSetter("__sig")
      void __sig$set(long value);

      @NativeAddressof("__sig")
      Pointer<Long> __sig$ptr();

      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 95,
         column = 7
      )
      @NativeGetter("__opaque")
      Array<Byte> __opaque$get();

      @NativeSetter("__opaque")
      void __opaque$set(Array<Byte> value);

      @NativeAddressof("__opaque")
      Pointer<Array<Byte>> __opaque$ptr();
   }

   /**
    * 16-byte payload from __PTHREAD_RWLOCKATTR_SIZE__, 24 bytes in all.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 98,
      column = 8
   )
   @NativeStruct("[i64(__sig)[16u8](__opaque)](_opaque_pthread_rwlockattr_t)")
   public interface _opaque_pthread_rwlockattr_t extends Struct<_opaque_pthread_rwlockattr_t> {
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 99,
         column = 7
      )
      @NativeGetter("__sig")
      long __sig$get();

      @NativeSetter("__sig")
      void __sig$set(long value);

      @NativeAddressof("__sig")
      Pointer<Long> __sig$ptr();

      /**
       * Offset 8, 16 bytes long.
       */
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 100,
         column = 7
      )
      @NativeGetter("__opaque")
      Array<Byte> __opaque$get();

      @NativeSetter("__opaque")
      void __opaque$set(Array<Byte> value);

      @NativeAddressof("__opaque")
      Pointer<Array<Byte>> __opaque$ptr();
   }

   /**
    * Java form of the (u64:v)v callback type: one pointer argument and no result, the signature
    * the __routine field of __darwin_pthread_handler_rec stores. As a functional interface it can
    * be given by a lambda.
    */
   @FunctionalInterface
   @NativeCallback("(u64:v)v")
   public interface FI1 {
      /**
       * Pointer<?> accepts a pointer of any element type, matching an untyped C pointer parameter.
       */
      void fn(Pointer<?> arg);
   }

   /**
    * Three 8-byte slots, 24 bytes in all: __routine holds a function pointer of FI1's shape, __arg
    * holds an untyped pointer, and __next holds a pointer to a record of this same type, written
    * ${__darwin_pthread_handler_rec} in the layout, so records form a singly linked chain.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 57,
      column = 8
   )
   @NativeStruct("[u64(__routine):(u64:v)vu64(__arg):vu64(__next):${__darwin_pthread_handler_rec}](__darwin_pthread_handler_rec)")
   public interface __darwin_pthread_handler_rec extends Struct<__darwin_pthread_handler_rec> {
      /**
       * Returns the function pointer at offset 0, wrapped as a Callback typed to FI1.
       */
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 58,
         column = 9
      )
      @NativeGetter("__routine")
      Callback<_pthread_types_h.FI1> __routine$get();

      /**
       * Typed to FI1, so only a function of the (u64:v)v shape can be stored here.
       */
      @NativeSetter("__routine")
      void __routine$set(Callback<_pthread_types_h.FI1> value);

      @NativeAddressof("__routine")
      Pointer<Callback<_pthread_types_h.FI1>> __routine$ptr();

      /**
       * Offset 8; handed back as Pointer<Void> because the pointed-to type is unknown.
       */
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 59,
         column = 8
      )
      @NativeGetter("__arg")
      Pointer<Void> __arg$get();

      /**
       * Takes Pointer<?> so any typed pointer can be stored, though the getter returns it as
       * Pointer<Void>.
       */
      @NativeSetter("__arg")
      void __arg$set(Pointer<?> value);

      @NativeAddressof("__arg")
      Pointer<Pointer<Void>> __arg$ptr();

      /**
       * Offset 16; calling __next$get on each record in turn walks the chain.
       */
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 60,
         column = 39
      )
      @NativeGetter("__next")
      Pointer<_pthread_types_h.__darwin_pthread_handler_rec> __next$get();

      @NativeSetter("__next")
      void __next$set(Pointer<_pthread_types_h.__darwin_pthread_handler_rec> value);

      @NativeAddressof("__next")
      Pointer<Pointer<_pthread_types_h.__darwin_pthread_handler_rec>> __next$ptr();
   }

   /**
    * Thread record: __sig at offset 0, the __cleanup_stack pointer at offset 8 holding the head of
    * a __darwin_pthread_handler_rec chain, and 8176 opaque bytes from offset 16, for 8192 bytes in
    * all.
    */
   @NativeLocation(
      file = "/usr/include/sys/_pthread/_pthread_types.h",
      line = 103,
      column = 8
   )
   @NativeStruct("[i64(__sig)u64(__cleanup_stack):${__darwin_pthread_handler_rec}[8176u8](__opaque)](_opaque_pthread_t)")
   public interface _opaque_pthread_t extends Struct<_opaque_pthread_t> {
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 104,
         column = 7
      )
      @NativeGetter("__sig")
      long __sig$get();

      @NativeSetter("__sig")
      void __sig$set(long value);

      @NativeAddressof("__sig")
      Pointer<Long> __sig$ptr();

      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 105,
         column = 40
      )
      @NativeGetter("__cleanup_stack")
      Pointer<_pthread_types_h.__darwin_pthread_handler_rec> __cleanup_stack$get();

      /**
       * Replaces only the head pointer; records reached from the old head are not changed by this
       * call.
       */
      @NativeSetter("__cleanup_stack")
      void __cleanup_stack$set(Pointer<_pthread_types_h.__darwin_pthread_handler_rec> value);

      @NativeAddressof("__cleanup_stack")
      Pointer<Pointer<_pthread_types_h.__darwin_pthread_handler_rec>> __cleanup_stack$ptr();

      /**
       * Starts at offset 16, after two 8-byte fields; its length is __PTHREAD_SIZE__.
       */
      @NativeLocation(
         file = "/usr/include/sys/_pthread/_pthread_types.h",
         line = 106,
         column = 7
      )
      @NativeGetter("__opaque")
      Array<Byte> __opaque$get();

      @NativeSetter("__opaque")
      void __opaque$set(Array<Byte> value);

      @NativeAddressof("__opaque")
      Pointer<Array<Byte>> __opaque$ptr();
   }
}
