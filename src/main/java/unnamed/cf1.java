/*
 * Component factory: builds a component from a container.
 */
package unnamed;

public interface cf1 {
    Object createComponent(lx1 container);
}
