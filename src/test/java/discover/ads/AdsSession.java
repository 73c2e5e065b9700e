package discover.ads;

import android.content.SharedPreferences;

import app.storage.RefreshTokenHolder;
import app.storage.WorkspaceRepository;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.HostKeyStore;
import so.eden.mobile.SwitchingProvider;

/** A signed-in app against the stand-in server, its workspace active, as the ads tests start it. */
final class AdsSession implements AutoCloseable {
  final StandInServer server = new StandInServer(0);
  final EdenComponent component;
  final String workspaceId;

  AdsSession() throws Exception {
    System.setProperty("eden.server", server.getUrl());
    HostKeyStore.install();
    String token = server.signIn("ada@example.com");
    server.createWorkspace(server.getUsersByToken().get(token), "Ada");
    component = new EdenComponent(new b6.ListScope(RuntimeEnvironment.getApplication()));
    RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
    ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    WorkspaceRepository session = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c));
    workspaceId = session.activeWorkspaceView.getValue().workspaceId;
  }

  Object viewModel(int id) {
    return new SwitchingProvider(component, null, id).get();
  }

  /** The ad library's ads as the app's AdsApi lists them, best ranked first. */
  List ads() throws InterruptedException {
    RemoteClient client = (RemoteClient) component.remoteClientProvider.get();
    return ((AdsSearchResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.getApi().searchAds(
        workspaceId, null, null, null, null, null, null, null, null, null, null, null, 1, 20, null, null, c))).results;
  }

  /** Runs main-looper work (the view models' coroutines) until done holds, for at most ten seconds. */
  static void await(BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
  }

  @Override
  public void close() {
    server.close();
    System.clearProperty("eden.server");
  }
}
