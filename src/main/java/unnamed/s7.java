/*
 * A 1-based min-heap of timeout nodes ordered by g; y is its size and X its array, and each node's
 * f is kept equal to its index.
 */
package unnamed;

public final class s7 {
    public int y;
    public tv[] X = new tv[8];

    private void put(int index, tv node) {
        X[index] = node;
        node.f = index;
    }

    public final void l(int index, tv node) {
        while (index > 1 && X[index / 2].g > node.g) {
            put(index, X[index / 2]);
            index /= 2;
        }
        put(index, node);
    }

    public final void t(tv node) {
        int index = node.f;
        tv last = X[y];
        X[y] = null;
        y--;
        node.f = -1;
        if (last == node) {
            return;
        }
        while (2 * index <= y) {
            int child = 2 * index;
            if (child < y && X[child + 1].g < X[child].g) {
                child++;
            }
            if (X[child].g >= last.g) {
                break;
            }
            put(index, X[child]);
            index = child;
        }
        l(index, last);
    }
}
