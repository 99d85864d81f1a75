/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class csa {
    public static final csa a = new csa();
}
