/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class b5b {
    public static final b5b a = new b5b();
}
