/*
 * Tests TaggedUtil.isEquivalent on hand-built declarations. Klass is a class known by its name,
 * TypeParam is a type parameter known by its owner and index, and Fn is a callable with a name, an
 * owner, parameter types, a kind and overridden members. Callables match when their names, owners
 * and ordered parameters all match. A kind-2 callable that overrides exactly one member unwraps to
 * that member's origin, and two such callables match only when the third argument is true. Classes
 * match by name, and yv5 declarations match by Z.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.Test;

public class EquivalenceTest {
    /**
     * The same instance is used for every check; the third argument of isEquivalent decides
     * whether fake overrides are compared through what they override.
     */
    private static final TaggedUtil UTIL = TaggedUtil.KIND_1;

    /**
     * A class declaration whose m() returns its name, and equality of that name is what decides
     * class equivalence in these tests.
     */
    static final class Klass implements oc5 {
        final String name;

        Klass(String name) {
            this.name = name;
        }

        public Object m() {
            return name;
        }
    }

    /**
     * A type parameter identified by its owning declaration and its position among that owner's
     * parameters.
     */
    static final class TypeParam implements st8 {
        final is1 owner;
        final int index;

        TypeParam(is1 owner, int index) {
            this.owner = owner;
            this.index = index;
        }

        public is1 h_2() {
            return owner;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * A callable declaration: kind is what R reports and overridden is what i returns, so kind 2
     * with entries here models a member that stands for the members it overrides.
     */
    static final class Fn implements xj0 {
        final String name;
        final is1 owner;
        final List<is1> parameters = new ArrayList<>();
        final int kind;
        final List<uj0> overridden = new ArrayList<>();
        /**
         * Each Fn gets its own origin object, so the result of unwrapSingle can be checked by
         * identity.
         */
        final uv7 origin = new uv7() {};

        Fn(String name, is1 owner, int kind) {
            this.name = name;
            this.owner = owner;
            this.kind = kind;
        }

        public Object getName() {
            return name;
        }

        public is1 h_2() {
            return owner;
        }

        public uv7 e() {
            return origin;
        }

        public List<is1> getParameterTypes() {
            return parameters;
        }

        public int R() {
            return kind;
        }

        public Collection i() {
            return overridden;
        }
    }

    private static final Klass INT = new Klass("Int");

    /**
     * Builds a plain kind-0 callable whose parameter types are the given ones, in order.
     */
    private static Fn fn(String name, is1 owner, is1... parameters) {
        Fn fn = new Fn(name, owner, 0);
        fn.parameters.addAll(List.of(parameters));
        return fn;
    }

    @Test
    public void callablesMatchByNameParametersAndOwner() {
        Fn first = fn("plus", new Klass("A"), INT);
        // Two distinct callables with the same name, equally named owners and the same parameter
        // list are equivalent. Changing the name, the owner's name, a parameter type or the
        // parameter count breaks the match.
        assertTrue(UTIL.isEquivalent(first, fn("plus", new Klass("A"), INT), false));
        assertFalse(UTIL.isEquivalent(first, fn("plus", new Klass("A"), new Klass("Long")), false));
        assertFalse(UTIL.isEquivalent(first, fn("minus", new Klass("A"), INT), false));
        assertFalse(UTIL.isEquivalent(first, fn("plus", new Klass("B"), INT), false));
        assertFalse(UTIL.isEquivalent(first, fn("plus", new Klass("A"), INT, INT), false));

        Fn generic = fn("map", new Klass("A"));
        // Each generic callable owns its own type parameter, so the match compares the two
        // callables' own parameters: index 0 against index 0 matches, and index 0 against index 1
        // does not.
        generic.parameters.add(new TypeParam(generic, 0));
        Fn sameGeneric = fn("map", new Klass("A"));
        sameGeneric.parameters.add(new TypeParam(sameGeneric, 0));
        assertTrue(UTIL.isEquivalent(generic, sameGeneric, false));
        Fn otherGeneric = fn("map", new Klass("A"));
        otherGeneric.parameters.add(new TypeParam(otherGeneric, 1));
        assertFalse(UTIL.isEquivalent(generic, otherGeneric, false));
    }

    @Test
    public void fakeOverridesFollowTheirOriginal() {
        Klass owner = new Klass("A");
        // original is a kind-0 callable in Base, and both fakes are kind-2 callables in A that
        // override only original.
        Fn original = fn("size", new Klass("Base"));
        Fn fake = new Fn("size", owner, 2);
        fake.overridden.add(original);
        Fn otherFake = new Fn("size", owner, 2);
        otherFake.overridden.add(original);
        // With exactly one overridden member, unwrapSingle yields that member's origin; after a
        // second member is added it yields null.
        assertSame(original.origin, TaggedUtil.unwrapSingle(fake));
        // The two fakes share their original, so they match when the flag is true and do not match
        // when it is false.
        assertTrue(UTIL.isEquivalent(fake, otherFake, true));
        assertFalse(UTIL.isEquivalent(fake, otherFake, false));
        otherFake.overridden.add(fn("size", new Klass("Other")));
        assertNull(TaggedUtil.unwrapSingle(otherFake));
        // Once otherFake overrides two members it no longer unwraps, so the pair does not match
        // even with the flag set.
        assertFalse(UTIL.isEquivalent(fake, otherFake, true));
    }

    @Test
    public void typeParametersClassesAndPackages() {
        Klass owner = new Klass("List");
        TypeParam element = new TypeParam(owner, 0);
        // Type parameters on distinct but equally named classes match at the same index; a
        // different index or a different owner name does not.
        assertTrue(UTIL.isEquivalent(element, new TypeParam(new Klass("List"), 0), false));
        assertFalse(UTIL.isEquivalent(element, new TypeParam(new Klass("List"), 1), false));
        assertFalse(UTIL.isEquivalent(element, new TypeParam(owner, 0), false));
        assertFalse(UTIL.isEquivalent(element, new TypeParam(new Klass("Set"), 0), false));
        Fn function = fn("f", owner);
        // Type parameters owned by two separate but alike callables are expected not to match when
        // compared on their own, unlike the generic callables above, whose parameters were
        // compared as part of their callables.
        assertFalse(UTIL.isEquivalent(new TypeParam(function, 0), new TypeParam(fn("f", owner), 0), false));

        assertTrue(UTIL.isEquivalent(new Klass("A"), new Klass("A"), false));
        assertFalse(UTIL.isEquivalent(new Klass("A"), new Klass("B"), false));
        // yv5 declarations compare by Z, and a yv5 does not match a Klass even when Z equals the
        // class name.
        assertTrue(UTIL.isEquivalent(new yv5("kotlin"), new yv5("kotlin"), false));
        assertFalse(UTIL.isEquivalent(new yv5("kotlin"), new yv5("java"), false));
        assertFalse(UTIL.isEquivalent(new yv5("A"), new Klass("A"), false));
    }
}
