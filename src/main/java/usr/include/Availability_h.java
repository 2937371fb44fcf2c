/*
 * Lists version constants from one header as interface methods, each yielding the value held in
 * its @NativeNumericConstant annotation; Availability_lib binds this interface with Libraries.bind
 * and repeats every value as a plain int field. The constants form four groups named MAC, IPHONE,
 * TVOS and WATCHOS, plus one lone constant first. Within each group the values rise with the
 * version in the name, so integer comparison orders versions of one group. The same numbers recur
 * across groups, so a value is only meaningful together with the group it came from.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

/**
 * The header path and library list sit on the interface itself; the binder reads them when
 * Availability_lib calls Libraries.bind with this class.
 */
@NativeHeader(libraries={"png16"}, path="/usr/include/Availability.h")
public interface Availability_h {
	// 100000 is also the value of __IPHONE_10_0 and __TVOS_10_0 below, so once reduced to an int
	// this constant cannot be told apart from those two. Each annotation holds a long while the
	// method returns int; every value in this interface fits, the largest being 120400.
	@NativeLocation(file="/usr/include/Availability.h",line=132, column=9)
	public @NativeNumericConstant(100000L) int __API_TO_BE_DEPRECATED();

	// The first ten MAC values use a four-digit form, 1000 plus ten times the last name part:
	// __MAC_10_5 gives 1000 + 50 = 1050.
	@NativeLocation(file="/usr/include/Availability.h",line=135, column=9)
	public @NativeNumericConstant(1000L) int __MAC_10_0();

	@NativeLocation(file="/usr/include/Availability.h",line=136, column=9)
	public @NativeNumericConstant(1010L) int __MAC_10_1();

	@NativeLocation(file="/usr/include/Availability.h",line=137, column=9)
	public @NativeNumericConstant(1020L) int __MAC_10_2();

	@NativeLocation(file="/usr/include/Availability.h",line=138, column=9)
	public @NativeNumericConstant(1030L) int __MAC_10_3();

	@NativeLocation(file="/usr/include/Availability.h",line=139, column=9)
	public @NativeNumericConstant(1040L) int __MAC_10_4();

	@NativeLocation(file="/usr/include/Availability.h",line=140, column=9)
	public @NativeNumericConstant(1050L) int __MAC_10_5();

	@NativeLocation(file="/usr/include/Availability.h",line=141, column=9)
	public @NativeNumericConstant(1060L) int __MAC_10_6();

	@NativeLocation(file="/usr/include/Availability.h",line=142, column=9)
	public @NativeNumericConstant(1070L) int __MAC_10_7();

	@NativeLocation(file="/usr/include/Availability.h",line=143, column=9)
	public @NativeNumericConstant(1080L) int __MAC_10_8();

	// 1090 is the last four-digit MAC value; the next is 101000, and since 1090 < 101000 the group
	// still sorts by version across the change of form.
	@NativeLocation(file="/usr/include/Availability.h",line=144, column=9)
	public @NativeNumericConstant(1090L) int __MAC_10_9();

	// From here the MAC values use six digits, the name parts written as two-digit fields: 10, 10,
	// 00 gives 101000, and 10_11_4 gives 10, 11, 04 = 101104.
	@NativeLocation(file="/usr/include/Availability.h",line=145, column=9)
	public @NativeNumericConstant(101000L) int __MAC_10_10();

	// No 10_10_1 entry exists, so 101001 has no name; only the patch levels listed here are
	// defined, and a value in a gap still compares correctly against its neighbours.
	@NativeLocation(file="/usr/include/Availability.h",line=146, column=9)
	public @NativeNumericConstant(101002L) int __MAC_10_10_2();

	@NativeLocation(file="/usr/include/Availability.h",line=147, column=9)
	public @NativeNumericConstant(101003L) int __MAC_10_10_3();

	@NativeLocation(file="/usr/include/Availability.h",line=148, column=9)
	public @NativeNumericConstant(101100L) int __MAC_10_11();

	@NativeLocation(file="/usr/include/Availability.h",line=149, column=9)
	public @NativeNumericConstant(101102L) int __MAC_10_11_2();

	@NativeLocation(file="/usr/include/Availability.h",line=150, column=9)
	public @NativeNumericConstant(101103L) int __MAC_10_11_3();

	@NativeLocation(file="/usr/include/Availability.h",line=151, column=9)
	public @NativeNumericConstant(101104L) int __MAC_10_11_4();

	@NativeLocation(file="/usr/include/Availability.h",line=152, column=9)
	public @NativeNumericConstant(101200L) int __MAC_10_12();

	@NativeLocation(file="/usr/include/Availability.h",line=153, column=9)
	public @NativeNumericConstant(101201L) int __MAC_10_12_1();

