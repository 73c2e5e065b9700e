/*
 * Supplies the body of a pull-to-refresh box, choosing one of four views from the current
 * LibraryUiState. These are a shimmer while loading, an error view with retry, an empty state with
 * three actions, or the item list. Each action and content lambda is stored in the composer and
 * rebuilt only when the inputs it captures change. Apart from uiState, the b1.h1_2 holders are
 * never read here; they are only passed into the actions and into LibrarySourcesContent2.
 */
package app.library;

import app.boards.platform.ChatWidgets;
import app.discover.ActionInvoker;
import app.home.SelectionAction;
import app.schedule.ScheduleViewModel;
import app.shell.ChatTabController;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PullRefreshContent implements lf.g_2 {
    public final lf.a_2 onRefresh;

    public final LibraryViewModel viewModel;

    public final b1.h1_2 uiState;

    public final Set sourcesToKinds;

    public final ChatTabController listState;

    public final String targetBlock;

    public final ScheduleViewModel sortOption;

    public final xf.y_2 coroutineScope;

    public final b1.h1_2 firstActionState;

    public final b1.h1_2 thirdActionState;

    public final b1.h1_2 contentState;

    public final b1.h1_2 secondContentState;

    public final b1.h1_2 thirdContentState;

    public final b1.h1_2 fourthContentState;

    public final b1.h1_2 fifthContentState;

    public final b1.h1_2 sixthContentState;

    public final b1.h1_2 seventhContentState;

    public PullRefreshContent(lf.a_2 onRefresh, LibraryViewModel viewModel, b1.h1_2 uiState, Set sourcesToKinds, ChatTabController listState, String targetBlock, ScheduleViewModel sortOption, xf.y_2 coroutineScope, b1.h1_2 firstActionState, b1.h1_2 thirdActionState, b1.h1_2 contentState, b1.h1_2 secondContentState, b1.h1_2 thirdContentState, b1.h1_2 fourthContentState, b1.h1_2 fifthContentState, b1.h1_2 sixthContentState, b1.h1_2 seventhContentState) {
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sourcesToKinds = sourcesToKinds;
        this.listState = listState;
        this.targetBlock = targetBlock;
        this.sortOption = sortOption;
        this.coroutineScope = coroutineScope;
        this.firstActionState = firstActionState;
        this.thirdActionState = thirdActionState;
        this.contentState = contentState;
        this.secondContentState = secondContentState;
        this.thirdContentState = thirdContentState;
        this.fourthContentState = fourthContentState;
        this.fifthContentState = fifthContentState;
        this.sixthContentState = sixthContentState;
        this.seventhContentState = seventhContentState;
    }

    @Override
    public final Object b(Object receiver, Object receiver2, Object receiver3) {
        x.s_2 pullToRefreshBox = (x.s_2) receiver;
        b1.n0_2 composer = (b1.n0_2) receiver2;
        int intValue = (Integer) receiver3;
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        // When the check on the flag bits fails, X is called and no view is emitted on this pass.
        if (!composer.U(intValue & 1, (intValue & 17) != 16)) {
            composer.X();
        } else if (!((LibraryUiState) this.uiState.getValue()).loaded && ((LibraryUiState) this.uiState.getValue()).error == null) {
            composer.e0(712854297);
            ArticleCards.Shimmer(0, composer);
            composer.q(false);
        } else if (!((LibraryUiState) this.uiState.getValue()).loaded && ((LibraryUiState) this.uiState.getValue()).error != null) {
            composer.e0(712856690);
            // The retry action is cached in the composer slot. It is rebuilt when onRefresh or
            // viewModel changed, or when the slot holds the b1.n_2.a marker.
            boolean retryChanged = composer.g(this.onRefresh) | composer.i(this.viewModel);
            Object value = composer.R();
            if (retryChanged || value == b1.n_2.a) {
                value = new FilterActionRunnable(this.onRefresh, this.viewModel, 8);
                composer.p0(value);
            }
            ArticleCards.showLoadError((lf.a_2) value, composer, 0);
            composer.q(false);
        } else if (((LibraryUiState) this.uiState.getValue()).items.isEmpty()) {
            composer.e0(712860040);
            // The bottom padding uses ChatWidgets.maxWidth, the same value the list branch below
            // passes as its last padding argument.
            r1.q_2 modifier = x.d_2.F(r.n_2.w(x.x1_2.c, r.n_2.v(composer), true, true), 0.0F, 0.0F, 0.0F, ChatWidgets.maxWidth, 7);
            p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            boolean firstChanged = composer.g(this.onRefresh);
            Object value2 = composer.R();
            if (firstChanged || value2 == b1.n_2.a) {
                value2 = new SelectionAction(this.onRefresh, this.firstActionState, 10);
                composer.p0(value2);
            }
            lf.a_2 firstAction = (lf.a_2) value2;
            // The | operator, unlike ||, runs every check call on each pass regardless of earlier
            // results.
            boolean secondChanged = composer.g(this.onRefresh) | composer.i(this.viewModel) | composer.g(this.uiState) | composer.g(this.listState);
            Object value3 = composer.R();
            if (secondChanged || value3 == b1.n_2.a) {
                value3 = new ActionInvoker(this.onRefresh, this.viewModel, this.uiState, this.listState, 16);
                composer.p0(value3);
            }
            lf.a_2 secondAction = (lf.a_2) value3;
            boolean thirdChanged = composer.g(this.onRefresh);
            Object value4 = composer.R();
            if (thirdChanged || value4 == b1.n_2.a) {
                value4 = new SelectionAction(this.onRefresh, this.thirdActionState, 11);
                composer.p0(value4);
            }
            // The three cached lambdas are passed in order; the first and third each capture
            // onRefresh together with their own state holder.
            ArticleCards.showLibraryActions(firstAction, secondAction, (lf.a_2) value4, composer, 0);
            // Each branch opened with e0 ends with q(false), and this branch also makes a q(true)
            // call after its box content.
            composer.q(true);
            composer.q(false);
        } else {
            composer.e0(712892482);
            float f = 20;
            // The padding is built from 20, 4, 20 and ChatWidgets.maxWidth in that argument order.
            x.o1_2 contentPadding = new x.o1_2(f, 4, f, ChatWidgets.maxWidth);
            x.c_2 defaultArrangement = x.j_2.a;
            // Item spacing is 18 by default, 10 in the SOURCES browse view and 6 in the LIST
            // layout; SOURCES wins when both hold.
            float f2 = 18;
            if (((LibraryUiState) this.uiState.getValue()).browseView == FileDetails.SOURCES) {
                f2 = 10;
            } else if (((LibraryUiState) this.uiState.getValue()).layout == LayoutMode2.LIST) {
                f2 = 6;
            }
            x.h_2 verticalArrangement = x.j_2.g(f2);
            // The list content is rebuilt when any of eight captured inputs changed. The content
            // state holders it also captures are not part of this check.
            boolean stateChanged = composer.g(this.uiState) | composer.i(this.viewModel) | composer.g(this.onRefresh);
            boolean selectionChanged = stateChanged | composer.i(this.sourcesToKinds) | composer.g(this.listState);
            boolean targetChanged = selectionChanged | composer.g(this.targetBlock);
            boolean sortChanged = targetChanged | composer.i(this.sortOption);
            boolean scopeChanged = sortChanged | composer.i(this.coroutineScope);
            Object value5 = composer.R();
            if (scopeChanged || value5 == b1.n_2.a) {
                value5 = new LibrarySourcesContent2(this.viewModel, this.uiState, this.contentState, this.onRefresh, this.sourcesToKinds, this.listState, this.targetBlock, this.sortOption, this.coroutineScope, this.secondContentState, this.thirdContentState, this.fourthContentState, this.fifthContentState, this.sixthContentState, this.seventhContentState);
                composer.p0(value5);
            }
            v0.b_2.e(null, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) value5, composer, 0, 491);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
