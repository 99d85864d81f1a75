/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class bxa {
    public static final bxa a = new bxa();
}
