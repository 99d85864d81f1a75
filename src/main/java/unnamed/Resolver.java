/*
 * Resolves a spec to what it refers to in a context, or null.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResolveContext context, Object spec);
}
