/*
 * A state that can be read.
 */
package unnamed;

public interface StateHolder {
    int getValue();
}
