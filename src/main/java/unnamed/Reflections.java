/*
 * The shared TypeTokenFactory.
 */
package unnamed;

public abstract class Reflections {
    /**
     * Made once when the class loads and shared through this field.
     */
    public static final TypeTokenFactory FACTORY = new TypeTokenFactory();
}
