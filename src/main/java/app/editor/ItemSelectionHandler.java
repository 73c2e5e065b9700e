/*
 * Callback run when a WorkspaceItem is picked for a pending MentionQuery. It builds backlink
 * markdown from the item's title, the stored reference, the item's resolved reference id and its
 * type. It then writes that markdown over the query's range through EditorActions and clears
 * pendingQuery. All three kinds take this same path.
 */
package app.editor;

import kotlin.Unit;
import app.dto.WorkspaceItem;
import kotlin.jvm.functions.Function1;
import app.providers.MutableValue;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectionHandler implements Function1 {
    public final int kind;
    public final EditorActions actions;
    public final MentionQuery query;
    public final String reference;
    public final MutableValue pendingQuery;

    public ItemSelectionHandler(EditorActions editorActions, MentionQuery mentionQuery, String str, MutableValue mutableValue, int i) {
        this.kind = i;
        this.actions = editorActions;
        this.query = mentionQuery;
        this.reference = str;
        this.pendingQuery = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        WorkspaceItem workspaceItem = (WorkspaceItem) obj;
        switch (this.kind) {
            case 0:
                // A null item fails here, before any text changes.
                Intrinsics.checkNotNullParameter(workspaceItem, "item");
                this.actions.replaceRange(this.query, BacklinkParser.buildBacklinkMarkdown(workspaceItem.title, this.reference, workspaceItem.resolveReferenceId(), workspaceItem.type));
                // Cleared only after the text is replaced, so if replaceRange throws, the pending
                // query stays set.
                this.pendingQuery.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(workspaceItem, "item");
                this.actions.replaceRange(this.query, BacklinkParser.buildBacklinkMarkdown(workspaceItem.title, this.reference, workspaceItem.resolveReferenceId(), workspaceItem.type));
                this.pendingQuery.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(workspaceItem, "item");
                this.actions.replaceRange(this.query, BacklinkParser.buildBacklinkMarkdown(workspaceItem.title, this.reference, workspaceItem.resolveReferenceId(), workspaceItem.type));
                this.pendingQuery.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
