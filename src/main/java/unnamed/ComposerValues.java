/*
 * Shared composer values.
 */
package unnamed;

public abstract class ComposerValues {
    public static final EmptyValue EMPTY = new EmptyValue();
}
