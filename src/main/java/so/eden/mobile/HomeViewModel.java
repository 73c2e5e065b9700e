/*
 * View model that exposes session, appearance, update-gate and intro-seen state to the UI by
 * holding flows taken from its injected collaborators. On construction it reads hasSeenIntro into
 * a fresh state holder. It then writes SessionStatus or LoggedOut into session.sessionState,
 * depending on whether a token exists. Finally it launches background work on its own scope.
 */
package so.eden.mobile;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.t0;

import app.coroutines.SwitchingContinuation;

import app.discover.DiscoveryCache;

import app.reader.SuspendStepRunner;

import app.storage.AppPreferences;
import app.storage.PrefsSession;
import app.storage.SessionStatus;
import app.storage.SessionStatus.LoggedOut;
import app.storage.WorkspaceRepository;
import app.storage.WorkspaceStateHolder;

/**
 * Global ViewModel for app-wide state like session, appearance, intro flag and updates.
 */
public final class HomeViewModel extends a1_2 {

  public final WorkspaceRepository session;

  public final p0_2 updateGateFlow;

  public final p0_2 hasSeenIntroState;

  public final p0_2 hasSeenIntroFlow;

  public final AppPreferences prefs;

  public final z_2 sessionFlow;

  public final z_2 appearanceFlow;

  public final DiscoveryCache discoverFeedCache;

  public HomeViewModel(
      final WorkspaceRepository session,
      final PrefsSession appearanceController,
      final AppPreferences prefs,
      final DiscoveryCache discoverFeedCache,
      final WorkspaceStateHolder updateGate) {
    super();
    this.session = session;
    this.prefs = prefs;
    this.discoverFeedCache = discoverFeedCache;
    sessionFlow = session.sessionStateView;
    appearanceFlow = appearanceController.brandStore;
    updateGateFlow = updateGate.state;
    // A missing key reads as false, so a fresh install starts with the intro unseen.
    hasSeenIntroState = e0_2.b(prefs.prefs.getBoolean("hasSeenIntro", false));
    // Both intro fields refer to the same state object.
    this.hasSeenIntroFlow = hasSeenIntroState;
    final p0_2 sessionState = session.sessionState;
    // hasToken is called here and again below; both results must agree for the seeded state to
    // match the job started.
    final Object state =
        session.hasToken() ? SessionStatus.INSTANCE : LoggedOut.INSTANCE;
    sessionState.k(null, state);
    if (session.hasToken()) {
      // This job, variant 27, starts only when a token already exists.
      xf.a0_2.w(t0.h(this), null, new SwitchingContinuation(this, null, 27), 3);
    }
    // This job, variant 29, starts whether or not a token exists.
    xf.a0_2.w(t0.h(this), null, new SuspendStepRunner(this, null, 29), 3);
  }
}
