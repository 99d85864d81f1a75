/*
 * A declaration compared by TaggedUtil.isEquivalent.
 */
package unnamed;

public interface is1 {
}
