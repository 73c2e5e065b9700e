/*
 * Bundles many small UI event handlers into one zero-argument function. A constructor stores a
 * case number and three untyped arguments, and invoke casts them the way that case needs before
 * running it. Many cases first run a click callback, then update a view model, a MutableValue or a
 * MutableStateFlow, and return Unit, while case 3 returns a Rect or null and case 19 returns a
 * PageResult. Some state updates retry compareAndSet on a fresh read, others write once with
 * setValue. Background work starts through CoroutineDelay.launch on a view-model scope or a given
 * scope.
 */
package app.providers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.boards.platform.SnackbarHub;
import app.collections.Snapshot;
import app.connections.ActionCoroutine;
import app.connections.AsyncActionContinuation;
import app.connections.PairedAction;
import app.connections.WorkspaceStateUpdater;
import app.connectors.DraftActionsContinuation;
import app.garnerex.StateResetAction;
import app.dto.BootstrappedWorkspace;
import app.discover.ArticleComposables;
import app.discover.DiscoverPillar;
import app.discover.DiscoverPost;
import app.discover.DiscoverSearchViewModel;
import app.discover.DiscoverUiState;
import app.discover.FeedViewModel;
import app.discover.ListPostsUiState;
import app.discover.SocialListSummary;
import app.discover.SocialPostDisplay;
import app.discover.SocialPostProfile;
import app.editor.ColorSlot;
import app.editor.EditorActions;
import app.editor.EditorSlashCommand;
import app.editor.LinkComposerRequest;
import app.editor.NoteEditViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.home.Step;
import app.library.ItemKind;
import app.library.ItemOrigin;
import app.library.LibraryDateRange;
import app.library.LibrarySortModeSerializer;
import app.library.LibraryUiState;
import app.library.LibraryViewModel;
import app.library.SavedViewUtils;
import app.ui.UiHelpersKt;
import discover.ads.AdBoostOption;
import discover.ads.AdBrandAddViewModel;
import discover.ads.AdBrandAdvertiser;
import discover.ads.AdBrandSearchHit;
import discover.ads.AdSocialContentViewModel;
import discover.ads.AdViewModel;
import discover.ads.AdsViewModel;
import discover.ads.BrandListViewModel;
import discover.ads.CreateBrandListUiState;
import discover.ads.CreatorAdsBridgeUiState;
import discover.ads.CreatorAdsPresenceResponse;
import discover.ads.SocialAdResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import so.eden.mobile.feature.capture.WorkspaceTagDto;

import ui.input.Attachment;
import ui.input.LayoutHandle;

import androidx.compose.foundation.layout.ColumnScope;

import coroutines.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lists.CollectionJoiner;
import lists.SetOps;
import kotlin.collections.EmptyList;
import pages.ListMerger;
import pagination.PageEntry;
import pagination.PageResult;
import measure.Anchor;
import measure.Measurer;
import measure.ScopeHolder;
import observe.Container;
import observe.Observer;
import observe.ObserverRegistry;
import checks.AttachmentCheck;
import scrolling.BringIntoViewNode;
import layout.LayoutCoordinatesRef;
import bounds.RectRef;
import geometry.Rect;
import logging.Logger;

