/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class bya {
    public static final bya a = new bya();
}
