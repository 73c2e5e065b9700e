/*
 * Runs one of many no-argument actions on a receiver held by the superclass, choosing the action
 * by an integer kind, so one class can serve as the click or callback action for the discover,
 * ads, highlights, reader and schedule view models. A constructor stores the kind, and invoke()
 * casts the receiver to the view model that kind expects and runs its step, returning Unit in
 * every case. Several kinds update a state holder by re-reading its value and looping until h
 * accepts the pair of old value and copy. Some of those kinds then hand a new job object to a0_2.w
 * along with androidx.lifecycle.t0.h of the view model. A receiver whose type does not match its
 * kind throws ClassCastException at the cast.
 */
package app.discover;

import ag.p0_2;
import app.connections.ActionCoroutine;
import app.highlights.HighlightSource;
import app.highlights.ReadwiseUiState;
import app.highlights.ReadwiseViewModel;
import app.highlights.SyncActionJob;
import app.reader.BoardDestinationsLoader;
import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import app.schedule.ScheduleResetAction;
import app.schedule.ScheduleViewModel;
import app.schedule.ScheduleViewModel2;
import app.schedule.UserStateUnknown;
import app.schedule.UserProfileRepository;
import discover.ads.AdsFeedUiState;
import discover.ads.AdBrandsViewModel;
import discover.ads.BrandListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mf.n_2;
import uf.l_2;
import xe.m_2;
import xf.a0_2;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

public final class DiscoverActionReference extends n_2 implements lf.a_2 {
    // Selects which referenced action invoke() runs.
    public final int kind;

    /**
     * General form: the first seven arguments go unchanged to n_2 and i4 becomes the kind, so the
     * caller supplies the receiver, its class and both name strings.
     */
    public DiscoverActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /**
     * Reader-only form: the kind also picks the names passed to n_2. For example, i = 19 gives
     * "loadBoardDestinations" and i = 18 gives "consumeRestore", matching what cases 19 and 18 of
     * invoke() do.
     */
    public DiscoverActionReference(ReaderViewModel readerViewModel, int i) {
        super(0, readerViewModel, ReaderViewModel.class,
            i != 19 ? "consumeRestore" : "loadBoardDestinations",
            i != 19 ? "consumeRestore()V" : "loadBoardDestinations()V", 0, 0);
        this.kind = i;
    }

    @Override

    public Object a() {

        // Delegates to invoke(), so calls through either entry point run the same switch.
        return invoke();

    }


