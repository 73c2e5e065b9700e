package app.screens;

import app.providers.Composer;
import app.providers.ComposerUtils;
import app.shell.ShellViewModel;
import app.ui.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's restart block. Kind 19 recomposes AppHelpersKt.NotesScreen with the captured view
 * model.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public ScreenRestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the captured changed value with its low bit set.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AppHelpersKt.NotesScreen((ShellViewModel) this.target, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
