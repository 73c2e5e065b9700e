// Stand-in: a back callback's registration on a dispatcher (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package backpress;

public final class CallbackRegistration {
    public final BackCallback callback;
    public final CallbackDetacher detacher;

    public CallbackRegistration(BackCallback callback, CallbackDetacher detacher) {
        this.callback = callback;
        this.detacher = detacher;
    }
}
