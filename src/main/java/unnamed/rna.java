/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class rna {
    public static final rna a = new rna();
}
