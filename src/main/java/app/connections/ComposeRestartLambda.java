/*
 * Keeps the arguments of one renderRepeatPicker call so that f can compose the picker again with
 * the same date, rule and callback; f casts its composer to app.providers.Composer and returns
 * Unit.
 */
package app.connections;

/** Restart block of TableScreens.renderRepeatPicker (kind 15): composes it again with the caller's arguments. */
public final class ComposeRestartLambda implements lf.f_2 {
    public final Double date;
    public final app.table.TableRepeatRule rule;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int kind;

    public ComposeRestartLambda(Double date, app.table.TableRepeatRule rule, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
        this.date = date;
        this.rule = rule;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The changed bits stored at construction, with the lowest bit forced on, are passed
        // instead of the flags argument.
        app.table.TableScreens.renderRepeatPicker(this.date, this.rule, this.onChange, (app.providers.Composer) composer, b1.u_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
