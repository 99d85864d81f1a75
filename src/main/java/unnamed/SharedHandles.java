/*
 * Two mutable static Handle slots that start out null; nothing shown here assigns them.
 */
package unnamed;

public abstract class SharedHandles {
	public static Handle primary;
	public static Handle secondary;
}
