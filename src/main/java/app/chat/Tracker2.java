package app.chat;

import androidx.lifecycle.ViewModel;
import app.api.MobileApi;
import app.discover.CreatorRepository;
import app.storage.WorkspaceRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Backs the link handler that SyntaxRegistry provides: opening an item, post, chat or creator
 * link needs the active workspace (viewModel), the creator lookups and the workspace API.
 */
public final class Tracker2 extends ViewModel {
    public final CreatorRepository creatorRepository;
    public final WorkspaceRepository viewModel;
    public final MobileApi mobileApi;

    public Tracker2(CreatorRepository creatorRepository, WorkspaceRepository workspaceRepository, MobileApi mobileApi) {
        Intrinsics.checkNotNullParameter(creatorRepository, "creatorRepository");
        Intrinsics.checkNotNullParameter(workspaceRepository, "workspaceRepository");
        Intrinsics.checkNotNullParameter(mobileApi, "mobileApi");
        this.creatorRepository = creatorRepository;
        this.viewModel = workspaceRepository;
        this.mobileApi = mobileApi;
    }
}