    @Override
    public final Object invoke() {
        int i = this.kind;
        // Every kind returns Unit.
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Receiver types by kind: 0–1 DiscoverViewModel2, 2 UserSearchViewModel, 3–10
        // FeedViewModel, 11–12 DiscoverViewModel3, 13 AdBrandsViewModel, 14 BrandListViewModel,
        // 15–16 ReadwiseViewModel, 18–19 ReaderViewModel, 20–23 ScheduleViewModel and 24–28
        // ScheduleViewModel2.
        switch (i) {
            case 0:
                ((DiscoverViewModel2) obj).refresh();
                return unit;
            case 1:
                p0_2 mutableStateFlowImpl = ((DiscoverViewModel2) obj).state;
                // Re-reads the current value each pass and stops only once h accepts it with a
                // copy that carries AddCreatorIdle, so the write is not lost if another update
                // lands between the read and the write.
                while (true) {
                    Object value = mutableStateFlowImpl.getValue();
                    if (mutableStateFlowImpl.h(value,
                        AddCreatorToListUiState.copy$default((AddCreatorToListUiState) value, false, null,
                            null, AddCreatorIdle.INSTANCE, 7))) {
                        return unit;
                    }
                }
            case 2:
                UserSearchViewModel searchViewModel = (UserSearchViewModel) obj;
                p0_2 mutableStateFlowImpl2 = p0_2.of(searchViewModel._state);
                String s = searchViewModel.currentUserId();
                // Three guards must all pass before anything changes: a current user id, a name
                // that is non-empty after l_2.C0, and isCreating being false. While isCreating
                // stays true, repeated invocations start no second ActionCoroutine.
                if (s != null) {
                    String s2 = l_2.C0(((CreateListUiState) mutableStateFlowImpl2.getValue()).name).toString();
                    if (s2.length() != 0 && !((CreateListUiState) mutableStateFlowImpl2.getValue()).isCreating) {
                        // Writes a copy with true in its second slot, using the same retry loop as
                        // kind 1, before any work starts.
                        while (true) {
                            Object value = mutableStateFlowImpl2.getValue();
                            if (mutableStateFlowImpl2.h(
                                value, CreateListUiState.copy((CreateListUiState) value, null, true,
                                    null, null, false, null, null, false, null, null, null,
                                    4089))) {
                                break;
                            }
                        }
                        // The user id and name captured before the update go to ActionCoroutine,
                        // so edits made to the name afterwards do not change this request.
                        a0_2.w(androidx.lifecycle.t0.h(searchViewModel), null, new ActionCoroutine(searchViewModel, s, s2, null, 8), 3);
                    }
                }
                return unit;
            case 3:
                ((FeedViewModel) obj).updateSearchText("");
                return unit;
            case 4:
                FeedViewModel feedViewModel = (FeedViewModel) obj;
                p0_2 mutableStateFlowImpl3 = feedViewModel.state;
                // Kind 4 does nothing on the free tier, without a user id, when the creator search
                // text is empty after l_2.C0, or while creatorResolving is true.
                if (!((DiscoverUiState) mutableStateFlowImpl3.getValue()).isFreeTier()) {
                    String s3 = feedViewModel.currentUserId();
                    if (s3 != null) {
                        String s4 = l_2.C0(((DiscoverUiState) mutableStateFlowImpl3.getValue()).creatorSearchText).toString();
                        if (s4.length() != 0 && !((DiscoverUiState) mutableStateFlowImpl3.getValue()).creatorResolving) {
                            while (true) {
                                Object value2 = mutableStateFlowImpl3.getValue();
                                if (mutableStateFlowImpl3.h(
                                    value2,
                                    DiscoverUiState.copy((DiscoverUiState) value2, null, null,
                                        null, null, null, false, null, null, false, false, false,
                                        null, null, null, null, null, null, null, false, null,
                                        null, null, true, null, null, null, null, null,
                                        528482303))) {
                                    break;
                                }
                            }
                            // FilterItemsLambda receives the user id and the search text read
                            // before the state was updated.
                            a0_2.w(androidx.lifecycle.t0.h(feedViewModel), null, new FilterItemsLambda(feedViewModel, s3, s4, null, 1), 3);
                        }
                    }
                }
                return unit;
            case 5:
                ((FeedViewModel) obj).updateFilterText("");
                return unit;
            // Kinds 6, 7 and 8 behave identically, as do kinds 9 and 10.
            case 6:
                ((FeedViewModel) obj).refreshAll();
                return unit;
            case 7:
                ((FeedViewModel) obj).refreshAll();
                return unit;
            case 8:
                ((FeedViewModel) obj).refreshAll();
                return unit;
            case 9:
                ((FeedViewModel) obj).loadFirstPage();
                return unit;
            case 10:
                ((FeedViewModel) obj).loadFirstPage();
                return unit;
            case 11:
                // Same retry loop as kind 1, here writing a copy that carries BoardSaveIdle.
                p0_2 mutableStateFlowImpl4 = p0_2.of(((DiscoverViewModel3) obj)._uiState);
                while (true) {
                    Object value3 = mutableStateFlowImpl4.getValue();
                    if (mutableStateFlowImpl4.h(
                            value3, DiscoverSaveUiState.copy$default((DiscoverSaveUiState) value3, false, null, null, BoardSaveIdle.INSTANCE, null, null, null, false, 247))) {
                        return unit;
                    }
                }
            case 12:
                ((DiscoverViewModel3) obj).updateUiState();
                return unit;
            case 13:
                ((AdBrandsViewModel) obj).setQuery("");
                return unit;
            case 14:
                BrandListViewModel brandListViewModel = (BrandListViewModel) obj;
                // The search is cleared only when it holds text, so an already empty search
                // produces no setSearchText call.
                if (((AdsFeedUiState) brandListViewModel.state.getValue()).searchText.length() != 0) {
                    brandListViewModel.setSearchText("");
                }
                return unit;
            case 15:
                ReadwiseViewModel readwiseViewModel = (ReadwiseViewModel) obj;
                p0_2 mutableStateFlowImpl5 = readwiseViewModel.state;
                HighlightSource source = ((ReadwiseUiState) mutableStateFlowImpl5.getValue()).source;
                // Kinds 15 and 16 share this guard: a source must be present and isWorking must be
                // false. Otherwise nothing is written and no SyncActionJob starts.
                if (source != null && !((ReadwiseUiState) mutableStateFlowImpl5.getValue()).isWorking) {
                    while (true) {
                        Object value4 = mutableStateFlowImpl5.getValue();
                        if (mutableStateFlowImpl5.h(value4,
                            ReadwiseUiState.copy((ReadwiseUiState) value4, false, false, null, true,
                                null, false, 7))) {
                            break;
                        }
                    }
                    // Kind 15 differs from kind 16 only in the last argument of copy and of
                    // SyncActionJob, and both pass the source read before the update.
                    a0_2.w(androidx.lifecycle.t0.h(readwiseViewModel), null, new SyncActionJob(readwiseViewModel, source, null, 1), 3);
                }
                return unit;
            case 16:
                ReadwiseViewModel readwiseViewModel2 = (ReadwiseViewModel) obj;
                p0_2 mutableStateFlowImpl6 = readwiseViewModel2.state;
                HighlightSource source2 = ((ReadwiseUiState) mutableStateFlowImpl6.getValue()).source;
                if (source2 != null && !((ReadwiseUiState) mutableStateFlowImpl6.getValue()).isWorking) {
                    while (true) {
                        Object value5 = mutableStateFlowImpl6.getValue();
                        if (mutableStateFlowImpl6.h(value5,
                            ReadwiseUiState.copy((ReadwiseUiState) value5, false, false, null, true,
                                null, false, 39))) {
                            break;
                        }
                    }
                    a0_2.w(androidx.lifecycle.t0.h(readwiseViewModel2), null, new SyncActionJob(readwiseViewModel2, source2, null, 0), 3);
                }
                return unit;
            case 18:
                p0_2 mutableStateFlowImpl7 = ((ReaderViewModel) obj).state;
                // Clears only when restoreFraction is set. This uses a single write through k
                // built from a fresh getValue, not the retry loop the other kinds use.
                if (((ReaderUiState) mutableStateFlowImpl7.getValue()).restoreFraction != null) {
                    mutableStateFlowImpl7.k(
                        null,
                        ReaderUiState.copy((ReaderUiState) mutableStateFlowImpl7.getValue(), false,
                            null, null, false, null, null, null, null, false, false, 7167));
                }
                return unit;
            case 19:
                ReaderViewModel readerViewModel = (ReaderViewModel) obj;
                // Loads destinations only while the list is empty, so calls after a successful
                // load start no new BoardDestinationsLoader.
                if (((ReaderUiState) readerViewModel.state.getValue()).boardDestinations.isEmpty()) {
                    a0_2.w(androidx.lifecycle.t0.h(readerViewModel), null, new BoardDestinationsLoader(readerViewModel, null, 3), 3);
                }
                return unit;
            case 20:
                ((ScheduleViewModel) obj).resetState();
                return unit;
            case 21:
                ((ScheduleViewModel) obj).resetState();
                return unit;
            // Kinds 20 through 23 all reset the same ScheduleViewModel.
            case 22:
                ((ScheduleViewModel) obj).resetState();
                return unit;
            case 23:
                ((ScheduleViewModel) obj).resetState();
                return unit;
            case 24:
                ScheduleViewModel2 scheduleViewModel = (ScheduleViewModel2) obj;
                String s5 = scheduleViewModel.currentWorkspaceId();
                // Without a workspace id nothing is started. Kind 28 repeats this case exactly.
                if (s5 != null) {
                    a0_2.w(androidx.lifecycle.t0.h(scheduleViewModel), null, new app.schedule.CancelPostAction(scheduleViewModel.substackCoordinator, new ScheduleResetAction(scheduleViewModel, 2), s5), 3);
                }
                return unit;
            case 25:
                UserProfileRepository repository = ((ScheduleViewModel2) obj).substackSession;
                repository.getClass();
                CookieManager manager = CookieManager.getInstance();
                // A null cookie string means no cookies are stored for the site, so expiry is
                // skipped, but the user state is still reset below.
                String string = manager.getCookie("https://substack.com");
                if (string != null) {
                    // Collect the cookie names so each one can be expired.
                    Iterable parts = l_2.t0(string, new char[]{';'}, 0, 6);
                    ArrayList names = new ArrayList();

                    for (Object part : parts) {
                        String str = (String) part;
                        String cookieName =
                            l_2.z0('=', l_2.C0(str)
                            .toString(), "");
                        if (l_2.e0(cookieName)) {
                            cookieName = null;
                        }
                        if (cookieName != null) {
                            names.add(cookieName);
                        }
                    }

                    for (Object entry : (List) m_2.U(names)) {
                        String name = (String) entry;
                        // Each name is expired twice, once host-only and once with a Domain
                        // attribute, because expiring one does not remove a cookie stored under
                        // the other scope. Max-Age=0 makes the cookie expire at once.
                        manager.setCookie("https://substack.com", name + "=; Max-Age=0; Path=/");
                        manager.setCookie("https://substack.com", name + "=; Domain=.substack.com; Max-Age=0; Path=/");
                    }

                    // flush writes the expired cookies to persistent storage rather than leaving
                    // them only in memory.
                    manager.flush();
                }
                // Runs whether or not any cookies existed, so the user state always ends as
                // UserStateUnknown after kind 25.
                p0_2 availability = p0_2.of(repository.userState);
                availability.getClass();
                availability.k(null, UserStateUnknown.INSTANCE);
                return unit;
            case 26:
                ((ScheduleViewModel2) obj).refreshWorkspace();
                return unit;
            case 27:
                ((ScheduleViewModel2) obj).refreshWorkspace();
                return unit;
            case 28:
                ScheduleViewModel2 scheduleViewModel2 = (ScheduleViewModel2) obj;
                String s6 = scheduleViewModel2.currentWorkspaceId();
                if (s6 != null) {
                    a0_2.w(androidx.lifecycle.t0.h(scheduleViewModel2), null, new app.schedule.CancelPostAction(scheduleViewModel2.substackCoordinator, new ScheduleResetAction(scheduleViewModel2, 2), s6), 3);
                }
                return unit;
            // Kinds with no case, such as 17, do nothing and still return Unit.
            default:
                return unit;
        }
    }
}
