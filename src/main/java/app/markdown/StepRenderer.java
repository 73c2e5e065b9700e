/*
 * Wraps a label painter and an icon string as a two-argument function that takes a composer and an
 * int. When invoked, it calls one of two IntroScreensKt composables chosen by the kind stored at
 * construction.
 */
package app.markdown;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.providers.ComposerUtils;
import app.providers.Presenter;


/**
 * One class serves two composables (restarts of IntroScreensKt.IconStatRow and LabeledIcon). The
 * kind picks the target.
 */
public final class StepRenderer implements Function2 {
    /**
     * Only 0 and 1 lead anywhere, and any other kind makes invoke throw.
     */
    public final int value;
    public final e2.f_2 $label;
    public final String $icon;

    /**
     * The two constructors differ only in argument order and store the same fields, with the kind
     * passed explicitly.
     */
    public StepRenderer(e2.f_2 painter, String str, int flags, int kind) {
        this.value = kind;
        this.$label = painter;
        this.$icon = str;
    }

    public StepRenderer(String str, e2.f_2 painter, int flags, int kind) {
        this.value = kind;
        this.$icon = str;
        this.$label = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.value;
        b1.n0_2 $composer = (b1.n0_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each target gets a fixed changed-flags value passed through updateChangedFlags
                // rather than flags from the caller.
                IntroScreensKt.IconStatRow(ComposerUtils.updateChangedFlags(49), $composer, $label, $icon);
                break;
            case 1:
                IntroScreensKt.LabeledIcon(ComposerUtils.updateChangedFlags(7), $composer, $label, $icon);
                break;
            default:
                // An unknown kind is rejected here at invocation rather than at construction, so
                // it shows only when the function first runs.
                throw new IllegalStateException("StepRenderer: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
