/*
 * Row policies, kept from one composition to the next.
 */
package unnamed;

public abstract class RowLayoutPolicies {
    public static RowLayoutPolicy rememberPolicy(SpacedArrangement arrangement, ContentAlignment alignment, UiComposerImpl impl, int changed) {
        Object policy = impl.rememberedValue();
        // EMPTY marks a slot that is not yet filled, so the first composition makes and stores a
        // policy; later ones return the stored policy, even when arrangement or alignment differ.
        if (policy == ComposerValues.EMPTY) {
            policy = new RowLayoutPolicy(arrangement, alignment);
            impl.updateRememberedValue(policy);
        }
        return (RowLayoutPolicy) policy;
    }
}
