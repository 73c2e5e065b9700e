/*
 * Drives the scheduling settings view model directly under Robolectric. Each test opens its own
 * signed-in app, waits for the schedules to load, and then invokes the action objects the settings
 * sheet wires to its buttons. It then polls the view model's state until the expected change shows
 * up. Try-with-resources closes each app, so no test sees another's account, brand or slot.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import app.library.SignedInApp;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Scheduling setup, through the settings sheet's ScheduleViewModel2 and the handlers the sheet hands
 * its buttons: a social account connected through the link page and disconnected, a brand created and renamed,
 * a posting slot added and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulingSetupTest {

  /**
   * Reads the state value fresh on every call and casts it to the settings UI state, so the
   * polling lambdas below see updates as they land.
   */
  private static SchedulingSettingsUiState state(ScheduleViewModel2 vm) {
    return (SchedulingSettingsUiState) vm.state.getValue();
  }

  private static ScheduleViewModel2 settings(SignedInApp app) throws InterruptedException {
    ScheduleViewModel2 vm = app.viewModel(54);
    // Waits for loading to be false and for at least one schedule, because the slot test reads the
    // selected schedule and the other actions expect loaded settings.
    SchedulePostComposeTest.await("the schedules", () -> !state(vm).loading && !state(vm).schedules.isEmpty());
    return vm;
  }

  @Test
  public void anAccountConnectedThroughTheLinkPageIsListedUntilDisconnected() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      ScheduleViewModel2 vm = settings(app);
      assertTrue(state(vm).connectedAccounts.isEmpty());

      new ScheduleResetAction(vm, 0).invoke();
      // The link page URL appears in state only after the connect request returns, so the test
      // polls for it before opening it.
      SchedulePostComposeTest.await("the link page", () -> state(vm).connectUrl != null);
      // The browser part: the user picks LinkedIn on the link page.
      new URL(state(vm).connectUrl + "?platform=linkedin&handle=dee").openStream().close();
      // Back in the app, the sheet loads again.
      new ScheduleResetAction(vm, 2).invoke();
      // Requires loading to be false as well as one account, so the account is not read from a
      // sheet that is still reloading.
      SchedulePostComposeTest.await("the account", () -> !state(vm).loading && state(vm).connectedAccounts.size() == 1);
      ScheduleAccount account = (ScheduleAccount) state(vm).connectedAccounts.get(0);
      assertEquals("linkedin", account.platform);
      assertEquals("dee", account.handle);

      new ActionHandler(1, vm, ScheduleViewModel2.class, "disconnect", "disconnect(Lapp/schedule/ScheduleAccount;)V", 0, 0, 4).invoke(account);
      // Waits for both disconnectingId to clear and the list to empty, so the error check runs
      // after the request has finished rather than while it is in flight.
      SchedulePostComposeTest.await("the disconnect", () -> state(vm).disconnectingId == null && state(vm).connectedAccounts.isEmpty());
      assertNull(state(vm).connectError);
    }
  }

  @Test
  public void aCreatedBrandIsListedAndActive() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      ScheduleViewModel2 vm = settings(app);
      // The dialog flag starts TRUE so the test can see brand creation set it to FALSE.
      b1.h1_2 dialog = b1.h1_2.of(SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()));

      // The name has surrounding spaces, and the assertion expects "Acme", so creation trims it.
      new app.dispatch2.DispatchLambda(13, vm, dialog).invoke("  Acme  ");
      SchedulePostComposeTest.await("the brand", () -> !state(vm).brandBusy && state(vm).brands.size() == 1);
      MobileBrand brand = (MobileBrand) state(vm).brands.get(0);
      assertEquals("Acme", brand.name);
      assertEquals(brand.id, state(vm).activeBrandId);
      assertEquals(Boolean.FALSE, dialog.getValue());
      // Renamed from its settings' name field (DispatchLambda 1; the request is SyncTask 2).
      new DispatchLambda(vm, dialog, brand, 1).invoke("Acme Studio");
      // Reads index 0 because the brand just created is the only one.
      SchedulePostComposeTest.await("the new name", () -> "Acme Studio".equals(((MobileBrand) state(vm).brands.get(0)).name));
    }
  }

  @Test
  public void anAddedSlotIsSavedToTheSchedule() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      ScheduleViewModel2 vm = settings(app);
      assertTrue(state(vm).slots.isEmpty());
      List<Object> saved = new ArrayList<>();

      new ScheduleResetAction(vm, 1).invoke();
      // The save's completion callback adds to saved, which lets the wait tell that the callback
      // ran.
      new app.highlights.ActionTask(29, vm, (app.ui.actions.ClickAction) () -> saved.add(Boolean.TRUE)).invoke();
      // Also waits for saving and loading to be false, since the state is reloaded after the save.
      SchedulePostComposeTest.await("the save", () -> !saved.isEmpty() && !state(vm).saving && !state(vm).loading);
      Schedule schedule = state(vm).selectedSchedule();
      assertEquals(1, schedule.slots.size());
      assertEquals("09:00", schedule.slots.get(0).time);
      assertEquals(1, state(vm).slots.size());
    }
  }
}
