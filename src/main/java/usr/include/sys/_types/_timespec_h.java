/*
 * Describes the C timespec struct as two 64-bit fields, seconds and nanoseconds; each field has a
 * getter, a setter and an address accessor, all implemented by the foreign binder.
 */
package usr.include.sys._types;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(path = "/usr/include/sys/_types/_timespec.h", libraries = "png16")
public interface _timespec_h
{

    @NativeLocation(file = "/usr/include/sys/_types/_timespec.h", line = 33, column = 1)
    @NativeStruct("[i64(tv_sec)i64(tv_nsec)](timespec)")

    /* C name: timespec */
    interface timespec extends Struct<timespec>
    {

        @NativeLocation(file = "/usr/include/sys/_types/_timespec.h", line = 35, column = 18)
        @NativeGetter("tv_sec")
        long tv_sec$get();

        @NativeSetter("tv_sec")
        void tv_sec$set(long value);

        /**
         * Returns a pointer into the struct's own memory, so writes through it change tv_sec in
         * place.
         */
        @NativeAddressof("tv_sec")
        Pointer<Long> tv_sec$ptr();

        @NativeLocation(file = "/usr/include/sys/_types/_timespec.h", line = 36, column = 18)
        @NativeGetter("tv_nsec")
        long tv_nsec$get();

        @NativeSetter("tv_nsec")
        void tv_nsec$set(long value);

        @NativeAddressof("tv_nsec")
        Pointer<Long> tv_nsec$ptr();
    }
}