	@NativeLocation(file="/usr/include/Availability.h",line=154, column=9)
	public @NativeNumericConstant(101202L) int __MAC_10_12_2();

	// 101203 is skipped in the same way; 10_12_2 = 101202 is followed directly by 101204.
	@NativeLocation(file="/usr/include/Availability.h",line=155, column=9)
	public @NativeNumericConstant(101204L) int __MAC_10_12_4();

	@NativeLocation(file="/usr/include/Availability.h",line=156, column=9)
	public @NativeNumericConstant(101300L) int __MAC_10_13();

	@NativeLocation(file="/usr/include/Availability.h",line=157, column=9)
	public @NativeNumericConstant(101301L) int __MAC_10_13_1();

	@NativeLocation(file="/usr/include/Availability.h",line=158, column=9)
	public @NativeNumericConstant(101302L) int __MAC_10_13_2();

	@NativeLocation(file="/usr/include/Availability.h",line=159, column=9)
	public @NativeNumericConstant(101304L) int __MAC_10_13_4();

	// 101400 is also the value of __MAC_OS_X_VERSION_MIN_REQUIRED in AvailabilityInternal_h.
	@NativeLocation(file="/usr/include/Availability.h",line=160, column=9)
	public @NativeNumericConstant(101400L) int __MAC_10_14();

	@NativeLocation(file="/usr/include/Availability.h",line=161, column=9)
	public @NativeNumericConstant(101401L) int __MAC_10_14_1();

	@NativeLocation(file="/usr/include/Availability.h",line=162, column=9)
	public @NativeNumericConstant(101404L) int __MAC_10_14_4();

	// 101406 is the largest MAC value and equals __MAC_OS_X_VERSION_MAX_ALLOWED in
	// AvailabilityInternal_h.
	@NativeLocation(file="/usr/include/Availability.h",line=163, column=9)
	public @NativeNumericConstant(101406L) int __MAC_10_14_6();

	// IPHONE values are the first name part times 10000 plus the second times 100: 2_1 gives 20000
	// + 100 = 20100. Single-digit first parts yield five-digit values, which still sort below the
	// six-digit ones.
	@NativeLocation(file="/usr/include/Availability.h",line=166, column=9)
	public @NativeNumericConstant(20000L) int __IPHONE_2_0();

	@NativeLocation(file="/usr/include/Availability.h",line=167, column=9)
	public @NativeNumericConstant(20100L) int __IPHONE_2_1();

	@NativeLocation(file="/usr/include/Availability.h",line=168, column=9)
	public @NativeNumericConstant(20200L) int __IPHONE_2_2();

	@NativeLocation(file="/usr/include/Availability.h",line=169, column=9)
	public @NativeNumericConstant(30000L) int __IPHONE_3_0();

	@NativeLocation(file="/usr/include/Availability.h",line=170, column=9)
	public @NativeNumericConstant(30100L) int __IPHONE_3_1();

	@NativeLocation(file="/usr/include/Availability.h",line=171, column=9)
	public @NativeNumericConstant(30200L) int __IPHONE_3_2();

	@NativeLocation(file="/usr/include/Availability.h",line=172, column=9)
	public @NativeNumericConstant(40000L) int __IPHONE_4_0();

	@NativeLocation(file="/usr/include/Availability.h",line=173, column=9)
	public @NativeNumericConstant(40100L) int __IPHONE_4_1();

	@NativeLocation(file="/usr/include/Availability.h",line=174, column=9)
	public @NativeNumericConstant(40200L) int __IPHONE_4_2();

	@NativeLocation(file="/usr/include/Availability.h",line=175, column=9)
	public @NativeNumericConstant(40300L) int __IPHONE_4_3();

	@NativeLocation(file="/usr/include/Availability.h",line=176, column=9)
	public @NativeNumericConstant(50000L) int __IPHONE_5_0();

	@NativeLocation(file="/usr/include/Availability.h",line=177, column=9)
	public @NativeNumericConstant(50100L) int __IPHONE_5_1();

	@NativeLocation(file="/usr/include/Availability.h",line=178, column=9)
	public @NativeNumericConstant(60000L) int __IPHONE_6_0();

	@NativeLocation(file="/usr/include/Availability.h",line=179, column=9)
	public @NativeNumericConstant(60100L) int __IPHONE_6_1();

	@NativeLocation(file="/usr/include/Availability.h",line=180, column=9)
	public @NativeNumericConstant(70000L) int __IPHONE_7_0();

	@NativeLocation(file="/usr/include/Availability.h",line=181, column=9)
	public @NativeNumericConstant(70100L) int __IPHONE_7_1();

	@NativeLocation(file="/usr/include/Availability.h",line=182, column=9)
	public @NativeNumericConstant(80000L) int __IPHONE_8_0();

	@NativeLocation(file="/usr/include/Availability.h",line=183, column=9)
	public @NativeNumericConstant(80100L) int __IPHONE_8_1();

