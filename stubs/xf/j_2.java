// Stand-in: kotlinx.coroutines.CancellableContinuation, named as the app calls it (k_2 is its implementation).
package xf;

import kotlinx.coroutines.CancellableContinuation;

public interface j_2<T> extends CancellableContinuation<T> {
}
