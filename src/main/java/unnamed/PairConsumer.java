/*
 * Takes a receiver and a value.
 */
package unnamed;

public interface PairConsumer {
    void accept(Object thisRef, Object value);
}
