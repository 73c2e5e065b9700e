package server;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * For test classes that start the app's activities or services: the application builds its services
 * when it starts, so the stand-in server is up and named (eden.server) before any test of the class runs.
 */
public abstract class ServerFirst {

  protected static StandInServer server;

  @BeforeClass
  public static void startServer() {
    server = new StandInServer(0);
    System.setProperty("eden.server", server.getUrl());
  }

  @AfterClass
  public static void stopServer() {
    System.clearProperty("eden.server");
    server.close();
  }
}
