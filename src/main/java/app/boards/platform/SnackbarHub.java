/*
 * Builds numbered EdenToast messages and hands them to a shared static p0_2, each message getting
 * the next sequence number, starting from 1.
 */
package app.boards.platform;

import ag.p0_2;
import ag.z_2;

public final class SnackbarHub {
    public static long messageSequence;
    public static final p0_2 scope;
    public static final z_2 eventBus;

    static {
        scope = ag.e0_2.b(null);
        eventBus = new z_2(SnackbarHub.scope);
    }

    public static void postMessage(String text, ToastStyle tone) {
        mf.r_2.g(text, "message");
        // A pre-increment, so the first message gets 1 and the second gets 2.
        EdenToast message = new EdenToast(text, tone, ++(SnackbarHub.messageSequence));
        SnackbarHub.scope.k(null, message);
    }

    public static void postSuccess(String text) {
        SnackbarHub.postMessage(text, ToastStyle.SUCCESS);
    }
}
