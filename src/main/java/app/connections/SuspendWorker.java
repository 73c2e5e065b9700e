/*
 * Runs one of many small suspendable bodies, chosen by the kind number given at construction, for
 * view models, screens and I/O helpers. Each instance holds two slots, captured and held, whose
 * types depend on kind. create copies them into a fresh instance, f calls create and then
 * invokeSuspend, and invokeSuspend runs the body for that kind. Most bodies update view-model
 * state, post a snackbar message or start follow-up work and yield we.e0_2.a. Kinds 2, 18, 19, 24
 * and 29 return a value instead: stream contents, a PreparedPdf or null, a Boolean, a Boolean, and
 * a we.k_2 of image bytes and MIME type.
 */
package app.connections;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.webkit.WebView;

import androidx.lifecycle.a1_2;

import b1.h1_2;
import b1.y2_2;

import app.garnerex.AiSettingsPanels;

import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverSearchViewModel;
import app.discover.DiscoverUiState;
import app.discover.FeedViewModel;
import app.discover.SocialListSummary;

import discover.ads.AdBrandAdvertiser;
import discover.ads.AdBrandAddViewModel;
import discover.ads.AdBrandLoadTask;
import discover.ads.AdBrandPageUiState;
import discover.ads.BrandViewModel;
import discover.ads.AdTrackingViewModel;
import discover.ads.AdVariationsGroup;
import discover.ads.AddBrandToListUiState;
import discover.ads.AdsViewModel2;
import discover.ads.BoundedLinkedMap;
import discover.ads.BrandListPageUiState;
import discover.ads.AdBrandList;
import discover.ads.SocialAdResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.library.BoardRefreshWorker;
import app.library.SharingConstants;
import app.library.LibraryUiState;
import app.library.LibraryViewModel;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.reader.ReaderHighlightAnchor;
import app.reader.HighlightWebView;
import app.reader.PaintableHighlight;
import app.reader.PreparedPdf;
import app.reader.ReaderHighlight;
import app.reader.SuspendStepRunner;

import routines.RoutineFormViewModel;

import app.schedule.AccountScreensKt;
import app.schedule.ScheduleViewModel2;
import app.schedule.SchedulingSettingsUiState;

import app.dto.BootstrappedWorkspace;
import app.dto.SocialItemMetrics;
import app.dto.SocialItemRef;
import app.dto.WorkspaceItem;

import notifications.NotificationPermission;

import app.boards.platform.SnackbarHub;

import so.eden.mobile.feature.boards.BoardDetailUiState;
import so.eden.mobile.feature.boards.BoardViewModel;
import so.eden.mobile.feature.capture.CaptureUploader;
import so.eden.mobile.feature.capture.RemoteImageSpec;

import xf.b1_2;
import xf.i1_2;
import xf.p1_2;

/**
 * One class serves every kind, so each body must cast captured and held to the types that create
 * and the constructors put there for that kind; a mismatch shows up as a ClassCastException when
 * the body runs.
 */
public final class SuspendWorker extends cf.j_2 implements lf.f_2 {
    /**
     * Selects both the cast pattern in create and the body in invokeSuspend; bodies exist for 0 to
     * 3, 5, 6, 9 to 12, 14 to 20, 22, 24, 27 and 28, and every other value runs the default body.
     */
    public final int kind;
    /**
     * Final and set by every constructor; for kinds 1, 19 and 24 it is the only slot filled at
     * construction.
     */
    public final Object captured;
    /**
     * Not final because create writes the incoming value into it after construction for kinds 1,
     * 19 and 24.
     */
    public Object held;

    /**
     * This constructor puts state in captured and viewModel in held, the reverse of the (first,
     * second) constructor. Kinds 5, 22 and 28 pass the state first and depend on this order so
     * that their casts line up.
     */
    public SuspendWorker(h1_2 state, androidx.lifecycle.ViewModel viewModel, af.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = state;
        this.held = viewModel;
    }

    /**
     * Used by kinds 1, 19 and 24, whose held slot is filled afterwards from the value passed to
     * create.
     */
    public SuspendWorker(Object capture, af.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = capture;
    }

    /**
     * The first argument goes to held and the second to captured; kind 2, for example, passes the
     * ContentResolver first and the Uri second, and its body reads them back from those same
     * slots.
     */
    public SuspendWorker(Object first, Object second, af.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.held = first;
        this.captured = second;
    }

