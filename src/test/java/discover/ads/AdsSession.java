package discover.ads;

import app.library.SignedInApp;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.StandInServer;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.SwitchingProvider;

/** A signed-in app against the stand-in server, its workspace active, as the ads tests start it. */
final class AdsSession implements AutoCloseable {
  private final SignedInApp app = new SignedInApp();
  final StandInServer server = app.server;
  final EdenComponent component = app.component;
  final String workspaceId = app.workspaceId;

  AdsSession() throws Exception {}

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
    SignedInApp.await(done);
  }

  @Override
  public void close() {
    app.close();
  }
}
