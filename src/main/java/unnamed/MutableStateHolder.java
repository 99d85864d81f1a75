/*
 * A state that can be read and set.
 */
package unnamed;

public final class MutableStateHolder implements StateHolder {
    public int value;

    public MutableStateHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
