/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class cza {
    public static final cza a = new cza();
}
