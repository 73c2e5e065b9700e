/*
 * Calls WorkspaceStateHolder.loadState directly against a local test server and reads its state
 * flag, where true means the app is gated. It checks two things: where the gate's threshold lies,
 * and that a failed load keeps the previous value.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import app.api.MobileApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import server.Services;
import server.StandInServer;

/** The update gate: the server's minimum Android build blocks an older app, and only a newer one. */
public class UpdateGateTest {

  private static boolean gate(WorkspaceStateHolder holder) throws InterruptedException {
    // loadState runs to completion inside runBlocking, so state can be read right after it
    // returns.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> holder.loadState(continuation));
    return (Boolean) holder.state.getValue();
  }

  @Test
  public void aNewerMinimumBuildBlocksTheApp() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      WorkspaceStateHolder holder = new WorkspaceStateHolder(Services.create(server.getUrl(), MobileApi.class));
      // With no minimum set the gate stays open. A minimum of 3519665 still leaves it open and
      // 3519666 closes it, so the threshold lies exactly between those two values.
      assertEquals(false, gate(holder));
      server.setMinAndroidBuild(3519665);
      assertEquals(false, gate(holder));
      server.setMinAndroidBuild(3519666);
      assertEquals(true, gate(holder));
    }
  }

  @Test
  public void anUnreachableServerLeavesTheGateAsItWas() throws Exception {
    // The holder points at a closed server and its state is preset to true, so a failed load must
    // leave the state at true.
    WorkspaceStateHolder holder = new WorkspaceStateHolder(Services.create(Services.closedServer(), MobileApi.class));
    holder.state.setValue(true);
    assertEquals(true, gate(holder));
  }
}
