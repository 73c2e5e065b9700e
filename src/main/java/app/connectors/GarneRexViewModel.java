package app.connectors;

import androidx.lifecycle.ViewModel;

import app.storage.WorkspaceRepository;

public final class GarneRexViewModel extends ViewModel {
    public final ConnectorManager repository;
    public final WorkspaceRepository session;

    public GarneRexViewModel(ConnectorManager repository, WorkspaceRepository session) {
        this.repository = repository;
        this.session = session;
    }
}
