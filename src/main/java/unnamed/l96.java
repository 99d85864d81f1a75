/*
 * Binds a host view to the lifecycle owner of its view tree.
 */
package unnamed;

public interface l96 {
    mb3 bindLifecycleOwner(t0 view);
}
