/*
 * Removes an attach listener from a view.
 */
package unnamed;

import android.view.View;

public final class u54 implements mb3 {
    public final View view;
    public final int id;
    public final View.OnAttachStateChangeListener listener;

    /**
     * Keeps the view and listener so that dispose can later detach exactly this listener; id is
     * stored only.
     */
    public u54(View view, int id, View.OnAttachStateChangeListener listener) {
        this.view = view;
        this.id = id;
        this.listener = listener;
    }

    /**
     * Removes the listener passed at construction and leaves the view's other listeners and the id
     * untouched.
     */
    @Override
    public void dispose() {
        view.removeOnAttachStateChangeListener(listener);
    }
}
