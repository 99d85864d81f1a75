/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class b2b {
    public static final b2b a = new b2b();
}
