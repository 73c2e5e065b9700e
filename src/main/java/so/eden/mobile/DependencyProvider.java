package so.eden.mobile;

import discover.ads.AdsApi;
import discover.ads.RemoteClient;

import app.api.AuthApi;
import app.api.MobileApi;

import billing.BillingApi;
import billing.BillingRepository;

import briefs.BriefApi;
import briefs.BriefService;
import briefs.LoadingStateHolder;

import app.chat.BrandKitApi;
import app.chat.ChatApi;
import app.chat.ChatPreferences;
import app.chat.ChatRepository;
import app.chat.ChatStreamClient;
import app.chat.WorkflowApi;

import sync.CollabSocketClient;

import connectors.ConnectorApi;
import app.connectors.ConnectorManager;

import app.garnerex.GarneRexApi;
import app.garnerex.DraftImageImporter;

import widget.WidgetDataPublisher;

import app.diagnostics.DiagnosticsApi;
import app.diagnostics.DiagnosticsClient;
import app.diagnostics.NoteAutoMergeLogger;

import app.discover.CreatorRepository;
import app.discover.DiscoverApi;
import app.discover.DiscoveryCache;
import app.discover.DiscoverApi2;

import app.edit.EditCache;
import app.edit.EditHistory;

import editor.ImageUploadApi;
import app.editor.ImageUploader;
import app.editor.NoteDraftStore;

import app.highlights.HighlightsApi;
import app.highlights.HighlightsRepository;
import highlights.HomeApi;
import highlights.LibraryHighlightsApi;

import app.home.BriefRotation;
import app.home.GettingStartedStore;
import app.home.RecentlyOpenedStore;
import home.WorkflowSettingsApi;

import app.library.LibraryApi;
import app.library.LibrarySyncer;
import app.library.TogglePanelState;

import network.AuthInterceptor;
import network.JsonConfig;

import profile.ProfileApi;
import app.profile.ProfileRepository;

import app.push.PromptRepository;
import app.push.PushApi;

import app.reader.HighlightColorStore;
import app.reader.ReaderApi;
import app.reader.ReaderPreferences;

import relations.EntityRelationApi;

import routines.RoutineApi;

import app.schedule.CommentClient;
import app.schedule.MediaRenderApi;
import app.schedule.MediaUploader;
import app.schedule.NotePublisher;
import app.schedule.PublicationReader;
import app.schedule.SchedulingApi;
import app.schedule.SubstackApi;
import app.schedule.UserProfileRepository;

import app.share.ShareShortcutPublisher;

import sharing.SharingApi;

import so.eden.mobile.feature.boards.BoardStore;
import so.eden.mobile.feature.boards.BoardApi;
import so.eden.mobile.feature.boards.BoardsPreferences;
import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.boards.CollapsedSectionStore;
import so.eden.mobile.feature.boards.RecentBoardsCache;

import so.eden.mobile.feature.capture.CaptureApi;
import so.eden.mobile.feature.capture.CapturePreferences;
import so.eden.mobile.feature.capture.CaptureUploader;
import so.eden.mobile.feature.capture.RoomElementsApi;
import so.eden.mobile.feature.capture.TranscribeApi;

import app.storage.AppPreferences;
import app.storage.PrefsSession;
import app.storage.RefreshTokenHolder;
import app.storage.SnapshotStore;
import app.storage.WorkspaceRepository;
import app.storage.WorkspaceStateHolder;

import support.RetrofitServices;

import app.sync2.OfflineQueue;

import app.table.PreviewCache;
import app.table.TableApi;
import app.table.TablePreferences;

import app.identities.VoiceApi;
import app.identities.VoiceApiHolder;

import app.connections.ConnectionApi;
import app.obtania.ItemSharesApi;

import retrofit2.Retrofit;

import java.util.ArrayList;
import java.util.Objects;

// Provider that builds one binding of the component, selected by its index.
public final class DependencyProvider implements ue.b_2 {
    public final EdenComponent component;
    public final int index;

    /**
     * The index is not checked here. A value outside 0 to 95 is accepted and fails only later,
     * when get() is called.
     */
    public DependencyProvider(EdenComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Every call constructs a new object; this method keeps no cache. Dependencies are always
     * fetched through the component's fields, never by calling this method recursively.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new DiagnosticsClient(
                        (DiagnosticsApi) this.component.diagnosticsApiProvider.get());

