/*
 * Holds one VoiceApi instance in a final public field set by the constructor.
 */
package app.identities;

public final class VoiceApiHolder {
   public final VoiceApi api;

   public VoiceApiHolder(VoiceApi api) {
      this.api = api;
   }
}
