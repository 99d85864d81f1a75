/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class bna {
    public static final bna a = new bna();
}
