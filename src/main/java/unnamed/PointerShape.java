/*
 * A pointer icon shape; see SystemPointerShape for one of the system's icons.
 */
package unnamed;

public interface PointerShape {
}
