/*
 * Where spaced children sit along the row.
 */
package unnamed;

public final class AlignmentOption {
    public final int value;

    public AlignmentOption(int value) {
        this.value = value;
    }
}
