/*
 * Request body for device registration: a required device token, plus platform and environment
 * strings that default to "android" and "production". Ordinary code builds it from the token
 * alone. PushRegisterRequestSerializer builds it through the seen-mask constructor, which fails
 * when the token bit is missing and fills in defaults for the other absent fields. The serializer
 * also omits platform and environment when they equal these defaults, so the default strings must
 * stay identical in both classes.
 */
package app.push;

import jg.z0_2;
import kotlinx.serialization.Serializable;

import mf.p_2;
import mf.r_2;

import so.eden.mobile.core.push.PushRegisterRequest$Companion;

@Serializable
public final class PushRegisterRequest {
   public final String deviceToken;
   public final String platform;
   public final String environment;
   public static final PushRegisterRequest$Companion Companion;

   public PushRegisterRequest(String deviceToken) {
      r_2.g(deviceToken, "deviceToken");
      this.deviceToken = deviceToken;
      this.platform = "android";
      this.environment = "production";
   }

   // Used by the serializer; deviceToken is required, the other fields have defaults.
   public PushRegisterRequest(int seen, String deviceToken, String platform, String environment) {
      // Bit 1 marks deviceToken. Without it, z0_2.l is called with the mask, the required bit and
      // the descriptor. If that call returns, throw null raises a NullPointerException, so no
      // object is ever built without a token.
      if (1 != (seen & 1)) {
         z0_2.l(seen, 1, PushRegisterRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.deviceToken = deviceToken;
      // Example: seen 5 (token and environment present) keeps the given environment but sets
      // platform to "android".
      if ((seen & 2) == 0) {
         this.platform = "android";
      } else {
         this.platform = platform;
      }

      if ((seen & 4) == 0) {
         this.environment = "production";
      } else {
         this.environment = environment;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushRegisterRequest)) {
         return false;
      } else {
         PushRegisterRequest that = (PushRegisterRequest)other;
         if (!r_2.c(this.deviceToken, that.deviceToken)) {
            return false;
         } else if (!r_2.c(this.platform, that.platform)) {
            return false;
         } else {
            return r_2.c(this.environment, that.environment);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.deviceToken.hashCode() * 31;
      int combined = p_2.h(this.platform, result, 31);
      return this.environment.hashCode() + combined;
   }

   @Override
   public String toString() {
      var builder = p_2.q("PushRegisterRequest(deviceToken=", this.deviceToken, ", platform=", this.platform, ", environment=");
      return android.support.v4.media.session.a_2.n(builder, this.environment, ")");
   }

   static {
      Companion = new PushRegisterRequest$Companion();
   }
}
