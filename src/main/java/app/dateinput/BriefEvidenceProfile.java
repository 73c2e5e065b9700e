/*
 * Captures every argument of DateInputKt.DateInputContent together with its two changed-flag
 * words. Each call to f replays that call on the composer it is given. The field, label and
 * formatting inputs are passed through unchanged, so a restart draws the field from the same state
 * objects as the first composition.
 */
package app.dateinput;

import app.providers.Composer;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.ComposableLambda;
import ui.Modifier;

/**
 * Restart block of DateInputKt.DateInputContent: runs it again with the arguments it was built from.
 */
public final class BriefEvidenceProfile implements lf.f_2 {
    private final Modifier modifier;
    private final Long value;
    private final Function1 onValueChange;
    private final y0.w_2 localeState;
    private final ComposableLambda label;
    private final ComposableLambda placeholder;
    private final c1_2 moduleFactory;
    private final y0.c0_2 datePattern;
    private final Locale locale;
    private final x0.d1_2 boardsViewModel;
    private final w1.u_2 layoutScope;
    /**
     * Two flag words are stored because DateInputContent takes two changed parameters; only this
     * first one is passed on with an extra bit.
     */
    private final int changed;
    private final int changed1;

    public BriefEvidenceProfile(Modifier modifier, Long value, Function1 onValueChange, y0.w_2 localeState, ComposableLambda label, ComposableLambda placeholder, c1_2 moduleFactory, y0.c0_2 datePattern, Locale locale, x0.d1_2 boardsViewModel, w1.u_2 layoutScope, int changed, int changed1) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.localeState = localeState;
        this.label = label;
        this.placeholder = placeholder;
        this.moduleFactory = moduleFactory;
        this.datePattern = datePattern;
        this.locale = locale;
        this.boardsViewModel = boardsViewModel;
        this.layoutScope = layoutScope;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed goes through with its lowest bit set, while changed1 goes through as stored.
        DateInputKt.DateInputContent(modifier, value, onValueChange, localeState, label, placeholder, moduleFactory, datePattern, locale, boardsViewModel, layoutScope,
                Composer.of((androidx.compose.runtime.Composer) composer), b1.u_2.J(changed | 1), b1.u_2.J(changed1));
        return Unit.INSTANCE;
    }
}
