/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class d5b {
    public static final d5b a = new d5b();
}
