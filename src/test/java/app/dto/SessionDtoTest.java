/*
 * Encodes request bodies and decodes replies with the app's own kotlinx serializers and JSON
 * configuration, checking the exact field names written and that a reply lacking a required field
 * fails to decode.
 */
package app.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The sign-in and workspace bodies as the app's own serializers write and read them. */
public class SessionDtoTest {

  /**
   * Uses the app's shared Json instance so the output matches its settings.
   */
  private final Json json = network.JsonConfig.json.real;

  @SuppressWarnings("unchecked")
  private <T> T decode(KSerializer<?> serializer, String text) {
    // The unchecked cast lets the result be assigned to any type; a mismatch surfaces as
    // ClassCastException at the caller.
    return (T) json.decodeFromString(serializer, text);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private String encode(KSerializer serializer, Object value) {
    return json.encodeToString(serializer, value);
  }

  @Test
  public void signInBodiesMatchTheServersFields() {
    assertEquals("{\"email\":\"ann@mail.example\"}",
        encode(MagicCodeRequest.Companion.serializer(), new MagicCodeRequest("ann@mail.example")));
    VerifyCodeResponse verified =
        decode(VerifyCodeResponse.Companion.serializer(), "{\"refreshToken\":\"t-1\",\"user\":{}}");
    assertEquals("t-1", verified.refreshToken);
    assertEquals("{\"workspaceId\":\"w-1\"}",
        encode(LastActiveWorkspaceBody.Companion.serializer(), new LastActiveWorkspaceBody("w-1")));
  }

  @Test
  public void aReplyWithoutItsRequiredTokenIsRejected() {
    // Without refreshToken, decoding throws MissingFieldException rather than returning a partial
    // reply.
    assertThrows(MissingFieldException.class,
        () -> decode(VerifyCodeResponse.Companion.serializer(), "{\"other\":1}"));
  }
}
