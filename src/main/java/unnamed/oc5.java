/*
 * A declaration known by the value m returns.
 */
package unnamed;

public interface oc5 extends is1 {
    Object m();
}
