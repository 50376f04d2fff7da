/*
 * Packs a tag and its operands into one int. The tag sits in the top byte, and operands fill bits
 * 8–23 or bits 16–23, depending on which static encoder built the value. The constructor stores
 * the int as given, and the getters slice fields back out with masks and shifts. dispatch reads
 * the tag from a raw int and passes the remaining bits to one of four InstructionVisitor
 * callbacks. It throws on any tag it does not list.
 */
package unnamed;

public class PackedCode {

    public static final int TAG_LONG74 = 74;
    public static final int TAG_LONG75 = 75;
    public static final int TAG_BLOCK64 = 64;
    public static final int TAG_BLOCK70 = 70;
    public static final int TAG_LONG73 = 73;
    public static final int TAG_FLAG = 1;
    public static final int TAG_NULL = 0;
    public static final int TAG_SCALAR17 = 17;
    public static final int TAG_SCALAR22 = 22;
    public static final int TAG_LONG72 = 72;
    public static final int TAG_SCALAR20 = 20;
    public static final int TAG_BLOCK68 = 68;
    public static final int TAG_SCALAR18 = 18;
    public static final int TAG_SCALAR16 = 16;
    public static final int TAG_BLOCK65 = 65;
    public static final int TAG_BLOCK67 = 67;
    public static final int TAG_SCALAR21 = 21;
    public static final int TAG_LONG71 = 71;
    public static final int TAG_SCALAR23 = 23;
    public static final int TAG_BLOCK66 = 66;
    public static final int TAG_BLOCK69 = 69;
    public static final int TAG_SCALAR19 = 19;
    /**
     * The tag is in bits 24–31 and the operand fields lie below it; the value cannot change after
     * construction.
     */
    private final int packed;

    public PackedCode(int packed) {
        this.packed = packed;
    }

    public static PackedCode encodeScalar22(int value) {
        // Puts value in bits 16–23 without masking it; for example, value 5 gives 0x16050000,
        // since tag 22 is 0x16.
        return new PackedCode(value << 16 | TAG_SCALAR22 << 24);
    }

    public static PackedCode encodeTag(int tag) {
        return new PackedCode(tag << 24);
    }

    public static PackedCode encodeTriple(int opcode, int a, int b) {
        return new PackedCode(opcode << 24 | a << 16 | b << 8);
    }

    public static PackedCode encodeScalar16(int value) {
        // The mask keeps only 16 bits, so -1 becomes 0xFFFF and the result is 0x10FFFF00;
        // getSignedMidWord turns that field back into -1.
        return new PackedCode(((value & 0xFFFF) << 8) | TAG_SCALAR16 << 24);
    }

    public static PackedCode encodeTagged(int tag, int operand) {
        // The operand is ORed in without a shift, so it lands in the low bits under the tag.
        return new PackedCode(tag << 24 | operand);
    }

    // The tag lives in the top byte; the remaining bits are forwarded to the visitor.
    public static void dispatch(int encoded, InstructionVisitor visitor) {
        // The unsigned shift keeps the tag in 0–255 even when bit 31 is set.
        int tag = encoded >>> 24;
        switch (tag) {
            case TAG_NULL:
            case TAG_FLAG:
                // Passes the tag together with bits 16–23; for example, 0x16050000 yields 0x1605.
                visitor.visitUpperHalf(encoded >>> 16);
                break;
            case TAG_SCALAR16:
            case TAG_SCALAR17:
            case TAG_SCALAR18:
                // The masked field is unsigned, 0–65535; a caller that needs it signed must cast
                // it to short, as getSignedMidWord does.
                visitor.visitOperand(tag, (0xffff00 & encoded) >> 8);
                break;
            case TAG_SCALAR22:
                visitor.visitUpperHalf(encoded >>> 16);
                break;
            case TAG_SCALAR23:
                visitor.visitOperand(tag, (0xffff00 & encoded) >> 8);
                break;
            case TAG_SCALAR19:
            case TAG_SCALAR20:
            case TAG_SCALAR21:
                visitor.visitTag(tag);
                break;
            case TAG_BLOCK66:
            case TAG_BLOCK67:
            case TAG_BLOCK68:
            case TAG_BLOCK69:
            case TAG_BLOCK70:
                visitor.visitOperand(tag,(0xffff00 & encoded) >> 8);
                break;
            case TAG_LONG71:
            case TAG_LONG72:
            case TAG_LONG73:
            case TAG_LONG74:
            case TAG_LONG75:
                // These tags get the whole int, tag included, with no decoding.
                visitor.visitRaw(encoded);
                break;
            default:
                // Tags with no case here, such as 2–15 or 24–63, throw IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    public static PackedCode encodeScalar23(int value) {
        return new PackedCode((0xffff & value) << 8 | TAG_SCALAR23 << 24);
    }

    public static PackedCode encodeBlock66(int op) {
        return new PackedCode(op << 8 | TAG_BLOCK66 << 24);
    }

    public static PackedCode encodeTagHigh(int tag, int operand) {
        return new PackedCode(tag << 24 | operand << 16);
    }

    public int getMidByte() {
        // Returns the same bits as getSecondByte: bits 16–23, as a value from 0 to 255.
        return (0xff0000 & packed) >> 16;
    }

    public int getMidWord() {
        return (0xffff00 & packed) >> 8;
    }

    public int getSignedMidWord() {
        // The short cast sign-extends, so a mid word of 0xFFFF gives -1 and 0x7FFF gives 32767.
        return (short) ((0xffff00 & packed) >> 8);
    }

    public int getRaw() {
        return packed;
    }

    public int getLowMidByte() {
        return (0xff00 & packed) >> 8;
    }

    public int getMidWordBits() {
        return (0xffff00 & packed) >> 8;
    }

    public int getTag() {
        return packed >>> 24;
    }

    public int getSecondByte() {
        return (0x00FF0000 & packed) >> 16;
    }

    public int getLowByte() {
        // Bits 0–7. Among the static encoders, only encodeTagged can fill them.
        return 0xff & packed;
    }
}
