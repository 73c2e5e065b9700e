/*
 * A no-argument action over three state holders and a completion callback. Variant 0 steps back
 * one layer per call, and any other variant calls onDone and then resets all three holders.
 */
package app.garnerex;

import b1.h1_2;
import lf.a_2;
import we.e0_2;

public final class ClearDraftAction implements a_2 {
    // Selects which of the merged behaviours a() performs.
    public final int variant;
    public final a_2 onDone;
    public final h1_2 flagState;
    public final h1_2 sourceState;
    public final h1_2 urlState;

    @Override
    public final Object a() {
        int i = this.variant;
        // The reset runs onDone before writing the holders, then stores null, 0 and "carousel" in
        // flagState, urlState and sourceState.
        if (i != 0) {
            this.onDone.a();
            this.flagState.setValue(null);
            this.urlState.setValue(0);
            this.sourceState.setValue("carousel");
            return e0_2.a;
        }
        // Variant 0 clears only the first non-empty layer: a true flag becomes false; otherwise a
        // non-null workspace item in urlState is cleared; otherwise a non-null catalog item in
        // sourceState is cleared; only when all three are empty does onDone run. Example: with the
        // flag false and both items set, the first call clears urlState and the second clears
        // sourceState.
        h1_2 flag = this.flagState;
        Boolean value = (Boolean) flag.getValue();
        if (value.booleanValue()) {
            flag.setValue(Boolean.FALSE);
        } else {
            h1_2 urlState = this.urlState;
            WorkspaceGarneRex item = (WorkspaceGarneRex) urlState.getValue();
            if (item != null) {
                urlState.setValue(null);
            } else {
                h1_2 sourceState = this.sourceState;
                GarneRexCatalogItem source = (GarneRexCatalogItem) sourceState.getValue();
                if (source != null) {
                    sourceState.setValue(null);
                } else {
                    onDone.a();
                }
            }
        }
        return e0_2.a;
    }

    public ClearDraftAction(int variant, h1_2 flagState, h1_2 urlState, h1_2 sourceState, a_2 onDone) {
        this.variant = variant;
        this.onDone = onDone;
        this.flagState = flagState;
        this.urlState = urlState;
        this.sourceState = sourceState;
    }
}
