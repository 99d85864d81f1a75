/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class bia {
    public static final bia a = new bia();
}
