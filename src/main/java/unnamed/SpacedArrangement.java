/*
 * Children spaced by a gap in dp, mirrored for right-to-left when asked.
 */
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentOption alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentOption alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