	@NativeLocation(file="/usr/include/Availability.h",line=184, column=9)
	public @NativeNumericConstant(80200L) int __IPHONE_8_2();

	@NativeLocation(file="/usr/include/Availability.h",line=185, column=9)
	public @NativeNumericConstant(80300L) int __IPHONE_8_3();

	@NativeLocation(file="/usr/include/Availability.h",line=186, column=9)
	public @NativeNumericConstant(80400L) int __IPHONE_8_4();

	@NativeLocation(file="/usr/include/Availability.h",line=187, column=9)
	public @NativeNumericConstant(90000L) int __IPHONE_9_0();

	@NativeLocation(file="/usr/include/Availability.h",line=188, column=9)
	public @NativeNumericConstant(90100L) int __IPHONE_9_1();

	@NativeLocation(file="/usr/include/Availability.h",line=189, column=9)
	public @NativeNumericConstant(90200L) int __IPHONE_9_2();

	@NativeLocation(file="/usr/include/Availability.h",line=190, column=9)
	public @NativeNumericConstant(90300L) int __IPHONE_9_3();

	// 100000 is the first six-digit IPHONE value and equals __API_TO_BE_DEPRECATED above.
	@NativeLocation(file="/usr/include/Availability.h",line=191, column=9)
	public @NativeNumericConstant(100000L) int __IPHONE_10_0();

	@NativeLocation(file="/usr/include/Availability.h",line=192, column=9)
	public @NativeNumericConstant(100100L) int __IPHONE_10_1();

	@NativeLocation(file="/usr/include/Availability.h",line=193, column=9)
	public @NativeNumericConstant(100200L) int __IPHONE_10_2();

	@NativeLocation(file="/usr/include/Availability.h",line=194, column=9)
	public @NativeNumericConstant(100300L) int __IPHONE_10_3();

	@NativeLocation(file="/usr/include/Availability.h",line=195, column=9)
	public @NativeNumericConstant(110000L) int __IPHONE_11_0();

	@NativeLocation(file="/usr/include/Availability.h",line=196, column=9)
	public @NativeNumericConstant(110100L) int __IPHONE_11_1();

	@NativeLocation(file="/usr/include/Availability.h",line=197, column=9)
	public @NativeNumericConstant(110200L) int __IPHONE_11_2();

	@NativeLocation(file="/usr/include/Availability.h",line=198, column=9)
	public @NativeNumericConstant(110300L) int __IPHONE_11_3();

	@NativeLocation(file="/usr/include/Availability.h",line=199, column=9)
	public @NativeNumericConstant(110400L) int __IPHONE_11_4();

	// 120400 is the largest IPHONE value. Six-digit MAC values such as 101000 fall inside the
	// IPHONE range, so a value from one group must never be compared against another group.
	@NativeLocation(file="/usr/include/Availability.h",line=200, column=9)
	public @NativeNumericConstant(120000L) int __IPHONE_12_0();

	@NativeLocation(file="/usr/include/Availability.h",line=201, column=9)
	public @NativeNumericConstant(120100L) int __IPHONE_12_1();

	@NativeLocation(file="/usr/include/Availability.h",line=202, column=9)
	public @NativeNumericConstant(120200L) int __IPHONE_12_2();

	@NativeLocation(file="/usr/include/Availability.h",line=203, column=9)
	public @NativeNumericConstant(120300L) int __IPHONE_12_3();

	@NativeLocation(file="/usr/include/Availability.h",line=204, column=9)
	public @NativeNumericConstant(120400L) int __IPHONE_12_4();

	// TVOS values use the IPHONE layout and start at 90000, equal to __IPHONE_9_0; every TVOS
	// value from 9_0 to 12_4 has an IPHONE twin except 10_0_1.
	@NativeLocation(file="/usr/include/Availability.h",line=207, column=9)
	public @NativeNumericConstant(90000L) int __TVOS_9_0();

	@NativeLocation(file="/usr/include/Availability.h",line=208, column=9)
	public @NativeNumericConstant(90100L) int __TVOS_9_1();

	@NativeLocation(file="/usr/include/Availability.h",line=209, column=9)
	public @NativeNumericConstant(90200L) int __TVOS_9_2();

	@NativeLocation(file="/usr/include/Availability.h",line=210, column=9)
	public @NativeNumericConstant(100000L) int __TVOS_10_0();

	// A third name part fills the last two digits: 10, 0, 1 gives 100000 + 1 = 100001, which sorts
	// between 10_0 (100000) and 10_1 (100100).
	@NativeLocation(file="/usr/include/Availability.h",line=211, column=9)
	public @NativeNumericConstant(100001L) int __TVOS_10_0_1();

	@NativeLocation(file="/usr/include/Availability.h",line=212, column=9)
	public @NativeNumericConstant(100100L) int __TVOS_10_1();

