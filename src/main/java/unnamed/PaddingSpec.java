/*
 * Padding around content.
 */
package unnamed;

public interface PaddingSpec {
}
