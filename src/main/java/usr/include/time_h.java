package usr.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.sys._types._timespec_h;

/**
 * {@code /usr/include/time.h}
 * <br/><br/>
 */
@NativeHeader(path = "/usr/include/time.h", resolutionContext = _timespec_h.class, globals = {"[0u64:u8](tzname)", "i32(getdate_err)", "i64(timezone)", "i32(daylight)"}, libraries = {"png16"})
public interface time_h {

    // C Struct: tm

    /**
     * {@code /usr/include/time.h:74:8}
     * <br/><br/>
     * {@code [i32(tm_sec)i32(tm_min)i32(tm_hour)i32(tm_mday)i32(tm_mon)i32(tm_year)i32(tm_wday)i32(tm_yday)i32(tm_isdst)x32i64(tm_gmtoff)u64(tm_zone):u8](tm)}
     */
    @NativeLocation(file = "/usr/include/time.h", line = 74, column = 8) @NativeStruct("[i32(tm_sec)i32(tm_min)i32(tm_hour)i32(tm_mday)i32(tm_mon)i32(tm_year)i32(tm_wday)i32(tm_yday)i32(tm_isdst)x32i64(tm_gmtoff)u64(tm_zone):u8](tm)") public interface tm extends Struct<tm> {

        /**
         * {@code /usr/include/time.h:75:6}
         * <br/><br/>
         * {@code i32(tm_sec)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 75, column = 6) @NativeGetter("tm_sec") int tm_sec$get();

        /**
         * C Type: {@code i32(tm_sec)}
         * @see tm#tm_sec$get
         */
        @NativeSetter("tm_sec") void tm_sec$set(int value);

        /**
         * Pointer set to field {@code /usr/include/time.h:75:6}
         * <br/><br/>
         * {@code i32(tm_sec)}
         */
        @NativeAddressof("tm_sec") Pointer<Integer> tm_sec$ptr();

        /**
         * {@code /usr/include/time.h:76:6}
         * <br/><br/>
         * {@code i32(tm_min)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 76, column = 6) @NativeGetter("tm_min") int tm_min$get();

        /**
         * C Type: {@code i32(tm_min)}
         * @see tm#tm_min$get
         */
        @NativeSetter("tm_min") void tm_min$set(int value);

        /**
         * Pointer set to field {@code /usr/include/time.h:76:6}
         * <br/><br/>
         * {@code i32(tm_min)}
         */
        @NativeAddressof("tm_min") Pointer<Integer> tm_min$ptr();

        /**
         * {@code /usr/include/time.h:77:6}
         * <br/><br/>
         * {@code i32(tm_hour)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 77, column = 6) @NativeGetter("tm_hour") int tm_hour$get();

        /**
         * C Type: {@code i32(tm_hour)}
         * @see tm#tm_hour$get
         */
        @NativeSetter("tm_hour") void tm_hour$set(int value);

        /**
         * Pointer set to field {@code /usr/include/time.h:77:6}
         * <br/><br/>
         * {@code i32(tm_hour)}
         */
        @NativeAddressof("tm_hour") Pointer<Integer> tm_hour$ptr();

        /**
         * {@code /usr/include/time.h:78:6}
         * <br/><br/>
         * {@code i32(tm_mday)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 78, column = 6) @NativeGetter("tm_mday") int tm_mday$get();

        /**
         * C Type: {@code i32(tm_mday)}
         * @see tm#tm_mday$get
         */
        @NativeSetter("tm_mday") void tm_mday$set(int value);

        /**
         * Pointer set to field {@code /usr/include/time.h:78:6}
         * <br/><br/>
         * {@code i32(tm_mday)}
         */
        @NativeAddressof("tm_mday") Pointer<Integer> tm_mday$ptr();

        /**
         * {@code /usr/include/time.h:79:6}
         * <br/><br/>
         * {@code i32(tm_mon)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 79, column = 6) @NativeGetter("tm_mon") int tm_mon$get();

        /**
         * C Type: {@code i32(tm_mon)}
         * @see tm#tm_mon$get
         */
        @NativeSetter("tm_mon") void tm_mon$set(int value);

        /**
         * Pointer set to field {@code /usr/include/time.h:79:6}
         * <br/><br/>
         * {@code i32(tm_mon)}
         */
        @NativeAddressof("tm_mon") Pointer<Integer> tm_mon$ptr();

        /**
         * {@code /usr/include/time.h:80:6}
         * <br/><br/>
         * {@code i32(tm_year)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 80, column = 6) @NativeGetter("tm_year") int tm_year$get();

        /**
         * C Type: {@code i32(tm_year)}
         * @see tm#tm_year$get
         */
        @NativeSetter("tm_year") void tm_year$set(int value);

        /**
         * Pointer set to field {@code /usr/include/time.h:80:6}
         * <br/><br/>
         * {@code i32(tm_year)}
         */
        @NativeAddressof("tm_year") Pointer<Integer> tm_year$ptr();

        /**
         * {@code /usr/include/time.h:81:6}
         * <br/><br/>
         * {@code i32(tm_wday)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 81, column = 6) @NativeGetter("tm_wday") int tm_wday$get();

        /**
         * C Type: {@code i32(tm_wday)}
         * @see tm#tm_wday$get
         */
        @NativeSetter("tm_wday") void tm_wday$set(int value);

        /**
         * Pointer set to field {@code /usr/include/time.h:81:6}
         * <br/><br/>
         * {@code i32(tm_wday)}
         */
        @NativeAddressof("tm_wday") Pointer<Integer> tm_wday$ptr();

        /**
         * {@code /usr/include/time.h:82:6}
         * <br/><br/>
         * {@code i32(tm_yday)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 82, column = 6) @NativeGetter("tm_yday") int tm_yday$get();

        /**
         * C Type: {@code i32(tm_yday)}
         * @see tm#tm_yday$get
         */
        @NativeSetter("tm_yday") void tm_yday$set(int value);

        /**
         * Pointer set to field {@code /usr/include/time.h:82:6}
         * <br/><br/>
         * {@code i32(tm_yday)}
         */
        @NativeAddressof("tm_yday") Pointer<Integer> tm_yday$ptr();

        /**
         * {@code /usr/include/time.h:83:6}
         * <br/><br/>
         * {@code i32(tm_isdst)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 83, column = 6) @NativeGetter("tm_isdst") int tm_isdst$get();

        /**
         * C Type: {@code i32(tm_isdst)}
         * @see tm#tm_isdst$get
         */
        @NativeSetter("tm_isdst") void tm_isdst$set(int value);

        /**
         * Pointer set to field {@code /usr/include/time.h:83:6}
         * <br/><br/>
         * {@code i32(tm_isdst)}
         */
        @NativeAddressof("tm_isdst") Pointer<Integer> tm_isdst$ptr();

        /**
         * {@code /usr/include/time.h:84:7}
         * <br/><br/>
         * {@code i64(tm_gmtoff)}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 84, column = 7) @NativeGetter("tm_gmtoff") long tm_gmtoff$get();

        /**
         * C Type: {@code i64(tm_gmtoff)}
         * @see tm#tm_gmtoff$get
         */
        @NativeSetter("tm_gmtoff") void tm_gmtoff$set(long value);

        /**
         * Pointer set to field {@code /usr/include/time.h:84:7}
         * <br/><br/>
         * {@code i64(tm_gmtoff)}
         */
        @NativeAddressof("tm_gmtoff") Pointer<Long> tm_gmtoff$ptr();

        /**
         * {@code /usr/include/time.h:85:8}
         * <br/><br/>
         * {@code u64(tm_zone):u8}
         */
        @NativeLocation(file = "/usr/include/time.h", line = 85, column = 8) @NativeGetter("tm_zone") Pointer<Byte> tm_zone$get();

        /**
         * C Type: {@code u64(tm_zone):u8}
         * @see tm#tm_zone$get
         */
        @NativeSetter("tm_zone") void tm_zone$set(Pointer<Byte> value);

        /**
         * Pointer set to field {@code /usr/include/time.h:85:8}
         * <br/><br/>
         * {@code u64(tm_zone):u8}
         */
        @NativeAddressof("tm_zone") Pointer<Pointer<Byte>> tm_zone$ptr();
    }

