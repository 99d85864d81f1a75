/*
 * Offsets packed in a long: x in the high 32 bits, y in the low 32 bits, each a float in dp.
 */
package unnamed;

public abstract class DpOffsets {
    public static String format(long offset) {
        return "(" + DpValues.format(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + DpValues.format(Float.intBitsToFloat((int) offset)) + ")";
    }
}
