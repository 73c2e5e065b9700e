// Stand-in: kotlinx.coroutines.CoroutineName.Key, named as the app calls it.
package xf;

import kotlinx.coroutines.CoroutineName;

public final class x_2 {
    public static final CoroutineName.Key p = CoroutineName.Key;
}
