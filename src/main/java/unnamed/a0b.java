/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class a0b {
    public static final a0b a = new a0b();
}
