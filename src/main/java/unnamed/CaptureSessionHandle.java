/*
 * Holds a camera session object.
 */
package unnamed;

public final class CaptureSessionHandle {
    public final Object session;

    public CaptureSessionHandle(Object session) {
        this.session = session;
    }

    /**
     * The session when it is of the token's class, else null.
     */
    public Object unwrap(TypeToken token) {
        return token.type.isInstance(session) ? session : null;
    }
}
