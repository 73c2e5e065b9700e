// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine / ChannelCoroutine (as a producer scope), named
// as the app calls it (l0 = invokeOnClose).
package zf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface r_2 extends s_2 {
    /** invokeOnClose(handler) */
    default void l0(Function1<? super Throwable, Unit> handler) {
        getChannel().invokeOnClose(handler);
    }
}
