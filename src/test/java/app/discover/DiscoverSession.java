package app.discover;

import android.content.SharedPreferences;

import app.storage.RefreshTokenHolder;
import app.storage.WorkspaceRepository;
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

/** The discover tests' start: a stand-in server, a user signed in to one workspace, and the app's component graph on it. */
final class DiscoverSession implements AutoCloseable {

  final StandInServer server;
  final EdenComponent component;
  final WorkspaceRepository session;
  final String workspaceId;

  DiscoverSession(String email) throws Exception {
    HostKeyStore.install();
    server = new StandInServer(0);
    System.setProperty("eden.server", server.getUrl());
    String token = server.signIn(email);
    workspaceId = server.createWorkspace(server.getUsersByToken().get(token), "Studio").getId();
    component = new EdenComponent(new b6.ListScope(RuntimeEnvironment.getApplication()));
    RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
    ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    session = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c));
  }

  /** The view model that SwitchingProvider builds under id. */
  @SuppressWarnings("unchecked")
  <T> T viewModel(int id) {
    return (T) new SwitchingProvider(component, null, id).get();
  }

  /** Runs the main looper's work until done holds, for at most ten seconds. */
  static void await(String what, BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
  }

  @Override
  public void close() {
    server.close();
    System.clearProperty("eden.server");
  }
}
