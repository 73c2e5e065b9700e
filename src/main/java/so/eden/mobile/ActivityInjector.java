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

import sync.OfflineQueue;

import app.table.TableScreens;

import widget.WidgetDataPublisher;

/**
 * One injector serves MainActivity, ProcessTextActivity and ShareActivity. Each field is filled
 * from a provider of appComponent.
 */
public final class ActivityInjector implements
    qe.a_2,
    qe.g_2,
    te.a_2,
    MainActivityInjector,
    ProcessTextListener,
    ShareListener {

  public final EdenComponent appComponent;

  public final ComponentImpl componentImpl;

  public ActivityInjector(final EdenComponent appComponent, final ComponentImpl componentImpl) {
    this.appComponent = appComponent;
    this.componentImpl = componentImpl;
  }

  @Override
  public final void handleProcessText(final ProcessTextActivity instance) {
    // ShareActivity gets the same prefsProvider value in handleShare.
    instance.activityHandler = (AppPreferences) appComponent.prefsProvider.get();
  }

  @Override
  public final void inject(final MainActivity instance) {
    // onResume dereferences pushRegistrar, widgetDataPublisher, offlineQueue,
    // shareShortcutsPublisher and substackPublisher without null checks, so this must run before
    // resume.
    instance.pushRegistrar = (PromptRepository) appComponent.pushRegistrarProvider.get();
    instance.widgetDataPublisher = (WidgetDataPublisher) appComponent.widgetDataPublisherProvider.get();
    instance.offlineQueue = (OfflineQueue) appComponent.offlineQueueProvider.get();
    instance.shareShortcutsPublisher = (ShareShortcutPublisher) appComponent.shareShortcutsPublisherProvider.get();
    instance.substackPublisher = (NotePublisher) appComponent.substackPublisherProvider.get();
    instance.updateGate = (WorkspaceStateHolder) appComponent.updateGateProvider.get();
  }

  @Override
  public final void handleShare(final ShareActivity instance) {
    instance.activityHandler = (AppPreferences) appComponent.prefsProvider.get();
  }

  /** Builds the key map, every key mapped to true. */
  public final u5.m_2 buildFeatureFlags() {
    // The 64 matches the number of keys added below, exactly 64. Adding a key means raising both
    // this value and the capacity.
    fb.q_2.b(64, "expectedSize");
    final a3.a_2 flags = new a3.a_2(64);
    final Boolean trueValue = Boolean.TRUE;
    // Keys are compared as plain strings, so each must match its lookup text exactly.
    flags.r("ej.h", trueValue);
    flags.r("ej.h0", trueValue);
    flags.r("ej.w0", trueValue);
    flags.r("ej.o1", trueValue);
    flags.r("ej.r2", trueValue);
    flags.r("ej.u2", trueValue);
    int discoverMarker1 = ArticleComposables.zeroFlagY;
    flags.r("dj.p", trueValue);
    flags.r("ej.r3", trueValue);
    flags.r("so.eden.mobile.feature.boards.d1", trueValue);
    flags.r("so.eden.mobile.feature.boards.l3", trueValue);
    flags.r("ej.t4", trueValue);
    flags.r("xi.s1", trueValue);
    flags.r("xi.y3", trueValue);
    flags.r("so.eden.mobile.feature.capture.l3", trueValue);
    int scheduleMarker1 = PostUtilsKt.NO_INDEX;
    flags.r("oj.g0", trueValue);
    int chatMarker1 = CaptureUiKt.unsetP;
    flags.r("zi.x", trueValue);
    int chatMarker2 = CaptureUiKt.unsetP;
    flags.r("zi.z1", trueValue);
    int chatMarker3 = CaptureUiKt.unsetP;
    flags.r("zi.c3", trueValue);
    int chatMarker4 = CaptureUiKt.unsetP;
    flags.r("zi.h5", trueValue);
    int chatMarker5 = CaptureUiKt.unsetP;
    flags.r("zi.y8", trueValue);
    flags.r("bj.b2", trueValue);
    flags.r("ej.z4", trueValue);
    int discoverMarker2 = ArticleComposables.zeroFlagY;
    flags.r("dj.n0", trueValue);
    flags.r("ej.c5", trueValue);
    flags.r("xj.c", trueValue);
    int discoverMarker3 = ArticleComposables.zeroFlagY;
    flags.r("dj.d1", trueValue);
    flags.r("cj.g6", trueValue);
    int chatMarker6 = CaptureUiKt.unsetP;
    flags.r("zi.ea", trueValue);
    flags.r("so.eden.mobile.feature.capture.w3", trueValue);
    int discoverMarker4 = ArticleComposables.zeroFlagY;
    flags.r("dj.s4", trueValue);
    int discoverMarker5 = ArticleComposables.zeroFlagY;
    flags.r("dj.k6", trueValue);
    flags.r("hj.a1", trueValue);
    flags.r("ij.c", trueValue);
    flags.r("gj.e1", trueValue);
    flags.r("aj.t0", trueValue);
    flags.r("xj.r", trueValue);
    flags.r("jj.y", trueValue);
    flags.r("uj.c", trueValue);
    flags.r("zj.r", trueValue);
    flags.r("kj.r2", trueValue);
    flags.r("vj.k", trueValue);
    int discoverMarker6 = ArticleComposables.zeroFlagY;
    flags.r("dj.s7", trueValue);
    flags.r("vi.c", trueValue);
    int editorMarker = EditorUiKt.ZERO_INDEX;
    flags.r("fj.n3", trueValue);
    flags.r("qj.u", trueValue);
    flags.r("wi.k", trueValue);
    int discoverMarker7 = ArticleComposables.zeroFlagY;
    flags.r("dj.u7", trueValue);
    int discoverMarker8 = ArticleComposables.zeroFlagY;
    flags.r("dj.u8", trueValue);
    flags.r("rj.j", trueValue);
    flags.r("mj.p2", trueValue);
    flags.r("gj.s1", trueValue);
    flags.r("so.eden.mobile.d0", trueValue);
    flags.r("nj.h0", trueValue);
    int scheduleMarker2 = PostUtilsKt.NO_INDEX;
    flags.r("oj.e7", trueValue);
    int scheduleMarker3 = PostUtilsKt.NO_INDEX;
    flags.r("oj.w7", trueValue);
    flags.r("pj.b", trueValue);
    flags.r("qj.d0", trueValue);
    flags.r("rj.h0", trueValue);
    flags.r("xj.l0", trueValue);
    flags.r("sj.n", trueValue);
    int tableMarker1 = TableScreens.DEFAULT_INDEX_Q;
    flags.r("tj.o", trueValue);
    int tableMarker2 = TableScreens.DEFAULT_INDEX_Q;
    flags.r("tj.d1", trueValue);
    int tableMarker3 = TableScreens.DEFAULT_INDEX_Q;
    flags.r("tj.m3", trueValue);
    flags.r("gj.j2", trueValue);
    // The map is built only after all 64 keys have been added.
    final b1_2 map = flags.c();
    return new u5.m_2((map), 1);
  }
}
