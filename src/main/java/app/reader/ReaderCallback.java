/*
 * A single Function1 plays two roles for one HighlightWebView, and kind picks the role: kind 0
 * acts as a view factory, and any other kind builds the disposal action.
 */
package app.reader;

import android.content.Context;

import app.screen.ActionRunnable;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderCallback implements Function1 {
    public final int kind;
    public final HighlightWebView owner;

    public ReaderCallback(HighlightWebView highlightWebView, int i) {
        this.kind = i;
        this.owner = highlightWebView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // View factory: hands back the existing web view.
                Context it = (Context) obj;
                // The Context is only null-checked and no view is built from it, so every call in
                // this branch returns the same owner.
                Intrinsics.checkNotNullParameter(it, "it");
                return this.owner;
            default:
                // DisposableEffect: returns the cleanup for the web view.
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The cleanup wraps the same owner, so disposal acts on the instance the factory
                // branch handed out.
                return new ActionRunnable(6, this.owner);
        }
    }
}
