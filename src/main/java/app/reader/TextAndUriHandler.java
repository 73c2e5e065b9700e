/*
 * Feeds input into a shared Function2 target, with kind choosing how. Kind 0 takes a String,
 * stores it in textState, and passes the current id along with a caption. Kind 1 takes a Uri, sets
 * textState to true, and passes the Uri along with a PlayerStateUpdater built over both states.
 * textState therefore holds a String or a Boolean depending on kind.
 */
package app.reader;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.garnerex.PlayerStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextAndUriHandler implements lf.d_2 {
    public final int kind;
    public final Function2 target;
    public final MutableState textState;
    public final MutableState currentValue;

    public TextAndUriHandler(Function2 target, MutableState textState, MutableState currentValue, int kind) {
        this.kind = kind;
        this.target = target;
        this.textState = textState;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                String currentId = (String) this.currentValue.getValue();
                // When uf.l_2.e0 holds for the text, the caption sent is null; otherwise it is the
                // text itself.
                String caption = uf.l_2.e0(text) ? null : text;
                this.target.invoke(currentId, caption);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) arg;
                // A null Uri leaves both states and the target untouched.
                if (uri != null) {
                    Boolean requested = Boolean.TRUE;
                    this.textState.setValue(requested);
                    PlayerStateUpdater updater = new PlayerStateUpdater(b1.h1_2.of(this.textState), b1.h1_2.of(this.currentValue), 14);
                    this.target.invoke(uri, updater);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
