/*
 * Which intrinsic size a modifier asks for.
 */
package unnamed;

public enum IntrinsicSizeKind {
    Min,
    Max
}
