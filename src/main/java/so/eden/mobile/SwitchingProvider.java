/*
 * Builds objects on request from a fixed integer id. When get() runs, it switches on that id. For
 * ids 0 to 64 it asks provider fields on the EdenComponent for each constructor argument, casts
 * each result from Object to the parameter type, and calls new on one view model or helper class.
 * Nothing is cached here, so each get() call constructs a fresh object. Whether its arguments are
 * shared instances depends on what the component's providers return. Only id 42 reads the
 * LazyBindingSet, and an id past 64 fails with an AssertionError when get() runs.
 */
package so.eden.mobile;

import discover.ads.AdBrandAddViewModel;
import discover.ads.AdBrandListViewModel;
import discover.ads.AdSocialContentViewModel;
import discover.ads.AdTrackingViewModel;
import discover.ads.AdViewModel;
import discover.ads.AdsViewModel;
import discover.ads.AdsViewModel2;
import discover.ads.AdBrandsViewModel;
import discover.ads.BrandListViewModel;
import discover.ads.BrandViewModel;
import discover.ads.RemoteClient;

import android.content.Context;

import app.api.AuthApi;
import app.api.MobileApi;

import articles.ArticleViewModel;

import billing.BillingRepository;
import billing.WorkspaceBillingViewModel;

import boardpicker.BoardPickerViewModel;

import briefs.BriefApi;
import briefs.BriefService;
import briefs.BriefsViewModel;
import briefs.LoadingStateHolder;
import briefs.SweepViewModel;

import app.chat.BrandKitApi;
import app.chat.BrandKitViewModel;
import app.chat.CaptureViewModel;
import app.chat.ChatApi;
import app.chat.ChatPreferences;
import app.chat.ChatRepository;
import app.chat.ChatViewModel;
import app.chat.ChatViewModel2;
import app.chat.Tracker2;
import app.chat.SessionViewModel;
import app.chat.WorkflowApi;

import app.connections.ConnectionApi;
import app.connections.ItemViewModel;

import app.connectors.ConnectorManager;
import app.connectors.GarneRexViewModel;

import app.garnerex.DraftImageImporter;
import app.garnerex.SaveViewModel;

import crypto.ObjectProvider;

import app.diagnostics.NoteAutoMergeLogger;

import app.discover.CreatorRepository;
import app.discover.DiscoverViewModel;
import app.discover.DiscoverViewModel2;
import app.discover.DiscoverViewModel3;
import app.discover.DiscoveryCache;
import app.discover.FeedViewModel;
import app.discover.ProfileSearchViewModel;
import app.discover.UserSearchViewModel;
import app.discover.DiscoverSearchViewModel;

import app.edit.EditCache;
import app.edit.EditHistory;

import app.editor.NoteDraftStore;
import app.editor.NoteEditViewModel;
import app.editor.ImageUploader;

import app.boards.platform.FieldEditorViewModel;

import app.glance.worker.CaptureDispatcher;

import app.highlights.HighlightsApi2;
import app.highlights.HighlightsRepository;
import app.highlights.IntegrationsViewModel;
import app.highlights.ReadwiseViewModel;

import app.home.BriefRotation;
import app.home.GettingStartedStore;
import app.highlights.HighlightApi;
import app.home.HomeViewModel;
import app.home.RecentlyOpenedStore;

import app.identities.IdentitiesRepository;
import app.identities.VoiceApiHolder;

import app.obtania.ItemSharesApi;
import app.obtania.ShareViewModel;

import app.library.LibraryApi;
import app.library.LibrarySyncer;
import app.library.LibraryViewModel;
import app.library.TogglePanelState;

import app.login.LoginViewModel;

import app.sync2.OfflineQueue;

import app.pages.SkillsViewModel;

import app.profile.PersonalizationViewModel;
import app.profile.ProfileRepository;
import app.profile.ProfileViewModel;

import app.push.PushApi;

import app.reader.HighlightColorStore;
import app.reader.ReaderApi;
import app.reader.ReaderPreferences;
import app.reader.ReaderViewModel;

import routines.RoutineApi;
import routines.RoutineFormViewModel;

import app.schedule.UserProfileRepository;
import app.schedule.MediaUploader;
import app.schedule.NotePublisher;
import app.schedule.PublishViewModel;
import app.schedule.ScheduleViewModel;
import app.schedule.ScheduleViewModel2;
import app.schedule.SchedulingApi;

import app.data.SearchSession;

import app.share.ProcessTextViewModel;

import app.shell.BoardItemViewModel;
import app.shell.CreatorDestinationViewModel;
import app.shell.ShellViewModel;

