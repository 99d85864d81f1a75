/*
 * Modifiers that size to the content's intrinsic size.
 */
package unnamed;

public abstract class IntrinsicModifiers {
    public static UiModifier height(UiModifier modifier, IntrinsicSizeKind kind) {
        return ModifierChains.then(modifier, new UiModifier("height", kind));
    }
}
