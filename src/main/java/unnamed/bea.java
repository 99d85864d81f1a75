/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class bea {
    public static final bea a = new bea();
}
