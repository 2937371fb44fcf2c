/*
 * Binds AvailabilityInternal_h when the class initialises and repeats its two constants as static
 * final ints, so readers get the values without calling the bound interface.
 */
package usr.include;

import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public class AvailabilityInternal_lib {
	private final static AvailabilityInternal_h _theLibrary = java.foreign.Libraries.bind(MethodHandles.lookup(), AvailabilityInternal_h.class);

	public final static int __MAC_OS_X_VERSION_MIN_REQUIRED = 101400;
	public final static int __MAC_OS_X_VERSION_MAX_ALLOWED = 101406;

	public static Scope scope() {
		return java.foreign.Libraries.libraryScope(_theLibrary);
	}
}
