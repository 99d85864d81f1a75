/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class a5b {
    public static final a5b a = new a5b();
}
