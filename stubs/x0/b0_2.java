// Stand-in: material3's merged composable lambdas (kind 7: the tooltip popup's content), named as the app calls it.
package x0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class b0_2 implements lf.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // kind 7: the tooltip [second] under its pane title [first]
        TooltipPane.tooltipPane((String) first, (l1.g_2) second, c, 0);
        return Unit.INSTANCE;
    }
}
