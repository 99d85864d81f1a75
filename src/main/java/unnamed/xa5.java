/*
 * A component that sl2 reaches through a provider.
 */
package unnamed;

public final class xa5 {
}
