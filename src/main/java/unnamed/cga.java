/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class cga {
    public static final cga a = new cga();
}
