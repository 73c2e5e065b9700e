/*
 * Holds every argument of one EditorUiKt.EditorTextField call and, when invoked with a composer,
 * repeats that call with the same captured values.
 */
package app.editor;

/**
 * Restart lambda that calls the editor text field again with its captured
 * arguments.
 */
public final class FieldUpdater implements kotlin.jvm.functions.Function2 {
    /**
     * The fields mirror the parameters of EditorUiKt.EditorTextField one for one and are set once
     * in the constructor.
     */
    public final String field;
    public final lf.d_2 onValueChange;
    public final r1.q_2 modifier;
    public final EditorActions tunnelRunContext;
    public final boolean enabled;
    public final String placeholder;
    public final int maxLines;
    public final boolean singleLine;
    public final lf.d_2 onFocusChange;
    public final lf.d_2 onSubmit;
    public final lf.d_2 onBackspace;
    public final lf.d_2 onIndent;
    public final lf.d_2 onOutdent;
    public final lf.d_2 onMoveUp;
    public final lf.d_2 onMoveDown;
    public final lf.d_2 onToggleCollapse;
    public final lf.d_2 onDismiss;
    /**
     * Two flag words passed back on each call; changed has its lowest bit forced on at call time.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int width;

    public FieldUpdater(String field, lf.d_2 onValueChange, r1.q_2 modifier, EditorActions tunnelRunContext, boolean enabled,
            String placeholder, int maxLines, boolean singleLine, lf.d_2 onFocusChange, lf.d_2 onSubmit,
            lf.d_2 onBackspace, lf.d_2 onIndent, lf.d_2 onOutdent, lf.d_2 onMoveUp, lf.d_2 onMoveDown,
            lf.d_2 onToggleCollapse, lf.d_2 onDismiss, int changed, int changed1, int width) {
        this.field = field;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.tunnelRunContext = tunnelRunContext;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.onFocusChange = onFocusChange;
        this.onSubmit = onSubmit;
        this.onBackspace = onBackspace;
        this.onIndent = onIndent;
        this.onOutdent = onOutdent;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onToggleCollapse = onToggleCollapse;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n0_2 composer = (b1.n0_2) obj;
        // The lowest bit of changed is set before it goes through b1.u_2.J, while changed1 goes
        // through unmodified, so the two words are not treated alike.
        int changedFlags = b1.u_2.J(this.changed | 1);
        int changedFlags1 = b1.u_2.J(this.changed1);
        // Each lf.d_2 callback is cast to Function1 here, so a stored value that is not a
        // Function1 fails with ClassCastException at this call rather than at construction.
        EditorUiKt.EditorTextField(this.field, (kotlin.jvm.functions.Function1) this.onValueChange, this.modifier, this.tunnelRunContext, this.enabled,
                this.placeholder, this.maxLines, this.singleLine, (kotlin.jvm.functions.Function1) this.onFocusChange, (kotlin.jvm.functions.Function1) this.onSubmit, (kotlin.jvm.functions.Function1) this.onBackspace,
                (kotlin.jvm.functions.Function1) this.onIndent, (kotlin.jvm.functions.Function1) this.onOutdent, (kotlin.jvm.functions.Function1) this.onMoveUp, (kotlin.jvm.functions.Function1) this.onMoveDown, (kotlin.jvm.functions.Function1) this.onToggleCollapse, (kotlin.jvm.functions.Function1) this.onDismiss,
                composer, changedFlags, changedFlags1, this.width);
        // Returns Unit because it is a Function2 whose result carries no value.
        return kotlin.Unit.INSTANCE;
    }
}
