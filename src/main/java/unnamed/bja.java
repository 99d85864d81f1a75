/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class bja {
    public static final bja a = new bja();
}