// Runs one of several actions, chosen by caseIndex, on the three captured arguments.
public final class TaskRunner implements Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 runs the default branch, which toggles
     * a source filter.
     */
    public final int caseIndex;
    /**
     * arg1 to arg3 have no fixed type, and each case casts them itself, so wrong arguments only
     * fail with ClassCastException once invoke runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds the case-0 runner from the composer, observer and scope holder that case swaps in.
     */
    public TaskRunner(Composer composer, Observer observer, ScopeHolder scopeHolder, ScopeMarker scopeMarker) {
        this.caseIndex = 0;
        this.arg1 = composer;
        this.arg2 = observer;
        this.arg3 = scopeHolder;
    }

    /**
     * General constructor: the int picks the case, and the objects must match that case's casts,
     * e.g. case 2 needs a String followed by two MutableValues.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object invoke;
        switch (this.caseIndex) {
            case 0:
                b1.n0_2 composer = b1.n0_2.of((Composer) this.arg1);
                Observer observer = (Observer) this.arg2;
                ScopeHolder scopeHolder = (ScopeHolder) this.arg3;
                ObserverRegistry observerRegistry = composer.observerRegistry;
                // The previous observer is read before the outer try, so the outermost finally can
                // restore it even if a later step throws.
                Observer previousObserver = observerRegistry.currentObserver;
                // Swaps in the given observer and scope, restoring the previous ones on the way out.
                try {
                    observerRegistry.currentObserver = observer;
                    ScopeHolder previousScopeHolder = composer.scopeHolder;
                    int[] previousGroupIndices = composer.groupIndices;
                    Snapshot previousSnapshot = composer.pendingSnapshot;
                    // groupIndices and pendingSnapshot are cleared only after their old values are
                    // saved, and the middle finally puts them back along with scopeHolder.
                    composer.groupIndices = null;
                    composer.pendingSnapshot = null;
                    try {
                        composer.scopeHolder = scopeHolder;
                        boolean previousActive = observerRegistry.active;
                        try {
                            // active is switched off just for the innermost block; the finally
                            // blocks then unwind in order: active, then scope, indices and
                            // snapshot, then observer.
                            observerRegistry.active = false;
                            throw null;
                        } finally {
                            observerRegistry.active = previousActive;
                        }
                    } finally {
                        composer.scopeHolder = previousScopeHolder;
                        composer.groupIndices = previousGroupIndices;
                        composer.pendingSnapshot = previousSnapshot;
                    }
                } finally {
                    observerRegistry.currentObserver = previousObserver;
                }
            // Calls the two-argument callback with arg3's text trimmed and the String in arg2,
            // e.g. a held value of "  hi " is passed as "hi".
            case 1:
                ((Function2) this.arg1).invoke(StringsKt.trim((String) ((MutableValue) this.arg3).getValue()).toString(), (String) this.arg2);
                invoke = Unit.INSTANCE;
                break;
            // Stores the chosen String into arg2, then sets arg3's flag to false; selecting "w1"
            // leaves arg2 holding "w1" and arg3 holding false.
            case 2:
                String selectWorkspace = (String) this.arg1;
                ((MutableValue) this.arg2).setValue(selectWorkspace);
                ((MutableValue) this.arg3).setValue(Boolean.FALSE);
                invoke = Unit.INSTANCE;
                break;
            case 3:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.arg1;
                // Works out the range to bring into view from the node, the child coordinates and
                // the requested rect; a null result makes the case return null.
                Rect findBringIntoViewRange = BringIntoViewNode.findBringIntoViewRange(bringIntoViewNode, (LayoutCoordinatesRef) this.arg2, (RectRef) this.arg3);
                if (findBringIntoViewRange != null) {
                    LayoutHandle layoutHandle = bringIntoViewNode.handle;
                    // An unattached node only triggers a warning, and the computation goes on
                    // anyway.
                    if (AttachmentCheck.matches(layoutHandle.attachment, Attachment.Unattached)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Moves the found range by the offset taken from layoutHandle.toLocal for the
                    // node's size before returning it.
                    findBringIntoViewRange = findBringIntoViewRange.offsetBy(layoutHandle.toLocal(findBringIntoViewRange, layoutHandle.size(), 0L) ^ (-9223372034707292160L));
                } else {
                    findBringIntoViewRange = null;
                }
                invoke = findBringIntoViewRange;
                break;
            case 4:
                // If presence already names an advertiser, that advertiser goes straight to the
                // updater callback. Otherwise a brand with a page id and a name starts a
                // background request.
                AdsViewModel adsViewModel = (AdsViewModel) this.arg1;
                // Both callbacks are built first so either path can use them; the reset action
                // goes only to the launched job.
                WorkspaceStateUpdater workspaceStateUpdater = new WorkspaceStateUpdater(20, (b1.h1_2) this.arg2);
                StateResetAction stateResetAction = new StateResetAction(20, (b1.h1_2) this.arg3);
                MutableStateFlow mutableStateFlowImpl = adsViewModel.mutableState;
                // A null presence, advertiser-less brand or missing fields all fall through to
                // returning Unit with no side effects.
                CreatorAdsPresenceResponse creatorAdsPresenceResponse = ((CreatorAdsBridgeUiState) mutableStateFlowImpl.getValue()).presence;
                if (creatorAdsPresenceResponse != null) {
                    AdBrandAdvertiser adBrandAdvertiser = creatorAdsPresenceResponse.advertiser;
                    if (adBrandAdvertiser != null) {
                        workspaceStateUpdater.invoke(adBrandAdvertiser);
                        invoke = Unit.INSTANCE;
                        break;
                    } else {
                        AdBrandSearchHit adBrandSearchHit = creatorAdsPresenceResponse.brand;
                        if (adBrandSearchHit != null) {
                            String str = adBrandSearchHit.pageId;
                            if (str != null) {
                                String str2 = adBrandSearchHit.name;
                                // Needs non-null page id and name and tracking to be false, which
                                // stops a second launch while the flag is set.
                                if (str2 != null && !((CreatorAdsBridgeUiState) mutableStateFlowImpl.getValue()).tracking) {
                                    BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) adsViewModel.session.activeWorkspaceView.getValue();
                                    if (bootstrappedWorkspace != null) {
                                        String str3 = bootstrappedWorkspace.workspaceId;
                                        if (str3 != null) {
                                            Object value;
                                            // Re-reads and retries compareAndSet until the copy
                                            // with its flag set to true replaces exactly the value
                                            // just read, so a concurrent write isn't lost.
                                            do {
                                                value = mutableStateFlowImpl.getValue();
                                            } while (!mutableStateFlowImpl.compareAndSet(value, CreatorAdsBridgeUiState.copy((CreatorAdsBridgeUiState) value, null, true, 1)));
                                            // Launches on the view-model scope with the workspace
                                            // id, page id, name and brand, and passes both
                                            // callbacks along.
                                            CoroutineDelay.launch(ViewModelKt.getViewModelScope(adsViewModel), null, new DraftActionsContinuation(adsViewModel, str3, str, str2, adBrandSearchHit, workspaceStateUpdater, stateResetAction, null, 2), 3);
                                        }
                                        // If the workspace exists but has no id, the case still
                                        // returns Unit without changing state or launching.
                                        invoke = Unit.INSTANCE;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                invoke = Unit.INSTANCE;
                break;
            case 5:
                // Clears arg3's value. Then, if a user is signed in and the post's profile has a
                // non-empty id, it removes that author's posts from the feed and launches a job
                // for that author.
                DiscoverPost discoverPost = (DiscoverPost) this.arg1;
                FeedViewModel feedViewModel = (FeedViewModel) this.arg2;
                ((MutableValue) this.arg3).setValue(null);
                String currentUserId = feedViewModel.currentUserId();
                if (currentUserId != null) {
                    SocialPostProfile socialPostProfile = discoverPost.profile;
                    if (socialPostProfile != null) {
                        String str4 = socialPostProfile.id;
                        if (str4 != null) {
                            // An empty id counts as missing: "" becomes null and the rest is
                            // skipped.
                            if (str4.length() <= 0) {
                                str4 = null;
                            }
                            if (str4 != null) {
                                // The author label is taken from the post before the state update.
                                String displayName = feedViewModel.authorLabel(discoverPost);
                                MutableStateFlow mutableStateFlowImpl2 = feedViewModel.state;
                                // The filtered list is rebuilt from each fresh read until
                                // compareAndSet succeeds, so posts added concurrently are filtered
                                // too.
                                while (true) {
                                    Object value = mutableStateFlowImpl2.getValue();
                                    DiscoverUiState discoverUiState = (DiscoverUiState) value;
                                    Iterable iterable = discoverUiState.posts;
                                    ArrayList arrayList = new ArrayList();
                                    for (Object obj : iterable) {
                                        SocialPostProfile socialPostProfile2 = ((DiscoverPost) obj).profile;
                                        // Posts without a profile have a null id and are kept,
                                        // since null never equals the non-empty author id.
                                        String str5 = socialPostProfile2 != null ? socialPostProfile2.id : null;
                                        if (!Intrinsics.areEqual(str5, str4)) {
                                            arrayList.add(obj);
                                        }
                                    }
                                    // Only the posts list changes; the bit mask marks every other
                                    // copy$default parameter as defaulted, so those fields keep
                                    // their current values.
                                    if (mutableStateFlowImpl2.compareAndSet(value, DiscoverUiState.copy$default(discoverUiState, null, null, null, null, null, false, null, arrayList, false,
                                            false, false, null, null, null, null, null, null, null, false, null,
                                            null, null, false, null, null, null, null, null, 536870655))) {
                                        break;
                                    }
                                }
                                // loadMoreIfNeeded runs after the removal, which may have shrunk
                                // the list.
                                feedViewModel.loadMoreIfNeeded();
                                // The job receives the current user id, the author id and the
                                // label.
                                CoroutineDelay.launch(ViewModelKt.getViewModelScope(feedViewModel), null, new ag.v_2(feedViewModel, currentUserId, str4, displayName, null, 10), 3);
                            }
                        }
                    }
                }
                invoke = Unit.INSTANCE;
                break;
            case 6:
                // Runs the click callback, then toggles the pillar's taxonomy id in
                // selectedPillarIds: selected {a, b} with pillar b gives {a}, and with pillar c
                // gives {a, b, c}.
                Function0 clickAction = (Function0) this.arg1;
                FeedViewModel feedViewModel2 = (FeedViewModel) this.arg2;
                DiscoverPillar discoverPillar = (DiscoverPillar) this.arg3;
                clickAction.invoke();
                String taxonomyId = discoverPillar.taxonomyId;
                MutableStateFlow mutableStateFlowImpl3 = feedViewModel2.state;
                Object obj2;
                DiscoverUiState discoverUiState2;
                Set set;
                do {
                    obj2 = mutableStateFlowImpl3.getValue();
                    discoverUiState2 = (DiscoverUiState) obj2;
                    set = discoverUiState2.selectedPillarIds;
                } while (!mutableStateFlowImpl3.compareAndSet(obj2, DiscoverUiState.copy$default(discoverUiState2, null, null, null, null, null, false, null, null, false, false, false, null,
                        set.contains(taxonomyId) ? SetOps.minus(set, taxonomyId) : SetOps.plus(set, taxonomyId), null, null, null, null, null,
                        false, null, null, null, false, null, null, null, null, null, 536862719)));
                // loadFeed(true) runs only after the loop has stored the new selection.
                feedViewModel2.loadFeed(true);
                invoke = Unit.INSTANCE;
                break;
            case 7:
                // Clears arg3's value, then launches the list action for the signed-in user; with
                // no user id, only the clearing happens.
                FeedViewModel feedViewModel3 = (FeedViewModel) this.arg1;
                SocialListSummary list = (SocialListSummary) this.arg2;
                ((MutableValue) this.arg3).setValue(null);
                String currentUserId2 = feedViewModel3.currentUserId();
                if (currentUserId2 != null) {
                    CoroutineDelay.launch(ViewModelKt.getViewModelScope(feedViewModel3), null, new ActionCoroutine(feedViewModel3, currentUserId2, list, null, 10), 3);
                }
                invoke = Unit.INSTANCE;
                break;
            case 8:
                // Same toggle pattern on creatorTopicIds, but in free-tier state only the click
                // callback runs; otherwise search(false) follows the update.
                Function0 clickAction2 = (Function0) this.arg1;
                FeedViewModel feedViewModel4 = (FeedViewModel) this.arg2;
                String taxonomyId2 = (String) this.arg3;
                clickAction2.invoke();
                MutableStateFlow mutableStateFlowImpl4 = feedViewModel4.state;
                if (((DiscoverUiState) mutableStateFlowImpl4.getValue()).isFreeTier()) {
                    invoke = Unit.INSTANCE;
                    break;
                } else {
                    Object obj3;
                    DiscoverUiState discoverUiState3;
                    Set set2;
                    do {
                        obj3 = mutableStateFlowImpl4.getValue();
                        discoverUiState3 = (DiscoverUiState) obj3;
                        set2 = discoverUiState3.creatorTopicIds;
                    } while (!mutableStateFlowImpl4.compareAndSet(obj3, DiscoverUiState.copy$default(discoverUiState3, null, null, null, null, null, false, null, null, false, false, false,
                            null, null, null, null, null, null,
                            set2.contains(taxonomyId2) ? SetOps.minus(set2, taxonomyId2) : SetOps.plus(set2, taxonomyId2), false, null, null, null, false,
                            null, null, null, null, null, 536608767)));
                    feedViewModel4.search(false);
                    invoke = Unit.INSTANCE;
                    break;
                }
            case 9:
                // The click callback always runs, but results are reset and the search rerun only
                // when orderBy differs from the current one, so picking the active order changes
                // nothing else.
                Function0 clickAction3 = (Function0) this.arg1;
                DiscoverSearchViewModel discoverSearchViewModel = (DiscoverSearchViewModel) this.arg2;
                String orderBy = (String) this.arg3;
                clickAction3.invoke();
                MutableStateFlow mutableStateFlowImpl5 = discoverSearchViewModel.results;
                if (!orderBy.equals(((ListPostsUiState) mutableStateFlowImpl5.getValue()).orderBy)) {
                    Object value2;
                    // The copy swaps in an empty result list and the new orderBy before runSearch
                    // is called.
                    do {
                        value2 = mutableStateFlowImpl5.getValue();
                    } while (!mutableStateFlowImpl5.compareAndSet(value2, ListPostsUiState.copy((ListPostsUiState) value2, EmptyList.INSTANCE, true, null, false, false, orderBy, 28)));
                    discoverSearchViewModel.runSearch();
                }
                invoke = Unit.INSTANCE;
                break;
            case 10:
                // Sets the search query to the list's id, then runs the click callback.
                DiscoverSearchViewModel discoverSearchViewModel2 = (DiscoverSearchViewModel) this.arg1;
                String str6 = ((SocialListSummary) this.arg2).id;
                Function0 clickAction4 = (Function0) this.arg3;
                discoverSearchViewModel2.updateQuery(str6);
                clickAction4.invoke();
                invoke = Unit.INSTANCE;
                break;
            case 11:
                // Sets arg3's flag to false before sharing the post through the given context.
                Context context = (Context) this.arg1;
                SocialPostDisplay postDisplay = (SocialPostDisplay) this.arg2;
                ((MutableValue) this.arg3).setValue(Boolean.FALSE);
                ArticleComposables.sharePost(context, postDisplay);
                invoke = Unit.INSTANCE;
                break;
            case 12:
                // The success snackbar is posted before the job is launched, so it doesn't depend
                // on that job's result.
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                AdViewModel adViewModel = (AdViewModel) this.arg2;
                SocialAdResult socialAdResult = (SocialAdResult) this.arg3;
                SnackbarHub.postSuccess("Saved to Library");
                CoroutineDelay.launch(coroutineScope, null, new AsyncActionContinuation(adViewModel, socialAdResult, null, 17), 3);
                invoke = Unit.INSTANCE;
                break;
            case 13:
                // Creating a brand list needs an active workspace id, a name that is non-empty
                // after trimming and no creation already running.
                AdSocialContentViewModel adSocialContentViewModel = (AdSocialContentViewModel) this.arg1;
                Function0 clickAction5 = (Function0) this.arg2;
                Function0 clickAction6 = (Function0) this.arg3;
                // The two callbacks are combined into one PairedAction, which is handed to the
                // launched job.
                PairedAction pairedAction = new PairedAction(clickAction5, clickAction6, 5);
                MutableStateFlow mutableStateFlowImpl6 = adSocialContentViewModel.uiState;
                BootstrappedWorkspace bootstrappedWorkspace2 = (BootstrappedWorkspace) adSocialContentViewModel.session.activeWorkspaceView.getValue();
                if (bootstrappedWorkspace2 != null) {
                    String str8 = bootstrappedWorkspace2.workspaceId;
                    if (str8 != null) {
                        String obj4 = StringsKt.trim(((CreateBrandListUiState) mutableStateFlowImpl6.getValue()).name).toString();
                        // A name of "  " trims to "" and is rejected; isCreating blocks a
                        // duplicate submit while a request is pending.
                        if (obj4.length() != 0 && !((CreateBrandListUiState) mutableStateFlowImpl6.getValue()).isCreating) {
                            Object value4;
                            // Marks the state as creating with a retrying compareAndSet before the
                            // job starts.
                            do {
                                value4 = mutableStateFlowImpl6.getValue();
                            } while (!mutableStateFlowImpl6.compareAndSet(value4, CreateBrandListUiState.copy((CreateBrandListUiState) value4, null, true, null, 1)));
                            CoroutineDelay.launch(ViewModelKt.getViewModelScope(adSocialContentViewModel), null, new ag.v_2(adSocialContentViewModel, str8, obj4, pairedAction, null, 22), 3);
                        }
                    }
                }
                invoke = Unit.INSTANCE;
                break;
            case 14:
                // Submits the advertiser id with arg3's current text, then resets that text to "";
                // the read happens before the reset.
                AdBrandAddViewModel adBrandAddViewModel = (AdBrandAddViewModel) this.arg1;
                adBrandAddViewModel.submitBrand(((AdBrandAdvertiser) this.arg2).id, (String) ((MutableValue) this.arg3).getValue());
                ((MutableValue) this.arg3).setValue("");
                invoke = Unit.INSTANCE;
                break;
            case 15:
                // Clears the flag, then opens the advertiser's profile URL with a VIEW intent; any
                // throwable, such as no activity handling the intent, goes to createFailure
                // instead of propagating.
                MutableValue mutableValue2 = (MutableValue) this.arg1;
                Context context2 = (Context) this.arg2;
                AdBrandAdvertiser adBrandAdvertiser2 = (AdBrandAdvertiser) this.arg3;
                mutableValue2.setValue(Boolean.FALSE);
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(adBrandAdvertiser2.profileUrl)));
                } catch (Throwable th) {
                    UiHelpersKt.createFailure(th);
                }
                invoke = Unit.INSTANCE;
                break;
            case 16:
                // Clears arg3's flag before passing the boost option to the callback.
                Function1 function1 = (Function1) this.arg1;
                AdBoostOption adBoostOption = (AdBoostOption) this.arg2;
                ((MutableValue) this.arg3).setValue(Boolean.FALSE);
                function1.invoke(adBoostOption);
                invoke = Unit.INSTANCE;
                break;
            case 17:
                // Runs the click callback, then hands the ad result to the one-argument callback.
                Function0 clickAction7 = (Function0) this.arg1;
                Function1 function12 = (Function1) this.arg2;
                SocialAdResult socialAdResult2 = (SocialAdResult) this.arg3;
                clickAction7.invoke();
                function12.invoke(socialAdResult2);
                invoke = Unit.INSTANCE;
                break;
            case 18:
                // Runs the click callback, then toggles the category string in the brand list view
                // model.
                Function0 clickAction8 = (Function0) this.arg1;
                BrandListViewModel brandListViewModel = (BrandListViewModel) this.arg2;
                String str10 = (String) this.arg3;
                clickAction8.invoke();
                brandListViewModel.toggleCategory(str10);
                invoke = Unit.INSTANCE;
                break;
            case 19:
                // Scrolls to the anchor when there is one, merges entries from the measurer, then
                // appends the container's children for the first merged entry's key, and reports
                // the container's total count.
                Anchor anchor = (Anchor) this.arg1;
                Measurer measurer = (Measurer) this.arg2;
                Container container = (Container) this.arg3;
                if (anchor != null) {
                    // Scrolls by the anchor's index minus spacing, e.g. index 10 with spacing 2
                    // scrolls by 8.
                    measurer.scrollBy(measurer.indexOf(anchor) - measurer.spacing);
                }
                int i = measurer.spacing;
                // key stays null when the merge yields no entries, and childrenFor is then called
                // with null.
                Integer key = null;
                List list2 = ListMerger.merge(measurer, null, i, null);
                PageEntry pageEntry = (PageEntry) CollectionJoiner.firstOrNull(list2);
                if (pageEntry != null) {
                    key = pageEntry.key;
                }
                List list3 = container.childrenFor(key);
                // The first following entry takes over the key of the merged entry.
                if (key != null && !list3.isEmpty()) {
                    PageEntry pageEntry2 = (PageEntry) CollectionJoiner.first(list3);
                    list3 = CollectionJoiner.drop(1, list3);
                    list3 = CollectionJoiner.plus(UiHelpersKt.singletonListOf(new PageEntry(pageEntry2.pageIndex, pageEntry2.loader, key)), list3);
                }
                // Merged entries come first, then the children with their first entry rekeyed.
                invoke = new PageResult(CollectionJoiner.plus(list2, list3), container.totalCount());
                break;
            case 20:
                // Runs the click callback, then passes the slash command to the one-argument
                // callback.
                Function0 clickAction9 = (Function0) this.arg1;
                Function1 function13 = (Function1) this.arg2;
                EditorSlashCommand editorSlashCommand = (EditorSlashCommand) this.arg3;
                clickAction9.invoke();
                function13.invoke(editorSlashCommand);
                invoke = Unit.INSTANCE;
                break;
            case 21:
                LinkComposerRequest linkComposerRequest = (LinkComposerRequest) this.arg1;
                Function0 clickAction16 = (Function0) this.arg2;
                UriHandler navigator = (UriHandler) this.arg3;
                String str11 = linkComposerRequest.url;
                String str12 = StringsKt.contains(str11, "://", false) ? str11 : "https://".concat(str11);
                // Errors from openUri go to createFailure, and the callback after the try still
                // runs in either case.
                try {
                    navigator.openUri(str12);
                } catch (Throwable th2) {
                    UiHelpersKt.createFailure(th2);
                }
                clickAction16.invoke();
                invoke = Unit.INSTANCE;
                break;
            case 22:
                // Clears arg3's flag before passing the colour slot to the callback.
                Function1 function15 = (Function1) this.arg1;
                ColorSlot colorSlot = (ColorSlot) this.arg2;
                ((MutableValue) this.arg3).setValue(Boolean.FALSE);
                function15.invoke(colorSlot);
                invoke = Unit.INSTANCE;
                break;
            case 23:
                // Hides the keyboard and forces a note sync before setting arg3 to true, so the
                // flag only changes after forceSync returns.
                EditorActions editorActions = (EditorActions) this.arg1;
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) this.arg2;
                MutableValue mutableValue = (MutableValue) this.arg3;
                editorActions.hideKeyboard();
                noteEditViewModel.forceSync();
                mutableValue.setValue(Boolean.TRUE);
                invoke = Unit.INSTANCE;
                break;
            case 24:
                // Runs the click callback, then passes the step's id, not the step itself.
                Function0 clickAction10 = (Function0) this.arg1;
                Function1 function14 = (Function1) this.arg2;
                Step step = (Step) this.arg3;
                clickAction10.invoke();
                function14.invoke(step.id);
                invoke = Unit.INSTANCE;
                break;
            case 25:
                Function0 clickAction11 = (Function0) this.arg1;
                // Runs the click callback, then toggles the tag by its id in the library view
                // model.
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.arg2;
                WorkspaceTagDto workspaceTagDto = (WorkspaceTagDto) this.arg3;
                clickAction11.invoke();
                libraryViewModel.toggleTag(workspaceTagDto.id);
                invoke = Unit.INSTANCE;
                break;
            case 26:
                Function0 clickAction12 = (Function0) this.arg1;
                // Runs the click callback, then sets the chosen date range.
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.arg2;
                LibraryDateRange libraryDateRange = (LibraryDateRange) this.arg3;
                clickAction12.invoke();
                libraryViewModel2.setDateRange(libraryDateRange);
                invoke = Unit.INSTANCE;
                break;
            case 27:
                // The state is read once and written with setValue, so the copy is built from that
                // single read.
                Function0 clickAction13 = (Function0) this.arg1;
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) this.arg2;
                LibrarySortModeSerializer librarySortModeSerializer = (LibrarySortModeSerializer) this.arg3;
                clickAction13.invoke();
                MutableStateFlow mutableStateFlowImpl7 = libraryViewModel3.uiState;
                LibraryUiState libraryUiState = (LibraryUiState) mutableStateFlowImpl7.getValue();
                LibrarySortModeSerializer librarySortModeSerializer2 = LibrarySortModeSerializer.RECENT;
                // z is true only for RECENT and LEAST_RECENT; then readingListOnly is forced
                // false, otherwise kept, and moving from a "recents" or saved-view shortcut to
                // another sort gives a null shortcut.
                boolean z = librarySortModeSerializer == librarySortModeSerializer2 || librarySortModeSerializer == LibrarySortModeSerializer.LEAST_RECENT;
                // Recency sorts switch to the "recents" shortcut; other sorts leave a plain shortcut in place.
                mutableStateFlowImpl7.setValue(
                        LibraryUiState.copy$default(libraryUiState, null, null, null, false, false, false, false, null, null, null, null,
                        null, null, null, null, false, false, !z ? libraryUiState.readingListOnly : false, null, false, null, null, librarySortModeSerializer,
                        z ? "recents" : !Intrinsics.areEqual(libraryUiState.activeShortcut, "recents") && SavedViewUtils.parseSavedViewId(libraryUiState.activeShortcut) == null ? libraryUiState.activeShortcut : null, null, null,
                        null, null, null, null, null, null, null, null, null, null, -25427969, 31));
                invoke = Unit.INSTANCE;
                break;
            case 28:
                // Runs the click callback, then toggles the kind in kindFilters with one read and
                // one setValue, e.g. {A} with kind A gives an empty set.
                Function0 clickAction14 = (Function0) this.arg1;
                LibraryViewModel libraryViewModel4 = (LibraryViewModel) this.arg2;
                ItemKind itemKind = (ItemKind) this.arg3;
                clickAction14.invoke();
                MutableStateFlow mutableStateFlowImpl8 = libraryViewModel4.uiState;
                LibraryUiState libraryUiState2 = (LibraryUiState) mutableStateFlowImpl8.getValue();
                Set set3 = libraryUiState2.kindFilters;
                mutableStateFlowImpl8.setValue(
                        LibraryUiState.copy$default(libraryUiState2, null, null, null, false, false, false, false, null, null,
                        set3.contains(itemKind) ? SetOps.minus(set3, itemKind) : SetOps.plus(set3, itemKind), null, null, null, null, null,
                        false, false, false, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, -16777729, 31));
                invoke = Unit.INSTANCE;
                break;
            default:
                // Any other caseIndex runs the click callback and toggles the origin in
                // sourceFilters the same way.
                Function0 clickAction15 = (Function0) this.arg1;
                LibraryViewModel libraryViewModel5 = (LibraryViewModel) this.arg2;
                ItemOrigin itemOrigin = (ItemOrigin) this.arg3;
                clickAction15.invoke();
                MutableStateFlow mutableStateFlowImpl9 = libraryViewModel5.uiState;
                LibraryUiState libraryUiState3 = (LibraryUiState) mutableStateFlowImpl9.getValue();
                Set set4 = libraryUiState3.sourceFilters;
                mutableStateFlowImpl9.setValue(
                        LibraryUiState.copy$default(libraryUiState3, null, null, null, false, false, false, false, null, null, null,
                        set4.contains(itemOrigin) ? SetOps.minus(set4, itemOrigin) : SetOps.plus(set4, itemOrigin), null, null, null, null, false,
                        false, false, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -16778241, 31));
                invoke = Unit.INSTANCE;
                break;
        }
        // Cases that reach here return Unit, except case 3 (a Rect or null) and case 19 (a
        // PageResult).
        return invoke;
    }

    public TaskRunner(ColumnScope columnScope, MutableValue mutableValue, Context context, AdBrandAdvertiser adBrandAdvertiser) {
        this.caseIndex = 15;
        this.arg1 = mutableValue;
        this.arg2 = context;
        this.arg3 = adBrandAdvertiser;
    }
}
