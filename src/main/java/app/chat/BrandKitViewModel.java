package app.chat;

import androidx.lifecycle.ViewModel;
import app.discover.CreatorRepository;
import app.garnerex.DraftImageImporter;
import app.identities.VoiceApiHolder;
import app.storage.WorkspaceRepository;
import briefs.BriefApi;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves what the chat proposes (brand kits, voices, prompts, skills, briefs, custom AIs). The
 * proposal cards read their save state from actionStates, keyed by tool call id; the save jobs
 * run in the card lambdas with the APIs held here.
 */
public final class BrandKitViewModel extends ViewModel {
    public final VoiceApiHolder voiceApiHolder;
    public final BriefApi briefApi;
    public final CreatorRepository creatorRepository;
    public final WorkflowApi workflowApi;
    public final BrandKitApi brandKitApi;
    public final DraftImageImporter draftImageImporter;
    public final ChatApi chatApi;
    public final WorkspaceRepository session;
    /** The same repository as session, under the name some card lambdas read. */
    public final WorkspaceRepository workspaceRepository;
    /** ProposalActionState per tool call id. */
    public final ag.p0_2 actionStates;
    /** The same flow as actionStates, under the names the card lambdas read. */
    public final ag.p0_2 stateFlow;
    public final ag.p0_2 toolCallStates;

    public BrandKitViewModel(VoiceApiHolder voiceApiHolder, BriefApi briefApi, CreatorRepository creatorRepository, WorkflowApi workflowApi, BrandKitApi brandKitApi, DraftImageImporter draftImageImporter, ChatApi chatApi, WorkspaceRepository workspaceRepository) {
        Intrinsics.checkNotNullParameter(brandKitApi, "brandKitApi");
        Intrinsics.checkNotNullParameter(workspaceRepository, "session");
        this.voiceApiHolder = voiceApiHolder;
        this.briefApi = briefApi;
        this.creatorRepository = creatorRepository;
        this.workflowApi = workflowApi;
        this.brandKitApi = brandKitApi;
        this.draftImageImporter = draftImageImporter;
        this.chatApi = chatApi;
        this.session = workspaceRepository;
        this.workspaceRepository = workspaceRepository;
        this.actionStates = ag.e0_2.b(MapsKt.emptyMap());
        this.stateFlow = this.actionStates;
        this.toolCallStates = this.actionStates;
    }
}
