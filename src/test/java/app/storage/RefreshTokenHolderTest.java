/*
 * Checks RefreshTokenHolder on a bare Application with a host key store installed before each
 * test. A fresh holder has no token. A token written through the holder's encrypted preferences is
 * read back by a new holder. The plain preferences file of the same name holds neither the key nor
 * the value in readable form.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import so.eden.mobile.HostKeyStore;

/** The session token lives in encrypted preferences: none on a fresh start, then read back as stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshTokenHolderTest {

  @Before
  public void deviceKeyStore() {
    // Installed before every test so that the encrypted preferences have a key store to use under
    // Robolectric.
    HostKeyStore.install();
  }

  @Test
  public void aStoredTokenIsReadBackAndKeptEncrypted() {
    Context context = RuntimeEnvironment.getApplication();
    RefreshTokenHolder holder = new RefreshTokenHolder(context);
    assertNull(holder.getRefreshToken());

    ((SharedPreferences) holder.refreshTokenLazy.getValue()).edit().putString("refreshToken", "tok-123").commit();

    // A second, new holder reads the token, so the value must come from storage and not from the
    // first holder's memory.
    assertEquals("tok-123", new RefreshTokenHolder(context).getRefreshToken());
    Map<String, ?> raw = context.getSharedPreferences("eden_secure_prefs", 0).getAll();
    assertFalse(raw.containsKey("refreshToken"));
    assertFalse(raw.values().toString().contains("tok-123"));
  }
}
