/*
 * Singleton PairConsumer whose accept never returns normally. Loading the class registers a type
 * built from ValueType with Types.
 */
package unnamed;

public final class ThrowingAdapter implements PairConsumer {
	public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

	static {
		Types.register(Types.typeOf(ValueType.class, Types.project(Types.typeOf(ValueType.class, new TypeArgument(1)), 2)));
	}

	@Override
	public final void accept(Object thisRef, Object value) {
		// Never completes normally: either path throws.
		if (thisRef == null) {
			final Receiver delegate = (Receiver) value;
			// throw null raises a NullPointerException; the cast above throws ClassCastException
			// first if value is not a Receiver.
			throw null;
		}

		throw new ClassCastException();
	}
}
