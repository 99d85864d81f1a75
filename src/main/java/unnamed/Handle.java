/*
 * A shared handle slot's value (see SharedHandles).
 */
package unnamed;

public class Handle {
}
