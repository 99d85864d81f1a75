/*
 * Turns a modifier into the one set on a node; these modifiers need no composing, so it is the
 * same one.
 */
package unnamed;

public abstract class ModifierMaterializer {
    public static UiModifier materialize(UiComposerImpl impl, UiModifier modifier) {
        return modifier;
    }
}
