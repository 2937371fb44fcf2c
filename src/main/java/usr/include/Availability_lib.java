/*
 * Repeats each constant of Availability_h as a static final int and binds that interface once,
 * when the class initialises, keeping the bound instance only so scope() can report its scope. The
 * int fields and the interface annotations are written out separately, so a value changed in one
 * place must be copied to the other. Each field is a constant variable, so Java inlines its value
 * at compile time and reading it neither calls the bound interface nor starts class
 * initialisation.
 */
package usr.include;

import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class Availability_lib {
	/**
	 * Libraries.bind runs during class initialisation and uses this class's lookup; if binding
	 * fails, initialisation fails and any later use of the class fails with it.
	 */
	private final static Availability_h _theLibrary = java.foreign.Libraries.bind(MethodHandles.lookup(), Availability_h.class);

	/**
	 * Same value as __IPHONE_10_0 and __TVOS_10_0 below.
	 */
	public final static int __API_TO_BE_DEPRECATED = 100000;
	/**
	 * Four-digit MAC values run to 1090, and the six-digit form starts at 101000, so numeric order
	 * still follows version order.
	 */
	public final static int __MAC_10_0 = 1000;
	public final static int __MAC_10_1 = 1010;
	public final static int __MAC_10_2 = 1020;
	public final static int __MAC_10_3 = 1030;
	public final static int __MAC_10_4 = 1040;
	public final static int __MAC_10_5 = 1050;
	public final static int __MAC_10_6 = 1060;
	public final static int __MAC_10_7 = 1070;
	public final static int __MAC_10_8 = 1080;
	public final static int __MAC_10_9 = 1090;
	/**
	 * Six-digit MAC values write each name part as two digits: 10, 14, 06 gives 101406 for
	 * __MAC_10_14_6.
	 */
	public final static int __MAC_10_10 = 101000;
	public final static int __MAC_10_10_2 = 101002;
	public final static int __MAC_10_10_3 = 101003;
	public final static int __MAC_10_11 = 101100;
	public final static int __MAC_10_11_2 = 101102;
	public final static int __MAC_10_11_3 = 101103;
	public final static int __MAC_10_11_4 = 101104;
	public final static int __MAC_10_12 = 101200;
	public final static int __MAC_10_12_1 = 101201;
	public final static int __MAC_10_12_2 = 101202;
	public final static int __MAC_10_12_4 = 101204;
	public final static int __MAC_10_13 = 101300;
	public final static int __MAC_10_13_1 = 101301;
	public final static int __MAC_10_13_2 = 101302;
	public final static int __MAC_10_13_4 = 101304;
	public final static int __MAC_10_14 = 101400;
	public final static int __MAC_10_14_1 = 101401;
	public final static int __MAC_10_14_4 = 101404;
	public final static int __MAC_10_14_6 = 101406;
	/**
	 * IPHONE values are first part times 10000 plus second part times 100, for example 8_3 gives
	 * 80300.
	 */
	public final static int __IPHONE_2_0 = 20000;
	public final static int __IPHONE_2_1 = 20100;
	public final static int __IPHONE_2_2 = 20200;
	public final static int __IPHONE_3_0 = 30000;
	public final static int __IPHONE_3_1 = 30100;
	public final static int __IPHONE_3_2 = 30200;
	public final static int __IPHONE_4_0 = 40000;
	public final static int __IPHONE_4_1 = 40100;
	public final static int __IPHONE_4_2 = 40200;
	public final static int __IPHONE_4_3 = 40300;
	public final static int __IPHONE_5_0 = 50000;
	public final static int __IPHONE_5_1 = 50100;
	public final static int __IPHONE_6_0 = 60000;
	public final static int __IPHONE_6_1 = 60100;
	public final static int __IPHONE_7_0 = 70000;
	public final static int __IPHONE_7_1 = 70100;
	public final static int __IPHONE_8_0 = 80000;
	public final static int __IPHONE_8_1 = 80100;
	public final static int __IPHONE_8_2 = 80200;
	public final static int __IPHONE_8_3 = 80300;
	public final static int __IPHONE_8_4 = 80400;
	public final static int __IPHONE_9_0 = 90000;
	public final static int __IPHONE_9_1 = 90100;
	public final static int __IPHONE_9_2 = 90200;
	public final static int __IPHONE_9_3 = 90300;
	public final static int __IPHONE_10_0 = 100000;
	public final static int __IPHONE_10_1 = 100100;
	public final static int __IPHONE_10_2 = 100200;
	public final static int __IPHONE_10_3 = 100300;
	public final static int __IPHONE_11_0 = 110000;
	public final static int __IPHONE_11_1 = 110100;
	public final static int __IPHONE_11_2 = 110200;
	public final static int __IPHONE_11_3 = 110300;
	public final static int __IPHONE_11_4 = 110400;
	public final static int __IPHONE_12_0 = 120000;
	public final static int __IPHONE_12_1 = 120100;
	public final static int __IPHONE_12_2 = 120200;
	public final static int __IPHONE_12_3 = 120300;
	public final static int __IPHONE_12_4 = 120400;
	/**
	 * TVOS values use the same layout as IPHONE and match it from 9_0 to 12_4, with 10_0_1 =
	 * 100001 the only extra.
	 */
	public final static int __TVOS_9_0 = 90000;
	public final static int __TVOS_9_1 = 90100;
	public final static int __TVOS_9_2 = 90200;
	public final static int __TVOS_10_0 = 100000;
	public final static int __TVOS_10_0_1 = 100001;
	public final static int __TVOS_10_1 = 100100;
	public final static int __TVOS_10_2 = 100200;
	public final static int __TVOS_11_0 = 110000;
	public final static int __TVOS_11_1 = 110100;
	public final static int __TVOS_11_2 = 110200;
	public final static int __TVOS_11_3 = 110300;
	public final static int __TVOS_11_4 = 110400;
	public final static int __TVOS_12_0 = 120000;
	public final static int __TVOS_12_1 = 120100;
	public final static int __TVOS_12_2 = 120200;
	public final static int __TVOS_12_3 = 120300;
	public final static int __TVOS_12_4 = 120400;
	/**
	 * WATCHOS values use the same layout, from 10000 up to 50300, and repeat IPHONE numbers from
	 * 2_0 on.
	 */
	public final static int __WATCHOS_1_0 = 10000;
	public final static int __WATCHOS_2_0 = 20000;
	public final static int __WATCHOS_2_1 = 20100;
	public final static int __WATCHOS_2_2 = 20200;
	public final static int __WATCHOS_3_0 = 30000;
	public final static int __WATCHOS_3_1 = 30100;
	public final static int __WATCHOS_3_1_1 = 30101;
	public final static int __WATCHOS_3_2 = 30200;
	public final static int __WATCHOS_4_0 = 40000;
	public final static int __WATCHOS_4_1 = 40100;
	public final static int __WATCHOS_4_2 = 40200;
	public final static int __WATCHOS_4_3 = 40300;
	public final static int __WATCHOS_5_0 = 50000;
	public final static int __WATCHOS_5_1 = 50100;
	public final static int __WATCHOS_5_2 = 50200;
	public final static int __WATCHOS_5_3 = 50300;

	/**
	 * Each call asks Libraries for the scope of the instance bound above, so the first call also
	 * triggers that bind if the class has not yet initialised.
	 */
	public static Scope scope() {
		return java.foreign.Libraries.libraryScope(_theLibrary);
	}
}
