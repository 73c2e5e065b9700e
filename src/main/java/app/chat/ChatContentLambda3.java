/*
 * Callback that, when invoked with a Composer, calls either CaptureUiKt.showCaption or
 * ChatWidgets.DrawStatusText using the label, modifier and flags fixed at construction; kind picks
 * the call, and both paths return Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.boards.platform.ChatWidgets;
import app.providers.Composer;
import app.providers.ComposerUtils;

public final class ChatContentLambda3 implements Function2 {
    /**
     * 0 selects showCaption; any other value selects DrawStatusText.
     */
    public final int kind;
    public final int flags;
    public final Modifier modifier;
    public final String label;

    public ChatContentLambda3(String label, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            // The second invoke argument is read as a Number but its value is unused. The stored
            // flags get their lowest bit set before updateChangedFlags, so flags 4 is passed as 5.
            case 0:
                ((Number) changedArg).intValue();
                CaptureUiKt.showCaption(this.label, this.modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                ChatWidgets.DrawStatusText(this.label, r1.q_2.of(this.modifier), b1.n0_2.of(composer), ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
