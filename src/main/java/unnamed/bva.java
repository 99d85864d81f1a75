/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class bva {
    public static final bva a = new bva();
}
