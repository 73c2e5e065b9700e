// Stand-in: androidx.activity.OnBackPressedDispatcherOwner (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package backpress;

import callbacks.CallbackList;

public interface BackDispatcherOwner {
    Dispatcher dispatcher();

    /** The owner's dispatcher: its callback list. */
    class Dispatcher {
        public final CallbackList callbacks = new CallbackList();
    }
}
