package app.discover;

import app.library.SignedInApp;
import java.util.function.BooleanSupplier;
import server.StandInServer;
import so.eden.mobile.EdenComponent;

/** The discover tests' start: the app signed in to the stand-in server (SignedInApp), one workspace active. */
final class DiscoverSession implements AutoCloseable {
  private final SignedInApp app = new SignedInApp();
  final StandInServer server = app.server;
  final EdenComponent component = app.component;
  final String workspaceId = app.workspaceId;

  DiscoverSession() throws Exception {}

  /** The view model that SwitchingProvider builds under id. */
  <T> T viewModel(int id) {
    return app.viewModel(id);
  }

  /** Runs the main looper's work until done holds, for at most ten seconds. */
  static void await(String what, BooleanSupplier done) throws InterruptedException {
    if (!SignedInApp.await(done)) throw new AssertionError("timed out waiting for " + what);
  }

  @Override
  public void close() {
    app.close();
  }
}