            case 1:
                return (DiagnosticsApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        DiagnosticsApi.class, "create(...)");

            case 2:
                {
                    // The ternary appends "/" when uf.t_2.C returns false and otherwise keeps the
                    // URL as written. A second slash is never added by this code.
                    ng.b0_2 client = (ng.b0_2) this.component.httpClientProvider.get();
                    okhttp3.MediaType mediaType = of.a_2.o("application/json").real;
                    // Retrofit requires the base URL to end with a slash
                    return new Retrofit.Builder()
                            .baseUrl(ServerSettings.baseUrl(!uf.t_2.C("https://api.service.example", "/", false)
                                    ? "https://api.service.example".concat("/") : "https://api.service.example"))
                            .client(client)
                            .addConverterFactory(yc.b_2.a(JsonConfig.json, mediaType))
                            .build();
                }

            case 3:
                {
                    AuthInterceptor authInterceptor = (AuthInterceptor) this.component.authInterceptorProvider.get();
                    bh.b_2 interceptor = new bh.b_2();
                    ng.a0_2 builder = new ng.a0_2();
                    // The interceptors run in list order. authInterceptor is added before bh.b_2,
                    // and swapping the two adds changes which one sees each request first.
                    ArrayList interceptors = builder.c;
                    interceptors.add(authInterceptor);
                    interceptors.add(interceptor);
                    // Timeouts in seconds
                    builder.a(30L);
                    builder.b(60L);
                    builder.c(30L);
                    // The client takes whatever the builder holds at this point, so interceptors
                    // and timeouts must all be set before this line.
                    return new ng.b0_2(builder);
                }

            case 4:
                // httpClient depends on this interceptor, so every Retrofit-backed API in this
                // switch also depends on RefreshTokenHolder.
                return new AuthInterceptor(
                        (RefreshTokenHolder) this.component.refreshTokenHolderProvider.get()
                );

            case 5:
                // AuthInterceptor, PromptRepository, HomeRepository, WorkspaceRepository,
                // ShareShortcutPublisher, ChatStreamClient and CollabSocketClient all read this
                // through component.refreshTokenHolderProvider.
                return new RefreshTokenHolder(this.component.module.appContext);

            case 6:
                return (TableApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        TableApi.class, "create(...)");

            case 7:
                return (MobileApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        MobileApi.class, "create(...)");

            case 8:
                return new ReaderPreferences(this.component.module.appContext);

            case 9:
                return new PromptRepository(
                        this.component.module.appContext,
                        (PushApi) this.component.pushApiProvider.get(),
                        (RefreshTokenHolder) this.component.refreshTokenHolderProvider.get()
                );

            case 10:
                return (PushApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        PushApi.class, "create(...)");

            case 11:
                return new WidgetDataPublisher(
                        this.component.module.appContext,
                        (HomeApi) this.component.homeApiProvider.get(),
                        (SchedulingApi) this.component.schedulingApiProvider.get(),
                        (WorkspaceRepository) this.component.workspaceRepositoryProvider.get(),
                        (RefreshTokenHolder) this.component.refreshTokenHolderProvider.get()
                );

            case 12:
                return (HomeApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        HomeApi.class, "create(...)");

            case 13:
                return (SchedulingApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        SchedulingApi.class, "create(...)");

            case 14:
                {
                    // WorkspaceRepository receives the offline queue through ue.a_2 instead of a
                    // value from get(). No get() is called on offlineQueueProvider here, so
                    // building WorkspaceRepository does not itself build the OfflineQueue or the
                    // CaptureUploader, APIs and stores that case 18 needs.
                    ue.b_2 offlineQueueProvider = this.component.offlineQueueProvider;
                    // If offlineQueueProvider is already a ue.a_2, it is passed as is and not
                    // wrapped a second time. A null provider field throws NullPointerException
                    // from requireNonNull here, before WorkspaceRepository is constructed.
                    return new WorkspaceRepository(
                            (RefreshTokenHolder) this.component.refreshTokenHolderProvider.get(),
                            (AppPreferences) this.component.appPreferencesProvider.get(),
                            (MobileApi) this.component.mobileApiProvider.get(),
                            (SnapshotStore) this.component.snapshotStoreProvider.get(),
                            (NoteDraftStore) this.component.noteDraftStoreProvider.get(),
                            (PromptRepository) this.component.pushRegistrarProvider.get(),
                            // Lazy access to the offline queue
                            offlineQueueProvider instanceof ue.a_2
                                    ? (ue.a_2) offlineQueueProvider
                                    : new ue.a_2(Objects.requireNonNull(offlineQueueProvider))
                    );
                }

