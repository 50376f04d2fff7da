/*
 * Pins PackedCode's bit layout and its dispatch to InstructionVisitor: the tag sits in the top
 * byte, and each tag group reaches one visitor method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PackedCodeTest {

    /**
     * Logs each call as text in order, so one list equality checks the whole call sequence.
     */
    private static class Recorder implements InstructionVisitor {
        final List<String> calls = new ArrayList<>();

        @Override
        public void visitUpperHalf(int upperHalf) {
            calls.add("upper " + Integer.toHexString(upperHalf));
        }

        @Override
        public void visitOperand(int tag, int operand) {
            calls.add("operand " + tag + " " + operand);
        }

        @Override
        public void visitTag(int tag) {
            calls.add("tag " + tag);
        }

        @Override
        public void visitRaw(int encoded) {
            calls.add("raw " + Integer.toHexString(encoded));
        }
    }

    @Test
    public void encodedFieldsReadBack() {
        PackedCode triple = PackedCode.encodeTriple(0x10, 2, 3);
        // 0x10, 2 and 3 land in the top three bytes in that order, and the low byte stays zero.
        assertEquals(0x10020300, triple.getRaw());
        assertEquals(0x10, triple.getTag());
        assertEquals(2, triple.getMidByte());
        assertEquals(3, triple.getLowMidByte());

        PackedCode block = PackedCode.encodeScalar16(-1);
        assertEquals(PackedCode.TAG_SCALAR16, block.getTag());
        // -1 is stored as 16 bits, 0xFFFF; the signed getter sign-extends it back to -1.
        assertEquals(-1, block.getSignedMidWord());
        assertEquals(0xFFFF, block.getMidWord());
    }

    @Test
    public void dispatchCallsVisitorOfEachTagGroup() {
        Recorder recorder = new Recorder();
        PackedCode.dispatch(0x01AB0000, recorder);
        PackedCode.dispatch(PackedCode.encodeScalar16(300).getRaw(), recorder);
        PackedCode.dispatch(PackedCode.encodeTagged(PackedCode.TAG_SCALAR20, 7).getRaw(), recorder);
        PackedCode.dispatch(PackedCode.encodeTagged(PackedCode.TAG_LONG71, 0x123).getRaw(), recorder);
        PackedCode.dispatch(PackedCode.encodeScalar23(-1).getRaw(), recorder);

        // 0x01AB0000 yields its upper 16 bits; the TAG_SCALAR20 operand 7 is not passed on;
        // TAG_LONG71 gets the whole int; the scalar23 value -1 arrives as 65535 (0xFFFF).
        assertEquals(List.of("upper 1ab", "operand 16 300", "tag 20", "raw 47000123", "operand 23 65535"),
                recorder.calls);
    }

    @Test
    public void unlistedTagThrows() {
        assertThrows(IllegalArgumentException.class,
                () -> PackedCode.dispatch(PackedCode.TAG_BLOCK64 << 24, new Recorder()));
    }
}
