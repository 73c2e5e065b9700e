// Stand-in: kotlinx.coroutines.channels.Channel, named as the app calls it (o = trySend, l = tryReceive).
package zf;

import kotlinx.coroutines.channels.Channel;

public interface i_2 extends Channel, e_2 {
    /** tryReceive(); the boxed ChannelResult */
    default Object l() {
        return ChannelCalls.tryReceive(this);
    }
}
