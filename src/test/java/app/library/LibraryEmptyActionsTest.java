package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in with an empty library: the Library tab's "Save a link" saves the link typed
 * into its sheet to the library (a bare address as https), and its "Import" opens the import sheets and,
 * closed, reloads the library.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryEmptyActionsTest extends ServerFirst {

  /** The Library tab (where edenmobile://highlights lands), once it shows the library empty. */
  private static Activity emptyLibrary() throws Exception {
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Your library is empty.")));
    return activity;
  }

  @Test
  public void aSavedLinkIsListed() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    Activity activity = emptyLibrary();
    assertTrue(SignedInStart.click(activity, "Save a link"));
    SignedInStart.await(activity, "Link");
    SignedInStart.type(activity, "Link", "example.org/deep-work");
    assertTrue(SignedInStart.click(activity, "Save"));

    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "example.org") && !SignedInStart.shows(activity, "Your library is empty.");
    }));
    String library = LibraryItemMenuTest.call(server.signIn("ada@example.com"), "api/workspaces/" + workspaceId + "/mobile/library", null);
    assertTrue(library, library.contains("https://example.org/deep-work"));
  }

  @Test
  public void importOpensTheImportSheets() throws Exception {
    SignedInStart.signIn(server, "eve@example.com", true);
    Activity activity = emptyLibrary();
    assertTrue(SignedInStart.click(activity, "Import"));
    SignedInStart.await(activity, "Email capture");
    assertTrue(SignedInStart.click(activity, "Email capture"));

    String about = "Forward newsletters or anything else to your Nook address and it lands in your Library.";
    String text = SignedInStart.await(activity, about);
    assertTrue(text, SignedInStart.shows(activity, about));
  }

  /** The Import sheet sent away (the back key on its window) reloads the library, which lists what landed meanwhile. */
  @Test
  public void importClosedListsWhatWasImported() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "zoe@example.com", true);
    Activity activity = emptyLibrary();
    assertTrue(SignedInStart.click(activity, "Import"));
    SignedInStart.await(activity, "Email capture");
    LibraryItemMenuTest.saveLink(workspaceId, server.signIn("zoe@example.com"));
    SignedInStart.back("Email capture");
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Deep work");
    }));
  }
}
