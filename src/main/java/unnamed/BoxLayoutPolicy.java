/*
 * Measures a box: its content aligned within it.
 */
package unnamed;

public final class BoxLayoutPolicy {
    public final ContentAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(ContentAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
