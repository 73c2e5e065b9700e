/*
 * No-argument action that applies the replacement held by a LinkComposerRequest through
 * EditorActions.applyReplacement and then clears pendingRequest. Every kind, 0 to 3 and beyond,
 * takes the same two steps and returns Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.providers.MutableValue;

public final class ResetAction implements Function0 {
    public final int kind;
    public final EditorActions actions;
    public final LinkComposerRequest request;
    public final MutableValue pendingRequest;

    /**
     * kind only selects a switch branch and changes nothing about what happens.
     */
    public ResetAction(EditorActions editorActions, LinkComposerRequest linkComposerRequest, MutableValue mutableValue, int i) {
        this.kind = i;
        this.actions = editorActions;
        this.request = linkComposerRequest;
        this.pendingRequest = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.applyReplacement(this.request);
                // Clearing comes second, so if applyReplacement throws, the request stays in
                // pendingRequest.
                this.pendingRequest.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.actions.applyReplacement(this.request);
                this.pendingRequest.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.actions.applyReplacement(this.request);
                this.pendingRequest.setValue(null);
                return Unit.INSTANCE;
            default:
                this.actions.applyReplacement(this.request);
                this.pendingRequest.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
