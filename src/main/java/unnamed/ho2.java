/*
 * Binds a host view to its lifecycle owner once the view attaches, keeping the undo in holder.
 */
package unnamed;

import android.view.View;

public final class ho2 implements View.OnAttachStateChangeListener {
    public final int id;
    public final t0 view;
    public final rv6 holder;

    public ho2(int id, t0 view, rv6 holder) {
        this.id = id;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        ir4 owner = vza.b(view);
        if (owner == null) {
            p04.c("View tree for " + view + " has no ViewTreeLifecycleOwner");
            return;
        }
        holder.x = mza.a(view, owner.i());
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
