package app.garnerex;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.connections.ActionLambda;
import app.connections.AgentSetupContent;
import app.connections.WorkspaceStateUpdater;
import app.connectors.ScreenContentLambda;
import app.pages.SkillsUiState;
import app.pages.SkillsViewModel;
import app.pages.StateAction;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;
import x0.t6_2;

/**
 * One function object that draws a sheet body; the constructor fixes variant, and b casts the
 * shared fields back to match it: variant 2 is the skills list.
 */
public final class CreatorSheetContent implements lf.g_2 {
    /**
     * 2 comes from the SkillsViewModel constructor; b draws the skills branch for it.
     */
    public final int variant;
    public final float height;
    public final ThemeColors2 colors;
    public final Object model;
    public final Object holder;
    public final b1.h1_2 queryText;
    public final b1.h1_2 searchingState;
    public final Object context;
    public final Object extra;
    public final Object extra2;

    /**
     * Variant 2 storage: model = viewModel, holder = uiState, extra = onDismiss, extra2 = onChange
     * and context = the Android Context. uiState must hold a SkillsUiState. queryText and
     * searchingState are only passed through to the nested sheet content.
     */
    public CreatorSheetContent(SkillsViewModel viewModel, float height, b1.h1_2 uiState, ThemeColors2 colors,
            lf.a_2 onDismiss, lf.d_2 onChange, Context context, b1.h1_2 queryText, b1.h1_2 searchingState) {
        variant = 2;
        this.model = viewModel;
        this.height = height;
        this.holder = uiState;
        this.colors = colors;
        this.extra = onDismiss;
        this.extra2 = onChange;
        this.context = context;
        this.queryText = queryText;
        this.searchingState = searchingState;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        b1.h1_2 queryText = this.queryText;
        we.e0_2 unit = we.e0_2.a;
        r1.n_2 modifier = r1.n_2.o;
        // Each callback below is created and stored with composer.p0 only when composer.R()
        // returns empty or its change check reports true. Otherwise the stored object is reused.
        Object empty = b1.n_2.a;
        Object context = this.context;
        Object extra2 = this.extra2;
        Object extra = this.extra;
        Object holder = this.holder;
        float height = this.height;
        Object model = this.model;
        switch (variant) {
            default:
                {
                    // Skills sheet hosting a nested modal sheet
                    SkillsViewModel viewModel = (SkillsViewModel) model;
                    b1.y2_2 uiState = (b1.y2_2) holder;
                    lf.a_2 onDismiss = (lf.a_2) extra;
                    lf.d_2 onChange = (lf.d_2) extra2;
                    Context appContext = (Context) context;
                    x.y_2 columnScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = (Integer) changedObject;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The same pull-to-refresh state goes to the refresh box and to its
                        // indicator.
                        z0.s_2 sheetState = z0.k_2.d(composer);
                        // The list shows as refreshing while the SkillsUiState in uiState is
                        // refreshing.
                        boolean showSheet = ((SkillsUiState) uiState.getValue()).refreshing;
                        // The refresh action (StateAction 1) is rebuilt when viewModel changes or
                        // when the slot holds empty.
                        boolean invalid = composer.i(viewModel);
                        Object onDismissRequest = composer.R();
                        if (invalid || onDismissRequest == empty) {
                            onDismissRequest = new StateAction(viewModel, 1);
                            composer.p0(onDismissRequest);
                        }
                        ThemeColors2 colors = this.colors;
                        // The refresh box takes the outer height and the full width. Its content
                        // lambda receives onDismiss, onChange, viewModel, the Context, and this
                        // object's queryText and searchingState.
                        z0.k_2.b(showSheet, (lf.a_2) onDismissRequest, x.x1_2.e(x.x1_2.g(modifier, height), 1.0F),
                                sheetState, null,
                                l1.h_2.e(-135222492, composer, new ScreenContentLambda(sheetState, colors, uiState)),
                                l1.h_2.e(1149840037, composer, new DiscoverRelaxation(colors, onDismiss, uiState,
                                        onChange, viewModel, appContext, this.queryText, this.searchingState)),
                                composer, 1769472, 16);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
