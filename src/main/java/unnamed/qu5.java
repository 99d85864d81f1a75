/*
 * A created component, holding what it was built from.
 */
package unnamed;

import android.util.Size;

public abstract class qu5 {
    public final Size size;
    public final int id;
    public final String name;
    public final su5 su;
    public final ru5 ru;
    public final tu5 tu;
    public final uu5 uu;
    public final ag2 shared;

    /**
     * Stores every argument as given, with no null checks; pu5 and ou5 pass their arguments
     * through unchanged, and ou5 keeps only its mode for itself.
     */
    public qu5(Size size, int id, String name, su5 su, ru5 ru, tu5 tu, uu5 uu, ag2 shared) {
        this.size = size;
        this.id = id;
        this.name = name;
        this.su = su;
        this.ru = ru;
        this.tu = tu;
        this.uu = uu;
        this.shared = shared;
    }
}
