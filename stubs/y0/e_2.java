// Stand-in: kotlinx.coroutines.flow.internal.ChildCancelledException (a library internal), named as the app calls it.
package y0;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
