/*
 * The side of a widget an anchor sits on.
 */
package unnamed;

public enum AnchorType {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    BASELINE
}
