/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class d0b {
    public static final d0b a = new d0b();
}
