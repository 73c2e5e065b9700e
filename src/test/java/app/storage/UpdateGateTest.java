package app.storage;

import static org.junit.Assert.assertEquals;

import app.api.MobileApi;
import java.io.IOException;
import java.net.ServerSocket;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.JsonConfig;
import org.junit.Test;
import retrofit2.Retrofit;
import server.StandInServer;

/** The update gate: the server's minimum Android build blocks an older app, and only a newer one. */
public class UpdateGateTest {

  /** MobileApi on the server at base, built as DependencyProvider builds the main API. */
  private static MobileApi api(String base) {
    return new Retrofit.Builder()
        .baseUrl(base + "api/")
        .addConverterFactory(yc.b_2.a(JsonConfig.json, of.a_2.o("application/json").real))
        .build()
        .create(MobileApi.class);
  }

  private static boolean gate(WorkspaceStateHolder holder) throws InterruptedException {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> holder.loadState(continuation));
    return (Boolean) holder.state.getValue();
  }

  @Test
  public void aNewerMinimumBuildBlocksTheApp() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      WorkspaceStateHolder holder = new WorkspaceStateHolder(api(server.getUrl()));
      assertEquals(false, gate(holder));
      server.setMinAndroidBuild(3519665);
      assertEquals(false, gate(holder));
      server.setMinAndroidBuild(3519666);
      assertEquals(true, gate(holder));
    }
  }

  @Test
  public void anUnreachableServerLeavesTheGateAsItWas() throws Exception {
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    } catch (IOException e) {
      throw new AssertionError(e);
    }
    WorkspaceStateHolder holder = new WorkspaceStateHolder(api("http://127.0.0.1:" + port + "/"));
    holder.state.setValue(true);
    assertEquals(true, gate(holder));
  }
}
