/*
 * Declares two numeric constants from one header, 101400 and 101406, as annotated interface
 * methods; AvailabilityInternal_lib binds the interface and repeats both values as int fields.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

@NativeHeader(libraries={"png16"}, path="/usr/include/AvailabilityInternal.h")
public interface AvailabilityInternal_h {
	// 101400 equals __MAC_10_14 in Availability_h, and 101406 below equals __MAC_10_14_6.
	@NativeLocation(file="/usr/include/AvailabilityInternal.h",line=47205, column=13)
	public @NativeNumericConstant(101400L) int __MAC_OS_X_VERSION_MIN_REQUIRED();

	@NativeLocation(file="/usr/include/AvailabilityInternal.h",line=47208, column=17)
	public @NativeNumericConstant(101406L) int __MAC_OS_X_VERSION_MAX_ALLOWED();
}