    // "Global" fields

    /**
     * {@code /usr/include/time.h:97:14}
     * <br/><br/>
     * {@code [0u64:u8](tzname)}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 97, column = 14) @NativeGetter("tzname") Array<Pointer<Byte>> tzname$get();

    /**
     * {@code /usr/include/time.h:97:14}
     * <br/><br/>
     * {@code [0u64:u8](tzname)}
     * @see time_h#tzname$get
     */
    @NativeSetter("tzname") void tzname$set(Array<Pointer<Byte>> value);

    /**
     * Pointer set to field {@code /usr/include/time.h:97:14}
     * <br/><br/>
     * {@code [0u64:u8](tzname)}
     */
    @NativeAddressof("tzname") Pointer<Array<Pointer<Byte>>> tzname$ptr();

    /**
     * {@code /usr/include/time.h:100:12}
     * <br/><br/>
     * {@code i32(getdate_err)}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 100, column = 12) @NativeGetter("getdate_err") int getdate_err$get();

    /**
     * {@code /usr/include/time.h:100:12}
     * <br/><br/>
     * {@code i32(getdate_err)}
     * @see time_h#getdate_err$get
     */
    @NativeSetter("getdate_err") void getdate_err$set(int value);

    /**
     * Pointer set to field {@code /usr/include/time.h:100:12}
     * <br/><br/>
     * {@code i32(getdate_err)}
     */
    @NativeAddressof("getdate_err") Pointer<Integer> getdate_err$ptr();

