/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class d3b {
    public static final d3b a = new d3b();
}
