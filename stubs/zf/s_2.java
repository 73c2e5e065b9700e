// Stand-in: kotlinx.coroutines.channels.ProducerScope, named as the app calls it.
package zf;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends ProducerScope, xf.y_2 {
}
