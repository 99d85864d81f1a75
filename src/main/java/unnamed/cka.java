/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class cka {
    public static final cka a = new cka();
}
