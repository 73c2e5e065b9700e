/*
 * Holds the arguments of one ChatCard call and replays them with the Composer passed to invoke,
 * returning Unit.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.providers.Composer;
import app.providers.ComposerUtils;

public final class ChatCardLambda implements Function2 {
    public final int kind;
    public final MutableState state;
    public final BoardActionLambda onAction;
    public final String text;
    public final Modifier modifier;
    public final int flags;
    public final int mask;

    public ChatCardLambda(MutableState mutableState, BoardActionLambda boardActionLambda, String text, Modifier modifier, int flags, int mask, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.onAction = boardActionLambda;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same ChatCard call, so kind has no effect on the result; any
        // nonzero value simply takes the first branch.
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // Bit 0 is forced on in the stored flags before they go through updateChangedFlags,
            // and mask is passed unchanged. The Integer argument is only cast, so a non-Integer
            // throws ClassCastException.
            CaptureUiKt.ChatCard(this.state, this.onAction, this.text, this.modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.mask);
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        CaptureUiKt.ChatCard(this.state, this.onAction, this.text, this.modifier, composer2, ComposerUtils.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
