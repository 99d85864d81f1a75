/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class ata {
    public static final ata a = new ata();
}
