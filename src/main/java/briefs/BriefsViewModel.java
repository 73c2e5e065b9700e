package briefs;

/**
 * The briefs view model as SwitchingProvider builds it, with the briefs service, the creators'
 * repository and the session that it resolves for it. Nothing reads them: the briefs' state is
 * SweepViewModel's, which the briefs screen (BriefsScreen) shows.
 */
public final class BriefsViewModel extends androidx.lifecycle.a1_2 {
    public final BriefService briefService;
    public final app.discover.CreatorRepository creatorRepository;
    public final app.storage.WorkspaceRepository workspaceRepository;

    public BriefsViewModel(BriefService briefService, app.discover.CreatorRepository creatorRepository, app.storage.WorkspaceRepository workspaceRepository) {
        this.briefService = briefService;
        this.creatorRepository = creatorRepository;
        this.workspaceRepository = workspaceRepository;
    }
}
