/*
 * Measures a row: its children spaced along it and aligned across it.
 */
package unnamed;

public final class RowLayoutPolicy {
    public final SpacedArrangement arrangement;
    public final ContentAlignment alignment;

    public RowLayoutPolicy(SpacedArrangement arrangement, ContentAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
