/*
 * Builds the disposal result for a Compose DisposableEffect. When invoked with the effect scope,
 * it returns a PendingSaveAction tied to the same view model, with the second argument chosen by
 * the kind given at construction.
 */
package app.editor;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements Function1 {
    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance always returns
     * the same kind of action.
     */
    public final int kind;
    public final NoteEditViewModel owner;

    public DisposableEffectFactory(NoteEditViewModel noteEditViewModel, int i) {
        this.kind = i;
        this.owner = noteEditViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 gives PendingSaveAction(owner, 0); every other kind, not only 1, gives
        // PendingSaveAction(owner, 1).
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new PendingSaveAction(this.owner, 0);
            default:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                return new PendingSaveAction(this.owner, 1);
        }
    }
}
