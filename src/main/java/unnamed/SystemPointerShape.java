/*
 * Pointer shape naming one of the system pointer icon types.
 */
package unnamed;

public final class SystemPointerShape implements PointerShape {
    public final int iconType;

    public SystemPointerShape(int iconType) {
        this.iconType = iconType;
    }
}
