/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class d1b {
    public static final d1b a = new d1b();
}
