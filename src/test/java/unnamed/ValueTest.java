/*
 * Robolectric tests that pin the observable behaviour of small value and helper types: cache-key
 * lookup, shadow equality and printing, empty size info, a spec table with its false fallback,
 * wrappers, a throwing adapter, a Parcel round trip and a few policies. Each test builds its
 * inputs directly and checks them with JUnit assertions. The only state that crosses tests is the
 * static tables, singletons and the type registry that the tested classes expose.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueTest {
    /**
     * Puts the raw bits of high in the upper 32 bits and those of low in the lower 32, e.g.
     * pack(1f, 2f) is 0x3F800000_40000000; the 0xFFFFFFFFL mask stops a negative low int from
     * sign-extending over the high half.
     */
    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    @Test
    public void cacheKeyMatchesByKeyAlone() {
        Map<CacheKey, String> map = new HashMap<>();
        map.put(new CacheKey(new LookupKey("avatar"), new KeyScope()), "cached");
        // An equal key built from fresh objects must find the entry, so lookup goes by value and
        // not by identity. A different key misses even with a null scope, and a null key is
        // refused when the key is built.
        assertEquals("cached", map.get(new CacheKey(new LookupKey("avatar"), new KeyScope())));
        assertNull(map.get(new CacheKey(new LookupKey("banner"), null)));
        assertThrows(NullPointerException.class, () -> new CacheKey(null, new KeyScope()));
    }

    @Test
    public void shadowComparesAndPrintsItsFields() {
        // The last argument reads back as alpha 1 here, and at the end of the test -3 reads back
        // as 0.
        Shadow shadow = new Shadow(4f, 16L, 2f, pack(1f, 2f), 1.5f);
        assertEquals(1f, shadow.alpha, 0);
        assertEquals(ColorValues.UNSPECIFIED, shadow.color);
        assertEquals(3, shadow.blendMode);
        // The six-argument form with an explicit unspecified colour and blend mode 3 must equal
        // the five-argument form and hash the same.
        Shadow same = new Shadow(4f, 2f, pack(1f, 2f), ColorValues.UNSPECIFIED, 1f, 3);
        assertEquals(shadow, same);
        assertEquals(shadow.hashCode(), same.hashCode());
        // Changing only the alpha, or swapping the two halves of the packed offset, must break
        // equality.
        assertNotEquals(shadow, new Shadow(4f, 2f, pack(1f, 2f), ColorValues.UNSPECIFIED, 0.5f, 3));
        assertNotEquals(shadow, new Shadow(4f, 2f, pack(2f, 1f), ColorValues.UNSPECIFIED, 1f, 3));
        // Lengths print with a dp suffix, blend mode 3 prints as SRC_OVER, and the unspecified
        // colour prints by name.
        assertEquals("Shadow(radius=4.0.dp, spread=2.0.dp, offset=(1.0.dp, 2.0.dp), alpha=1.0, blendMode=SRC_OVER, color=Color.Unspecified, brush=null)", shadow.toString());
        assertEquals(0f, new Shadow(4f, 0xFF00FF0000000000L, 2f, 0L, -3f).alpha, 0);
    }

    @Test
    public void sizeInfoIsEmptyForAnyMode() {
        // Even a negative mode gives zero width, zero height and no values.
        SizeSpec spec = new SizeInfo(-4);
        assertEquals(0, spec.getWidth());
        assertEquals(0, spec.getHeight());
        assertTrue(spec.getValues().isEmpty());
        // The empty values are the shared singleton map, not a new empty map.
        assertSame(EmptyMapHolder.INSTANCE, new SizeInfo(1).getValues());
    }

    @Test
    public void specTableBuildsSpecsAndResolves() {
        // Fixed constants of the table: the frame spec's flags and the indices of its source and
        // transform. The path spec reuses the shared path source instance.
        assertEquals(6, SpecTable.frameSpec.flags);
        assertEquals(17, ((IndexedSource) SpecTable.frameSpec.source).index);
        assertEquals(24, ((IndexedTransform) SpecTable.frameSpec.transform).index);
        assertSame(SharedSource.PATH_SOURCE, SpecTable.pathSpec.source);
        ResolveContext context = new ResolveContext();
        // Answers only for the frame spec with this exact context, and returns null for anything
        // else.
        Resolver resolver = (ctx, spec) -> spec == SpecTable.frameSpec && ctx == context ? "frame" : null;
        assertEquals("frame", SpecTable.resolveOrFalse(SpecTable.frameSpec, resolver, context));
        // A null result, including the one for a null spec, comes back as Boolean.FALSE instead of
        // null.
        assertEquals(Boolean.FALSE, SpecTable.resolveOrFalse(SpecTable.cacheSpec, resolver, context));
        assertEquals(Boolean.FALSE, SpecTable.resolveOrFalse(null, resolver, context));
    }

    @Test
    public void wrappersKeepWhatTheyWrap() {
        TypeRef ref = Types.typeOf(String.class, null);
        // The wrapper returns the very reference it holds, whatever context is passed.
        assertSame(ref, new TypeWrapper(new TypedElement(ref)).resolveType(new ResolveContext()));
        Function2 function = (a, b) -> a;
        assertSame(function, new Function2Adapter(function).function);
    }

    @Test
    public void throwingAdapterRegistersItsTypeAndThrows() {
        PairConsumer adapter = ThrowingAdapter.INSTANCE;
        // Touching INSTANCE is expected to leave the adapter's type as the newest registry entry.
        TypeRef registered = Types.REGISTERED.get(Types.REGISTERED.size() - 1);
        assertEquals("ValueType<out ValueType<T1>>", registered.toString());
        // A null first argument fails with NullPointerException. A second argument that is not a
        // Receiver, or a first argument of the wrong type, fails with ClassCastException.
        assertThrows(NullPointerException.class, () -> adapter.accept(null, new Receiver() {}));
        assertThrows(ClassCastException.class, () -> adapter.accept(null, "not a receiver"));
        assertThrows(ClassCastException.class, () -> adapter.accept(this, new Receiver() {}));
    }

    @Test
    public void stringPairRoundTripsThroughParcel() {
        Parcel parcel = Parcel.obtain();
        new StringPair("key", null).writeToParcel(parcel, 0);
        // Sentinel written after the pair: reading it back right after the pair proves the creator
        // consumes exactly what writeToParcel wrote.
        parcel.writeInt(77);
        parcel.setDataPosition(0);
        // The pair's data must start with this fixed header value.
        assertEquals(20293, parcel.readInt());
        parcel.setDataPosition(0);
        StringPair pair = StringPair.CREATOR.createFromParcel(parcel);
        assertEquals("key", pair.first);
        assertNull(pair.second);
        assertEquals(77, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void smallPolicies() {
        // Null maps to a shared singleton, and any other value is wrapped as it is.
        assertSame(fy7.a, TaggedUtil.wrapNullable(null));
        assertEquals("x", ((gy7) TaggedUtil.wrapNullable("x")).value);
        // Ratios are 300/100 = 3 and 200/50 = 4, and the expected scale uses 4 in both halves.
        assertEquals(pack(4f, 4f), TaggedUtil.KIND_1.computeScale(pack(100f, 50f), pack(300f, 200f)));
        assertTrue(TaggedUtil.KIND_7.isEqualTo("a", "a"));
        // Two distinct String objects with equal text are not equal under this policy; the
        // interned literal "a" is.
        assertFalse(TaggedUtil.KIND_7.isEqualTo(new String("a"), new String("a")));
        assertEquals("ReferentialEqualityPolicy", TaggedUtil.KIND_7.toString());
        assertSame(f27.FLOAT_ARRAY, TaggedUtil.KIND_2.getReturnType());
        assertTrue(Float.isNaN(TaggedUtil.NAN_BOUNDS.bottom));
    }
}
