/*
 * A value given when metadata has none for a key.
 */
package unnamed;

public final class DefaultValue {
}
