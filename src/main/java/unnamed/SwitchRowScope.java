/*
 * The scope of a row of switches (see ComposeSections.badge).
 */
package unnamed;

public final class SwitchRowScope extends WeightedRowScope {
}
