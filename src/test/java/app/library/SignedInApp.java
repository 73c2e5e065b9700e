package app.library;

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

/**
 * The app signed in to the stand-in server as the application starts it: the component graph, the
 * stored refresh token and the session's workspaces, with one workspace active.
 */
public class SignedInApp implements AutoCloseable {

  public final StandInServer server = new StandInServer(0);
  public final EdenComponent component;
  public final WorkspaceRepository session;
  public final String workspaceId;

  public SignedInApp() throws Exception {
    HostKeyStore.install();
    System.setProperty("eden.server", server.getUrl());
    String token = server.signIn("ada@example.com");
    server.createWorkspace(server.getUsersByToken().get(token), "Ada");
    component = new EdenComponent(new b6.ListScope(RuntimeEnvironment.getApplication()));
    RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
    ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    session = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.refreshWorkspaces(continuation));
    workspaceId = session.activeWorkspaceView.getValue().workspaceId;
  }

  /** The view model SwitchingProvider builds under id, as the screens get it. */
  @SuppressWarnings("unchecked")
  public <T> T viewModel(int id) {
    return (T) new SwitchingProvider(component, null, id).get();
  }

  /** Runs the main looper (where the view models' jobs run) until done holds, for at most 30 seconds (a cold test JVM on a busy two-CPU machine took over ten for its first calls). */
  public static boolean await(BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 30000;
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        return false;
      }
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
    return true;
  }

  @Override
  public void close() {
    System.clearProperty("eden.server");
    server.close();
  }
}
