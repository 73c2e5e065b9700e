/*
 * Lifecycle observer that calls flushEdits on its NoteEditViewModel whenever the observed
 * lifecycle reaches ON_STOP, and ignores every other event.
 */
package app.editor;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Flushes pending note edits when the observed lifecycle stops. */
public final class StopObserver implements LifecycleEventObserver {
    public final int kind;
    /**
     * The view model whose pending edits get flushed. The observer keeps it for as long as the
     * observer is registered.
     */
    public final NoteEditViewModel owner;

    public StopObserver(NoteEditViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Fires on every ON_STOP, so a screen that stops and restarts several times flushes on each
     * stop.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event ev) {
        switch (this.kind) {
            case 0:
                if (ev == Lifecycle.Event.ON_STOP) {
                    this.owner.flushEdits();
                }
                break;
            default:
                if (ev == Lifecycle.Event.ON_STOP) {
                    this.owner.flushEdits();
                }
                break;
        }
    }
}
