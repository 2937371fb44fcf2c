/*
 * Checks that two struct interfaces with the same C layout each allocate and read their own memory
 * through the union view __mbstate8.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.foreign.Scope;

import org.junit.jupiter.api.Test;

import usr.include.i386._types_h;

/** The structs of the C type headers. */
class TypesTest {
    @Test
    void bothInterfacesOfOneCStructAllocateAsThemselves() {
        try (Scope scope = stdio_lib.scope().fork()) {
            _types_h.__mbstate_t state = scope.allocateStruct(_types_h.__mbstate_t.class);
            _types_h.__darwin_mbstate_t darwinState = scope.allocateStruct(_types_h.__darwin_mbstate_t.class);
            state._mbstateL$set(0x0102);
            darwinState._mbstateL$set(0x0304);
            // __mbstate8 overlays _mbstateL, so the first byte is the low byte, 2, only when the
            // machine is little-endian.
            assertEquals((byte) 2, state.__mbstate8$get().get(0));
            assertEquals((byte) 4, darwinState.__mbstate8$get().get(0));
            assertEquals(128, darwinState.__mbstate8$get().length());
        }
    }
}