    /**
     * {@code /usr/include/time.h:102:13}
     * <br/><br/>
     * {@code i64(timezone)}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 102, column = 13) @NativeGetter("timezone") long timezone$get();

    /**
     * {@code /usr/include/time.h:102:13}
     * <br/><br/>
     * {@code i64(timezone)}
     * @see time_h#timezone$get
     */
    @NativeSetter("timezone") void timezone$set(long value);

    /**
     * Pointer set to field {@code /usr/include/time.h:102:13}
     * <br/><br/>
     * {@code i64(timezone)}
     */
    @NativeAddressof("timezone") Pointer<Long> timezone$ptr();

    /**
     * {@code /usr/include/time.h:104:12}
     * <br/><br/>
     * {@code i32(daylight)}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 104, column = 12) @NativeGetter("daylight") int daylight$get();

    /**
     * {@code /usr/include/time.h:104:12}
     * <br/><br/>
     * {@code i32(daylight)}
     * @see time_h#daylight$get
     */
    @NativeSetter("daylight") void daylight$set(int value);

    /**
     * Pointer set to field {@code /usr/include/time.h:104:12}
     * <br/><br/>
     * {@code i32(daylight)}
     */
    @NativeAddressof("daylight") Pointer<Integer> daylight$ptr();

    // Constants:

