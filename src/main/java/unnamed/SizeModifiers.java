/*
 * Size modifiers, in dp.
 */
package unnamed;

/**
 * Appends a size element to the given modifier chain, its value being both dp amounts formatted by
 * DpValues.format and joined by a comma and a space.
 */
public abstract class SizeModifiers {
    public static UiModifier sizeIn(UiModifier modifier, float minWidth, float minHeight, int mask) {
        return ModifierChains.then(modifier, new UiModifier("sizeIn", DpValues.format(minWidth) + ", " + DpValues.format(minHeight)));
    }

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return ModifierChains.then(modifier, new UiModifier("size", DpValues.format(width) + ", " + DpValues.format(height)));
    }
}
