package app.library;

import org.junit.After;
import org.junit.Before;

/** For test classes whose every test starts from the app signed in anew (SignedInApp), closed after the test. */
public abstract class SignedInEach {

  protected SignedInApp app;

  @Before
  public void signIn() throws Exception {
    app = new SignedInApp();
  }

  @After
  public void stop() {
    app.close();
  }
}
