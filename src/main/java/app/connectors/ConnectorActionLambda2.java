/*
 * Runs one of eight short coroutine bodies, chosen by the stage number fixed at construction. They
 * open a pending sign-in link, launch two jobs on one target, restore a reading position through
 * JavaScript, load a stored snapshot from a file, open a scheduling connect link, run a keyed
 * entry and a callback, load tags for a capture, or hand an error message from one UI state to
 * another. Each invoke calls create to build a fresh copy with the same inputs, then runs
 * invokeSuspend on that copy once. Inputs travel in first, second, third and extra, and their
 * meaning depends on the stage.
 */
package app.connectors;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import androidx.lifecycle.ViewModelKt;
import app.boards.platform.SnackbarHub;
import app.boards.platform.ToastStyle;
import app.chat.ConnectorKt;
import app.common.ScopedLaunchLambda;
import app.glance.worker.CaptureDispatcher;
import app.glance.worker.TagPickerState;
import app.reader.HighlightWebView;
import app.reader.JsBooleanCallback;
import app.schedule.AccountScreensKt;
import app.schedule.ScheduleViewModel2;
import app.schedule.SchedulingSettingsUiState;
import app.storage.SnapshotStore;
import b1.y2_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.io.File;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.boards.BoardsActionLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Suspend lambda shared by several screens; {@link #stage} picks the body.
 */
public final class ConnectorActionLambda2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements lf.f_2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. The four-input constructors fix it at
     * 4, 7, 2 and 6. Any value outside 0 to 6 runs the default body, as 7 does.
     */
    public final int stage;
    /**
     * first, second and third change meaning with the stage. For example, stage 2 keeps the web
     * view in first and the ready flag in second, while stage 6 keeps the workspace id in first
     * and the item id in second. create casts them back by stage, so the slot each constructor
     * stores an input in must match those casts.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Not final because create sets it after construction. Stages 0, 1, 3, 4 and 5 store the
     * coroutine scope here. Stages 2, 6 and 7 instead use it for an input set by their
     * constructor: the position, the capture view model or the UI state.
     */
    public Object extra;

    /**
     * Stage 4 stores the scheduling UI state in second and the view model in first, the reverse of
     * the parameter order, and create follows that order when it rebuilds.
     */
    public ConnectorActionLambda2(b1.h1_2 uiState, ScheduleViewModel2 viewModel, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stage = 4;
        this.second = uiState;
        this.first = viewModel;
        this.third = context;
    }

    /**
     * Stage 7, run by the default branches: extra holds the UI state whose error message is handed
     * over, and third holds the state that receives it.
     */
    public ConnectorActionLambda2(GarneRexViewModel viewModel, b1.h1_2 pending, b1.h1_2 uiState, b1.h1_2 target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stage = 7;
        this.first = viewModel;
        this.second = pending;
        this.extra = uiState;
        this.third = target;
    }

    /**
     * Stage 2 keeps the position in extra, so create rebuilds through this constructor and never
     * overwrites extra with the scope.
     */
    public ConnectorActionLambda2(Double position, b1.h1_2 ready, HighlightWebView webView, b1.h1_2 restored, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stage = 2;
        this.extra = position;
        this.second = ready;
        this.first = webView;
        this.third = restored;
    }

    /**
     * create uses this constructor for stages 0, 1, 3 and 5 and sets extra to the scope
     * afterwards. The stage passed must be one whose casts in create fit the three objects.
     */
    public ConnectorActionLambda2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stage 6 keeps the capture view model in extra, so, as with stage 2, create passes extra back
     * in rather than replacing it.
     */
    public ConnectorActionLambda2(CaptureDispatcher viewModel, String workspaceId, String itemId, List initialTagIds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stage = 6;
        this.extra = viewModel;
        this.first = workspaceId;
        this.second = itemId;
        this.third = initialTagIds;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each branch casts the stored inputs back to the types for its stage and returns a new
        // instance with the given completion. value, the coroutine scope, is kept in extra only
        // for the stages where extra is free.
        return switch (this.stage) {
            case 0 -> {
                ConnectorActionLambda2 created = new ConnectorActionLambda2((GarneRexViewModel) this.first, (b1.h1_2) this.second, (s2.q0_2) this.third, completion, 0);
                created.extra = value;
                yield created;
            }
            case 1 -> {
                ConnectorActionLambda2 created1 = new ConnectorActionLambda2((l2.z_2) this.first, (g0.g1_2) this.second, (r0.p1_2) this.third, completion, 1);
                created1.extra = value;
                yield created1;
            }
            case 2 -> new ConnectorActionLambda2((Double) this.extra, (b1.h1_2) this.second, (HighlightWebView) this.first, (b1.h1_2) this.third, completion);
            case 3 -> {
                ConnectorActionLambda2 created3 = new ConnectorActionLambda2((SnapshotStore) this.first, (String) this.second, (KSerializer) this.third, completion, 3);
                created3.extra = value;
                yield created3;
            }
            case 4 -> {
                ConnectorActionLambda2 created4 = new ConnectorActionLambda2((b1.h1_2) this.second, (ScheduleViewModel2) this.first, (Context) this.third, completion);
                created4.extra = value;
                yield created4;
            }
            case 5 -> {
                ConnectorActionLambda2 created5 = new ConnectorActionLambda2((String) this.first, (Function0) this.second, (Map) this.third, completion, 5);
                created5.extra = value;
                yield created5;
            }
            case 6 -> new ConnectorActionLambda2((CaptureDispatcher) this.extra, (String) this.first, (String) this.second, (List) this.third, completion);
            default -> new ConnectorActionLambda2((GarneRexViewModel) this.first, (b1.h1_2) this.second, (b1.h1_2) this.extra, (b1.h1_2) this.third, completion);
        };
    }

    /**
     * f forwards to invoke, so both entry points behave the same.
     */
    @Override
    public Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Every branch builds a fresh instance through create and runs its body at once with Unit.
        // Only stage 3 returns the body's result, the loaded snapshot or null; the rest return
        // Unit.
        int stage = this.stage;
        CoroutineScope scope = (CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (stage) {
            case 0: {
                ConnectorActionLambda2 created = (ConnectorActionLambda2) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                created.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ConnectorActionLambda2 created = (ConnectorActionLambda2) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                created.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ConnectorActionLambda2 created = (ConnectorActionLambda2) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                created.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((ConnectorActionLambda2) this.create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4: {
                ConnectorActionLambda2 created = (ConnectorActionLambda2) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                created.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ConnectorActionLambda2 created = (ConnectorActionLambda2) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                created.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ConnectorActionLambda2 created = (ConnectorActionLambda2) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                created.invokeSuspend(unit);
                return unit;
            }
            default: {
                ConnectorActionLambda2 created = (ConnectorActionLambda2) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                created.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Object none = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (stage) {
            case 0: {
                // Open the pending sign-in page once, reporting when it can't be opened.
                GarneRexViewModel viewModel = (GarneRexViewModel) first;
                CoroutineScope scope = (CoroutineScope) this.extra;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                y2_2 uiState = (b1.h1_2) second;
                String url = ((UiState) uiState.getValue()).signInUrl;
                // A null signInUrl means no page is pending, so nothing is updated or
                // opened.
                if (url != null) {
                    // The loop rereads the current value and rebuilds the copy from it each time h
                    // refuses the pair. It runs before the page is opened, so the state changes
                    // even when opening fails.
                    ag.p0_2 stateFlow = viewModel.stateFlow;
                    Object current;
                    while (!stateFlow.h(current = stateFlow.getValue(), UiState.copy((UiState) current, null, null, null, 3))) {}
                    s2.q0_2 uriHandler = (s2.q0_2) third;
                    Object outcome;
                    // Any Throwable from opening the link is caught here, and outcome is built
                    // from the error, so the failure reaches the check below instead of ending the
                    // coroutine.
                    try {
                        uriHandler.a(url);
                        outcome = unit;
                    } catch (Throwable error) {
                        outcome = v0.b_2.m(error);
                    }
                    // When the check on outcome gives a non-null value, the view model is told
                    // first and then one error snackbar is posted. The other path posts nothing.
                    if (we.n_2.a(outcome) != null) {
                        viewModel.onSignInOpenFailed();
                        ag.p0_2 snackbarScope = SnackbarHub.scope;
                        SnackbarHub.postMessage("Couldn't open the sign-in page.", ToastStyle.ERROR);
                    }
                }
                return unit;
            }
            // Launches two jobs in the scope kept in extra, both on the target from first. The
            // first job also takes second. The second job takes third through a ScopedLaunchLambda
            // built with stage 21.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                CoroutineScope scope = (CoroutineScope) this.extra;
                CoroutineStart start = CoroutineStart.DEFAULT;
                l2.z_2 target;
                xf.a0_2.w(scope, null, new g0.i0_2(target = (l2.z_2) first, (g0.g1_2) second, null, 0), 1);
                xf.a0_2.w(scope, null, new ScopedLaunchLambda(target, (r0.p1_2) third, null, 21), 1);
                return unit;
            }
            case 2: {
                // Restore the reading position once the page is ready.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                Double position = (Double) this.extra;
                // Nothing happens when no position was saved or the ready flag in second is false.
                // This body does not wait, so a run made before the page is ready does nothing.
                if (position != null && (Boolean) ((b1.h1_2) second).getValue()) {
                    WebView view = (HighlightWebView) first;
                    // For a position of 0.42 the script is window.__edenRestore ?
                    // window.__edenRestore(0.42) : false; so a page without that function yields
                    // false instead of a script error.
                    String script = "window.__edenRestore ? window.__edenRestore(" + position + ") : false;";
                    b1.h1_2 restored = (b1.h1_2) third;
                    // The script's result goes to a JsBooleanCallback built with stage 0 and the
                    // restored state from third.
                    view.evaluateJavascript(script, new JsBooleanCallback(0, restored));
                }
                return unit;
            }
            case 3: {
                // Read a stored snapshot; null when missing or unreadable.
                CoroutineScope scope = (CoroutineScope) this.extra;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                SnapshotStore store = (SnapshotStore) first;
                String key = (String) second;
                KSerializer serializer = (KSerializer) third;
                Object loaded;
                try {
                    // SnapshotStore.fileFor gives the file for the key. A missing file yields null
                    // without any read, and the JSON decoder is built from the app-wide
                    // configuration on each run.
                    File file = SnapshotStore.fileFor(store, key);
                    if (file.exists()) {
                        kg.c_2 json = kg.c_2.of(pi.AppJsonKt.getAppJson());
                        loaded = json.b(hf.b_2.P(file), serializer);
                    } else {
                        loaded = null;
                    }
                } catch (Throwable error) {
                    loaded = v0.b_2.m(error);
                }
                // A kotlin.Result.Failure in loaded becomes null here, so callers get a decoded
                // value or null and never a failure object. The value reaches them only because
                // invoke passes stage 3's result on.
                return !(loaded instanceof kotlin.Result.Failure) ? loaded : none;
            }
            case 4: {
                // Clear the pending connect link and open it in the browser.
                CoroutineScope scope = (CoroutineScope) this.extra;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                y2_2 uiState = (b1.h1_2) second;
                List weekdays = AccountScreensKt.weekdays;
                String connectUrl = ((SchedulingSettingsUiState) uiState.getValue()).connectUrl;
                // A null connect link leaves the state untouched and opens nothing.
                if (connectUrl != null) {
                    ScheduleViewModel2 viewModel = (ScheduleViewModel2) first;
                    Context context = (Context) third;
                    ag.p0_2 state = viewModel.state;
                    // The state is written before startActivity, so that change holds even when no
                    // activity can handle the link.
                    state.k(null,
                            SchedulingSettingsUiState.copy((SchedulingSettingsUiState) state.getValue(), false, false, null, null, null, null, false, null, null, null,
                            false, false, null, null, null, null, null, null, false, null, 1015807));
                    try {
                        // Any Throwable from startActivity, such as ActivityNotFoundException when
                        // no app handles the VIEW intent, is caught and dropped without telling
                        // the user.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(connectUrl)));
                    } catch (Throwable error) {
                        v0.b_2.m(error);
                    }
                }
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.extra;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                String key = (String) first;
                // With a null key the body does nothing, and the callback in second is not run
                // either.
                if (key != null) {
                    Map entries = (Map) third;
                    // A failing lookup or entry call is caught, and the callback then runs anyway.
                    // It also runs when the map has no entry for the key.
                    try {
                        w1.u_2 entry = (w1.u_2) entries.get(key);
                        if (entry != null) {
                            w1.u_2.a(entry);
                        }
                    } catch (Throwable error) {
                        v0.b_2.m(error);
                    }
                    ((Function0) second).invoke();
                }
                return unit;
            }
            case 6: {
                // Load tags only when the workspace or item changed.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                CaptureDispatcher viewModel = (CaptureDispatcher) this.extra;
                String workspaceId = (String) first;
                String itemId = (String) second;
                List tagIds = (List) third;
                // These checks throw when an input is null, before any view model field changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagIds, "initialTagIds");
                // Work happens on first use or when either id differs. For example, a repeat call
                // with the same workspace and item but new tag ids changes nothing, so
                // initialTagIds keeps the earlier list.
                if (!viewModel.initialized || !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.workspaceId, workspaceId) || !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.itemId, itemId)) {
                    viewModel.workspaceId = workspaceId;
                    viewModel.itemId = itemId;
                    viewModel.initialized = true;
                    viewModel.initialTagIds = tagIds;
                    // The state takes the new TagPickerState before the tag job is launched on the
                    // view model's scope. That job gets the workspace id but not the item id.
                    ag.p0_2 state = viewModel.state;
                    TagPickerState loading = new TagPickerState(2, tagIds);
                    state.k(null, loading);
                    xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null,
                            new BoardsActionLambda(viewModel, workspaceId, null, 11), 3);
                }
                return unit;
            }
            default: {
                // Hand a pending error over to the target state once, then clear it.
                y2_2 uiState = (b1.h1_2) this.extra;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                b1.h1_2 pending = (b1.h1_2) second;
                // Both conditions are needed. If pending is true but no message exists yet,
                // pending stays true, so a later run can still hand the message over.
                if ((Boolean) pending.getValue() && ((UiState) uiState.getValue()).errorMessage != null) {
                    ((b1.h1_2) third).setValue(((UiState) uiState.getValue()).errorMessage);
                    // pending is cleared only after the message is copied, so each request is
                    // handed over once. The view model state is then rebuilt with the same retry
                    // loop as stage 0.
                    pending.setValue(Boolean.FALSE);
                    ag.p0_2 stateFlow = ((GarneRexViewModel) first).stateFlow;
                    Object current;
                    while (!stateFlow.h(current = stateFlow.getValue(), UiState.copy((UiState) current, null, null, null, 5))) {}
                }
                return unit;
            }
        }
    }
}
