package app.reader;

import android.content.Context;

import b1.y2_2;

import app.chat.ConnectorKt;
import app.connectors.GarneRexViewModel;
import app.connectors.UiState;
import app.dto.WorkspaceItem;

/**
 * Shared coroutine body: variant 0 starts loading a reader item, variant 1 opens a connector sign-in page.
 */
public final class ItemOpenCoroutine extends cf.j_2 implements lf.f_2 {

    /**
     * Fields take different meanings by variant. In 0 they are Context, WorkspaceItem, workspace
     * id, and state holding the PDF path. In 1 they are flag state, navigator and error state, and
     * L$0 holds the scope.
     */
    public final int variant;
    public final androidx.lifecycle.a1_2 viewModel;
    public final b1.h1_2 state;
    public final Object contextOrFlag;
    public final Object itemOrUriHandler;
    public final Object workspaceIdOrError;
    public Object L$0;

    public ItemOpenCoroutine(ReaderItemType readerItemType, ReaderViewModel readerViewModel, Context context, WorkspaceItem workspaceItem, String workspaceId, b1.h1_2 mutableValue, af.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.L$0 = readerItemType;
        this.viewModel = readerViewModel;
        this.contextOrFlag = context;
        this.itemOrUriHandler = workspaceItem;
        this.workspaceIdOrError = workspaceId;
        this.state = mutableValue;
    }

    public ItemOpenCoroutine(GarneRexViewModel garneRexViewModel, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, s2.q0_2 navigator, b1.h1_2 mutableValue3, af.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.viewModel = garneRexViewModel;
        this.state = mutableValue;
        this.contextOrFlag = mutableValue2;
        this.itemOrUriHandler = navigator;
        this.workspaceIdOrError = mutableValue3;
    }

    /**
     * Variant 1 stores obj in L$0, and its body reads that back as the coroutine scope. Variant 0
     * keeps the item type in L$0 instead.
     */
    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        int i = this.variant;
        b1.h1_2 state = this.state;
        androidx.lifecycle.a1_2 viewModel = this.viewModel;
        switch (i) {
            case 0:
                return new ItemOpenCoroutine((ReaderItemType) this.L$0, (ReaderViewModel) viewModel, (Context) this.contextOrFlag, (WorkspaceItem) this.itemOrUriHandler, (String) this.workspaceIdOrError, state, continuation);
            default:
                GarneRexViewModel garneRexViewModel = (GarneRexViewModel) viewModel;
                b1.h1_2 stateValue = (b1.h1_2) this.contextOrFlag;
                s2.q0_2 navigator = (s2.q0_2) this.itemOrUriHandler;
                b1.h1_2 errorState = (b1.h1_2) this.workspaceIdOrError;
                ItemOpenCoroutine itemOpenCoroutine = new ItemOpenCoroutine(garneRexViewModel, state, stateValue, navigator, errorState, continuation);
                itemOpenCoroutine.L$0 = obj;
                return itemOpenCoroutine;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                return ((ItemOpenCoroutine) create((xf.y_2) obj, (af.c_2) obj2)).invokeSuspend(we.e0_2.a);
            default:
                return ((ItemOpenCoroutine) create((xf.y_2) obj, (af.c_2) obj2)).invokeSuspend(we.e0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        y2_2 state = this.state;
        Object obj2 = this.contextOrFlag;
        Object obj3 = this.workspaceIdOrError;
        androidx.lifecycle.a1_2 viewModel = this.viewModel;
        switch (i) {
            case 0:
                ReaderViewModel readerViewModel = (ReaderViewModel) viewModel;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                ReaderItemType readerItemType = (ReaderItemType) this.L$0;

                // A PDF can only be opened once its local path is known.
                if (readerItemType != ReaderItemType.PDF || ((String) state.getValue()) != null) {
                    // Non-PDF items also reach here, so pdfPath may be set to null.
                    readerViewModel.rootContext = (Context) obj2;
                    readerViewModel.pdfPath = (String) state.getValue();
                    String resolveReferenceId = ((WorkspaceItem) this.itemOrUriHandler).resolveReferenceId();
                    String workspaceId = (String) obj3;
                    mf.r_2.g(resolveReferenceId, "itemId");
                    mf.r_2.g(workspaceId, "workspaceId");
                    // While loading is set, repeat calls start nothing. Nothing here clears the
                    // flag.
                    if (!readerViewModel.loading) {
                        readerViewModel.loading = true;
                        readerViewModel.itemId = resolveReferenceId;
                        readerViewModel.workspaceId = workspaceId;

                        // All four jobs are started only after the context, path, id and workspace
                        // fields above are assigned.
                        xf.a0_2.w(androidx.lifecycle.t0.h(readerViewModel), null, new SuspendStepRunner(readerViewModel, readerItemType, null, 1), 3);
                        xf.a0_2.w(androidx.lifecycle.t0.h(readerViewModel), null, new BriefExperiment(readerViewModel, null, 0), 3);
                        xf.a0_2.w(androidx.lifecycle.t0.h(readerViewModel), null, new BriefExperiment(readerViewModel, null, 1), 3);
                        xf.a0_2.w(androidx.lifecycle.t0.h(readerViewModel), null, new BriefExperiment(readerViewModel, null, 2), 3);
                    }
                }

                return we.e0_2.a;
            default:
                GarneRexViewModel garneRexViewModel = (GarneRexViewModel) viewModel;
                xf.y_2 coroutineScope = (xf.y_2) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                int zero = ConnectorKt.STABLE;
                String str2 = ((UiState) state.getValue()).signInUrl;

                // The sign-in page opens only when a URL exists and the flag state is true.
                if (str2 != null && ((Boolean) ((b1.h1_2) obj2).getValue()).booleanValue()) {
                    ag.p0_2 mutableStateFlowImpl = garneRexViewModel.stateFlow;
                    // Compare-and-set loop: the update retries until it is applied to the value
                    // that was just read, so a concurrent change is not overwritten.
                    while (true) {
                        Object value = mutableStateFlowImpl.getValue();
                        UiState uiState = (UiState) value;
                        if (mutableStateFlowImpl.h(value, UiState.copy(uiState, null, null, null, 3))) break;
                    }
                    we.e0_2 unit = we.e0_2.a;
                    s2.q0_2 navigator = (s2.q0_2) this.itemOrUriHandler;
                    Object obj4;
                    // Any Throwable from opening the page is caught and kept as a result value, so
                    // the coroutine itself does not fail.
                    try {
                        navigator.a(str2);
                        obj4 = unit;
                    } catch (Throwable th) {
                        obj4 = v0.b_2.m(th);
                    }
                    b1.h1_2 errorState = (b1.h1_2) obj3;
                    // On failure the view model is reset and the user sees an error message.
                    if (we.n_2.a(obj4) != null) {
                        garneRexViewModel.reset();
                        errorState.setValue("Couldn't open the sign-in page.");
                    }
                }

                return we.e0_2.a;
        }
    }
}
