/*
 * Click callback for a Custom AI's connector section. It holds the coroutine scope, the UI states,
 * the repository and the store it was built with, and on a tap hands them to
 * ConnectorsSectionKt.refreshConnectors with a null selection, but only while a custom selection
 * exists.
 */
package app.garnerex;

import kotlin.Unit;

/**
 * "All workspace connectors" in a Custom AI's connectors section: a custom selection is dropped
 * (a null list allows every workspace connector); with no custom selection nothing changes.
 */
public final class AllConnectorsClick implements lf.a_2 {
    /**
     * Fixed when the callback is built, so a stale callback keeps acting on the selection mode it
     * saw then.
     */
    public final boolean customSelection;
    public final xf.y_2 coroutineScope;
    public final b1.h1_2 savingState;
    public final b1.h1_2 selectedState;
    public final b1.h1_2 errorState;
    public final SaveViewModel repository;
    public final WorkspaceGarneRex store;
    public final b1.h1_2 revisionState;
    public final b1.h1_2 snapshotState;

    public AllConnectorsClick(boolean customSelection, xf.y_2 coroutineScope, b1.h1_2 savingState, b1.h1_2 selectedState,
            b1.h1_2 errorState, SaveViewModel repository, WorkspaceGarneRex store, b1.h1_2 revisionState,
            b1.h1_2 snapshotState) {
        this.customSelection = customSelection;
        this.coroutineScope = coroutineScope;
        this.savingState = savingState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.repository = repository;
        this.store = store;
        this.revisionState = revisionState;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object a() {
        if (this.customSelection) {
            // The trailing null is the new selection.
            ConnectorsSectionKt.refreshConnectors(this.coroutineScope, this.savingState, this.selectedState, this.errorState,
                    this.repository, this.store, this.revisionState, null);
        }
        // Returned in both branches, as the callback interface needs a result.
        return Unit.INSTANCE;
    }
}
