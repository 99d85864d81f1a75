/*
 * The empty modifier that chains start from.
 */
package unnamed;

public abstract class ModifierRoot {
    public static final UiModifier INSTANCE = new UiModifier("Modifier", null);
}
