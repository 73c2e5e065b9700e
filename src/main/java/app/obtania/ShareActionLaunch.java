/*
 * Follow-up callback handed to runAccessChange: a() passes the stored target, context, view model
 * and y2_2 holder to ShareSheetKt.copyShareLink and returns e0_2.a. Index 0, index 1 and every
 * other index make this same call.
 */
package app.obtania;

import android.content.Context;

import b1.y2_2;

import lf.a_2;

import we.e0_2;

public final class ShareActionLaunch implements a_2 {
    public final int index;
    /**
     * As in ShareActionClick, uiState holds the ShareViewModel and viewModel holds the
     * ObtaNiaTarget.
     */
    public final ShareViewModel uiState;
    public final ObtaNiaTarget viewModel;
    public final Context value;
    public final y2_2 loading;

    public ShareActionLaunch(ObtaNiaTarget obtaNiaTarget, Context context, ShareViewModel shareViewModel, y2_2 stateHolder, int i) {
        this.index = i;
        this.viewModel = obtaNiaTarget;
        this.value = context;
        this.uiState = shareViewModel;
        this.loading = stateHolder;
    }

    @Override
    public final Object a() {
        ObtaNiaTarget obtaNiaTarget = this.viewModel;
        switch (this.index) {
            case 0:
                ShareSheetKt.copyShareLink(obtaNiaTarget, this.value, this.uiState, this.loading);
                return e0_2.a;
            case 1:
                ShareSheetKt.copyShareLink(obtaNiaTarget, this.value, this.uiState, this.loading);
                return e0_2.a;
            default:
                ShareSheetKt.copyShareLink(obtaNiaTarget, this.value, this.uiState, this.loading);
                return e0_2.a;
        }
    }
}
