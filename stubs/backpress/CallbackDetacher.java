// Stand-in: the detach action of a registered back callback (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package backpress;

public final class CallbackDetacher {
    public final Object owner;
    public final BackCallback callback;

    public CallbackDetacher(Object owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