            case 15:
                return new AppPreferences(this.component.module.appContext);

            case 16:
                return new SnapshotStore(this.component.module.appContext);

            case 17:
                return new NoteDraftStore(this.component.module.appContext);

            case 18:
                // NoteDraftStore is also a dependency of WorkspaceRepository. Both read it through
                // component.noteDraftStoreProvider.
                return new OfflineQueue(
                        this.component.module.appContext,
                        (CaptureUploader) this.component.captureUploaderProvider.get(),
                        (app.api.BoardApi) this.component.captureConversationApiProvider.get(),
                        (NoteDraftStore) this.component.noteDraftStoreProvider.get(),
                        (NoteAutoMergeLogger) this.component.noteAutoMergeLoggerProvider.get()
                );

            case 19:
                // Obtaining a CaptureUploader first resolves all eight of these dependencies,
                // including APIs on the main, collab and social Retrofit instances.
                return new CaptureUploader(
                        this.component.module.appContext,
                        (CaptureApi) this.component.captureApiProvider.get(),
                        (RoomElementsApi) this.component.roomElementsApiProvider.get(),
                        (LibraryApi) this.component.libraryApiProvider.get(),
                        (TogglePanelState) this.component.togglePanelStateProvider.get(),
                        (CreatorRepository) this.component.creatorRepositoryProvider.get(),
                        (RemoteClient) this.component.remoteClientProvider.get(),
                        (CapturePreferences) this.component.capturePreferencesProvider.get()
                );

            case 20:
                return (CaptureApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        CaptureApi.class, "create(...)");

            case 21:
                // This API is created from collabRetrofit, not retrofit. Retrofit resolves its
                // relative paths against the base URL of the instance used, so moving it to
                // another instance changes the host it calls.
                return (RoomElementsApi) RetrofitServices.create((Retrofit) this.component.collabRetrofitProvider.get(),
                        "retrofit", RoomElementsApi.class, "create(...)");

            case 22:
                {
                    ng.b0_2 client = (ng.b0_2) this.component.httpClientProvider.get();
                    okhttp3.MediaType mediaType = of.a_2.o("application/json").real;
                    return new Retrofit.Builder()
                            .baseUrl(ServerSettings.baseUrl(!uf.t_2.C("https://collab.service.example", "/", false)
                                    ? "https://collab.service.example".concat("/") : "https://collab.service.example"))
                            .client(client)
                            .addConverterFactory(yc.b_2.a(JsonConfig.json, mediaType))
                            .build();
                }

            case 23:
                return (LibraryApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        LibraryApi.class, "create(...)");

            case 24:
                return new TogglePanelState();

            case 25:
                return new CreatorRepository(
                        (DiscoverApi) this.component.discoverApiProvider.get(),
                        (DiscoverApi2) this.component.workflowInspectorApiProvider.get()
                );

            case 26:
                // This API is created from socialRetrofit, like AdsApi in case 30, not from the
                // main retrofit.
                return (DiscoverApi) RetrofitServices.create((Retrofit) this.component.socialRetrofitProvider.get(), "retrofit",
                        DiscoverApi.class, "create(...)");

            case 27:
                {
                    ng.b0_2 client = (ng.b0_2) this.component.httpClientProvider.get();
                    okhttp3.MediaType mediaType = of.a_2.o("application/json").real;
                    return new Retrofit.Builder()
                            .baseUrl(ServerSettings.baseUrl(!uf.t_2.C("https://social.service.example", "/", false)
                                    ? "https://social.service.example".concat("/") : "https://social.service.example"))
                            .client(client)
                            .addConverterFactory(yc.b_2.a(JsonConfig.json, mediaType))
                            .build();
                }

