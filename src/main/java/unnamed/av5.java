/*
 * Checks whether one callable can stand for another: m gives a result whose b is 1 when their
 * names and parameter counts match and the callback matches each pair of parameter types.
 */
package unnamed;

import java.util.List;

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
        List<is1> superTypes = superMember.getParameterTypes();
        List<is1> subTypes = subMember.getParameterTypes();
        boolean matches = n54.d(superMember.getName(), subMember.getName()) && superTypes.size() == subTypes.size();
        for (int i = 0; matches && i < superTypes.size(); i++) {
            matches = callback.invoke(superTypes.get(i), subTypes.get(i));
        }
        return new av5(callback, matches ? 1 : 0);
    }

    public final int b() {
        return result;
    }
}
