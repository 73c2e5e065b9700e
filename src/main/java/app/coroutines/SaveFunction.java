package app.coroutines;

import androidx.compose.runtime.saveable.SaverScope;
import app.ui.screens.ScrollStateWithBounds;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Save lambdas of list savers. Kind 9 saves a pager state as its current page, its page offset
 * fraction kept within half a page either way, and its page count.
 */
public final class SaveFunction implements Function2<SaverScope, Object, List<Object>> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final List<Object> invoke(SaverScope scope, Object value) {
        ScrollStateWithBounds state = (ScrollStateWithBounds) value;
        float offset = Math.max(-0.5f, Math.min(0.5f, state.getCurrentPageOffsetFraction()));
        return java.util.Arrays.asList(state.getCurrentPage(), offset, state.getPageCount());
    }
}
