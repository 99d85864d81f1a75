/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class aoa {
    public static final aoa a = new aoa();
}
