/*
 * Builds a fixed table of shared spec constants once, when the class is first loaded. Each spec
 * pairs a source object with a transform object. FlaggedSpec instances also take the int 6, and
 * PlainSpec instances take only the pair. Within each of the four source and transform kinds, no
 * index is used twice. resolveOrFalse lets callers ask a Resolver for a spec's reference and get
 * Boolean.FALSE instead of null when there is nothing to return.
 */
package unnamed;

/**
 * Holds no instance state; it is only a home for static constants and the helper below.
 */
public abstract class SpecTable {
    public static final FlaggedSpec headerSpec;
    public static final FlaggedSpec cacheSpec;
    public static final FlaggedSpec bitmapSpec;
    public static final FlaggedSpec decodeSpec;
    public static final FlaggedSpec gridSpec;

    public static final FlaggedSpec fileSpec;
    public static final FlaggedSpec textSpec;
    public static final FlaggedSpec imageSpec;
    public static final PlainSpec pathSpec;
    public static final PlainSpec xmlSpec;

    public static final FlaggedSpec jumpSpec;
    public static final FlaggedSpec encodeSpec;
    public static final PlainSpec rangeSpec;
    public static final FlaggedSpec navSpec;
    public static final FlaggedSpec menuSpec;

    public static final FlaggedSpec layoutSpec;
    public static final FlaggedSpec frameSpec;
    public static final FlaggedSpec keySpec;

    public static final FlaggedSpec outputSpec;
    public static final PlainSpec queueSpec;
    public static final PlainSpec sessionSpec;
    public static final PlainSpec dataSpec;
    public static final PlainSpec windowSpec;
    public static final PlainSpec viewSpec;
    public static final FlaggedSpec timeSpec;

    public static final FlaggedSpec alphaSpec;
    public static final PlainSpec bufferSpec;
    public static final PlainSpec colorSpec;

    public static final FlaggedSpec yieldSpec;
    public static final FlaggedSpec zoneSpec;

    static {
        // Built for its side effects only; the instance is not kept.
        new FlaggedSpec( new IndexedSource(10),6, new IndexedTransform(12));
        frameSpec = new FlaggedSpec( new IndexedSource(17),6, new IndexedTransform(24));
        bitmapSpec = new FlaggedSpec( new IndexedSource(29),6, new SpecTransform(6));
        cacheSpec = new FlaggedSpec( new SpecSource(6),6, new SpecTransform(8));
        decodeSpec = new FlaggedSpec( new SpecSource(8),6, new SpecTransform(9));
        encodeSpec = new FlaggedSpec( new IndexedSource(15),6, new IndexedTransform(21));
        fileSpec = new FlaggedSpec( new IndexedSource(26),6, new SpecTransform(2));
        gridSpec = new FlaggedSpec( new SpecSource(7),6, new SpecTransform(10));
        headerSpec = new FlaggedSpec( new SpecSource(9),6, new SpecTransform(11));
        imageSpec = new FlaggedSpec( new SpecSource(10),6, new IndexedTransform(11));
        jumpSpec = new FlaggedSpec( new IndexedSource(11),6, new IndexedTransform(13));
        keySpec = new FlaggedSpec( new IndexedSource(12),6, new IndexedTransform(14));
        layoutSpec = new FlaggedSpec( new IndexedSource(13),6, new IndexedTransform(15));
        menuSpec = new FlaggedSpec( new IndexedSource(14),6, new IndexedTransform(16));
        navSpec = new FlaggedSpec( new IndexedSource(16),6, new IndexedTransform(17));
        // Built for its side effects only; the instance is not kept.
        new FlaggedSpec( new IndexedSource(18),6, new IndexedTransform(18));
        outputSpec = new FlaggedSpec( new IndexedSource(19),6, new IndexedTransform(19));
        // Unlike its neighbours, pathSpec reuses shared singleton source and transform objects
        // instead of building fresh indexed ones.
        pathSpec = new PlainSpec( SharedSource.PATH_SOURCE, PathTransform.INSTANCE);
        queueSpec = new PlainSpec( new IndexedSource(20), new IndexedTransform(20));
        rangeSpec = new PlainSpec( new IndexedSource(21), new IndexedTransform(22));
        sessionSpec = new PlainSpec( new IndexedSource(22), new IndexedTransform(23));
        timeSpec = new FlaggedSpec( new IndexedSource(23),6, new IndexedTransform(25));
        textSpec = new FlaggedSpec( new IndexedSource(24),6, new IndexedTransform(26));
        viewSpec = new PlainSpec( new IndexedSource(25), new IndexedTransform(27));
        windowSpec = new PlainSpec( new IndexedSource(27), new IndexedTransform(28));
        xmlSpec = new PlainSpec( new IndexedSource(28), new IndexedTransform(29));

        // These specs use SpecSource and SpecTransform, which are indexed separately from the
        // IndexedSource and IndexedTransform specs above.
        yieldSpec = new FlaggedSpec( new SpecSource(0),6, new SpecTransform(0));
        zoneSpec = new FlaggedSpec( new SpecSource(1),6, new SpecTransform(1));
        alphaSpec = new FlaggedSpec( new SpecSource(2),6, new SpecTransform(3));
        bufferSpec = new PlainSpec( new SpecSource(3), new SpecTransform(4));
        colorSpec = new PlainSpec( new SpecSource(4), new SpecTransform(5));
        dataSpec = new PlainSpec( new SpecSource(5), new SpecTransform(7));

    }

    /**
     * Returns whatever the resolver yields for a non-null spec. It returns Boolean.FALSE both when
     * spec is null (the resolver is then never called) and when the resolver returns null, so
     * callers cannot tell those two cases apart.
     */
    public static final Object resolveOrFalse(Object spec, Resolver resolver, ResolveContext context) {
        if (spec != null) {
            Object ref = resolver.resolve(context, spec);
            if (ref != null) return ref;
        }
        return Boolean.FALSE;
    }
}
