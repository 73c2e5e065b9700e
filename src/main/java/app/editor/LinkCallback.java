/*
 * Two-argument callback that receives a label and a URL and inserts them as a link for the stored
 * LinkComposerRequest via EditorActions.insertLink. It then clears pendingRequest. Both kinds do
 * exactly the same thing and return Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.providers.MutableValue;
import kotlin.jvm.internal.Intrinsics;

public final class LinkCallback implements Function2 {
    public final int kind;
    public final EditorActions actions;
    public final LinkComposerRequest request;
    public final MutableValue pendingRequest;

    public LinkCallback(EditorActions editorActions, LinkComposerRequest linkComposerRequest, MutableValue mutableValue, int i) {
        this.kind = i;
        this.actions = editorActions;
        this.request = linkComposerRequest;
        this.pendingRequest = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (this.kind) {
            case 0:
                // If either string is null, the call fails here before insertLink runs, so nothing
                // is inserted and pendingRequest keeps its value.
                Intrinsics.checkNotNullParameter(str, "label");
                Intrinsics.checkNotNullParameter(str2, "url");
                this.actions.insertLink(this.request, str, str2);
                // Runs only after insertLink returns normally; an exception there leaves the
                // request pending.
                this.pendingRequest.setValue(null);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "label");
                Intrinsics.checkNotNullParameter(str2, "url");
                this.actions.insertLink(this.request, str, str2);
                this.pendingRequest.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
