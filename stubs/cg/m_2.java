// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader, named as the app calls it:
// a = the loaded main dispatcher, a.t = its immediate form (Dispatchers.Main.immediate).
package cg;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    /** Dispatchers.Main.immediate */
    public final MainCoroutineDispatcher t = Dispatchers.getMain().getImmediate();
}