import so.eden.mobile.feature.boards.BoardApi;
import so.eden.mobile.feature.boards.BoardStore;
import so.eden.mobile.feature.boards.BoardViewModel;
import so.eden.mobile.feature.boards.BoardsPreferences;
import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.boards.BoardsViewModel;
import so.eden.mobile.feature.boards.CollapsedSectionStore;
import so.eden.mobile.feature.boards.RecentBoardsCache;

import so.eden.mobile.feature.capture.CaptureApi;
import so.eden.mobile.feature.capture.CapturePreferences;
import so.eden.mobile.feature.capture.CaptureUploader;
import so.eden.mobile.feature.capture.CaptureViewModel2;
import so.eden.mobile.feature.capture.TranscribeApi;

import app.storage.AppPreferences;
import app.storage.PrefsSession;
import app.storage.RefreshTokenHolder;
import app.storage.SnapshotStore;
import app.storage.WorkspaceRepository;
import app.storage.WorkspaceStateHolder;

import sync.CollabSocketClient;

import app.table.PreviewCache;
import app.table.TablePreferences;
import app.table.TableViewModel;


/**
 * One class holds sixty-five object recipes, one for each id from 0 to 64, and the id picks which
 * constructor get() calls. The class and its get() are both final, so a subclass cannot alter the
 * id-to-type mapping.
 */
public final class SwitchingProvider implements ObjectProvider {
    /**
     * Every case except 42 reads its dependencies from here. Id 42 takes its AuthApi from
     * singletons.owner instead.
     */
    public final EdenComponent component;
    /**
     * Case 42 goes through singletons.owner.authApiProvider, so both this set and its owner field
     * must be non-null before that case runs. For every other id the value is never read.
     */
    public final LazyBindingSet singletons;
    /**
     * Chooses the case in get(). Valid values are 0 to 64. Nothing checks the range here, so a bad
     * id fails only when get() runs.
     */
    public final int id;

    /**
     * Stores its arguments without checking them. A null component fails in get() for every id
     * from 0 to 64 except 42. A null singletons fails only for id 42.
     */
    public SwitchingProvider(EdenComponent component, LazyBindingSet singletons, int id) {
        // The three fields are final and set once here, so a given provider runs the same case on
        // every get() call. To build a different type, create another provider with a different
        // id.
        this.component = component;
        this.singletons = singletons;
        this.id = id;
    }

