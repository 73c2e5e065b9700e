// Stand-in: kotlinx.coroutines.channels.SendChannel, named as the app calls it (o = trySend).
package zf;

import kotlinx.coroutines.channels.SendChannel;

public interface e_2 extends SendChannel {
    /** trySend(element); the boxed ChannelResult */
    default Object o(Object element) {
        return ChannelCalls.trySend(this, element);
    }
}
