/*
 * Wires the application's dependency graph. The constructor creates one Provider2 per binding
 * through BuilderHelper.createProvider, passing the component itself and a distinct integer index,
 * and stores each in a final public field. The interface methods hand out objects from these
 * providers: three getters return the table, mobile and reader-preference objects, and initialize
 * copies a diagnostics client into the application. The two builder methods return Hilt builders
 * whose build calls create a new ComponentImpl or MessagingInjector, each given this same
 * component. Every getter, initialize and builder reads fields that only the constructor sets, so
 * none of them should run before construction finishes.
 */
package so.eden.mobile;

import b6.ListScope;

import app.editor.Renderable;

import app.reader.ReaderPreferences;

import app.diagnostics.DiagnosticsClient;

import app.api.MobileApi;

import r.BuilderHelper;

import re.ComponentBuilderEntryPoint;

import re.ComponentEntryPoint;

import te.GeneratedComponent;

import app.table.TableApi;

import ue.Provider2;

import app.shell.UiStateOwner;

public final class EdenComponent implements ComponentEntryPoint, ComponentBuilderEntryPoint, GeneratedComponent, ApplicationInitializer, Renderable, UiStateOwner {

    /**
     * Set from the only constructor argument, before any provider is created.
     */
    public final ListScope module;

    /**
     * Always the same object as this. The anonymous builders below use it because inside them this
     * means the builder, not the component.
     */
    public final EdenComponent component = this;

    public final Provider2 refreshTokenHolderProvider;

    public final Provider2 authInterceptorProvider;

    public final Provider2 httpClientProvider;

    public final Provider2 retrofitProvider;

    public final Provider2 diagnosticsApiProvider;

    /**
     * Index 0. This is the provider that initialize reads to set the application's diagnostics
     * client, not diagnosticsApiProvider, which is index 1.
     */
    public final Provider2 applicationOxygen;

    public final Provider2 tableApiProvider;

    public final Provider2 mobileApiProvider;

    public final Provider2 readerPreferencesProvider;

    public final Provider2 pushApiProvider;

    public final Provider2 pushRegistrarProvider;

    public final Provider2 homeApiProvider;

    public final Provider2 schedulingApiProvider;

    public final Provider2 appPreferencesProvider;

    public final Provider2 snapshotStoreProvider;

    public final Provider2 noteDraftStoreProvider;

    public final Provider2 captureApiProvider;

    public final Provider2 collabRetrofitProvider;

    public final Provider2 roomElementsApiProvider;

    public final Provider2 libraryApiProvider;

    public final Provider2 togglePanelStateProvider;

    public final Provider2 socialRetrofitProvider;

    public final Provider2 discoverApiProvider;

    public final Provider2 workflowInspectorApiProvider;

    public final Provider2 creatorRepositoryProvider;

    public final Provider2 adsApiProvider;

    public final Provider2 remoteClientProvider;

    public final Provider2 capturePreferencesProvider;

    public final Provider2 captureUploaderProvider;

    public final Provider2 captureConversationApiProvider;

    public final Provider2 noteAutoMergeLoggerProvider;

    public final Provider2 offlineQueueProvider;

    public final Provider2 workspaceRepositoryProvider;

    public final Provider2 homeRepositoryProvider;

    public final Provider2 shareShortcutsPublisherProvider;

    public final Provider2 userProfileRepositoryProvider;

    public final Provider2 substackApiProvider;

    public final Provider2 publicationReaderProvider;

    public final Provider2 commentClientProvider;

    public final Provider2 notePublisherProvider;

    public final Provider2 workspaceStateHolderProvider;

    public final Provider2 boardsApiProvider;

    public final Provider2 boardsRepositoryProvider;

    public final Provider2 boardsPreferencesProvider;

    public final Provider2 editHistoryProvider;

    public final Provider2 editCacheProvider;

    public final Provider2 recentBoardsCacheProvider;

    public final Provider2 boardStoreProvider;

    public final Provider2 librarySyncerProvider;

    public final Provider2 collapsedSectionStoreProvider;

    public final Provider2 briefApiProvider;

