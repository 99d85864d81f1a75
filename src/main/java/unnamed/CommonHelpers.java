/*
 * Small shared helpers.
 */
package unnamed;

public abstract class CommonHelpers {
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /**
     * Makes the hub for the slot just read and stores it there.
     */
    public static InteractionHub rememberInteractionHub(UiComposerImpl impl) {
        InteractionHub hub = new InteractionHub();
        impl.updateRememberedValue(hub);
        return hub;
    }
}
