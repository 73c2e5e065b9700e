package app.discover;

import app.library.SignedInApp;
import java.util.function.BooleanSupplier;

/** The discover tests' start: the app signed in to the stand-in server (SignedInApp), one workspace active. */
final class DiscoverSession extends SignedInApp {

  DiscoverSession() throws Exception {}

  /** Runs the main looper's work until done holds, for at most ten seconds. */
  static void await(String what, BooleanSupplier done) throws InterruptedException {
    if (!SignedInApp.await(done)) throw new AssertionError("timed out waiting for " + what);
  }
}
