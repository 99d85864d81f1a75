/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class b6b {
    public static final b6b a = new b6b();
}
