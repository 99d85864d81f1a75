/*
 * An optional that holds a value.
 */
package unnamed;

public final class gy7 extends hy7 {
    public final Object value;

    public gy7(Object value) {
        this.value = value;
    }
}