    /**
     * {@code /usr/include/time.h:89:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 89, column = 9) @NativeNumericConstant(1000000) int CLOCKS_PER_SEC();

    /**
     * {@code /usr/include/time.h:154:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 154, column = 9) @NativeNumericConstant(0) int CLOCK_REALTIME();

    /**
     * {@code /usr/include/time.h:156:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 156, column = 9) @NativeNumericConstant(6) int CLOCK_MONOTONIC();

    /**
     * {@code /usr/include/time.h:159:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 159, column = 9) @NativeNumericConstant(4) int CLOCK_MONOTONIC_RAW();

    /**
     * {@code /usr/include/time.h:161:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 161, column = 9) @NativeNumericConstant(5) int CLOCK_MONOTONIC_RAW_APPROX();

    /**
     * {@code /usr/include/time.h:163:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 163, column = 9) @NativeNumericConstant(8) int CLOCK_UPTIME_RAW();

    /**
     * {@code /usr/include/time.h:165:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 165, column = 9) @NativeNumericConstant(9) int CLOCK_UPTIME_RAW_APPROX();

    /**
     * {@code /usr/include/time.h:168:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 168, column = 9) @NativeNumericConstant(12) int CLOCK_PROCESS_CPUTIME_ID();

    /**
     * {@code /usr/include/time.h:170:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 170, column = 9) @NativeNumericConstant(16) int CLOCK_THREAD_CPUTIME_ID();

    // C Functions:

    /**
     * {@code /usr/include/time.h:107:7}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 107, column = 7) @NativeFunction("(u64:${tm})u64:u8") Pointer<Byte> asctime(Pointer<tm> tm);

    /**
     * {@code /usr/include/time.h:108:9}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 108, column = 9) @NativeFunction("()(clock)u64") long clock();

    /**
     * {@code /usr/include/time.h:109:7}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 109, column = 7) @NativeFunction("(u64:i64)u64:u8") Pointer<Byte> ctime(Pointer<Long> timeT);

    /**
     * {@code /usr/include/time.h:110:8}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 110, column = 8) @NativeFunction("(i64i64)f64") double difftime(long timeT1, long timeT2);

    /**
     * {@code /usr/include/time.h:111:12}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 111, column = 12) @NativeFunction("(u64:u8)u64:${tm}") Pointer<tm> getdate(Pointer<Byte> string);

    /**
     * {@code /usr/include/time.h:112:12}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 112, column = 12) @NativeFunction("(u64:i64)u64:${tm}") Pointer<tm> gmtime(Pointer<Long> timeT);

    /**
     * {@code /usr/include/time.h:113:12}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 113, column = 12) @NativeFunction("(u64:i64)u64:${tm}") Pointer<tm> localtime(Pointer<Long> timeT);

    /**
     * {@code /usr/include/time.h:114:8}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 114, column = 8) @NativeFunction("(u64:${tm})(mktime)i64") long mktime(Pointer<tm> tm);

    /**
     * {@code /usr/include/time.h:115:8}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 115, column = 8) @NativeFunction("(u64:u8u64u64:u8u64:${tm})(strftime)u64") long strftime(Pointer<Byte> s, long maxsize, Pointer<Byte> format, Pointer<tm> tm);

    /**
     * {@code /usr/include/time.h:116:7}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 116, column = 7) @NativeFunction("(u64:u8u64:u8u64:${tm})(strptime)u64:u8") Pointer<Byte> strptime(Pointer<Byte> s, Pointer<Byte> format, Pointer<tm> tm);

    /**
     * {@code /usr/include/time.h:117:8}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 117, column = 8) @NativeFunction("(u64:i64)i64") long time(Pointer<Long> timer);

    /**
     * {@code /usr/include/time.h:120:6}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 120, column = 6) @NativeFunction("()v") void tzset();

    /**
     * {@code /usr/include/time.h:124:7}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 124, column = 7) @NativeFunction("(u64:${tm}u64:u8)u64:u8") Pointer<Byte> asctime_r(Pointer<tm> tm, Pointer<Byte> buf);

    /**
     * {@code /usr/include/time.h:125:7}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 125, column = 7) @NativeFunction("(u64:i64u64:u8)u64:u8") Pointer<Byte> ctime_r(Pointer<Long> timeT, Pointer<Byte> buf);

    /**
     * {@code /usr/include/time.h:126:12}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 126, column = 12) @NativeFunction("(u64:i64u64:${tm})u64:${tm}") Pointer<tm> gmtime_r(Pointer<Long> timeT, Pointer<tm> result);

    /**
     * {@code /usr/include/time.h:127:12}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 127, column = 12) @NativeFunction("(u64:i64u64:${tm})u64:${tm}") Pointer<tm> localtime_r(Pointer<Long> timeT, Pointer<tm> result);

    /**
     * {@code /usr/include/time.h:130:8}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 130, column = 8) @NativeFunction("(i64)i64") long posix2time(long t);

    /**
     * {@code /usr/include/time.h:134:6}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 134, column = 6) @NativeFunction("()v") void tzsetwall();

    /**
     * {@code /usr/include/time.h:135:8}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 135, column = 8) @NativeFunction("(i64)i64") long time2posix(long t);

    /**
     * {@code /usr/include/time.h:136:8}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 136, column = 8) @NativeFunction("(u64:${tm})i64") long timelocal(Pointer<tm> tm);

    /**
     * {@code /usr/include/time.h:137:8}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 137, column = 8) @NativeFunction("(u64:${tm})i64") long timegm(Pointer<tm> tm);

    /**
     * {@code /usr/include/time.h:141:5}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 141, column = 5) @NativeFunction("(u64:${timespec}u64:${timespec})(nanosleep)i32") int nanosleep(Pointer<_timespec_h.timespec> timespec, Pointer<_timespec_h.timespec> remainder);

    /**
     * {@code /usr/include/time.h:153:1}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 153, column = 1) @NativeNumericConstant(0) int _CLOCK_REALTIME();

    /**
     * {@code /usr/include/time.h:155:1}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 155, column = 1) @NativeNumericConstant(6) int _CLOCK_MONOTONIC();

    /**
     * {@code /usr/include/time.h:158:1}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 158, column = 1) @NativeNumericConstant(4) int _CLOCK_MONOTONIC_RAW();

    /**
     * {@code /usr/include/time.h:160:1}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 160, column = 1) @NativeNumericConstant(5) int _CLOCK_MONOTONIC_RAW_APPROX();

    /**
     * {@code /usr/include/time.h:162:1}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 162, column = 1) @NativeNumericConstant(8) int _CLOCK_UPTIME_RAW();

    /**
     * {@code /usr/include/time.h:164:1}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 164, column = 1) @NativeNumericConstant(9) int _CLOCK_UPTIME_RAW_APPROX();

    /**
     * {@code /usr/include/time.h:167:1}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 167, column = 1) @NativeNumericConstant(12) int _CLOCK_PROCESS_CPUTIME_ID();

    /**
     * {@code /usr/include/time.h:169:1}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 169, column = 1) @NativeNumericConstant(16) int _CLOCK_THREAD_CPUTIME_ID();

    /**
     * {@code /usr/include/time.h:174:5}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 174, column = 5) @NativeFunction("(i32u64:${timespec})i32") int clock_getres(@clockid_t int clock_id, Pointer<_timespec_h.timespec> res);

    /**
     * {@code /usr/include/time.h:177:5}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 177, column = 5) @NativeFunction("(i32u64:${timespec})i32") int clock_gettime(@clockid_t int clock_id, Pointer<_timespec_h.timespec> tp);

    /**
     * {@code /usr/include/time.h:181:12}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 181, column = 12) @NativeFunction("(i32)u64") long clock_gettime_nsec_np(@clockid_t int clock_id);

    /**
     * {@code /usr/include/time.h:186:5}
     */

    @NativeLocation(file = "/usr/include/time.h", line = 186, column = 5) @NativeFunction("(i32u64:${timespec})i32") int clock_settime(@clockid_t int clock_id, Pointer<_timespec_h.timespec> tp);

    // C Type Aliases:

    /**
     * {@code /usr/include/time.h:171:3}
     * <br/><br/>
     * clockid_t
     */
     @NativeLocation(file = "/usr/include/time.h", line = 171, column = 3) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface clockid_t { }
}