    /**
     * Every case returns a newly constructed object, so two get() calls on one provider give two
     * distinct instances. Dependencies are fetched in source order. If any provider throws, get()
     * throws too and no object is built, though the providers before it have already been called.
     */
    @Override
    public final Object get() {
        // Copies the field into a local of the same name that shadows it. The field is final, so
        // the local and the field hold the same reference for the whole call.
        EdenComponent component = this.component;
        int id = this.id;
        // The ids run from 0 to 64 with no gaps, one case each. Example: id 3 enters case 3, makes
        // a single call to remoteClientProvider.get(), and returns a new AdBrandListViewModel.
        switch (id) {
            case 0:
                {
                    // Each provider's get() returns Object, so every argument is cast. A provider
                    // bound to another type throws ClassCastException at the cast. A null result
                    // passes the cast and reaches the constructor as null.
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Trace for id 0: creator repository, then remote client, then workspace
                    // repository are fetched in that order, and all three are passed positionally
                    // to AdViewModel.
                    return new AdViewModel(creatorRepository, remoteClient, workspaceRepository);
                }
            case 1:
                {
                    // BrandViewModel here and the models for ids 2, 4, 5, 10, 21 and 23 take the
                    // same two arguments in the same order, the remote client then the workspace
                    // repository.
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    return new BrandViewModel(remoteClient, workspaceRepository);
                }
            case 2:
                {
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    return new AdsViewModel(remoteClient, workspaceRepository);
                }
            case 3:
                {
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    // Among the discover.ads models built in this switch, this is the only one
                    // that takes the remote client alone, with no workspace repository.
                    return new AdBrandListViewModel(remoteClient);
                }
            case 4:
                // Both providers are called inside the argument list. Java evaluates arguments
                // left to right, so the remote client is still fetched before the workspace
                // repository, the same order the block-style cases use.
                return new AdBrandAddViewModel((RemoteClient) component.remoteClientProvider.get(),
                        (WorkspaceRepository) component.workspaceRepositoryProvider.get());
            case 5:
                {
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    return new AdsViewModel2(remoteClient, workspaceRepository);
                }
            case 6:
                {
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // The same creator-then-workspace pair is passed to UserSearchViewModel (22),
                    // CreatorDestinationViewModel (24), DiscoverViewModel2 (25),
                    // DiscoverSearchViewModel (41) and ProfileSearchViewModel (47).
                    return new DiscoverViewModel(creatorRepository, workspaceRepository);
                }
            case 7:
                {
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Context is read straight from the module with no provider in between. It
                    // is whatever that field holds when get() runs.
                    Context context = component.module.appContext;
                    // Context goes last, after the two provider-built values. Cases 7, 12, 13, 19
                    // and 39 are the ones that read module.appContext.
                    return new BrandListViewModel(remoteClient, workspaceRepository, context);
                }
            case 8:
                {
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    BoardsPreferences boardsPreferences = (BoardsPreferences) component.boardsPreferencesProvider.get();
                    SnapshotStore snapshotStore = (SnapshotStore) component.snapshotStoreProvider.get();
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    EditHistory editHistory = (EditHistory) component.editHistoryProvider.get();
                    EditCache editCache = (EditCache) component.editCacheProvider.get();
                    CaptureUploader captureUploader = (CaptureUploader) component.captureUploaderProvider.get();
                    RecentBoardsCache recentBoardsCache = (RecentBoardsCache) component.recentBoardsCacheProvider.get();
                    CaptureApi captureApi = (CaptureApi) component.captureApiProvider.get();
                    // Ten arguments, fetched in the order they are passed. EditCache is also
                    // passed to NoteEditViewModel (id 43), while editHistoryProvider is read by no
                    // other case.
                    return new BoardViewModel(boardsRepository, boardsPreferences, snapshotStore, creatorRepository,
                            remoteClient, editHistory, editCache, captureUploader, recentBoardsCache, captureApi);
                }
            case 9:
                {
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    SnapshotStore snapshotStore = (SnapshotStore) component.snapshotStoreProvider.get();
                    RecentBoardsCache recentBoardsCache = (RecentBoardsCache) component.recentBoardsCacheProvider.get();
                    BoardStore boardStore = (BoardStore) component.boardStoreProvider.get();
                    LibrarySyncer librarySyncer = (LibrarySyncer) component.librarySyncerProvider.get();
                    CollapsedSectionStore collapsedSectionStore = (CollapsedSectionStore) component.collapsedSectionStoreProvider.get();
                    // Seven arguments, mixing board sources with LibrarySyncer and
                    // CollapsedSectionStore. collapsedSectionStoreProvider is read by no other
                    // case, so removing this id would leave that binding unused here.
                    return new BoardsViewModel(boardsRepository, workspaceRepository, snapshotStore, recentBoardsCache,
                            boardStore, librarySyncer, collapsedSectionStore);
                }
            case 10:
                {
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    return new AdBrandsViewModel(remoteClient, workspaceRepository);
                }
            case 11:
                {
                    BriefService briefService = (BriefService) component.briefServiceProvider.get();
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // The result is built into a local before being returned, which gives the same
                    // result as returning the new expression directly. BriefService also feeds
                    // SweepViewModel (id 12) and app.home.HomeViewModel (id 31).
                    BriefsViewModel briefsViewModel = new BriefsViewModel(briefService, creatorRepository, workspaceRepository);
                    return briefsViewModel;
                }
            case 12:
                {
                    BriefService briefService = (BriefService) component.briefServiceProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    Context context = component.module.appContext;
                    // Like id 11 it takes BriefService and the workspace repository, but it swaps
                    // the creator repository for the module Context.
                    return new SweepViewModel(briefService, workspaceRepository, context);
                }
            case 13:
                {
                    Context context = component.module.appContext;
                    CaptureApi captureApi = (CaptureApi) component.captureApiProvider.get();
                    TranscribeApi transcribeApi = (TranscribeApi) component.transcribeApiProvider.get();
                    CaptureUploader captureUploader = (CaptureUploader) component.captureUploaderProvider.get();
                    BillingRepository billingRepository = (BillingRepository) component.billingRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    CapturePreferences capturePreferences = (CapturePreferences) component.capturePreferencesProvider.get();
                    OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueueProvider.get();
                    MediaUploader mediaUploader = (MediaUploader) component.mediaUploaderProvider.get();
                    // The local type is BoardApi even though the field is named boardsApiProvider.
                    // Id 57 reads the same field with the same cast.
                    BoardApi boardApi = (BoardApi) component.boardsApiProvider.get();
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    NotePublisher notePublisher = (NotePublisher) component.notePublisherProvider.get();
                    BoardStore boardStore = (BoardStore) component.boardStoreProvider.get();
                    // This class is written fully qualified because the simple name
                    // CaptureViewModel is imported from app.chat for id 16. With thirteen
                    // arguments it is the largest constructor call in the switch.
                    return new so.eden.mobile.feature.capture.CaptureViewModel(context, captureApi, transcribeApi, captureUploader, billingRepository,
                            workspaceRepository, capturePreferences, offlineQueue, mediaUploader, boardApi,
                            boardsRepository, notePublisher, boardStore);
                }
            case 14:
                {
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    MediaUploader mediaUploader = (MediaUploader) component.mediaUploaderProvider.get();
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    NotePublisher notePublisher = (NotePublisher) component.notePublisherProvider.get();
                    // Takes the media uploader, boards repository and note publisher that id 13
                    // also uses, plus the workspace repository. ScheduleViewModel2 (id 54) and
                    // app.highlights.ScheduleViewModel (id 63) are separate classes with their own
                    // cases.
                    return new ScheduleViewModel(workspaceRepository, mediaUploader, boardsRepository, notePublisher);
                }
            case 15:
                {
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // The workspace repository is the only argument, so only one provider is
                    // called for id 15.
                    return new SessionViewModel(workspaceRepository);
                }
            case 16:
                {
                    CaptureApi captureApi = (CaptureApi) component.captureApiProvider.get();
                    CaptureUploader captureUploader = (CaptureUploader) component.captureUploaderProvider.get();
                    LibraryApi libraryApi = (LibraryApi) component.libraryApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // This is the imported app.chat.CaptureViewModel, which is distinct from the
                    // capture-feature class that id 13 builds.
                    return new CaptureViewModel(captureApi, captureUploader, libraryApi, workspaceRepository);
                }
            case 17:
                {
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    MobileApi mobileApi = (MobileApi) component.mobileApiProvider.get();
                    // Tracker2 is built the same way as the view models, so each get() yields a
                    // new tracker. MobileApi also feeds ItemViewModel (id 34) and ReaderViewModel
                    // (id 49).
                    return new Tracker2(creatorRepository, workspaceRepository, mobileApi);
                }
            case 18:
                {
                    VoiceApiHolder voiceApiHolder = (VoiceApiHolder) component.voiceApiHolderProvider.get();
                    BriefApi briefApi = (BriefApi) component.briefApiProvider.get();
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    WorkflowApi workflowApi = (WorkflowApi) component.workflowApiProvider.get();
                    BrandKitApi brandKitApi = (BrandKitApi) component.brandKitApiProvider.get();
                    DraftImageImporter draftImageImporter = (DraftImageImporter) component.draftImageImporterProvider.get();
                    ChatApi chatApi = (ChatApi) component.chatApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Eight arguments. This case and ChatViewModel (id 27) are the ones that read
                    // chatApiProvider, and brandKitApiProvider is read only here.
                    return new BrandKitViewModel(voiceApiHolder, briefApi, creatorRepository, workflowApi, brandKitApi,
                            draftImageImporter, chatApi, workspaceRepository);
                }
            case 19:
                {
                    Context context = component.module.appContext;
                    ChatRepository chatRepository = (ChatRepository) component.chatRepositoryProvider.get();
                    VoiceApiHolder voiceApiHolder = (VoiceApiHolder) component.voiceApiHolderProvider.get();
                    BillingRepository billingRepository = (BillingRepository) component.billingRepositoryProvider.get();
                    DraftImageImporter draftImageImporter = (DraftImageImporter) component.draftImageImporterProvider.get();
                    ProfileRepository profileRepository = (ProfileRepository) component.profileRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    TranscribeApi transcribeApi = (TranscribeApi) component.transcribeApiProvider.get();
                    ChatPreferences chatPreferences = (ChatPreferences) component.chatPreferencesProvider.get();
                    // Nine arguments, with Context first. ChatRepository is shared with
                    // app.home.HomeViewModel (id 31), and chatPreferencesProvider is read by no
                    // other case.
                    return new ChatViewModel2(context, chatRepository, voiceApiHolder, billingRepository,
                            draftImageImporter, profileRepository, workspaceRepository, transcribeApi, chatPreferences);
                }
            case 20:
                {
                    ConnectorManager connectorManager = (ConnectorManager) component.connectorManagerProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // This is the only case that reads connectorManagerProvider.
                    return new GarneRexViewModel(connectorManager, workspaceRepository);
                }
            case 21:
                {
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    return new AdSocialContentViewModel(remoteClient, workspaceRepository);
                }
            case 22:
                {
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    return new UserSearchViewModel(creatorRepository, workspaceRepository);
                }
            case 23:
                // Same pattern as id 4. The inline arguments are evaluated left to right, so the
                // remote client is fetched before the workspace repository.
                return new AdTrackingViewModel((RemoteClient) component.remoteClientProvider.get(),
                        (WorkspaceRepository) component.workspaceRepositoryProvider.get());
            case 24:
                {
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    return new CreatorDestinationViewModel(creatorRepository, workspaceRepository);
                }
            case 25:
                {
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    return new DiscoverViewModel2(creatorRepository, workspaceRepository);
                }
            case 26:
                {
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    DraftImageImporter draftImageImporter = (DraftImageImporter) component.draftImageImporterProvider.get();
                    WorkflowApi workflowApi = (WorkflowApi) component.workflowApiProvider.get();
                    LibraryApi libraryApi = (LibraryApi) component.libraryApiProvider.get();
                    CaptureUploader captureUploader = (CaptureUploader) component.captureUploaderProvider.get();
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    ProfileRepository profileRepository = (ProfileRepository) component.profileRepositoryProvider.get();
                    // Shares DraftImageImporter, WorkflowApi and the profile repository with
                    // ProfileViewModel (id 44), and adds library, capture-upload and creator
                    // sources.
                    return new SaveViewModel(workspaceRepository, draftImageImporter, workflowApi, libraryApi,
                            captureUploader, creatorRepository, profileRepository);
                }
            case 27:
                {
                    ChatApi chatApi = (ChatApi) component.chatApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Only the chat API and the workspace repository are needed, far fewer than
                    // ChatViewModel2 at id 19.
                    return new ChatViewModel(chatApi, workspaceRepository);
                }
            case 28:
                {
                    CaptureApi captureApi = (CaptureApi) component.captureApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    CapturePreferences capturePreferences = (CapturePreferences) component.capturePreferencesProvider.get();
                    // Takes only the capture API, the workspace repository and the capture
                    // preferences, unlike the thirteen-argument capture model at id 13.
                    return new CaptureViewModel2(captureApi, workspaceRepository, capturePreferences);
                }
            case 29:
                {
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    CaptureApi captureApi = (CaptureApi) component.captureApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Five arguments. It is the discover model that also needs boards and capture
                    // access, besides the creator, remote and workspace sources.
                    return new DiscoverViewModel3(creatorRepository, remoteClient, boardsRepository, captureApi,
                            workspaceRepository);
                }
            case 30:
                {
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    BillingRepository billingRepository = (BillingRepository) component.billingRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    DiscoveryCache discoveryCache = (DiscoveryCache) component.discoveryCacheProvider.get();
                    // DiscoveryCache is read here and by so.eden.mobile.HomeViewModel (id 51).
                    return new FeedViewModel(creatorRepository, remoteClient, billingRepository, workspaceRepository,
                            discoveryCache);
                }
            case 31:
                {
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    LibraryApi libraryApi = (LibraryApi) component.libraryApiProvider.get();
                    ChatRepository chatRepository = (ChatRepository) component.chatRepositoryProvider.get();
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    BriefService briefService = (BriefService) component.briefServiceProvider.get();
                    GettingStartedStore gettingStartedStore = (GettingStartedStore) component.gettingStartedStoreProvider.get();
                    // The field is named homeApiProvider, but its value is cast to HighlightApi. A
                    // binding of another type fails here with ClassCastException.
                    HighlightApi homeApi = (HighlightApi) component.homeApiProvider.get();
                    RecentlyOpenedStore recentlyOpenedStore = (RecentlyOpenedStore) component.recentlyOpenedStoreProvider.get();
                    BriefRotation briefRotation = (BriefRotation) component.briefRotationProvider.get();
                    LoadingStateHolder loadingStateHolder = (LoadingStateHolder) component.loadingStateHolderProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    SnapshotStore snapshotStore = (SnapshotStore) component.snapshotStoreProvider.get();
                    // Twelve arguments, second only to the thirteen at id 13. The order of the
                    // twelve fetches above matches the constructor's parameter order.
                    return new HomeViewModel(boardsRepository, libraryApi, chatRepository, creatorRepository,
                            briefService, gettingStartedStore, homeApi, recentlyOpenedStore, briefRotation,
                            loadingStateHolder, workspaceRepository, snapshotStore);
                }
            case 32:
                {
                    VoiceApiHolder voiceApiHolder = (VoiceApiHolder) component.voiceApiHolderProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // This case returns a repository rather than a view model. Like every case it
                    // constructs a new object, so each get() for id 32 yields a separate
                    // IdentitiesRepository.
                    return new IdentitiesRepository(voiceApiHolder, workspaceRepository);
                }
            case 33:
                {
                    HighlightsApi2 highlightsApi = (HighlightsApi2) component.highlightsApiProvider.get();
                    HighlightsRepository highlightsRepository = (HighlightsRepository) component.highlightsRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // highlightsApiProvider, cast to HighlightsApi2, is read only by this case.
                    return new IntegrationsViewModel(highlightsApi, highlightsRepository, workspaceRepository);
                }
            case 34:
                {
                    ConnectionApi connectionApi = (ConnectionApi) component.connectionApiProvider.get();
                    MobileApi mobileApi = (MobileApi) component.mobileApiProvider.get();
                    // connectionApiProvider is read only here. It is paired with the MobileApi
                    // also used by ids 17 and 49.
                    return new ItemViewModel(connectionApi, mobileApi);
                }
            case 35:
                {
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    // The boards repository is the single dependency, so only one provider is
                    // called for id 35.
                    return new BoardItemViewModel(boardsRepository);
                }
            case 36:
                {
                    ItemSharesApi itemSharesApi = (ItemSharesApi) component.itemSharesApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // This is the imported app.obtania.ShareViewModel. Id 57 builds
                    // app.share.ShareViewModel under a fully qualified name.
                    return new ShareViewModel(itemSharesApi, workspaceRepository);
                }
            case 37:
                {
                    CaptureApi captureApi = (CaptureApi) component.captureApiProvider.get();
                    // A new dispatcher wraps the capture API on each call.
                    return new CaptureDispatcher(captureApi);
                }
            case 38:
                {
                    LibraryApi libraryApi = (LibraryApi) component.libraryApiProvider.get();
                    // The library API is the only argument for id 38.
                    return new FieldEditorViewModel(libraryApi);
                }
            case 39:
                {
                    Context context = component.module.appContext;
                    LibraryApi libraryApi = (LibraryApi) component.libraryApiProvider.get();
                    CaptureApi captureApi = (CaptureApi) component.captureApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    SnapshotStore snapshotStore = (SnapshotStore) component.snapshotStoreProvider.get();
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    CaptureUploader captureUploader = (CaptureUploader) component.captureUploaderProvider.get();
                    LibrarySyncer librarySyncer = (LibrarySyncer) component.librarySyncerProvider.get();
                    BoardStore boardStore = (BoardStore) component.boardStoreProvider.get();
                    // Eleven arguments, with Context first. This is the imported
                    // app.library.LibraryViewModel, while id 46 builds a different
                    // app.discover.LibraryViewModel.
                    return new LibraryViewModel(context, libraryApi, captureApi, workspaceRepository, snapshotStore,
                            boardsRepository, creatorRepository, remoteClient, captureUploader, librarySyncer,
                            boardStore);
                }
            case 40:
                {
                    ReaderApi readerApi = (ReaderApi) component.readerApiProvider.get();
                    // The reader API alone feeds this model. Id 49 uses the same provider
                    // alongside five others.
                    return new ArticleViewModel(readerApi);
                }
            case 41:
                {
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    return new DiscoverSearchViewModel(creatorRepository, workspaceRepository);
                }
            case 42:
                {
                    // SearchSession is built here, not taken from a provider, so each
                    // LoginViewModel gets its own session. AuthApi comes through
                    // singletons.owner, not this.component, so this case still works if the
                    // two components differ.
                    SearchSession searchSession = new SearchSession((AuthApi) singletons.owner.authApiProvider.get());
                    // Two objects are created per call, the session and the view model. If
                    // authApiProvider.get() throws, neither one is built.
                    return new LoginViewModel(searchSession);
                }
            case 43:
                {
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    NoteDraftStore noteDraftStore = (NoteDraftStore) component.noteDraftStoreProvider.get();
                    CollabSocketClient collabSocketClient = (CollabSocketClient) component.collabSocketClientProvider.get();
                    OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueueProvider.get();
                    // The local is named noteMediaRepository but holds the ImageUploader from
                    // imageUploaderProvider. It fills the fifth constructor slot.
                    ImageUploader noteMediaRepository = (ImageUploader) component.imageUploaderProvider.get();
                    NoteAutoMergeLogger noteAutoMergeLogger = (NoteAutoMergeLogger) component.noteAutoMergeLoggerProvider.get();
                    EditCache editCache = (EditCache) component.editCacheProvider.get();
                    // Seven arguments. noteDraftStoreProvider, collabSocketClientProvider,
                    // imageUploaderProvider and noteAutoMergeLoggerProvider are each read by no
                    // other case.
                    return new NoteEditViewModel(boardsRepository, noteDraftStore, collabSocketClient, offlineQueue,
                            noteMediaRepository, noteAutoMergeLogger, editCache);
                }
            case 44:
                {
                    ProfileRepository profileRepository = (ProfileRepository) component.profileRepositoryProvider.get();
                    DraftImageImporter draftImageImporter = (DraftImageImporter) component.draftImageImporterProvider.get();
                    WorkflowApi workflowApi = (WorkflowApi) component.workflowApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Four arguments. The profile repository is fetched first, matching the
                    // constructor's first parameter.
                    return new ProfileViewModel(profileRepository, draftImageImporter, workflowApi, workspaceRepository);
                }
            case 45:
                {
                    BillingRepository billingRepository = (BillingRepository) component.billingRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Billing and the workspace repository are the only inputs. BillingRepository
                    // is also read by ids 13, 19 and 30.
                    return new WorkspaceBillingViewModel(billingRepository, workspaceRepository);
                }
            case 46:
                {
                    LibraryApi libraryApi = (LibraryApi) component.libraryApiProvider.get();
                    TogglePanelState togglePanelState = (TogglePanelState) component.togglePanelStateProvider.get();
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Written fully qualified because the simple name LibraryViewModel is imported
                    // from app.library for id 39. togglePanelStateProvider is read only here.
                    return new app.discover.LibraryViewModel(libraryApi, togglePanelState, creatorRepository, workspaceRepository);
                }
            case 47:
                // Built inline with the creator-then-workspace pair, evaluated left to right.
                return new ProfileSearchViewModel((CreatorRepository) component.creatorRepositoryProvider.get(),
                        (WorkspaceRepository) component.workspaceRepositoryProvider.get());
            case 48:
                // Starts with the same three dependencies, in the same order, as app.share.ShareViewModel
                // (id 57).
                return new ProcessTextViewModel((RefreshTokenHolder) component.refreshTokenHolderProvider.get(),
                        (AppPreferences) component.appPreferencesProvider.get(),
                        (CaptureApi) component.captureApiProvider.get());
            case 49:
                {
                    ReaderApi readerApi = (ReaderApi) component.readerApiProvider.get();
                    CaptureApi captureApi = (CaptureApi) component.captureApiProvider.get();
                    LibraryApi libraryApi = (LibraryApi) component.libraryApiProvider.get();
                    MobileApi mobileApi = (MobileApi) component.mobileApiProvider.get();
                    ReaderPreferences readerPreferences = (ReaderPreferences) component.readerPreferencesProvider.get();
                    HighlightColorStore highlightColorStore = (HighlightColorStore) component.highlightColorStoreProvider.get();
                    // Six arguments. ReaderPreferences is shared with PersonalizationViewModel (id
                    // 56), and highlightColorStoreProvider is read only here.
                    return new ReaderViewModel(readerApi, captureApi, libraryApi, mobileApi, readerPreferences,
                            highlightColorStore);
                }
            case 50:
                {
                    HighlightsRepository highlightsRepository = (HighlightsRepository) component.highlightsRepositoryProvider.get();
                    // HighlightsRepository also feeds IntegrationsViewModel (id 33) and
                    // app.highlights.HighlightsViewModel (id 64).
                    return new ReadwiseViewModel(highlightsRepository);
                }
            case 51:
                {
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    PrefsSession prefsSession = (PrefsSession) component.prefsSessionProvider.get();
                    AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
                    DiscoveryCache discoveryCache = (DiscoveryCache) component.discoveryCacheProvider.get();
                    WorkspaceStateHolder workspaceStateHolder = (WorkspaceStateHolder) component.workspaceStateHolderProvider.get();
                    // so.eden.mobile.HomeViewModel is built from preference and cache holders. Unlike
                    // app.home.HomeViewModel (id 31), it uses no board, library or chat dependencies.
                    return new so.eden.mobile.HomeViewModel(workspaceRepository, prefsSession, appPreferences, discoveryCache,
                            workspaceStateHolder);
                }
            case 52:
                {
                    RoutineApi routineApi = (RoutineApi) component.routineApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // routineApiProvider is read by no other case.
                    return new RoutineFormViewModel(routineApi, workspaceRepository);
                }
            case 53:
                {
                    MediaUploader mediaUploader = (MediaUploader) component.mediaUploaderProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
                    NotePublisher notePublisher = (NotePublisher) component.notePublisherProvider.get();
                    // ScheduleViewModel2 at id 54 takes these same four in the same order, with
                    // UserProfileRepository inserted before the note publisher.
                    return new PublishViewModel(mediaUploader, workspaceRepository, appPreferences, notePublisher);
                }
            case 54:
                // Five providers run left to right in parameter order. This is the only case that
                // reads userProfileRepositoryProvider.
                return new ScheduleViewModel2((MediaUploader) component.mediaUploaderProvider.get(),
                        (WorkspaceRepository) component.workspaceRepositoryProvider.get(),
                        (AppPreferences) component.appPreferencesProvider.get(),
                        (UserProfileRepository) component.userProfileRepositoryProvider.get(),
                        (NotePublisher) component.notePublisherProvider.get());
            case 55:
                {
                    BoardsRepository boardsRepository = (BoardsRepository) component.boardsRepositoryProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Boards repository first, then workspace repository, matching the positional
                    // constructor.
                    return new BoardPickerViewModel(boardsRepository, workspaceRepository);
                }
            case 56:
                {
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    PrefsSession prefsSession = (PrefsSession) component.prefsSessionProvider.get();
                    GettingStartedStore gettingStartedStore = (GettingStartedStore) component.gettingStartedStoreProvider.get();
                    PushApi pushApi = (PushApi) component.pushApiProvider.get();
                    ReaderPreferences readerPreferences = (ReaderPreferences) component.readerPreferencesProvider.get();
                    TablePreferences tablePreferences = (TablePreferences) component.tablePreferencesProvider.get();
                    // Six arguments drawn mostly from preference stores. pushApiProvider is read
                    // only by this case.
                    return new PersonalizationViewModel(workspaceRepository, prefsSession, gettingStartedStore, pushApi,
                            readerPreferences, tablePreferences);
                }
            case 57:
                // Nine arguments, all evaluated inline from left to right. The class is written
                // fully qualified because the simple name ShareViewModel is imported from
                // app.obtania for id 36.
                return new app.share.ShareViewModel((RefreshTokenHolder) component.refreshTokenHolderProvider.get(),
                        (AppPreferences) component.appPreferencesProvider.get(),
                        (SnapshotStore) component.snapshotStoreProvider.get(),
                        (CaptureApi) component.captureApiProvider.get(), (BoardApi) component.boardsApiProvider.get(),
                        (CaptureUploader) component.captureUploaderProvider.get(),
                        (CapturePreferences) component.capturePreferencesProvider.get(),
                        (OfflineQueue) component.offlineQueueProvider.get(), (GettingStartedStore) component.gettingStartedStoreProvider.get());
            case 58:
                {
                    AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
                    RecentlyOpenedStore recentlyOpenedStore = (RecentlyOpenedStore) component.recentlyOpenedStoreProvider.get();
                    LibraryApi libraryApi = (LibraryApi) component.libraryApiProvider.get();
                    LibrarySyncer librarySyncer = (LibrarySyncer) component.librarySyncerProvider.get();
                    RecentBoardsCache recentBoardsCache = (RecentBoardsCache) component.recentBoardsCacheProvider.get();
                    // Five arguments. This model shares LibrarySyncer and RecentBoardsCache with
                    // the boards and library models.
                    return new ShellViewModel(appPreferences, recentlyOpenedStore, libraryApi, librarySyncer,
                            recentBoardsCache);
                }
            case 59:
                {
                    WorkflowApi workflowApi = (WorkflowApi) component.workflowApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Workflow API and workspace repository, fetched in that order.
                    return new SkillsViewModel(workflowApi, workspaceRepository);
                }
            case 60:
                {
                    PreviewCache previewCache = (PreviewCache) component.previewCacheProvider.get();
                    // PreviewCache is the single dependency. Id 61 uses the same provider.
                    return new TableViewModel(previewCache);
                }
            case 61:
                {
                    PreviewCache previewCache = (PreviewCache) component.previewCacheProvider.get();
                    TablePreferences tablePreferences = (TablePreferences) component.tablePreferencesProvider.get();
                    // Written fully qualified because the simple name BoardViewModel is imported
                    // from so.eden.mobile.feature.boards for id 8.
                    return new app.table.BoardViewModel(previewCache, tablePreferences);
                }
            case 62:
                {
                    // The class below is written fully qualified because the simple name
                    // DiscoverViewModel is imported from app.discover for id 6.
                    CreatorRepository creatorRepository = (CreatorRepository) component.creatorRepositoryProvider.get();
                    RemoteClient remoteClient = (RemoteClient) component.remoteClientProvider.get();
                    // app.table.DiscoverViewModel comes from the table package and needs no
                    // WorkspaceRepository. The other Discover models (ids 6, 25, 29) all need one.
                    return new app.table.DiscoverViewModel(creatorRepository, remoteClient);
                }
            case 63:
                {
                    SchedulingApi schedulingApi = (SchedulingApi) component.schedulingApiProvider.get();
                    WorkspaceRepository workspaceRepository = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
                    // Written fully qualified because the simple name ScheduleViewModel is
                    // imported from app.schedule for id 14. schedulingApiProvider is read only
                    // here.
                    return new app.highlights.ScheduleViewModel(schedulingApi, workspaceRepository);
                }
            case 64:
                {
                    HighlightsRepository highlightsRepository = (HighlightsRepository) component.highlightsRepositoryProvider.get();
                    // Written with its full package name. Its one dependency,
                    // HighlightsRepository, also feeds ids 33 and 50.
                    return new app.highlights.HighlightsViewModel(highlightsRepository);
                }
            // Negative ids land here as well. For example, id -1 throws an AssertionError with
            // detail message -1 on every get() call, never at construction. AssertionError is an
            // Error, so a catch of Exception around get() does not catch it.
            default:
                // Reached for any id outside 0 to 64. The id becomes the error's detail message,
                // so a bad binding can be traced to the value it was built with.
                throw new AssertionError(id);
        }
    }
}
