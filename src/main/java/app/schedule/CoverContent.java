package app.schedule;

import app.theme.ThemeColors2;

/**
 * The cover item of the article sheet's list: CoverContentKt.CoverSection with the sheet's cover
 * picker, cover and upload state; shared marks a cover that only previews.
 */
public final class CoverContent implements lf.g_2 {
    public final boolean shared;
    public final ThemeColors2 theme;
    public final e.j_2 launcher;
    public final b1.h1_2 coverState;
    public final b1.h1_2 uploadingState;
    public final int kind;

    public CoverContent(boolean shared, ThemeColors2 theme, e.j_2 launcher, b1.h1_2 coverState, b1.h1_2 uploadingState, int kind) {
        this.shared = shared;
        this.theme = theme;
        this.launcher = launcher;
        this.coverState = coverState;
        this.uploadingState = uploadingState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            CoverContentKt.CoverSection((androidx.compose.foundation.lazy.LazyItemScope) scope, this.shared, this.theme,
                    (androidx.activity.result.ActivityResultLauncher) this.launcher, (androidx.compose.runtime.MutableState) this.coverState, (androidx.compose.runtime.MutableState) this.uploadingState, composer.real, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
