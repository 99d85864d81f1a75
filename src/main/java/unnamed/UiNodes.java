/*
 * A node of the composed tree, with the values the composables set on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNodes {
    public UiNodes parent;
    public final List<UiNodes> children = new ArrayList<>();
    public Object measurePolicy;
    public LocalMap localMap;
    public int compositeKey;
    public UiModifier modifier;
    public boolean enabled = true;
    public long containerColor;
    public long contentColor;
    public BorderStyle border;
    public Runnable onClick;
}
