/*
 * Matches two parameter types of the callables it was built for: equal types match, and type
 * parameters match when they are the same node, their owners counting as equivalent only when
 * they are these two callables, in either order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mq7 implements Function2<Object, Object, Boolean> {
    public final boolean matchOriginals;
    public final Object first;
    public final Object second;
    public final int id;

    public mq7(boolean matchOriginals, Object first, Object second, int id) {
        this.matchOriginals = matchOriginals;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Boolean invoke(Object a, Object b) {
        if (n54.d(a, b)) {
            return true;
        }
        if (!(a instanceof st8) || !(b instanceof st8)) {
            return false;
        }
        Function2<Object, Object, Boolean> owners = (x, y) -> x == first && y == second || x == second && y == first;
        return TaggedUtil.KIND_2.isSameNode((st8) a, (st8) b, matchOriginals, owners);
    }
}
