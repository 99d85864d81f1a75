/*
 * The scope of a row's content: its children can take a share of the row's width.
 */
package unnamed;

public class WeightedRowScope {
    public UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        return ModifierChains.then(modifier, new UiModifier("weight", weight + (fill ? ", fill" : "")));
    }
}
