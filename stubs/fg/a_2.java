// Stand-in: kotlinx.coroutines.sync.Mutex, named as the app calls it.
package fg;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
