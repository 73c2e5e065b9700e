// Stand-in: androidx.lifecycle.LifecycleEventObserver, named as the app calls it (e(owner, event) = onStateChanged).
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void e(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(w_2.of(source), o_2.of(event));
    }
}
