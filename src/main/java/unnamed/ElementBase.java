/*
 * An element that makes a node and moves existing nodes onto itself.
 */
package unnamed;

public abstract class ElementBase {
    public abstract Node create();

    public abstract void update(Node node);
}
