package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import kotlin.Pair;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.LibraryRoutesKt;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: the Library tab filtered to Readwise lists its books latest highlight first; the controls
 * row's Sort (FrostedMenuContent 0) → Title lists them by title; a book tapped lists its highlights,
 * and the row's Show sources lists the books again. The Readwise row's Category lists the books of the category picked.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadwiseSortTest extends ServerFirst {

  @Test
  public void theReadwiseBooksAreListedInTheSortPicked() throws Exception {
    Activity activity = readwiseBooks();
    // The controls row's Sort (the open filter sheet has a Sort of its own).
    assertTrue(SignedInStart.perform(SignedInStart.find(activity.getWindow().getDecorView(), "Sort"), SemanticsActions.INSTANCE.getOnClick()));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Title")));
    assertTrue(SignedInApp.await(() -> inOrder(activity, "Atomic Habits", "Zen Mind")));
    // A book tapped lists its highlights alone; the controls row's Show sources (CaptureInfo 8) lists the books again.
    assertTrue(SignedInStart.click(activity, "Zen Mind"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Highlight b2") && !SignedInStart.shows(activity, "Highlight b1")));
    assertTrue(SignedInStart.click(activity, "Show sources"));
    assertTrue(SignedInApp.await(() -> inOrder(activity, "Atomic Habits", "Zen Mind") && !SignedInStart.shows(activity, "Highlight b2")));
    // The Readwise row's Category: the books' categories (ItemUtils.countTagsByLabel, named by ReadwiseCategoryFormatter).
    assertTrue(SignedInStart.perform(SignedInStart.find(activity.getWindow().getDecorView(), "Category"), SemanticsActions.INSTANCE.getOnClick()));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Podcasts")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Zen Mind") && !SignedInStart.shows(activity, "Atomic Habits")));
  }

  /** From the start, signed in with a highlight of each of two books: the Library tab filtered to Readwise, its books listed. */
  private Activity readwiseBooks() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String[][] books = {{"b1", "Atomic Habits", "100", "book"}, {"b2", "Zen Mind", "300", "podcast"}};
    // A highlight of each book, as a Readwise sync leaves it in the library.
    for (String[] book : books) {
      LibraryRoutesKt.createItem(server, workspaceId, "highlight", "Highlight " + book[0], new Pair[] {
          new Pair<>("providers", Json.Default.parseToJsonElement("[\"readwise\"]")),
          new Pair<>("readwise", Json.Default.parseToJsonElement(
              "{\"sourceId\":\"" + book[0] + "\",\"sourceTitle\":\"" + book[1] + "\",\"sourceCategory\":\"" + book[3] + "\",\"highlightedAt\":" + book[2] + "}"))}, book[0]);
    }
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Highlight b2")));
    assertTrue(SignedInStart.click(activity, "Filters"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Source")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Readwise")));
    assertTrue(SignedInApp.await(() -> inOrder(activity, "Zen Mind", "Atomic Habits")));
    return activity;
  }

  /** Whether the screen, its lazy rows laid out, shows first above (or before) second. */
  private static boolean inOrder(Activity activity, String first, String second) {
    Launcher.layOut(activity);
    String text = Launcher.screenText(activity);
    return text.contains(second) && text.indexOf(first) < text.indexOf(second) && text.indexOf(first) >= 0;
  }
}
