/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class cfa {
    public static final cfa a = new cfa();
}
