// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance, named as the app calls it.
package x;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * One shared instance that forwards both modifiers to BoxScopeInstance.
 */
public final class t_2 implements s_2 {
    /** BoxScopeInstance (the object). */
    public static final t_2 a = new t_2();

    private t_2() {}

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return BoxScopeInstance.INSTANCE.matchParentSize(modifier); }
}
