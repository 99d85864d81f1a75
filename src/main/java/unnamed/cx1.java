/*
 * Marks code that a failed check never lets run.
 */
package unnamed;

public final class cx1 {
    public static void b() {
        throw new IllegalStateException();
    }
}
