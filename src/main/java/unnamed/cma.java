/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class cma {
    public static final cma a = new cma();
}
