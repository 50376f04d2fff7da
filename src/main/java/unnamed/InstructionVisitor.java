/*
 * In the tests, each dispatched int yields one call on the Recorder.
 */
package unnamed;

/**
 * Receives what {@link PackedCode#dispatch} reads from an encoded int, one method a tag group.
 */
public interface InstructionVisitor {
    void visitUpperHalf(int upperHalf);

    void visitOperand(int tag, int operand);

    void visitTag(int tag);

    void visitRaw(int encoded);
}
