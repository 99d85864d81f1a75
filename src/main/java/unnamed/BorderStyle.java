/*
 * A border stroke: its width in dp and its colour.
 */
package unnamed;

public final class BorderStyle {
    public final float width;
    public final long color;

    public BorderStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public boolean equals(Object obj) {
        return obj instanceof BorderStyle && ((BorderStyle) obj).width == width && ((BorderStyle) obj).color == color;
    }

    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
