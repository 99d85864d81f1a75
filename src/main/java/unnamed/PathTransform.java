/*
 * The shared path transform.
 */
package unnamed;

public final class PathTransform {
    public static final PathTransform INSTANCE = new PathTransform();
}
