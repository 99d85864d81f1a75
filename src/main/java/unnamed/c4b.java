/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class c4b {
    public static final c4b a = new c4b();
}
