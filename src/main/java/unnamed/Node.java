/*
 * A node made by an element.
 */
package unnamed;

public class Node {
}