    public final Provider2 briefServiceProvider;

    public final Provider2 aiRetrofitProvider;

    public final Provider2 transcribeApiProvider;

    public final Provider2 billingRetrofitProvider;

    public final Provider2 billingApiProvider;

    public final Provider2 billingRepositoryProvider;

    public final Provider2 mediaRenderApiProvider;

    public final Provider2 mediaUploaderProvider;

    public final Provider2 voiceApiProvider;

    public final Provider2 voiceApiHolderProvider;

    public final Provider2 workflowApiProvider;

    public final Provider2 brandKitApiProvider;

    public final Provider2 garneRexApiProvider;

    public final Provider2 draftImageImporterProvider;

    public final Provider2 chatApiProvider;

    public final Provider2 chatStreamClientProvider;

    public final Provider2 chatRepositoryProvider;

    public final Provider2 profileApiProvider;

    public final Provider2 profileRepositoryProvider;

    public final Provider2 chatPreferencesProvider;

    public final Provider2 connectorApiProvider;

    public final Provider2 connectorManagerProvider;

    public final Provider2 discoveryCacheProvider;

    public final Provider2 workflowSettingsApiProvider;

    public final Provider2 gettingStartedStoreProvider;

    public final Provider2 recentlyOpenedStoreProvider;

    public final Provider2 briefRotationProvider;

    public final Provider2 loadingStateHolderProvider;

    public final Provider2 highlightsApiProvider;

    public final Provider2 libraryHighlightsApiProvider;

    public final Provider2 highlightsRepositoryProvider;

    public final Provider2 entityRelationApiProvider;

    public final Provider2 sharingApiProvider;

    public final Provider2 readerApiProvider;

    public final Provider2 authApiProvider;

    public final Provider2 collabSocketClientProvider;

    public final Provider2 imageUploadApiProvider;

    public final Provider2 imageUploaderProvider;

    public final Provider2 highlightColorStoreProvider;

    public final Provider2 prefsSessionProvider;

    public final Provider2 routineApiProvider;

    public final Provider2 tablePreferencesProvider;

    public final Provider2 previewCacheProvider;

    public final Provider2 connectionApiProvider;

    public final Provider2 itemSharesApiProvider;

    @Override
    public final TableApi getLayout() {
        // Each call asks the index-6 provider again and casts the result to TableApi. Whether
        // repeated calls share one instance is up to the provider, and a value of another type
        // would fail here with ClassCastException.
        return (TableApi) this.tableApiProvider.get();
    }

    @Override
    public final MobileApi getStyle() {
        // Same pattern as getLayout, using the index-7 provider.
        return (MobileApi) this.mobileApiProvider.get();
    }

    @Override
    public final ReaderPreferences uiState() {
        // Same pattern, using the index-8 provider.
        return (ReaderPreferences) this.readerPreferencesProvider.get();
    }

