/*
 * A colour of the theme, by its token.
 */
package unnamed;

public final class ResolvedColor {
    public final int token;

    public ResolvedColor(int token) {
        this.token = token;
    }
}
