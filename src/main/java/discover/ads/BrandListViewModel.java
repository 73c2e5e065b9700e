/*
 * Drives an ad feed screen: it keeps an AdsFeedUiState in a MutableStateFlow, exposes it through a
 * Presenter2, and restarts loading when the search text or category choices change. On
 * construction it restores the pinned category ids from shared preferences, keeps only ids found
 * in AdConstants.CATEGORIES, and launches an initial load. Each mutator writes the state in a
 * compareAndSet retry loop and then calls reload. reload cancels the previous load job and
 * launches a new one for the active workspace.
 */
package discover.ads;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.connectors.ActionCoroutine;
import we.k_2;
import coroutines.CoroutineDelay;
import kotlinx.coroutines.Job;
import xf.p1_2;
import app.dto.BootstrappedWorkspace;
import app.flow.ChannelUtil;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.Presenter2;
import random.RandomSource;
import kotlin.jvm.internal.Intrinsics;
import app.storage.WorkspaceRepository;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BrandListViewModel extends ViewModel {

    public final WorkspaceRepository session;
    public final RemoteClient repo;
    public final Context context;
    public final MutableStateFlow state;
    public final Presenter2 uiState;
    /**
     * Page counter, set to 1 at construction.
     */
    public int page;
    /**
     * Handle of the most recent reload coroutine; reload cancels it before replacing it.
     */
    public p1_2 job;
    /**
     * Random value drawn from RandomSource.DEFAULT once per view model.
     */
    public long seed;
    public kotlin.time.Instant lastUpdated;

    public BrandListViewModel(RemoteClient repository, WorkspaceRepository session, Context context) {
        Intrinsics.checkNotNullParameter(repository, "repo");
        Intrinsics.checkNotNullParameter(session, "session");
        this.repo = repository;
        this.session = session;
        this.context = context;
        HashSet<String> knownCategoryIds = new HashSet<>();
        // The known ids are the first element of each pair in AdConstants.CATEGORIES. The HashSet
        // gives each stored id below a constant-time lookup.
        for (k_2 pair : (Iterable<k_2>) AdConstants.CATEGORIES) {
            knownCategoryIds.add((String) pair.first);
        }
        SharedPreferences bootstrap = context.getSharedPreferences("eden_ads", 0);
        // A missing key gives null, which ends as an empty pinned list. A stored "a,x" where only
        // "a" is a known id ends as ["a"].
        String adStore = bootstrap.getString("pinned-categories", null);
        List stateOf;
        if (adStore == null) {
            stateOf = null;
        } else {
            // Only pinned ids that still match a known category are kept.
            Iterable parts = StringsKt.split(adStore, new String[] { "," }, false, 0);
            stateOf = new ArrayList<>();
            for (Object category : parts) {
                if (knownCategoryIds.contains((String) category)) {
                    stateOf.add(category);
                }
            }
        }
        List u = stateOf != null ? stateOf : EmptyList.INSTANCE;
        AdsFeedFilters copy = new AdsFeedFilters();
        int id = 0;
        // Initial state: empty search text, default filters, the restored pinned list, an empty
        // list, the idle phase and all three flags false.
        MutableStateFlow syncState = ChannelUtil.stateOf(new AdsFeedUiState("", null, null, copy, u, EmptyList.INSTANCE, AdPhaseIdle.INSTANCE, false, false, false));
        this.state = syncState;
        this.uiState = new Presenter2(syncState);
        this.seed = RandomSource.DEFAULT.next();
        this.page = 1;
        // Runs once per view model. Because it is launched in the view model scope, it is
        // cancelled when the view model is cleared.
        CoroutineDelay.launch(ViewModelKt.getViewModelScope(this), null, new InitialLoadCoroutine(this, null, id), 3);
    }

    /**
     * Without an active workspace it returns at once and leaves any running job untouched.
     * retainForHyphen is passed unchanged to ActionCoroutine.
     */
    public final void reload(boolean retainForHyphen) {
        BootstrappedWorkspace workspace = (BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        String workspaceId = workspace != null ? workspace.workspaceId : null;
        if (workspaceId == null) {
            return;
        }
        Job previous = this.job;
        if (previous != null) {
            // Cancelling first means an older load is asked to stop before the newer one starts.
            previous.cancel(null);
        }
        this.job = CoroutineDelay.launch(ViewModelKt.getViewModelScope(this), null, new ActionCoroutine(retainForHyphen, this, workspaceId, null), 3);
    }

    public final void setSearchText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // The loop rereads the state and retries if another update got in between. reload runs
        // only after the write succeeds.
        while (true) {
            MutableStateFlow syncState = this.state;
            Object value = syncState.getValue();
            AdsFeedUiState current = (AdsFeedUiState) value;
            // Mask 1022 has only bit 0 clear, so only the new text replaces its field and every
            // other field is kept from current.
            if (syncState.compareAndSet(value, AdsFeedUiState.copy(current, str, null, null, null, null, null, null, false, false, false, 1022))) {
                reload(true);
                return;
            }
        }
    }

    public final void toggleCategory(String str) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        while (true) {
            MutableStateFlow syncState = this.state;
            Object value = syncState.getValue();
            AdsFeedUiState current = (AdsFeedUiState) value;
            List pinned = current.pinnedCategories;
            // A category that is already pinned is not added again, so calling this twice leaves
            // one entry. Nothing is removed here.
            if (!pinned.contains(str)) {
                pinned = CollectionsKt.plus(pinned, str);
            }
            // The save runs before compareAndSet. A retry therefore saves again, with the list
            // rebuilt from the fresh state.
            PinnedCategories.savePinnedCategories(this.context, pinned);
            // Mask 1005 clears bits 1 and 4, so this category becomes the selected one and the
            // pinned list is replaced.
            if (syncState.compareAndSet(value, AdsFeedUiState.copy(current, null, str, null, null, pinned, null, null, false, false, false, 1005))) {
                reload(true);
                return;
            }
        }
    }

    /**
     * Takes categoryId off the pinned list (saved as toggleCategory saves it); when it was the
     * selected category the selection is cleared. The feed reloads.
     */
    public final void unpinCategory(String str) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        while (true) {
            MutableStateFlow syncState = this.state;
            Object value = syncState.getValue();
            AdsFeedUiState current = (AdsFeedUiState) value;
            // minus drops the first occurrence of the id. An id that is not pinned leaves the
            // list's contents unchanged.
            List pinned = CollectionsKt.minus(current.pinnedCategories, str);
            PinnedCategories.savePinnedCategories(this.context, pinned);
            // Mask 1007 leaves bit 4 clear (the pinned list); bit 1 is cleared too when the
            // selection goes.
            boolean wasSelected = Intrinsics.areEqual(current.selectedCategory, str);
            if (syncState.compareAndSet(value, AdsFeedUiState.copy(current, null, null, null, null, pinned, null, null, false, false, false, wasSelected ? 1005 : 1007))) {
                reload(true);
                return;
            }
        }
    }
}
