/*
 * Activity-level injection component. It fills the injected fields of MainActivity, ShareActivity
 * and ProcessTextActivity from providers on the application component. It also gives Hilt a map of
 * view model class names and a builder for the view model component.
 * ComponentImpl.activityComponentBuilder creates a new instance on each build(), passing the
 * application component and the retained component itself. Every field value is read from
 * appComponent providers; componentImpl is only forwarded to EdenFactory, so view model components
 * built from here sit under the same retained component.
 */
package so.eden.mobile;

import fb.b1_2;

import app.chat.CaptureUiKt;

import app.discover.ArticleComposables;

import app.editor.EditorUiKt;

import app.push.PromptRepository;

import app.schedule.NotePublisher;
import app.schedule.PostUtilsKt;

import app.share.ProcessTextListener;
import app.share.ShareListener;
import app.share.ShareShortcutPublisher;

import so.eden.mobile.feature.share.ProcessTextActivity;
import so.eden.mobile.feature.share.ShareActivity;

import app.storage.AppPreferences;
import app.storage.WorkspaceStateHolder;

import app.sync2.OfflineQueue;

import app.table.TableScreens;

import widget.WidgetDataPublisher;

public final class ActivityInjector implements
    qe.a_2,
    qe.g_2,
    te.a_2,
    MainActivityInjector,
    ProcessTextListener,
    ShareListener,
    dagger.hilt.android.components.ActivityComponent {

  /**
   * Application-wide component whose providers supply every value this class hands out.
   */
  public final EdenComponent appComponent;

  /**
   * Retained component that built this injector; it is kept only to pass to EdenFactory.
   */
  public final ComponentImpl componentImpl;

  /**
   * ComponentImpl passes its own appComponent together with itself.
   */
  public ActivityInjector(final EdenComponent appComponent, final ComponentImpl componentImpl) {
    this.appComponent = appComponent;
    this.componentImpl = componentImpl;
  }

  /**
   * ProcessTextActivity receives only its preferences field here.
   */
  @Override
  public final void handleProcessText(final ProcessTextActivity instance) {
    // ShareActivity gets the same appPreferencesProvider value in handleShare.
    instance.preferences = (AppPreferences) appComponent.appPreferencesProvider.get();
  }

  /**
   * Fills the six fields MainActivity declares for injection. MainActivity.onResume dereferences
   * pushRegistrar, widgetDataPublisher, offlineQueue, shareShortcutsPublisher and
   * substackPublisher directly, so this must have run by the first resume or that call throws a
   * NullPointerException. Field and provider names differ in places: widgetDataPublisher comes
   * from homeRepositoryProvider, substackPublisher from notePublisherProvider and updateGate from
   * workspaceStateHolderProvider. Each cast throws ClassCastException if a provider yields another
   * type.
   */
  @Override
  public final void inject(final MainActivity instance) {
    instance.pushRegistrar = (PromptRepository) appComponent.pushRegistrarProvider.get();
    instance.widgetDataPublisher = (WidgetDataPublisher) appComponent.homeRepositoryProvider.get();
    instance.offlineQueue = (OfflineQueue) appComponent.offlineQueueProvider.get();
    instance.shareShortcutsPublisher = (ShareShortcutPublisher) appComponent.shareShortcutsPublisherProvider.get();
    instance.substackPublisher = (NotePublisher) appComponent.notePublisherProvider.get();
    instance.updateGate = (WorkspaceStateHolder) appComponent.workspaceStateHolderProvider.get();
  }

  /**
   * ShareActivity likewise receives only its preferences field.
   */
  @Override
  public final void handleShare(final ShareActivity instance) {
    instance.preferences = (AppPreferences) appComponent.appPreferencesProvider.get();
  }

  /** Builds the key map, every key mapped to true. */
  public final u5.m_2 buildFeatureFlags() {
    fb.q_2.b(64, "expectedSize");
    final a3.a_2 flags = new a3.a_2(64);
    // One shared Boolean.TRUE is the value of every entry, so a lookup can only tell a listed name
    // from an unlisted one.
    final Boolean trueValue = Boolean.TRUE;
    // Keys are fully qualified class names. Several simple names repeat across packages, so a key
    // must keep its full package to stay distinct. HomeViewModel appears under app.home and
    // so.eden.mobile, ScheduleViewModel under app.schedule and app.highlights, and
    // DiscoverViewModel under app.discover and app.table.
    flags.r("discover.ads.AdViewModel", trueValue);
    flags.r("discover.ads.BrandViewModel", trueValue);
    flags.r("discover.ads.AdsViewModel", trueValue);
    flags.r("discover.ads.AdBrandListViewModel", trueValue);
    flags.r("discover.ads.AdBrandAddViewModel", trueValue);
    flags.r("discover.ads.AdsViewModel2", trueValue);
    int discoverMarker1 = ArticleComposables.zeroFlagY;
    flags.r("app.discover.DiscoverViewModel", trueValue);
    flags.r("discover.ads.BrandListViewModel", trueValue);
    flags.r("so.eden.mobile.feature.boards.BoardViewModel", trueValue);
    flags.r("so.eden.mobile.feature.boards.BoardsViewModel", trueValue);
    flags.r("discover.ads.AdBrandsViewModel", trueValue);
    flags.r("briefs.BriefsViewModel", trueValue);
    flags.r("briefs.SweepViewModel", trueValue);
    flags.r("so.eden.mobile.feature.capture.CaptureViewModel", trueValue);
    int scheduleMarker1 = PostUtilsKt.NO_INDEX;
    flags.r("app.schedule.ScheduleViewModel", trueValue);
    int chatMarker1 = CaptureUiKt.unsetP;
    flags.r("app.chat.SessionViewModel", trueValue);
    int chatMarker2 = CaptureUiKt.unsetP;
    flags.r("app.chat.CaptureViewModel", trueValue);
    int chatMarker3 = CaptureUiKt.unsetP;
    flags.r("app.chat.Tracker2", trueValue);
    int chatMarker4 = CaptureUiKt.unsetP;
    flags.r("app.chat.BrandKitViewModel", trueValue);
    int chatMarker5 = CaptureUiKt.unsetP;
    flags.r("app.chat.ChatViewModel2", trueValue);
    flags.r("app.connectors.GarneRexViewModel", trueValue);
    flags.r("discover.ads.AdSocialContentViewModel", trueValue);
    int discoverMarker2 = ArticleComposables.zeroFlagY;
    flags.r("app.discover.UserSearchViewModel", trueValue);
    flags.r("discover.ads.AdTrackingViewModel", trueValue);
    flags.r("app.shell.CreatorDestinationViewModel", trueValue);
    int discoverMarker3 = ArticleComposables.zeroFlagY;
    flags.r("app.discover.DiscoverViewModel2", trueValue);
    flags.r("app.garnerex.SaveViewModel", trueValue);
    int chatMarker6 = CaptureUiKt.unsetP;
    flags.r("app.chat.ChatViewModel", trueValue);
    flags.r("so.eden.mobile.feature.capture.CaptureViewModel2", trueValue);
    int discoverMarker4 = ArticleComposables.zeroFlagY;
    flags.r("app.discover.DiscoverViewModel3", trueValue);
    int discoverMarker5 = ArticleComposables.zeroFlagY;
    flags.r("app.discover.FeedViewModel", trueValue);
    flags.r("app.home.HomeViewModel", trueValue);
    flags.r("app.identities.IdentitiesRepository", trueValue);
    flags.r("app.highlights.IntegrationsViewModel", trueValue);
    flags.r("app.connections.ItemViewModel", trueValue);
    flags.r("app.shell.BoardItemViewModel", trueValue);
    flags.r("app.obtania.ShareViewModel", trueValue);
    flags.r("app.glance.worker.CaptureDispatcher", trueValue);
    flags.r("app.boards.platform.FieldEditorViewModel", trueValue);
    flags.r("app.library.LibraryViewModel", trueValue);
    flags.r("articles.ArticleViewModel", trueValue);
    int discoverMarker6 = ArticleComposables.zeroFlagY;
    flags.r("app.discover.DiscoverSearchViewModel", trueValue);
    flags.r("app.login.LoginViewModel", trueValue);
    int editorMarker = EditorUiKt.ZERO_INDEX;
    flags.r("app.editor.NoteEditViewModel", trueValue);
    flags.r("app.profile.ProfileViewModel", trueValue);
    flags.r("billing.WorkspaceBillingViewModel", trueValue);
    int discoverMarker7 = ArticleComposables.zeroFlagY;
    flags.r("app.discover.LibraryViewModel", trueValue);
    int discoverMarker8 = ArticleComposables.zeroFlagY;
    flags.r("app.discover.ProfileSearchViewModel", trueValue);
    flags.r("app.share.ProcessTextViewModel", trueValue);
    flags.r("app.reader.ReaderViewModel", trueValue);
    flags.r("app.highlights.ReadwiseViewModel", trueValue);
    // Key for the HomeViewModel defined in this same package.
    flags.r("so.eden.mobile.HomeViewModel", trueValue);
    flags.r("routines.RoutineFormViewModel", trueValue);
    int scheduleMarker2 = PostUtilsKt.NO_INDEX;
    flags.r("app.schedule.PublishViewModel", trueValue);
    int scheduleMarker3 = PostUtilsKt.NO_INDEX;
    flags.r("app.schedule.ScheduleViewModel2", trueValue);
    flags.r("boardpicker.BoardPickerViewModel", trueValue);
    flags.r("app.profile.PersonalizationViewModel", trueValue);
    flags.r("app.share.ShareViewModel", trueValue);
    flags.r("app.shell.ShellViewModel", trueValue);
    flags.r("app.pages.SkillsViewModel", trueValue);
    int tableMarker1 = TableScreens.DEFAULT_INDEX_Q;
    flags.r("app.table.TableViewModel", trueValue);
    int tableMarker2 = TableScreens.DEFAULT_INDEX_Q;
    flags.r("app.table.BoardViewModel", trueValue);
    int tableMarker3 = TableScreens.DEFAULT_INDEX_Q;
    flags.r("app.table.DiscoverViewModel", trueValue);
    flags.r("app.highlights.ScheduleViewModel", trueValue);
    flags.r("app.highlights.HighlightsViewModel", trueValue);
    // The map is built only after all 65 keys have been added.
    final b1_2 map = flags.c();
    // getViewModelKeys returns this wrapped result as a java.util.Map.
    return new u5.m_2((map), 1);
  }

  /**
   * Rebuilds the whole map on every call; nothing is cached between calls.
   */
  @Override
  public final java.util.Map getViewModelKeys() {
    return buildFeatureFlags();
  }

  /**
   * Returns a new EdenFactory over the same two components on each call; Hilt uses it to build the
   * component that creates view models.
   */
  @Override
  public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new EdenFactory(appComponent, componentImpl);
  }

  /**
   * Hands the key map and the view model component builder to Hilt's InternalFactoryFactory.
   * Hilt's default view model factories use it to decide how a requested view model is created.
   * Both inputs are rebuilt on each call.
   */
  @Override
  public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        getViewModelKeys(), getViewModelComponentBuilder());
  }
}
