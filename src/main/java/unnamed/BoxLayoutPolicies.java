/*
 * Makes box policies.
 */
package unnamed;

public abstract class BoxLayoutPolicies {
    /**
     * Makes a new policy on every call; unlike RowLayoutPolicies, nothing is kept between
     * compositions.
     */
    public static BoxLayoutPolicy rememberPolicy(ContentAlignment alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
