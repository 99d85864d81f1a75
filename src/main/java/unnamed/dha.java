/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class dha {
    public static final dha a = new dha();
}
