package discover.ads;

import app.library.SignedInApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** A signed-in app against the stand-in server, its workspace active, as the ads tests start it. */
final class AdsSession extends SignedInApp {

  AdsSession() throws Exception {}

  /** The ad library's ads as the app's AdsApi lists them, best ranked first. */
  List ads() throws InterruptedException {
    RemoteClient client = (RemoteClient) component.remoteClientProvider.get();
    return ((AdsSearchResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.getApi().searchAds(
        workspaceId, null, null, null, null, null, null, null, null, null, null, null, 1, 20, null, null, c))).results;
  }
}
