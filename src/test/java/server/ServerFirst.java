package server;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.shadows.ShadowChoreographer;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.FrozenInfiniteFrames;

/**
 * For test classes that start the app's activities or services: the application builds its services
 * when it starts, so the stand-in server is up and named (eden.server) before any test of the class runs;
 * after each test, the activities it started are finished and the frames it froze or paused run again.
 */
public abstract class ServerFirst {

  protected static StandInServer server;

  @BeforeClass
  public static void startServer() {
    server = new StandInServer(0);
    System.setProperty("eden.server", server.getUrl());
  }

  /** A screen left running would take the next test's link. */
  @After
  public void finish() {
    SignedInStart.finish();
    FrozenInfiniteFrames.reset();
    ShadowChoreographer.setPaused(false);
  }

  @AfterClass
  public static void stopServer() {
    System.clearProperty("eden.server");
    server.close();
  }
}
