/*
 * Checks whether one member overrides another: m gives a result whose b is 1 when their names
 * match and the callback matches their originals.
 */
package unnamed;

public final class av5 {
    public final mq7 callback;
    private final int result;

    public av5(mq7 callback) {
        this(callback, 0);
    }

    private av5(mq7 callback, int result) {
        this.callback = callback;
        this.result = result;
    }

    public final av5 m(uj0 superMember, uj0 subMember, Object owner, boolean checkReturnType) {
        boolean matches = n54.d(superMember.getName(), subMember.getName()) && callback.invoke(superMember.e(), subMember.e());
        return new av5(callback, matches ? 1 : 0);
    }

    public final int b() {
        return result;
    }
}
