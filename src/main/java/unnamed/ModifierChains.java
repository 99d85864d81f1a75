/*
 * Chains modifiers; the empty modifier drops out of a chain.
 */
package unnamed;

public abstract class ModifierChains {
    public static UiModifier then(UiModifier outer, UiModifier inner) {
        return outer == ModifierRoot.INSTANCE ? inner : new UiModifier(outer, inner);
    }
}
