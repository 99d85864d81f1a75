/*
 * Marks the spans this code sets on text.
 */
package unnamed;

public interface SpanTag {
}
