package app.profile;

import app.providers.Composer;
import app.providers.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import so.eden.mobile.feature.boards.BoardsScreensKt;

import ui.Modifier;

import e2.f_2;

/** Re-invokes one of two row composables with its captured arguments; kind selects which. */
public final class ComposableWrapper implements Function2 {
    /**
     * Kind is fixed by the constructor: 0 for the ListRow form and 1 for the FolderRow form.
     * The fields content and text hold different types in each form, and the casts in invoke rely
     * on that pairing.
     */
    public final int kind;
    public final Object content;
    public final String $label;
    public final Object text;
    public final boolean $expanded;
    public final boolean $enabled;
    public final boolean $filled;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ComposableWrapper(f_2 icon, String label, String secondaryText, boolean expanded, boolean enabled, boolean filled, Function0 onClick, int changed, int defaults) {
        this.kind = 0;
        this.content = icon;
        this.$label = label;
        this.text = secondaryText;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$filled = filled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * In this form, content holds the secondary action and text holds the modifier.
     */
    public ComposableWrapper(String label, boolean expanded, boolean enabled, Function0 onClick, Function0 secondaryAction, Modifier modifier, boolean filled, int changed, int defaults) {
        this.kind = 1;
        this.$label = label;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.content = secondaryAction;
        this.text = modifier;
        this.$filled = filled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. A null throws NullPointerException and any other
        // type throws ClassCastException. Bit 0 is always set on the captured changed flags before
        // they are passed on.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                SettingsComposablesKt.ListRow(((f_2) this.content).real, this.$label, (String) this.text, this.$expanded, this.$enabled, this.$filled, this.$onClick, (Composer) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch, which is the FolderRow form.
            default:
                ((Integer) obj2).getClass();
                BoardsScreensKt.FolderRow((String) this.$label, this.$expanded, this.$enabled, (lf.a_2) this.$onClick, (lf.a_2) this.content, (r1.q_2) this.text, this.$filled, (b1.n0_2) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }

    }
}
