// Stand-in: kotlinx.coroutines.channels.Channel (as a waiter's signal), named as the app calls it (o = trySend).
package zf;

import kotlinx.coroutines.channels.Channel;

public interface v_2 extends Channel, e_2 {
}
