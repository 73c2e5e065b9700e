// Stand-in: kotlinx.coroutines.channels.ReceiveChannel, named as the app calls it (a = cancel).
package zf;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface u_2 extends ReceiveChannel {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
