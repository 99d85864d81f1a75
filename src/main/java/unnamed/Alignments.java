/*
 * Shared alignments.
 */
package unnamed;

public abstract class Alignments {
    /**
     * A bias of -1 on both axes puts box content at the start and top.
     */
    public static final ContentAlignment BOX_CONTENT = new ContentAlignment(-1.0f, -1.0f);
    /**
     * Horizontal -1 sits at the start and vertical 0 sits centred across the row.
     */
    public static final ContentAlignment ROW_VERTICAL = new ContentAlignment(-1.0f, 0.0f);
}
