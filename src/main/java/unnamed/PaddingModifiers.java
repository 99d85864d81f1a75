/*
 * Pads content.
 */
package unnamed;

public abstract class PaddingModifiers {
    public static UiModifier padding(UiModifier modifier, PaddingSpec padding) {
        // On ModifierRoot.INSTANCE, this gives just the padding modifier, unchained.
        return ModifierChains.then(modifier, new UiModifier("padding", padding));
    }
}
