package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.Success;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import server.Services;
import server.StandInServer;

/** Personalization: what the assistant calls you is saved, and a fresh load reads it back. */
public class PersonalizationTest {

  @Test
  public void aSavedPreferredNameIsLoadedAgain() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      String token = server.signIn("ann@example.com");
      PersonalizationApi api = Services.create(server.getUrl(), PersonalizationApi.class, token);

      ProfileRepository repository = new ProfileRepository(api);
      // runBlocking runs the suspend save to completion and hands the lambda's continuation c
      // through. The padded "  Ann " is read back as "Ann" on the next lines, so the save trims
      // it. The two nulls leave the other fields unset, and the later assertNull on aboutMe checks
      // that one of them.
      Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repository.saveCustomInstructions("  Ann ", null, null, c));
      assertTrue((Boolean) saved);
      assertEquals("Ann", repository.getProfile().getValue().preferredName);

      ProfileRepository fresh = new ProfileRepository(api);
      // fresh has no state of its own, so fetchProfile's Success data is what the server returned.
      Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fresh.fetchProfile(c));
      PersonalizationResponse profile = (PersonalizationResponse) ((Success) loaded).data;
      assertEquals("Ann", profile.preferredName);
      assertNull(profile.aboutMe);
    }
  }
}
