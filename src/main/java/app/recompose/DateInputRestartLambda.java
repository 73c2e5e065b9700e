package app.recompose;

import app.dateinput.DateInputKt;
import app.providers.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of DateInputKt.DateInput: runs it again with the arguments it was built from.
 */
public final class DateInputRestartLambda implements lf.f_2 {
    private final Long value;
    private final Function1 onValueChange;
    private final y0.w_2 localeState;
    private final rf.d_2 yearRange;
    private final x0.l1_2 trailingContent;
    private final x0.f1_2 boardListLambda;
    private final x0.d1_2 boardsViewModel;
    private final w1.u_2 layoutScope;
    private final int changed;

    public DateInputRestartLambda(Long value, Function1 onValueChange, y0.w_2 localeState, rf.d_2 yearRange, x0.l1_2 trailingContent, x0.f1_2 boardListLambda, x0.d1_2 boardsViewModel, w1.u_2 layoutScope, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.localeState = localeState;
        this.yearRange = yearRange;
        this.trailingContent = trailingContent;
        this.boardListLambda = boardListLambda;
        this.boardsViewModel = boardsViewModel;
        this.layoutScope = layoutScope;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DateInputKt.DateInput(value, onValueChange, localeState, yearRange, trailingContent, boardListLambda, boardsViewModel, layoutScope,
                Composer.of((androidx.compose.runtime.Composer) composer), b1.u_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
