/*
 * Modes a component is created in; j0 is the default.
 */
package unnamed;

public enum hdb {
    j0, k0, l0, n0, o0
}
