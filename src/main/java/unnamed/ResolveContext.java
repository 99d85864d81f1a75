/*
 * The context specs and types are resolved in.
 */
package unnamed;

public final class ResolveContext {
}
