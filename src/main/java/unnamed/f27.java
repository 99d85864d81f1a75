/*
 * Return types a value holder can declare.
 */
package unnamed;

public enum f27 {
    FLOAT_ARRAY
}
