/*
 * Enum helpers.
 */
package unnamed;

public abstract class EnumUtil {
    /**
     * The constant's position counted from 1.
     */
    public static int ordinal(Enum constant) {
        return constant.ordinal() + 1;
    }
}
