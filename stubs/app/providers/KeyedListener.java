// Stand-in: a listener registered under a key (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.providers;

import listeners.Listener;

public final class KeyedListener {
    public final Object key;
    public final Listener listener;

    public KeyedListener(Object key, Listener listener) {
        this.key = key;
        this.listener = listener;
    }
}
