package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/** From the start, signed in: the edenmobile://highlights link opens the Library tab, which lists the workspace's saved items. */
@RunWith(RobolectricTestRunner.class)
public class HighlightsLinkTest extends ServerFirst {

  @Test
  public void theHighlightsLinkOpensTheLibrary() throws Exception {
    {
      // Past the first start's intro.
      String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
      EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
      LibraryApi api = (LibraryApi) component.libraryApiProvider.get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.createMarkdownItem(
          new WorkspaceMarkdownCreateRequest(workspaceId, null, "Deep work", "Focus is a skill.", null, "document", null, null, 0x1D0), continuation));

      Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
      // The library's rows are laid out as a drawn frame would have them (Launcher.layOut).
      boolean shown = SignedInApp.await(() -> {
        Launcher.layOut(activity);
        return Launcher.screenText(activity).contains("Deep work");
      });
      String screen = Launcher.screenText(activity);
      assertTrue(screen, shown && screen.contains("Library"));
    }
  }
}
