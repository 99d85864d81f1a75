/*
 * Indexed value holder with a typed result.
 */
package unnamed;

public interface x81 {
    void clear();

    f27 getReturnType();

    void setIndexed(int i, Object obj);
}
