/*
 * Exercises ShareViewModel directly inside a SignedInApp session, without drawing the sheet. A
 * note is made through the library API, the view model's state is set to target it, and refresh
 * loads its people. An access change to VIEW is then checked twice: in the view model, and in the
 * server's library listing. Last, the invite action runs with an email and a role held in
 * MutableValue holders, and the new share is read back from the view model's state.
 */
package app.obtania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.discover.ActionInvoker;
import app.dto.WorkspaceItem;
import app.library.LibraryApi;
import app.library.MobileLibraryResponse;
import app.library.SignedInApp;
import app.library.WorkspaceMarkdownCreateRequest;
import app.library.WorkspaceMarkdownCreateResponse;
import app.providers.MutableValue;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import share.ShareItemType;

/** A note's share sheet: the public link is turned on and the library lists the item as public; a person is invited and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareSheetTest {

  /**
   * Backs a MutableValue with a one-element array, so the anonymous class can both read and
   * replace the value; the test reads the email holder after the invite to see it emptied.
   */
  private static MutableValue holder(Object initial) {
    Object[] value = {initial};
    return new MutableValue() {
      @Override public Object getValue() { return value[0]; }
      @Override public void setValue(Object v) { value[0] = v; }
    };
  }

  @Test
  public void anItemIsSharedByLinkAndWithAPerson() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      LibraryApi api = (LibraryApi) app.component.libraryApiProvider.get();
      String itemId = ((WorkspaceMarkdownCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.createMarkdownItem(new WorkspaceMarkdownCreateRequest(app.workspaceId, null, "Plan", "Step one", null, "document", null, null, 0x1D0), c))).itemId;
      ShareViewModel viewModel = app.viewModel(36);
      // As ShareSheet opens for the note.
      viewModel._uiState.setValue(new ObtaNiaUiState(new ObtaNiaTarget(app.workspaceId, "", itemId, "Plan", ShareItemType.NOTE, null, false, false, false), false, false, false, 0));
      viewModel.refresh();
      // Awaited rather than asserted once, because refresh loads in the background; it needs
      // exactly one member and loading finished.
      assertTrue(SignedInApp.await(() -> state(viewModel).members.size() == 1 && !state(viewModel).peopleLoading));

      viewModel.runAccessChange(DocumentState.VIEW, () -> Unit.INSTANCE);
      // Both flags matter: public access alone could be seen while the update is still in flight.
      assertTrue(SignedInApp.await(() -> state(viewModel).hasPublicAccess() && !state(viewModel).updatingAccess));
      MobileLibraryResponse library = (MobileLibraryResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.getLibraryItems(app.workspaceId, null, null, c));
      // The server's own listing must now mark the item publicRead, not just the view model's
      // state.
      assertTrue(library.items.stream().anyMatch(i -> itemId.equals(((WorkspaceItem) i).id) && Boolean.TRUE.equals(((WorkspaceItem) i).publicRead)));

      MutableValue email = holder(" Bo@example.com ");
      Function0<Object> dismiss = () -> Unit.INSTANCE;
      // The invite button, as the sheet's invite dialog builds it.
      new ActionInvoker(dismiss, viewModel, email, holder("editor"), 12).invoke();
      // The email field is emptied as soon as invoke returns, before the share itself arrives.
      assertEquals("", email.getValue());
      assertTrue(SignedInApp.await(() -> state(viewModel).shares.size() == 1 && !state(viewModel).submitting));
      ItemShareDto share = (ItemShareDto) state(viewModel).shares.get(0);
      assertEquals("bo@example.com", share.granteeEmail);
      assertEquals("editor", share.role);
    }
  }

  private static ObtaNiaUiState state(ShareViewModel viewModel) {
    return (ObtaNiaUiState) viewModel.uiState.getValue();
  }
}
