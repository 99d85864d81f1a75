/*
 * Something in the layout's dependency graph: a run or one of its nodes.
 */
package unnamed;

public interface Dependency {
}
