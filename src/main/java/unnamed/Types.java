/*
 * Builds types and keeps those registered, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds TypeRefs and projections; register appends to one shared static list, keeping order and
 * duplicates.
 */
public abstract class Types {
    public static final List<TypeRef> REGISTERED = new ArrayList<>();

    public static TypeRef typeOf(Class type, TypeArgument argument) {
        return new TypeRef(type, argument);
    }

    public static TypeArgument project(TypeRef type, int variance) {
        // A projection gets index -1 and a non-null type, so toString prints the variance prefix
        // and then the type.
        return new TypeArgument(-1, type, variance);
    }

    public static void register(TypeRef type) {
        REGISTERED.add(type);
    }
}
