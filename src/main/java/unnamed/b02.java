/*
 * Declaration helpers.
 */
package unnamed;

public final class b02 {
    /** A member owned by another callable is local. */
    public static boolean n(uj0 member) {
        return member.h_2() instanceof uj0;
    }
}
