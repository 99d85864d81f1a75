/*
 * Makes borders.
 */
package unnamed;

public abstract class Borders {
    /**
     * Takes the colour first, the reverse of BorderStyle's constructor order.
     */
    public static BorderStyle stroke(long color, float width) {
        return new BorderStyle(width, color);
    }
}
