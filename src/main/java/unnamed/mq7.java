/*
 * Compares the originals of the two members it was built for.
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
        return n54.d(a, b);
    }
}
