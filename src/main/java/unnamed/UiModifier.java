/*
 * A modifier element (a name and its value), or two modifiers chained, outer first.
 */
package unnamed;

public class UiModifier {
    public final String name;
    public final Object value;
    public final UiModifier outer;
    public final UiModifier inner;

    public UiModifier(String name, Object value) {
        this.name = name;
        this.value = value;
        this.outer = null;
        this.inner = null;
    }

    public UiModifier(UiModifier outer, UiModifier inner) {
        this.name = null;
        this.value = null;
        this.outer = outer;
        this.inner = inner;
    }

    public String toString() {
        return outer != null ? outer + "." + inner : value == null ? name : name + "(" + value + ")";
    }
}
