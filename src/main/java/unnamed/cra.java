/*
 * A final class with no members besides the shared static instance a.
 */
package unnamed;

public final class cra {
    public static final cra a = new cra();
}
