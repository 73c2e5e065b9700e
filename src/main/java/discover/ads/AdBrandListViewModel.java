/*
 * View model that keeps a RemoteClient and a state holder made by ag.e0_2.b from an empty
 * CreateBrandListUiState; uiState refers to that same holder.
 */
package discover.ads;

import androidx.lifecycle.ViewModel;

public final class AdBrandListViewModel extends ViewModel {
    public final RemoteClient repository;
    public final ag.p0_2 state;
    public final ag.p0_2 uiState;

    public AdBrandListViewModel(RemoteClient repo) {
        super();
        // A null repo throws NullPointerException here.
        repo.getClass();

        this.repository = repo;
        this.state = ag.e0_2.b(new CreateBrandListUiState("", null, false));
        this.uiState = this.state;
    }
}
