/*
 * The props an element gives its node.
 */
package unnamed;

public final class ElementProps {
}
