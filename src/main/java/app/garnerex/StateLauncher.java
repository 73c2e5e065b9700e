/*
 * Starts preview work for a KnowledgeItem when a() runs. It first writes to stateHolder and then
 * launches a PreviewController in scope through xf.a0_2.w. Constructor argument order sets the
 * kind: errorState in fourth place gives 0, errorState last gives 1.
 */
package app.garnerex;

import java.util.List;

public final class StateLauncher implements lf.a_2 {
    public final int kind;
    public final KnowledgeItem value;
    public final xf.y_2 scope;
    public final b1.h1_2 stateHolder;
    public final b1.h1_2 errorState;
    public final SaveViewModel repository;
    public final WorkspaceGarneRex request;

    public StateLauncher(KnowledgeItem value, xf.y_2 scope, b1.h1_2 stateHolder, b1.h1_2 errorState, SaveViewModel repository, WorkspaceGarneRex request) {
        this.kind = 0;
        this.value = value;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
        this.repository = repository;
        this.request = request;
    }

    public StateLauncher(KnowledgeItem value, xf.y_2 scope, b1.h1_2 stateHolder, SaveViewModel repository, WorkspaceGarneRex request, b1.h1_2 errorState) {
        this.kind = 1;
        this.value = value;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.request = request;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        final we.e0_2 unit = we.e0_2.a;
        final xf.y_2 scope = this.scope;
        final b1.h1_2 stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                List iconNames = AiSettingsPanels.iconNames;
                final KnowledgeItem value = this.value;
                // Kind 0 stores the whole item and sets errorState to null before launching, so an
                // earlier error is gone by the time the new work starts.
                stateHolder.setValue(value);
                this.errorState.setValue(null);
                xf.a0_2.w(scope, null, new PreviewController(this.repository, this.request, value, this.errorState, null), 3);
                return unit;
            }
            default: {
                final KnowledgeItem value2 = this.value;
                final String sourceId = value2.sourceId;
                List iconNames = AiSettingsPanels.iconNames;
                // Kind 1 stores only the item's sourceId, so in this case the holder carries a
                // String rather than a KnowledgeItem.
                stateHolder.setValue(sourceId);
                // This branch uses the controller's other constructor, which also receives
                // stateHolder and ends with 1. errorState is passed along but not cleared first.
                xf.a0_2.w(scope, null, new PreviewController(this.repository, this.request, value2, this.errorState, this.stateHolder, null, 1), 3);
                return unit;
            }
        }
    }
}
