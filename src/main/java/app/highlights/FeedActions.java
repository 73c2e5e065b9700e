/*
 * A no-argument callback whose behavior is fixed by kind at construction. Kinds 0 and 1 first
 * clear a Boolean flag in state, and kind 0 then calls onDismissed. The other kinds build an
 * AccountSyncBlock and pass it to xf.a0_2.w, but only when a session token and a connection exist
 * and the view model's state is not busy. Before launching, each sync path passes a copy of the
 * current XBookmarksUiState to uiState.k.
 */
package app.highlights;

import app.schedule.ScheduleAccount;

/**
 * Click callbacks that close the dialog and/or start a sync job; {@code kind} selects which.
 */
public final class FeedActions implements lf.a_2 {

  public final int kind;

  public final ScheduleViewModel viewModel;

  /**
   * Holds a Boolean flag for kinds 0 and 1 but is read as a XBookmarksUiState for kinds 2 and above,
   * so pairing a kind with the wrong state throws ClassCastException.
   */
  public final b1.h1_2 state;

  public FeedActions(ScheduleViewModel viewModel, b1.h1_2 state, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.state = state;
  }

  @java.lang.Override()
  public final Object a() {
    switch (kind) {
      case 0:
        state.setValue(Boolean.FALSE);
        this.viewModel.onDismissed();
        return we.e0_2.a;
      case 1:
        {
          state.setValue(Boolean.FALSE);
          ScheduleViewModel viewModel = this.viewModel;
          // Busy and connection are read from the view model's own state rather than from
          // this.state. That is why kind 1 can start a sync even though its state holds only a
          // Boolean.
          ag.p0_2 uiState = ag.p0_2.of(viewModel.getState());
          String input = viewModel.getSessionToken();
          // Without a session token nothing is launched, but for kind 1 the flag above has already
          // been cleared.
          if (input != null) {
            ScheduleAccount account = ((XBookmarksUiState) uiState.getValue()).connection;
            if (account != null && !((XBookmarksUiState) uiState.getValue()).busy) {
              uiState.k(null, XBookmarksUiState.copy((XBookmarksUiState) uiState.getValue(), null, true, null, false, null, false, 115));
              xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new AccountSyncBlock(viewModel, input, account, null, 0), 3);
            }
          }
          return we.e0_2.a;
        }
      case 2:
        // Kinds 2 and above check busy twice, first on the state passed in and again on the view
        // model's state just below. They do nothing if either is set.
        if (!((XBookmarksUiState) state.getValue()).busy) {
          ScheduleViewModel viewModel = this.viewModel;
          ag.p0_2 uiState = ag.p0_2.of(viewModel.getState());
          String input = viewModel.getSessionToken();
          if (input != null) {
            ScheduleAccount account = ((XBookmarksUiState) uiState.getValue()).connection;
            if (account != null && !((XBookmarksUiState) uiState.getValue()).busy) {
              uiState.k(null, XBookmarksUiState.copy((XBookmarksUiState) uiState.getValue(), null, true, null, false, null, false, 115));
              xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new AccountSyncBlock(viewModel, input, account, null, 3), 3);
            }
          }
        }
        return we.e0_2.a;
      default:
        if (!((XBookmarksUiState) state.getValue()).busy) {
          ScheduleViewModel viewModel = this.viewModel;
          ag.p0_2 uiState = ag.p0_2.of(viewModel.getState());
          String input = viewModel.getSessionToken();
          if (input != null) {
            ScheduleAccount account = ((XBookmarksUiState) uiState.getValue()).connection;
            if (account != null && !((XBookmarksUiState) uiState.getValue()).busy) {
              // This differs from kind 2 only in the last copy argument (99 instead of 115) and in
              // passing 1 instead of 3 to AccountSyncBlock.
              uiState.k(null, XBookmarksUiState.copy((XBookmarksUiState) uiState.getValue(), null, true, null, false, null, false, 99));
              xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new AccountSyncBlock(viewModel, input, account, null, 1), 3);
            }
          }
        }
        return we.e0_2.a;
    }
  }

}
