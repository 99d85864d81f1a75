/*
 * Makes TypeTokens.
 */
package unnamed;

/**
 * Makes a new TypeToken per call; tokens compare by class.
 */
public final class TypeTokenFactory {
    public TypeToken of(Class type) {
        return new TypeToken(type);
    }
}
