/*
 * Undoes a binding.
 */
package unnamed;

public interface mb3 {
    void dispose();
}
