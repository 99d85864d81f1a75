/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class bwa {
    public static final bwa a = new bwa();
}