    /**
     * Every field is final and set only here, so the component is usable only after this returns.
     * Each provider receives the component itself, while it is still being built, together with
     * its index.
     */
    public EdenComponent(ListScope module) {
        this.module = module;
        // Each provider is bound to this component by its binding index.
        refreshTokenHolderProvider = BuilderHelper.createProvider(this, 5);
        // Indexes are not assigned in field order. This group counts down from 5 to 0, and later
        // pairs such as 10 then 9 are swapped. Every value from 0 to 95 appears exactly once
        // across the 96 fields, so a new binding would take 96, and two fields must never share an
        // index.
        authInterceptorProvider = BuilderHelper.createProvider(this, 4);
        httpClientProvider = BuilderHelper.createProvider(this, 3);
        retrofitProvider = BuilderHelper.createProvider(this, 2);
        diagnosticsApiProvider = BuilderHelper.createProvider(this, 1);
        applicationOxygen = BuilderHelper.createProvider(this, 0);
        // Each field is named for what its index provides, as DependencyProvider and the injectors
        // read it; applicationOxygen is 0.
        tableApiProvider = BuilderHelper.createProvider(this, 6);
        // Index 7 is the provider behind getStyle.
        mobileApiProvider = BuilderHelper.createProvider(this, 7);
        // Index 8 is the provider behind uiState.
        readerPreferencesProvider = BuilderHelper.createProvider(this, 8);
        pushApiProvider = BuilderHelper.createProvider(this, 10);
        pushRegistrarProvider = BuilderHelper.createProvider(this, 9);
        homeApiProvider = BuilderHelper.createProvider(this, 12);
        schedulingApiProvider = BuilderHelper.createProvider(this, 13);
        appPreferencesProvider = BuilderHelper.createProvider(this, 15);
        snapshotStoreProvider = BuilderHelper.createProvider(this, 16);
        noteDraftStoreProvider = BuilderHelper.createProvider(this, 17);
        captureApiProvider = BuilderHelper.createProvider(this, 20);
        collabRetrofitProvider = BuilderHelper.createProvider(this, 22);
        roomElementsApiProvider = BuilderHelper.createProvider(this, 21);
        libraryApiProvider = BuilderHelper.createProvider(this, 23);
        togglePanelStateProvider = BuilderHelper.createProvider(this, 24);
        socialRetrofitProvider = BuilderHelper.createProvider(this, 27);
        discoverApiProvider = BuilderHelper.createProvider(this, 26);
        workflowInspectorApiProvider = BuilderHelper.createProvider(this, 28);
        creatorRepositoryProvider = BuilderHelper.createProvider(this, 25);
        adsApiProvider = BuilderHelper.createProvider(this, 30);
        remoteClientProvider = BuilderHelper.createProvider(this, 29);
        capturePreferencesProvider = BuilderHelper.createProvider(this, 31);
        // Index 19 is created here, after 20 through 33, while 18, 14 and 11 follow below. When
        // moving lines, keep each field paired with its own index, since createProvider receives
        // the index, not the position.
        captureUploaderProvider = BuilderHelper.createProvider(this, 19);
        captureConversationApiProvider = BuilderHelper.createProvider(this, 32);
        noteAutoMergeLoggerProvider = BuilderHelper.createProvider(this, 33);
        offlineQueueProvider = BuilderHelper.createProvider(this, 18);
        workspaceRepositoryProvider = BuilderHelper.createProvider(this, 14);
        homeRepositoryProvider = BuilderHelper.createProvider(this, 11);
        shareShortcutsPublisherProvider = BuilderHelper.createProvider(this, 34);
        userProfileRepositoryProvider = BuilderHelper.createProvider(this, 36);
        substackApiProvider = BuilderHelper.createProvider(this, 37);
        publicationReaderProvider = BuilderHelper.createProvider(this, 39);
        commentClientProvider = BuilderHelper.createProvider(this, 38);
        notePublisherProvider = BuilderHelper.createProvider(this, 35);
        workspaceStateHolderProvider = BuilderHelper.createProvider(this, 40);
        boardsApiProvider = BuilderHelper.createProvider(this, 42);
        boardsRepositoryProvider = BuilderHelper.createProvider(this, 41);
        boardsPreferencesProvider = BuilderHelper.createProvider(this, 43);
        editHistoryProvider = BuilderHelper.createProvider(this, 44);
        editCacheProvider = BuilderHelper.createProvider(this, 45);
        recentBoardsCacheProvider = BuilderHelper.createProvider(this, 46);
        boardStoreProvider = BuilderHelper.createProvider(this, 47);
        librarySyncerProvider = BuilderHelper.createProvider(this, 48);
        collapsedSectionStoreProvider = BuilderHelper.createProvider(this, 49);
        briefApiProvider = BuilderHelper.createProvider(this, 51);
        briefServiceProvider = BuilderHelper.createProvider(this, 50);
        aiRetrofitProvider = BuilderHelper.createProvider(this, 53);
        transcribeApiProvider = BuilderHelper.createProvider(this, 52);
        billingRetrofitProvider = BuilderHelper.createProvider(this, 56);
        billingApiProvider = BuilderHelper.createProvider(this, 55);
        billingRepositoryProvider = BuilderHelper.createProvider(this, 54);
        mediaRenderApiProvider = BuilderHelper.createProvider(this, 58);
        mediaUploaderProvider = BuilderHelper.createProvider(this, 57);
        voiceApiProvider = BuilderHelper.createProvider(this, 60);
        voiceApiHolderProvider = BuilderHelper.createProvider(this, 59);
        workflowApiProvider = BuilderHelper.createProvider(this, 61);
        brandKitApiProvider = BuilderHelper.createProvider(this, 62);
        garneRexApiProvider = BuilderHelper.createProvider(this, 64);
        draftImageImporterProvider = BuilderHelper.createProvider(this, 63);
        chatApiProvider = BuilderHelper.createProvider(this, 65);
        chatStreamClientProvider = BuilderHelper.createProvider(this, 67);
        chatRepositoryProvider = BuilderHelper.createProvider(this, 66);
        profileApiProvider = BuilderHelper.createProvider(this, 69);
        profileRepositoryProvider = BuilderHelper.createProvider(this, 68);
        chatPreferencesProvider = BuilderHelper.createProvider(this, 70);
        connectorApiProvider = BuilderHelper.createProvider(this, 72);
        connectorManagerProvider = BuilderHelper.createProvider(this, 71);
        discoveryCacheProvider = BuilderHelper.createProvider(this, 73);
        workflowSettingsApiProvider = BuilderHelper.createProvider(this, 74);
        gettingStartedStoreProvider = BuilderHelper.createProvider(this, 75);
        recentlyOpenedStoreProvider = BuilderHelper.createProvider(this, 76);
        briefRotationProvider = BuilderHelper.createProvider(this, 77);
        loadingStateHolderProvider = BuilderHelper.createProvider(this, 78);
        highlightsApiProvider = BuilderHelper.createProvider(this, 79);
        libraryHighlightsApiProvider = BuilderHelper.createProvider(this, 81);
        highlightsRepositoryProvider = BuilderHelper.createProvider(this, 80);
        entityRelationApiProvider = BuilderHelper.createProvider(this, 82);
        sharingApiProvider = BuilderHelper.createProvider(this, 83);
        readerApiProvider = BuilderHelper.createProvider(this, 84);
        authApiProvider = BuilderHelper.createProvider(this, 85);
        collabSocketClientProvider = BuilderHelper.createProvider(this, 86);
        imageUploadApiProvider = BuilderHelper.createProvider(this, 88);
        imageUploaderProvider = BuilderHelper.createProvider(this, 87);
        highlightColorStoreProvider = BuilderHelper.createProvider(this, 89);
        prefsSessionProvider = BuilderHelper.createProvider(this, 90);
        routineApiProvider = BuilderHelper.createProvider(this, 91);
        tablePreferencesProvider = BuilderHelper.createProvider(this, 92);
        previewCacheProvider = BuilderHelper.createProvider(this, 93);
        connectionApiProvider = BuilderHelper.createProvider(this, 94);
        // Highest index, 95. All 96 provider fields are set once the constructor reaches this
        // point.
        itemSharesApiProvider = BuilderHelper.createProvider(this, 95);
    }

    @Override
    public final void initialize(EdenApplication application) {
        // Until this runs, the application's diagnostics field keeps whatever value it had before.
        // The cast fails if the index-0 provider yields something other than a DiagnosticsClient.
        application.diagnostics = (DiagnosticsClient) this.applicationOxygen.get();
    }

    /** Builds the activity-retained component that an activity's component manager keeps. */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder object is made on every call. It keeps no state of its own.
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(
                    dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                // The holder is ignored and the same builder is returned, so calls can be chained
                // or repeated without changing what build makes.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                // Each build makes a fresh ComponentImpl over this component, so two builds give
                // two separate objects that receive the same parent.
                return new ComponentImpl(component);
            }
        };
    }

    /** Builds the service component that injects EdenMessagingService. */
    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // Like the retained builder, this is a new stateless builder per call.
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                // The service argument is dropped, so build's result does not depend on which
                // service was passed.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                // Makes a new MessagingInjector per build, with this component as its only
                // argument.
                return new MessagingInjector(component);
            }
        };
    }
}
