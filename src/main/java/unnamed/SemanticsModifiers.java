/*
 * Adds a semantics block to a modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 block) {
        return ModifierChains.then(modifier, new UiModifier(mergeDescendants ? "mergedSemantics" : "semantics", block));
    }
}
