package app.coroutines;

import app.ui.screens.ScrollStateWithBounds;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restore lambdas of list savers. Kind 6 rebuilds a pager state from the saved page, offset
 * fraction and page count (SaveFunction kind 9); the restored state reports that count.
 */
public final class RestoreFunction implements Function1<List<Object>, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(List<Object> saved) {
        int pageCount = (Integer) saved.get(2);
        return new ScrollStateWithBounds((Integer) saved.get(0), (Float) saved.get(1), () -> pageCount);
    }
}
