/*
 * A receiver handed to a PairConsumer.
 */
package unnamed;

public interface Receiver {
}
