/*
 * Exposes four integer constants and three typedef markers from the C types header. Each constant
 * is a bodiless method whose value sits in its @NativeNumericConstant annotation, and the markers
 * are runtime type-use annotations.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/usr/include/_types.h",
libraries="png16"
)
public interface _types_h {

    @NativeLocation(file="/usr/include/_types.h",line=65,column=13)
    @NativeNumericConstant(2)
    int _FORTIFY_SOURCE();

    /**
     * The wide-character bounds equal Integer.MAX_VALUE and Integer.MIN_VALUE, so int holds them
     * exactly.
     */
    @NativeLocation(file="/usr/include/_types.h",line=49,column=9)
    @NativeNumericConstant(2147483647)
    int __DARWIN_WCHAR_MAX();

    @NativeLocation(file="/usr/include/_types.h",line=55,column=9)
    @NativeNumericConstant(-2147483648)
    int __DARWIN_WCHAR_MIN();

    @NativeLocation(file="/usr/include/_types.h",line=59,column=9)
    @NativeNumericConstant(-1)
    int __DARWIN_WEOF();

    /**
     * These three annotations have no members; they mark a type use with the typedef name alone.
     */
    @NativeLocation(file="/usr/include/_types.h",line=40,column=14)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public  @interface __darwin_nl_item {
    }

    @NativeLocation(file="/usr/include/_types.h",line=41,column=14)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public  @interface __darwin_wctrans_t {
    }

    @NativeLocation(file="/usr/include/_types.h",line=43,column=20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public  @interface __darwin_wctype_t {
    }

}
