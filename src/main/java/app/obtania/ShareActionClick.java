/*
 * Turns a tap on one access option into a request. Each case clears the flag in its h1_2 holder
 * through updateFlag, then calls runAccessChange on the stored ShareViewModel with a DocumentState
 * and a ShareActionLaunch built from the same target, context, view model and y2_2 holder. Index 0
 * asks for VIEW, 1 for COMMENT, and any other value for EDIT.
 */
package app.obtania;

import android.content.Context;

import b1.h1_2;
import b1.y2_2;

import lf.a_2;

import we.e0_2;

public final class ShareActionClick implements a_2 {
    public final int index;
    public final y2_2 loading;
    /**
     * The field names do not match their contents: target holds the h1_2 flag holder, uiState the
     * ShareViewModel, viewModel the ObtaNiaTarget, and value the Context.
     */
    public final h1_2 target;
    public final ShareViewModel uiState;
    public final ObtaNiaTarget viewModel;
    public final Context value;

    public ShareActionClick(ShareViewModel shareViewModel, h1_2 mutableValue, ObtaNiaTarget obtaNiaTarget, Context context, y2_2 stateHolder, int i) {
        this.index = i;
        this.uiState = shareViewModel;
        this.target = mutableValue;
        this.viewModel = obtaNiaTarget;
        this.value = context;
        this.loading = stateHolder;
    }

    @Override
    public final Object a() {
        h1_2 mutableValue = this.target;
        switch (this.index) {
            case 0:
                // The flag is cleared before runAccessChange, so it stays cleared even when the
                // view model has no target and returns without running the follow-up.
                ShareSheetKt.updateFlag(mutableValue, false);
                DocumentState documentState = DocumentState.VIEW;
                ShareViewModel shareViewModel = this.uiState;
                // The launch index (0, 2 or 1) picks a case in ShareActionLaunch, but every case
                // there makes the same copyShareLink call.
                shareViewModel.runAccessChange(documentState, new ShareActionLaunch(this.viewModel, this.value, shareViewModel, this.loading, 0));
                return e0_2.a;
            case 1:
                ShareSheetKt.updateFlag(mutableValue, false);
                DocumentState documentState2 = DocumentState.COMMENT;
                ShareViewModel shareViewModel2 = this.uiState;
                shareViewModel2.runAccessChange(documentState2, new ShareActionLaunch(this.viewModel, this.value, shareViewModel2, this.loading, 2));
                return e0_2.a;
            default:
                ShareSheetKt.updateFlag(mutableValue, false);
                DocumentState documentState3 = DocumentState.EDIT;
                ShareViewModel shareViewModel3 = this.uiState;
                shareViewModel3.runAccessChange(documentState3, new ShareActionLaunch(this.viewModel, this.value, shareViewModel3, this.loading, 1));
                return e0_2.a;
        }
    }
}