    @Override
    public final af.c_2 create(Object value, af.c_2 continuation) {
        // Each kind builds a fresh worker from the same two slots and casts them back to the types
        // invokeSuspend expects for that kind. Kinds 1, 19 and 24 also store the incoming value
        // in held, and their bodies read it from there. Any kind outside 0 to 28 is rebuilt as
        // kind 29.
        switch (this.kind) {
            case 0:
                return new SuspendWorker((ItemViewModel) this.held, (h1_2) this.captured, continuation, 0);
            case 1: {
                // Only captured is passed here; held is filled on the next line, so the body sees
                // the scope given to create rather than anything stored earlier.
                SuspendWorker task = new SuspendWorker((androidx.lifecycle.r_2) this.captured, continuation, 1);
                task.held = value;
                return task;
            }
            case 2:
                return new SuspendWorker((ContentResolver) this.held, (Uri) this.captured, continuation, 2);
            case 3:
                return new SuspendWorker((LinkedHashSet) this.held, (h1_2) this.captured, continuation, 3);
            // Uses the (state, viewModel) constructor, so the h1_2 lands in captured and the
            // FeedViewModel in held, the same slots the kind 5 body reads.
            case 5:
                return new SuspendWorker((h1_2) this.captured, (FeedViewModel) this.held, continuation, 5);
            case 6:
                return new SuspendWorker((DiscoverSearchViewModel) this.held, (SocialListSummary) this.captured, continuation, 6);
            case 9:
                return new SuspendWorker((AdBrandAddViewModel) this.held, (AdBrandAdvertiser) this.captured, continuation, 9);
            case 10:
                return new SuspendWorker((AdTrackingViewModel) this.held, (AdBrandList) this.captured, continuation, 10);
            case 11:
                return new SuspendWorker((BrandViewModel) this.held, (AdBrandAdvertiser) this.captured, continuation, 11);
            case 12:
                return new SuspendWorker((AdsViewModel2) this.held, (SocialAdResult) this.captured, continuation, 12);
            case 14:
                return new SuspendWorker((String) this.held, (LibraryViewModel) this.captured, continuation, 14);
            case 15:
                return new SuspendWorker((LibraryViewModel) this.held, (WorkspaceItem) this.captured, continuation, 15);
            case 16:
                return new SuspendWorker((List) this.held, (HighlightWebView) this.captured, continuation, 16);
            case 17:
                return new SuspendWorker((we.k_2) this.held, (h1_2) this.captured, continuation, 17);
            case 18:
                return new SuspendWorker((Context) this.held, (String) this.captured, continuation, 18);
            case 19: {
                SuspendWorker task = new SuspendWorker((n4.z_2) this.captured, continuation, 19);
                task.held = value;
                return task;
            }
            case 20:
                return new SuspendWorker((RoutineFormViewModel) this.held, (String) this.captured, continuation, 20);
            case 22:
                return new SuspendWorker((h1_2) this.captured, (ScheduleViewModel2) this.held, continuation, 22);
            case 24: {
                SuspendWorker task = new SuspendWorker((p0.h_2) this.captured, continuation, 24);
                task.held = value;
                return task;
            }
            case 27:
                return new SuspendWorker((NotificationPermission) this.held, (e.j_2) this.captured, continuation, 27);
            case 28:
                return new SuspendWorker((h1_2) this.captured, (BoardViewModel) this.held, continuation, 28);
            // Kinds with no case of their own, such as 4, 7 or 13, also reach this branch and come
            // back as kind 29 with CaptureUploader and RemoteImageSpec casts.
            default:
                return new SuspendWorker((CaptureUploader) this.held, (RemoteImageSpec) this.captured, continuation, 29);
        }
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Kinds 2, 18, 19, 24 and 29 return the value their body produces. Every other kind
        // from 0 to 28 runs the body and returns we.e0_2.a, dropping whatever the body returned. A
        // new kind that yields a value has to be listed among the explicit cases, or its result is
        // lost here.
        switch (this.kind) {
            case 2:
            case 18:
            case 24:
                return ((SuspendWorker) create((xf.y_2) scope, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
            case 19:
                return ((SuspendWorker) create((n4.z_2) scope, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
            case 29:
                return ((SuspendWorker) create((xf.y_2) scope, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
            default: {
                // Values outside 0 to 28 are rebuilt as kind 29 by create, so they return that
                // body's value just like kind 29.
                if (this.kind < 0 || this.kind > 28) {
                    return ((SuspendWorker) create((xf.y_2) scope, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
                }
                // Kinds in range but without a case above also take this path; create turns them
                // into kind 29, and the we.k_2 that body builds is dropped here.
                SuspendWorker task = (SuspendWorker) create((xf.y_2) scope, (af.c_2) continuation);
                we.e0_2 unit = we.e0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        // One try around every case lets each body throw checked exceptions, such as the
        // IOException in the default body, without a throws clause.
        try {
            // Starts true and is reused as a Boolean result: kind 18 uses it for hasText, kind 19
            // for its match, and kind 24 clears it when another job already occupies the slot.
            boolean flag = true;
            // Stays null unless a body fills it; kind 2 returns it as is when no stream opens,
            // kind 18 returns null whenever the PDF is rejected, and kind 29 uses it for the MIME
            // type.
            Object result = null;
            switch (this.kind) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    // Does nothing unless the h1_2 flag reads true, and even then skips when the
                    // view model is pending, already loading, or has no itemId.
                    if ((Boolean) ((h1_2) this.captured).getValue()) {
                        ItemViewModel viewModel = (ItemViewModel) this.held;
                        ag.p0_2 uiState = viewModel.stateFlow;
                        if (!viewModel.pending && !((ItemConnectionsUiState) uiState.getValue()).loading) {
                            String itemId = viewModel.itemId;
                            if (itemId != null) {
                                // The copy written before the task starts passes true in its third
                                // argument; because of the loading check above, a second call that
                                // arrives while that state is set does nothing.
                                uiState.k(null, ItemConnectionsUiState.copy$default((ItemConnectionsUiState) uiState.getValue(), null, null, true, null, null, null, 119));
                                // ItemTask receives the same itemId that was null-checked above,
                                // together with the view model whose state was just written.
                                xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new ItemTask(viewModel, itemId, null, 0), 3);
                            }
                        }
                    }
                    return we.e0_2.a;
                }
                case 1: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    xf.y_2 scope = (xf.y_2) this.held;
                    androidx.lifecycle.r_2 lifecycleScope = (androidx.lifecycle.r_2) this.captured;
                    androidx.lifecycle.q_2 lifecycle = lifecycleScope.o;
                    // Branches on whether the lifecycle's current state from j() compares at or
                    // above INITIALIZED; only otherwise does it pass scope.G() to xf.a0_2.i.
                    if (lifecycle.j().compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        xf.a0_2.i(scope.G(), null);
                    }
                    return we.e0_2.a;
                }
                case 2: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    // openInputStream can return null, in which case nothing is read and the body
                    // returns the null result.
                    InputStream stream = ((ContentResolver) this.held).openInputStream((Uri) this.captured);
                    if (stream != null) {
                        try {
                            result = a.a_2.i0(stream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                android.support.v4.media.session.c_2.V(stream, error);
                            }
                        }
                        stream.close();
                    }
                    return result;
                }
                case 3: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    h1_2 state = (h1_2) this.captured;
                    List iconNames = AiSettingsPanels.iconNames;
                    // Writes back the result of xe.c0_2.O applied to the set currently in state
                    // and the LinkedHashSet held by this worker.
                    state.setValue(xe.c0_2.O((Set) state.getValue(), (LinkedHashSet) this.held));
                    return we.e0_2.a;
                }
                case 5: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    y2_2 state = (h1_2) this.captured;
                    int sentinel = DiscoverComposablesKt.ZERO;
                    // Reads the toast from the composable-side state in captured, while the clear
                    // below targets the view model's uiState, a separate holder.
                    String message = ((DiscoverUiState) state.getValue()).toast;
                    if (message != null) {
                        FeedViewModel feedViewModel = (FeedViewModel) this.held;
                        SnackbarHub.postSuccess(message);
                        ag.p0_2 uiState = feedViewModel.uiState;
                        Object value;
                        // Re-reads the current value on each pass and calls h with it and a copy
                        // built from it, repeating until h returns true, so each attempt copies
                        // the latest value.
                        do {
                            value = uiState.getValue();
                        } while (!uiState.h(value, DiscoverUiState.copy$default((DiscoverUiState) value, null, null, null, null, null, false, null, null, false, false,
                                false, null, null, null, null, null, null, null, false, null, null, null, false,
                                null, null, null, null, null, 268435455)));
                    }
                    return we.e0_2.a;
                }
                case 6: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    ((DiscoverSearchViewModel) this.held).updateQuery(((SocialListSummary) this.captured).name);
                    return we.e0_2.a;
                }
                case 9: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    AdBrandAddViewModel adBrandAddViewModel = (AdBrandAddViewModel) this.held;
                    String advertiserId = ((AdBrandAdvertiser) this.captured).id;
                    ag.p0_2 uiState = ag.p0_2.of(adBrandAddViewModel.state);
                    // The form state is reset to a fresh AddBrandToListUiState before the account
                    // check, so any earlier result is gone whichever branch follows.
                    AddBrandToListUiState initialState = new AddBrandToListUiState();
                    uiState.k(null, initialState);
                    String workspaceId = adBrandAddViewModel.currentAccountId();
                    if (workspaceId == null) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.h(value, AddBrandToListUiState.copy((AddBrandToListUiState) value, "You're signed out.", null, null, null, false, 60)));
                    } else {
                        // ActionCoroutine gets the account id as its workspace id and the
                        // advertiser id taken from captured; the trailing 19 is ActionCoroutine's
                        // own kind value.
                        xf.a0_2.w(androidx.lifecycle.t0.h(adBrandAddViewModel), null, new ActionCoroutine(adBrandAddViewModel, workspaceId, advertiserId, null, 19), 3);
                    }
                    return we.e0_2.a;
                }
                case 10: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    AdTrackingViewModel adTrackingViewModel = (AdTrackingViewModel) this.held;
                    AdBrandList brandRef = (AdBrandList) this.captured;
                    String currentId = adTrackingViewModel.selectedId;
                    String newId = brandRef.id;
                    // Acts only when mf.r_2.c(currentId, newId) is false; selectedId is written
                    // first, so repeating the call with the same brand id falls through here and
                    // does nothing.
                    if (!mf.r_2.c(currentId, newId)) {
                        adTrackingViewModel.selectedId = newId;
                        ag.p0_2 uiState = ag.p0_2.of(adTrackingViewModel.mutableState);
                        String name = brandRef.name;
                        // The new page state carries only the brand name; restartTracking is
                        // called after that state is written.
                        BrandListPageUiState pageState = new BrandListPageUiState(62, name);
                        uiState.k(null, pageState);
                        adTrackingViewModel.restartTracking();
                    }
                    return we.e0_2.a;
                }
                case 11: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    BrandViewModel adBrandViewModel = (BrandViewModel) this.held;
                    AdBrandAdvertiser brand = (AdBrandAdvertiser) this.captured;
                    ag.p0_2 uiState = ag.p0_2.of(adBrandViewModel.mutableState);
                    AdBrandAdvertiser current = ((AdBrandPageUiState) uiState.getValue()).advertiser;
                    // A missing advertiser counts as a null id, so the first brand always passes
                    // this check while choosing the same brand again is skipped.
                    if (!mf.r_2.c(current != null ? current.id : null, brand.id)) {
                        uiState.k(null, new AdBrandPageUiState(brand, 30));
                        // Paging restarts at page 1 for the new advertiser.
                        adBrandViewModel.page = 1;
                        // The previous job, if any, is passed to a(null) before the new
                        // AdBrandLoadTask starts, and the job returned for the new task is stored
                        // in adBrandViewModel.job.
                        i1_2 loadJob = adBrandViewModel.job != null ? xf.p1_2.of(adBrandViewModel.job) : null;
                        if (loadJob != null) {
                            loadJob.a(null);
                        }
                        adBrandViewModel.job = xf.a0_2.w(androidx.lifecycle.t0.h(adBrandViewModel), null, new AdBrandLoadTask(adBrandViewModel, null), 3);
                    }
                    return we.e0_2.a;
                }
                case 12: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    AdsViewModel2 adsViewModel2 = (AdsViewModel2) this.held;
                    String adId = ((SocialAdResult) this.captured).adId;
                    BoundedLinkedMap cache = AdsViewModel2.factory;
                    AdVariationsGroup adVariationsGroup;
                    // The shared factory map is read while holding its own monitor, so other code
                    // that locks the same object cannot interleave with this lookup.
                    synchronized (cache) {
                        adVariationsGroup = (AdVariationsGroup) cache.get(adId);
                    }
                    // A cache hit is written straight to state with no request; a miss first calls
                    // j(null) on the state and then needs an active workspace with a non-null id,
                    // or nothing else happens.
                    if (adVariationsGroup != null) {
                        ag.p0_2 uiState = ag.p0_2.of(adsViewModel2.mutableState);
                        uiState.k(null, adVariationsGroup);
                    } else {
                        ag.p0_2.of(adsViewModel2.mutableState).j(null);
                        BootstrappedWorkspace workspace = (BootstrappedWorkspace) adsViewModel2.session.activeWorkspaceView.getValue();
                        if (workspace != null) {
                            String workspaceId = workspace.workspaceId;
                            if (workspaceId != null) {
                                // The trailing 18 is ActionCoroutine's own kind value, and it
                                // receives the workspace id and the ad id from the SocialAdResult.
                                xf.a0_2.w(androidx.lifecycle.t0.h(adsViewModel2), null, new ActionCoroutine(adsViewModel2, workspaceId, adId, null, 18), 3);
                            }
                        }
                    }
                    return we.e0_2.a;
                }
                case 14: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    ag.p0_2 messages = SnackbarHub.scope;
                    // The message comes from held, the slot the (first, second) constructor fills
                    // with its first argument.
                    SnackbarHub.postSuccess((String) this.held);
                    ag.p0_2 uiState = ag.p0_2.of(((LibraryViewModel) this.captured).uiState);
                    uiState.k(null, LibraryUiState.copy$default((LibraryUiState) uiState.getValue(), null, null, null, false, false, false, false, null, null,
                            null, null, null, null, null, null, false, false, false, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 15));
                    return we.e0_2.a;
                }
                case 15: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.held;
                    WorkspaceItem workspaceItem = (WorkspaceItem) this.captured;
                    String workspaceId = libraryViewModel.activeWorkspaceId;
                    if (workspaceId != null) {
                        // Items whose type is in SOCIAL_PLATFORMS skip the link test; for any
                        // other item the link's host must pass one of the two domain checks below,
                        // or the body returns without enriching.
                        if (!SharingConstants.SOCIAL_PLATFORMS.contains(workspaceItem.type)) {
                            String link = workspaceItem.resolveSourceUrl();
                            if (link == null) {
                                return we.e0_2.a;
                            }
                            Object host;
                            try {
                                // A malformed link makes the URI constructor throw; the error is
                                // turned into a value by v0.b_2.m, and the Failure check below
                                // maps it to a null host and an early return.
                                host = new URI(link).getHost();
                            } catch (Throwable error) {
                                host = v0.b_2.m(error);
                            }
                            String hostName = (String) (host instanceof kotlin.Result.Failure ? null : host);
                            if (hostName == null) {
                                return we.e0_2.a;
                            }
                            String lowerCase = hostName.toLowerCase(Locale.ROOT);
                            String domain = uf.l_2.n0(lowerCase, "www.");
                            if (!SharingConstants.SOCIAL_DOMAINS.contains(domain) && !uf.t_2.C(domain, ".substack.com", false)) {
                                return we.e0_2.a;
                            }
                        }
                        SocialItemRef socialItemRef = workspaceItem.social;
                        // Example: social null gives missingSocial true and missingMetrics false;
                        // social present with likeCount 5.0 and viewCount null gives
                        // missingMetrics true; both counts present gives two falses and no
                        // refresh.
                        boolean missingSocial = socialItemRef == null;
                        boolean missingMetrics;
                        if (!missingSocial) {
                            SocialItemMetrics metrics = socialItemRef.metrics;
                            Double likeCount = metrics != null ? metrics.likeCount : null;
                            if (likeCount != null) {
                                Double viewCount = metrics != null ? metrics.viewCount : null;
                                missingMetrics = viewCount == null;
                            } else {
                                missingMetrics = true;
                            }
                        } else {
                            missingMetrics = false;
                        }
                        // Refreshes only when enrichedIds.add(workspaceItem.id) returns true, so
                        // an id already recorded there is not refreshed again while it stays in
                        // enrichedIds.
                        if ((missingSocial || missingMetrics) && libraryViewModel.enrichedIds.add(workspaceItem.id)) {
                            // missingMetrics is passed through, so BoardRefreshWorker receives
                            // whether the social data was present but lacked a count.
                            xf.a0_2.w(androidx.lifecycle.t0.h(libraryViewModel), null, new BoardRefreshWorker(libraryViewModel, workspaceId, workspaceItem, missingMetrics, null), 3);
                        }
                    }
                    return we.e0_2.a;
                }
                case 16: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    kg.c_2 json = kg.c_2.d;
                    kotlinx.serialization.KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(PaintableHighlight.Companion.serializer());
                    Iterable highlights = (List) this.held;
                    int size = xe.n_2.I(highlights, 10);
                    ArrayList list = new ArrayList<>(size);
                    // Each ReaderHighlight becomes a PaintableHighlight; a missing anchor gives a
                    // null prefix and a missing color falls back to "sage".
                    for (ReaderHighlight readerHighlight : (Iterable<ReaderHighlight>) highlights) {
                        String id = readerHighlight.id;
                        String text = readerHighlight.text;
                        ReaderHighlightAnchor anchor = readerHighlight.anchor;
                        String prefix = anchor != null ? anchor.prefix : null;
                        String color = readerHighlight.color;
                        if (color == null) {
                            color = "sage";
                        }
                        list.add(new PaintableHighlight(id, text, prefix, color));
                    }
                    // The list is encoded to JSON text first and then encoded again with the
                    // serializer from BuiltinSerializersKt.serializer(mf.h0_2.a); that second
                    // result is spliced into the script as paint's argument.
                    String encoded = json.c(listSerializer, list);
                    String quoted = kg.c_2.d.c((kotlinx.serialization.a_2) BuiltinSerializersKt.serializer(mf.h0_2.a), encoded);
                    ((HighlightWebView) this.captured).evaluateJavascript("window.__edenHighlights && window.__edenHighlights.paint(" + quoted + ");", null);
                    return we.e0_2.a;
                }
                case 17: {
                    we.e0_2 unit = we.e0_2.a;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    we.k_2 pair = (we.k_2) this.held;
                    // A null pair or a WebView that is not yet in state means no script runs.
                    if (pair != null) {
                        double doubleValue = ((Number) pair.o).doubleValue();
                        WebView webView = (WebView) ((h1_2) this.captured).getValue();
                        if (webView != null) {
                            // Example: a pair whose o is 12.5 runs "window.__edenSeek &&
                            // window.__edenSeek(12.5);", and the && guard skips the call when the
                            // page lacks __edenSeek.
                            webView.evaluateJavascript("window.__edenSeek && window.__edenSeek(" + doubleValue + ");", null);
                        }
                    }
                    return unit;
                }
                case 18: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    Context context = (Context) this.held;
                    String url = (String) this.captured;
                    File cacheDir = context.getCacheDir();
                    // The loader is given the application context before ud.a_2 and je.e_2 are
                    // used further down in this body.
                    com.tom_roush.pdfbox.android.PDFBoxResourceLoader.init(context.getApplicationContext());
                    // The download goes to a file in the app's cache directory named with the
                    // prefix "reader_" and the suffix ".pdf"; each branch that rejects the
                    // download deletes this file.
                    File tempFile = File.createTempFile("reader_", ".pdf", cacheDir);
                    Object download;
                    try {
                        ng.b0_2 client = new ng.b0_2();
                        ng.d0_2 requestBuilder = new ng.d0_2();
                        requestBuilder.f(url);
                        ng.k0_2 response = client.a(requestBuilder.a()).e();
                        try {
                            ng.o0_2 body = response.u;
                            // A response for which b() is false, or one without a body, deletes
                            // the temp file and leaves download null without throwing.
                            if (!response.b() || body == null) {
                                tempFile.delete();
                                download = null;
                            } else {
                                FileOutputStream stream = new FileOutputStream(tempFile);
                                try {
                                    a.a_2.Q(body.byteStream(), stream);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        android.support.v4.media.session.c_2.V(stream, error);
                                    }
                                }
                                stream.close();
                                download = tempFile;
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                android.support.v4.media.session.c_2.V(response, error);
                            }
                        }
                        response.close();
                    } catch (Throwable error) {
                        download = v0.b_2.m(error);
                    }
                    // When we.n_2.a reports a value for download, which covers the error stored by
                    // the catch above, the temp file is deleted and the body goes on with a null
                    // file.
                    if (we.n_2.a(download) != null) {
                        tempFile.delete();
                        download = null;
                    }
                    File pdfFile = (File) download;
                    if (pdfFile != null) {
                        Object pages;
                        try {
                            // The mode argument is passed to ParcelFileDescriptor.open unchanged.
                            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(pdfFile, 268435456);
                            try {
                                PdfRenderer renderer = new PdfRenderer(descriptor);
                                int pageCount;
                                try {
                                    pageCount = renderer.getPageCount();
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        android.support.v4.media.session.c_2.W(renderer, error);
                                    }
                                }
                                // The renderer and then the descriptor are passed to c_2.W and
                                // c_2.V with a null error after the count is read, so both are
                                // handled before any text work starts.
                                android.support.v4.media.session.c_2.W(renderer, null);
                                pages = pageCount;
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    android.support.v4.media.session.c_2.V(descriptor, error);
                                }
                            }
                            android.support.v4.media.session.c_2.V(descriptor, null);
                        } catch (Throwable error) {
                            pages = v0.b_2.m(error);
                        }
                        // A failure while opening or counting pages gives a null pageTotal, and
                        // the file is deleted in the else branch below.
                        Integer pageTotal = (Integer) (pages instanceof kotlin.Result.Failure ? null : pages);
                        if (pageTotal != null) {
                            int intValue = pageTotal;
                            // A PDF with zero pages is deleted and result stays null, so callers
                            // get null both for failed downloads and for empty documents.
                            if (intValue <= 0) {
                                pdfFile.delete();
                            } else {
                                Object extracted;
                                try {
                                    ud.a_2 document = ud.a_2.a(pdfFile);
                                    try {
                                        je.e_2 stripper = new je.e_2();
                                        // Pages 1 through at most 3 are used: a 10-page file sets
                                        // w to 3, a 2-page file sets it to 2.
                                        stripper.v = 1;
                                        stripper.w = Math.min(3, intValue);
                                        extracted = stripper.m(document);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            android.support.v4.media.session.c_2.V(document, error);
                                        }
                                    }
                                    document.close();
                                } catch (Throwable error) {
                                    extracted = v0.b_2.m(error);
                                }
                                // If extraction throws, the text is treated as empty, which makes
                                // hasText false while the PDF is still returned.
                                String text = (String) (extracted instanceof kotlin.Result.Failure ? "" : extracted);
                                // Counts the non-whitespace characters of the first pages' text
                                StringBuilder textBuilder = new StringBuilder();
                                int length = text.length();
                                for (int i = 0; i < length; i++) {
                                    char charAt = text.charAt(i);
                                    if (!s3.g_2.y(charAt)) {
                                        textBuilder.append(charAt);
                                    }
                                }
                                // hasText is true only when at least 120 characters remain after
                                // dropping those for which s3.g_2.y is true; 150 remaining gives
                                // true, 119 gives false.
                                boolean hasText = textBuilder.toString().length() < 120 ? false : flag;
                                // Only on this path is the downloaded file kept; the PreparedPdf
                                // carries the page count, the text flag and the file itself.
                                result = new PreparedPdf(intValue, hasText, pdfFile);
                            }
                        } else {
                            pdfFile.delete();
                        }
                    }
                    return result;
                }
                case 19: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    n4.z_2 previous = (n4.z_2) this.held;
                    n4.z_2 current = (n4.z_2) this.captured;
                    // True only when current is neither an n4.b_2 nor an n4.f_2 and is the very
                    // same object as previous, the value create stored in held; equal but distinct
                    // objects give false.
                    return current instanceof n4.b_2 || current instanceof n4.f_2 || previous != current ? false : flag;
                }
                case 20: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    RoutineFormViewModel routineFormViewModel = (RoutineFormViewModel) this.held;
                    // routineId is set before refresh is called, so refresh runs with the id taken
                    // from captured.
                    routineFormViewModel.routineId = (String) this.captured;
                    routineFormViewModel.refresh();
                    return we.e0_2.a;
                }
                case 22: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    y2_2 state = (h1_2) this.captured;
                    List providers = AccountScreensKt.weekdays;
                    // Reads the toast from the h1_2 in captured; the clear below writes once with
                    // k to the view model's state rather than looping.
                    String message = ((SchedulingSettingsUiState) state.getValue()).toast;
                    if (message != null) {
                        ScheduleViewModel2 scheduleViewModel2 = (ScheduleViewModel2) this.held;
                        SnackbarHub.postSuccess(message);
                        ag.p0_2 uiState = scheduleViewModel2.state;
                        uiState.k(null, SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) uiState.getValue(), false, false, null, null, null, null, false, null,
                                null, null, false, false, null, null, null, null, null, null, false, null, 1048319));
                    }
                    return we.e0_2.a;
                }
                case 24: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    xf.y_2 scope = (xf.y_2) this.held;
                    p0.h_2 owner = (p0.h_2) this.captured;
                    // The old job is taken out of the slot and the slot emptied in one getAndSet,
                    // and that job is handed to the SuspendStepRunner together with the owner.
                    b1_2 previousJob = (b1_2) owner.b.getAndSet(null);
                    AtomicReference atomicReference = owner.b;
                    p1_2 launched = xf.a0_2.w(scope, null, new SuspendStepRunner(previousJob, owner, null, 11), 3);
                    // Tries to store the new job in the empty slot; if another job already
                    // occupies it the body returns false, and if the slot is empty the attempt is
                    // repeated until it succeeds and true is returned.
                    while (!atomicReference.compareAndSet(null, launched)) {
                        if (atomicReference.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
                case 27: {
                    NotificationPermission notificationPermission = (NotificationPermission) this.held;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    // Below API 33 the body always goes to onGranted; from 33 on it calls h0 with
                    // POST_NOTIFICATIONS unless isGranted already reports true.
                    if (Build.VERSION.SDK_INT >= 33 && !notificationPermission.isGranted()) {
                        ((e.j_2) this.captured).h0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        notificationPermission.onGranted();
                    }
                    return we.e0_2.a;
                }
                case 28: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    String message = ((BoardDetailUiState) ((h1_2) this.captured).getValue()).toast;
                    if (message != null) {
                        BoardViewModel boardViewModel = (BoardViewModel) this.held;
                        SnackbarHub.postSuccess(message);
                        ag.p0_2 uiState = boardViewModel.state;
                        // The view model's own toast is checked again before clearing, so when it
                        // is already null no write is made even though the message was posted.
                        if (((BoardDetailUiState) uiState.getValue()).toast != null) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.h(value, BoardDetailUiState.copy((BoardDetailUiState) value,
                                    null, false, null, false, null, null, null, null, null, null, null, false, null,
                                    null, 0, null, 65023)));
                        }
                    }
                    return we.e0_2.a;
                }
                default: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(resumeValue);
                    // The client comes from the uploader's httpClient holder rather than being
                    // built here, unlike the client in kind 18.
                    ng.b0_2 client = (ng.b0_2) ((CaptureUploader) this.held).httpClient.getValue();
                    ng.d0_2 requestBuilder = new ng.d0_2();
                    requestBuilder.f(((RemoteImageSpec) this.captured).url);
                    ng.k0_2 response = client.a(requestBuilder.a()).e();
                    we.k_2 image;
                    try {
                        // When b() is false the body throws an IOException whose message includes
                        // response.r, and the catch below passes the response and the error to
                        // c_2.V before rethrowing.
                        if (!response.b()) {
                            String message = "Image fetch failed (" + response.r + ")";
                            throw new IOException(message);
                        }
                        ng.o0_2 body = response.u;
                        byte[] bytes;
                        // A missing body or null bytes is an error here, unlike kind 18, which
                        // returns null for the same case.
                        if (body == null || (bytes = body.bytes()) == null) {
                            throw new IOException("Empty image response");
                        }
                        // Example: with no Content-Type header, or one that reduces to an empty
                        // string, the type becomes "image/png"; otherwise it is whatever uf.l_2.z0
                        // with ';' followed by uf.l_2.C0 yields from the header value.
                        String contentType = ng.k0_2.a("Content-Type", response);
                        if (contentType != null) {
                            String mimeType = uf.l_2.C0(uf.l_2.z0(';', contentType, contentType)).toString();
                            if (mimeType != null) {
                                if (mimeType.length() != 0) {
                                    result = mimeType;
                                }
                                if (result == null) {
                                    result = "image/png";
                                }
                            } else {
                                result = "image/png";
                            }
                        } else {
                            result = "image/png";
                        }
                        // The pair holds the raw bytes first and the MIME type second.
                        image = new we.k_2(bytes, result);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            android.support.v4.media.session.c_2.V(response, error);
                        }
                    }
                    // Reached only on success; every failure path above has already passed the
                    // response to c_2.V and thrown.
                    response.close();
                    return image;
                }
            }
        } catch (Throwable error) {
            // sneakyThrow always throws, so this statement never completes normally; the throw
            // keyword only satisfies the compiler's flow check, and the original Throwable
            // propagates unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
