// Stand-in: kotlinx.coroutines.CoroutineStart, named as the app calls it.
package xf;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