	@NativeLocation(file="/usr/include/Availability.h",line=213, column=9)
	public @NativeNumericConstant(100200L) int __TVOS_10_2();

	@NativeLocation(file="/usr/include/Availability.h",line=214, column=9)
	public @NativeNumericConstant(110000L) int __TVOS_11_0();

	@NativeLocation(file="/usr/include/Availability.h",line=215, column=9)
	public @NativeNumericConstant(110100L) int __TVOS_11_1();

	@NativeLocation(file="/usr/include/Availability.h",line=216, column=9)
	public @NativeNumericConstant(110200L) int __TVOS_11_2();

	@NativeLocation(file="/usr/include/Availability.h",line=217, column=9)
	public @NativeNumericConstant(110300L) int __TVOS_11_3();

	@NativeLocation(file="/usr/include/Availability.h",line=218, column=9)
	public @NativeNumericConstant(110400L) int __TVOS_11_4();

	@NativeLocation(file="/usr/include/Availability.h",line=219, column=9)
	public @NativeNumericConstant(120000L) int __TVOS_12_0();

	@NativeLocation(file="/usr/include/Availability.h",line=220, column=9)
	public @NativeNumericConstant(120100L) int __TVOS_12_1();

	@NativeLocation(file="/usr/include/Availability.h",line=221, column=9)
	public @NativeNumericConstant(120200L) int __TVOS_12_2();

	@NativeLocation(file="/usr/include/Availability.h",line=222, column=9)
	public @NativeNumericConstant(120300L) int __TVOS_12_3();

	// 120400 is the largest TVOS value and matches __IPHONE_12_4.
	@NativeLocation(file="/usr/include/Availability.h",line=223, column=9)
	public @NativeNumericConstant(120400L) int __TVOS_12_4();

	// WATCHOS values follow the same layout and begin at 10000, below every value in the other
	// groups apart from the four-digit MAC ones. From 2_0 on they repeat IPHONE numbers, such as
	// 20000 here and in __IPHONE_2_0.
	@NativeLocation(file="/usr/include/Availability.h",line=225, column=9)
	public @NativeNumericConstant(10000L) int __WATCHOS_1_0();

	@NativeLocation(file="/usr/include/Availability.h",line=226, column=9)
	public @NativeNumericConstant(20000L) int __WATCHOS_2_0();

	@NativeLocation(file="/usr/include/Availability.h",line=227, column=9)
	public @NativeNumericConstant(20100L) int __WATCHOS_2_1();

	@NativeLocation(file="/usr/include/Availability.h",line=228, column=9)
	public @NativeNumericConstant(20200L) int __WATCHOS_2_2();

	@NativeLocation(file="/usr/include/Availability.h",line=229, column=9)
	public @NativeNumericConstant(30000L) int __WATCHOS_3_0();

	@NativeLocation(file="/usr/include/Availability.h",line=230, column=9)
	public @NativeNumericConstant(30100L) int __WATCHOS_3_1();

	// 1 times 10000 is not involved here: 3, 1, 1 gives 30000 + 100 + 1 = 30101, between 3_1
	// (30100) and 3_2 (30200).
	@NativeLocation(file="/usr/include/Availability.h",line=231, column=9)
	public @NativeNumericConstant(30101L) int __WATCHOS_3_1_1();

	@NativeLocation(file="/usr/include/Availability.h",line=232, column=9)
	public @NativeNumericConstant(30200L) int __WATCHOS_3_2();

	@NativeLocation(file="/usr/include/Availability.h",line=233, column=9)
	public @NativeNumericConstant(40000L) int __WATCHOS_4_0();

	@NativeLocation(file="/usr/include/Availability.h",line=234, column=9)
	public @NativeNumericConstant(40100L) int __WATCHOS_4_1();

	@NativeLocation(file="/usr/include/Availability.h",line=235, column=9)
	public @NativeNumericConstant(40200L) int __WATCHOS_4_2();

	@NativeLocation(file="/usr/include/Availability.h",line=236, column=9)
	public @NativeNumericConstant(40300L) int __WATCHOS_4_3();

	@NativeLocation(file="/usr/include/Availability.h",line=237, column=9)
	public @NativeNumericConstant(50000L) int __WATCHOS_5_0();

	@NativeLocation(file="/usr/include/Availability.h",line=238, column=9)
	public @NativeNumericConstant(50100L) int __WATCHOS_5_1();

	@NativeLocation(file="/usr/include/Availability.h",line=239, column=9)
	public @NativeNumericConstant(50200L) int __WATCHOS_5_2();

	// 50300 is the largest WATCHOS value.
	@NativeLocation(file="/usr/include/Availability.h",line=240, column=9)
	public @NativeNumericConstant(50300L) int __WATCHOS_5_3();
}
