/*
 * The shared value every created component takes.
 */
package unnamed;

public final class ag2 {
    public static final ag2 x = new ag2();
}