            case 28:
                return (DiscoverApi2) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(),
                        "retrofit", DiscoverApi2.class, "create(...)");

            case 29:
                return new RemoteClient((AdsApi) this.component.adsApiProvider.get());

            case 30:
                return (AdsApi) RetrofitServices.create((Retrofit) this.component.socialRetrofitProvider.get(), "retrofit",
                        AdsApi.class, "create(...)");

            case 31:
                return new CapturePreferences(this.component.module.appContext);

            case 32:
                // This API is created from collabRetrofit, as RoomElementsApi and
                // LibraryHighlightsApi are.
                return (app.api.BoardApi) RetrofitServices.create((Retrofit) this.component.collabRetrofitProvider.get(),
                        "retrofit", app.api.BoardApi.class, "create(...)");

            case 33:
                return new NoteAutoMergeLogger((DiagnosticsApi) this.component.diagnosticsApiProvider.get());

            case 34:
                return new ShareShortcutPublisher(
                        this.component.module.appContext,
                        (RefreshTokenHolder) this.component.refreshTokenHolderProvider.get(),
                        (AppPreferences) this.component.appPreferencesProvider.get(),
                        (SnapshotStore) this.component.snapshotStoreProvider.get(),
                        (CaptureApi) this.component.captureApiProvider.get()
                );

            case 35:
                return new NotePublisher(
                        this.component.module.appContext,
                        (UserProfileRepository) this.component.userProfileRepositoryProvider.get(),
                        (SubstackApi) this.component.substackApiProvider.get(),
                        (CommentClient) this.component.commentClientProvider.get()
                );

            case 36:
                return new UserProfileRepository(this.component.module.appContext);

            case 37:
                {
                    ng.b0_2 client = (ng.b0_2) this.component.httpClientProvider.get();
                    // This binding builds its own Retrofit on every call instead of reading one
                    // from the component. It shares only httpClient, so SubstackApi is the one
                    // service here bound to the scheduling host.
                    Retrofit.Builder builder = new Retrofit.Builder()
                            .baseUrl(ServerSettings.baseUrl("https://scheduling.service.example/"))
                            .client(client);
                    kg.p_2 json = JsonConfig.json;
                    // The service is made with Retrofit.create directly, not through
                    // RetrofitServices.create as every other API binding in this switch is.
                    Object api = builder
                            .addConverterFactory(yc.b_2.a(json, of.a_2.o("application/json").real))
                            .build()
                            .create(SubstackApi.class);
                    return (SubstackApi) api;
                }

            case 38:
                return new CommentClient(
                        (UserProfileRepository) this.component.userProfileRepositoryProvider.get(),
                        (PublicationReader) this.component.publicationReaderProvider.get()
                );

            case 39:
                return new PublicationReader(this.component.module.appContext);

            case 40:
                return new WorkspaceStateHolder((MobileApi) this.component.mobileApiProvider.get());

            case 41:
                // BoardsRepository uses APIs from the main Retrofit (MobileApi, BoardsApi,
                // LibraryApi, CaptureApi) and the collab Retrofit (app.api.BoardApi,
                // RoomElementsApi), as well as WorkspaceRepository.
                return new BoardsRepository(
                        this.component.module.appContext,
                        (MobileApi) this.component.mobileApiProvider.get(),
                        (BoardApi) this.component.boardsApiProvider.get(),
                        (app.api.BoardApi) this.component.captureConversationApiProvider.get(),
                        (RoomElementsApi) this.component.roomElementsApiProvider.get(),
                        (LibraryApi) this.component.libraryApiProvider.get(),
                        (CaptureApi) this.component.captureApiProvider.get(),
                        (WorkspaceRepository) this.component.workspaceRepositoryProvider.get()
                );

            case 42:
                return (BoardApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        BoardApi.class, "create(...)");

            case 43:
                return new BoardsPreferences(this.component.module.appContext);

            case 44:
                return new EditHistory();

            case 45:
                return new EditCache();

            case 46:
                return new RecentBoardsCache(
                        this.component.module.appContext,
                        (BoardsRepository) this.component.boardsRepositoryProvider.get(),
                        (WorkspaceRepository) this.component.workspaceRepositoryProvider.get()
                );

            case 47:
                return new BoardStore(
                        (BoardsRepository) this.component.boardsRepositoryProvider.get(),
                        (SnapshotStore) this.component.snapshotStoreProvider.get()
                );

            case 48:
                return new LibrarySyncer(
                        (LibraryApi) this.component.libraryApiProvider.get(),
                        (WorkspaceRepository) this.component.workspaceRepositoryProvider.get(),
                        (SnapshotStore) this.component.snapshotStoreProvider.get()
                );

            case 49:
                return new CollapsedSectionStore(this.component.module.appContext);

            case 50:
                return new BriefService((BriefApi) this.component.briefApiProvider.get());

            case 51:
                return (BriefApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        BriefApi.class, "create(...)");

            case 52:
                // This API is created from aiRetrofit. ChatApi, MediaRenderApi and RoutineApi use
                // it too.
                return (TranscribeApi) RetrofitServices.create((Retrofit) this.component.aiRetrofitProvider.get(), "retrofit",
                        TranscribeApi.class, "create(...)");

            case 53:
                {
                    ng.b0_2 client = (ng.b0_2) this.component.httpClientProvider.get();
                    okhttp3.MediaType mediaType = of.a_2.o("application/json").real;
                    return new Retrofit.Builder()
                            .baseUrl(ServerSettings.baseUrl(!uf.t_2.C("https://ai.service.example", "/", false)
                                    ? "https://ai.service.example".concat("/") : "https://ai.service.example"))
                            .client(client)
                            .addConverterFactory(yc.b_2.a(JsonConfig.json, mediaType))
                            .build();
                }

            case 54:
                return new BillingRepository((BillingApi) this.component.billingApiProvider.get());

            case 55:
                // BillingApi is the only service here created from billingRetrofit.
                return (BillingApi) RetrofitServices.create((Retrofit) this.component.billingRetrofitProvider.get(),
                        "retrofit", BillingApi.class, "create(...)");

            case 56:
                {
                    ng.b0_2 client = (ng.b0_2) this.component.httpClientProvider.get();
                    okhttp3.MediaType mediaType = of.a_2.o("application/json").real;
                    return new Retrofit.Builder()
                            .baseUrl(ServerSettings.baseUrl(!uf.t_2.C("https://billing.service.example", "/", false)
                                    ? "https://billing.service.example".concat("/") : "https://billing.service.example"))
                            .client(client)
                            .addConverterFactory(yc.b_2.a(JsonConfig.json, mediaType))
                            .build();
                }

            case 57:
                // The context comes last for MediaUploader, unlike most constructors in this
                // switch, so argument order must follow this constructor and not the usual
                // pattern.
                return new MediaUploader(
                        (SchedulingApi) this.component.schedulingApiProvider.get(),
                        (MediaRenderApi) this.component.mediaRenderApiProvider.get(),
                        this.component.module.appContext
                );

            case 58:
                return (MediaRenderApi) RetrofitServices.create((Retrofit) this.component.aiRetrofitProvider.get(), "retrofit",
                        MediaRenderApi.class, "create(...)");

            case 59:
                return new VoiceApiHolder((VoiceApi) this.component.voiceApiProvider.get());

            case 60:
                return (VoiceApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        VoiceApi.class, "create(...)");

            case 61:
                return (WorkflowApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        WorkflowApi.class, "create(...)");

            case 62:
                return (BrandKitApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        BrandKitApi.class, "create(...)");

            case 63:
                return new DraftImageImporter(
                        this.component.module.appContext,
                        (GarneRexApi) this.component.garneRexApiProvider.get()
                );

            case 64:
                return (GarneRexApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        GarneRexApi.class, "create(...)");

            case 65:
                return (ChatApi) RetrofitServices.create((Retrofit) this.component.aiRetrofitProvider.get(), "retrofit",
                        ChatApi.class, "create(...)");

            case 66:
                // ChatRepository combines ChatApi from aiRetrofit with WorkflowApi and MobileApi
                // from the main retrofit, plus the streaming client.
                return new ChatRepository(
                        (ChatApi) this.component.chatApiProvider.get(),
                        (WorkflowApi) this.component.workflowApiProvider.get(),
                        (MobileApi) this.component.mobileApiProvider.get(),
                        (ChatStreamClient) this.component.chatStreamClientProvider.get()
                );

            case 67:
                return new ChatStreamClient((RefreshTokenHolder) this.component.refreshTokenHolderProvider.get());

            case 68:
                return new ProfileRepository((ProfileApi) this.component.profileApiProvider.get());

            case 69:
                return (ProfileApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        ProfileApi.class, "create(...)");

            case 70:
                return new ChatPreferences(this.component.module.appContext);

            case 71:
                return new ConnectorManager((ConnectorApi) this.component.connectorApiProvider.get());

            case 72:
                return (ConnectorApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        ConnectorApi.class, "create(...)");

            case 73:
                return new DiscoveryCache(
                        (SnapshotStore) this.component.snapshotStoreProvider.get(),
                        (CreatorRepository) this.component.creatorRepositoryProvider.get()
                );

            case 74:
                return (WorkflowSettingsApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(),
                        "retrofit", WorkflowSettingsApi.class, "create(...)");

            case 75:
                // Obtaining GettingStartedStore also resolves VoiceApi, BoardsRepository,
                // MediaUploader and ChatRepository, along with everything each of them needs.
                return new GettingStartedStore(
                        this.component.module.appContext,
                        (VoiceApi) this.component.voiceApiProvider.get(),
                        (BoardsRepository) this.component.boardsRepositoryProvider.get(),
                        (MediaUploader) this.component.mediaUploaderProvider.get(),
                        (ChatRepository) this.component.chatRepositoryProvider.get()
                );

            case 76:
                return new RecentlyOpenedStore(this.component.module.appContext);

            case 77:
                return new BriefRotation(this.component.module.appContext);

            case 78:
                return new LoadingStateHolder();

            case 79:
                return (HighlightsApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        HighlightsApi.class, "create(...)");

            case 80:
                return new HighlightsRepository(
                        (HighlightsApi) this.component.highlightsApiProvider.get(),
                        (LibraryHighlightsApi) this.component.libraryHighlightsApiProvider.get(),
                        (TogglePanelState) this.component.togglePanelStateProvider.get(),
                        (WorkspaceRepository) this.component.workspaceRepositoryProvider.get()
                );

            case 81:
                return (LibraryHighlightsApi) RetrofitServices.create((Retrofit) this.component.collabRetrofitProvider.get(),
                        "retrofit", LibraryHighlightsApi.class, "create(...)");

            case 82:
                return (EntityRelationApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(),
                        "retrofit", EntityRelationApi.class, "create(...)");

            case 83:
                return (SharingApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        SharingApi.class, "create(...)");

            case 84:
                return (ReaderApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        ReaderApi.class, "create(...)");

            case 85:
                return (AuthApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        AuthApi.class, "create(...)");

            case 86:
                return new CollabSocketClient((RefreshTokenHolder) this.component.refreshTokenHolderProvider.get());

            case 87:
                // As with MediaUploader, the context is the last argument here.
                return new ImageUploader(
                        (ImageUploadApi) this.component.imageUploadApiProvider.get(),
                        this.component.module.appContext
                );

            case 88:
                return (ImageUploadApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        ImageUploadApi.class, "create(...)");

            case 89:
                return new HighlightColorStore(
                        this.component.module.appContext,
                        (ReaderApi) this.component.readerApiProvider.get()
                );

            case 90:
                return new PrefsSession((AppPreferences) this.component.appPreferencesProvider.get());

            case 91:
                return (RoutineApi) RetrofitServices.create((Retrofit) this.component.aiRetrofitProvider.get(), "retrofit",
                        RoutineApi.class, "create(...)");

            case 92:
                return new TablePreferences(this.component.module.appContext);

            case 93:
                return new PreviewCache(
                        (TableApi) this.component.tableApiProvider.get(),
                        (LibraryApi) this.component.libraryApiProvider.get(),
                        (SnapshotStore) this.component.snapshotStoreProvider.get()
                );

            case 94:
                return (ConnectionApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        ConnectionApi.class, "create(...)");

            case 95:
                return (ItemSharesApi) RetrofitServices.create((Retrofit) this.component.retrofitProvider.get(), "retrofit",
                        ItemSharesApi.class, "create(...)");

            // An index with no case throws AssertionError carrying that index. Adding a binding
            // therefore needs a new case as well as a component field that uses the new index.
            default:
                throw new AssertionError(this.index);
        }
    }
}
