/*
 * Forwards hide and show notifications to the owner's dispatch and ignores dismiss.
 */
package app.providers;

public final class LifecycleForwarder implements LifecycleListener {
    public final LifecycleOwner owner;

    public LifecycleForwarder(LifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
    }

    @Override // app.providers.LifecycleListener
    public final void onDismiss() {
    }

    @Override // app.providers.LifecycleListener
    public final void onHide() {
        // Hide and show make the same dispatch call, so the owner can't tell them apart.
        this.owner.dispatch();
    }

    @Override // app.providers.LifecycleListener
    public final void onShow() {
        this.owner.dispatch();
    }
}
