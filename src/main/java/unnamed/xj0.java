/*
 * A member that stands for others: R is its kind, 2 when it wraps the members in i.
 */
package unnamed;

import java.util.Collection;

public interface xj0 extends uj0 {
    int R();

    Collection i();
}
