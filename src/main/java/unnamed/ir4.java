/*
 * A lifecycle owner; i is its lifecycle.
 */
package unnamed;

public interface ir4 {
    HostLifecycle i();
}
