/*
 * Runs searches for the active workspace and exposes the results through a state holder and the
 * wrapper built around it. updateQuery stores a new query, resets the results and calls runSearch.
 * runSearch launches one job per call and keeps it in searchJob. loadMore launches a follow-up
 * load from the current results state. Each of them reads the workspace id from session when it is
 * called.
 */
package app.discover;

import java.util.Locale;

public final class DiscoverSearchViewModel extends androidx.lifecycle.a1_2 {
    public final CreatorRepository repo;
    public final app.storage.WorkspaceRepository session;
    public final ag.p0_2 results;
    public final ag.z_2 resultsFlow;
    public final int pageSize;
    public String query;
    public String sortKey;
    public final DiscoverFilters startYear;
    public xf.p1_2 searchJob;

    public DiscoverSearchViewModel(CreatorRepository repo, app.storage.WorkspaceRepository session) {
        mf.r_2.g(repo, "repo");
        mf.r_2.g(session, "session");
        this.repo = repo;
        this.session = session;
        ag.p0_2 resultsState = ag.e0_2.b(new ListPostsUiState());
        this.results = resultsState;
        this.resultsFlow = new ag.z_2(resultsState);
        this.pageSize = 25;
        // Locale.ROOT keeps the lowercased key the same whatever the device locale is.
        String lowerCase = mf.p_2.n("toString(...)").toLowerCase(Locale.ROOT);
        mf.r_2.f(lowerCase, "toLowerCase(...)");
        this.sortKey = lowerCase;
        this.startYear = new DiscoverFilters(2016);
    }

    public final void runSearch() {
        app.dto.BootstrappedWorkspace bootstrappedWorkspace = (app.dto.BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        // Nothing is launched without an active workspace that has an id, nor, below, without a
        // query.
        if (bootstrappedWorkspace == null) {
            return;
        }
        String workspaceId = bootstrappedWorkspace.workspaceId;
        if (workspaceId == null) {
            return;
        }
        String currentQuery = this.query;
        if (currentQuery != null) {
            xf.i1_2 previousJob = this.searchJob;
            if (previousJob != null) {
                // The previous job gets a(null) before its replacement is stored, so searchJob
                // only ever holds the latest launch.
                previousJob.a(null);
            }
            this.searchJob = xf.a0_2.w(androidx.lifecycle.t0.h(this), null, new ag.v_2(this, workspaceId, currentQuery, null, 13), 3);
        }
    }

    public final void updateQuery(String id) {
        mf.r_2.g(id, "id");
        // Repeating the current query returns early, which leaves the results and the running job
        // untouched.
        if (id.equals(this.query)) {
            return;
        }
        this.query = id;
        ListPostsUiState listPostsUiState = new ListPostsUiState();
        ag.p0_2 resultsState = this.results;
        resultsState.k(null, listPostsUiState);
        runSearch();
    }

    /** The next page of the list's posts, once the current page is in and more are left. */
    public final void loadMore() {
        app.dto.BootstrappedWorkspace bootstrappedWorkspace = (app.dto.BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        ListPostsUiState current = (ListPostsUiState) this.results.getValue();
        // Returns early when there is no workspace id or query, when hasMore is false, or when
        // loadingMore or isLoading is set.
        if (bootstrappedWorkspace == null || bootstrappedWorkspace.workspaceId == null || this.query == null || !current.hasMore || current.loadingMore
                || current.isLoading) {
            return;
        }
        this.results.k(null, new ListPostsUiState(current.posts, false, current.error, true, true, current.orderBy));
        // Unlike runSearch, this job is not kept in searchJob, and it receives the state captured
        // before the update above.
        xf.a0_2.w(androidx.lifecycle.t0.h(this), null, new ag.v_2(this, bootstrappedWorkspace.workspaceId, current, this.query, null, 14), 3);
    }
}
