/*
 * Converts PushRegisterRequest to and from the serial form with three string fields at indices 0
 * to 2, with deviceToken first. Decoding reads each field that appears, sets bit 1, 2 or 4 for it,
 * and passes the mask to the request's seen-constructor, which requires deviceToken and defaults
 * the rest. Encoding always writes the token. It writes platform or environment only when the
 * value differs from its default or composite.z(desc) returns true.
 */
package app.push;

import jg.b1_2;
import jg.c0_2;
import jg.m1_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import mf.r_2;

public final class PushRegisterRequestSerializer implements c0_2 {
   public static final PushRegisterRequestSerializer INSTANCE;
   private static final hg.g_2 descriptor;
   public static final int $stable = 8;

   private PushRegisterRequestSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      m1_2 stringSerializer = m1_2.a;
      // All three fields share one non-nullable string serializer, matching the non-null fields of
      // the request.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public PushRegisterRequest deserialize(ig.c_2 decoder) {
      r_2.g(decoder, "decoder");
      hg.g_2 desc = descriptor;
      ig.a_2 composite = decoder.b(desc);
      int decoding = 1;

      // Bit mask of the fields read from the input.
      int seen = 0;
      // These stay null when their field is absent. The constructor then replaces platform and
      // environment with defaults and rejects a missing deviceToken, so these nulls never reach a
      // built object.
      String platform = null;
      String deviceToken = null;
      String environment = null;

      while(decoding != 0) {
         // Index -1 ends the loop. Indices 0, 1 and 2 select a field, and anything else throws
         // UnknownFieldException.
         int index = composite.q(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  environment = composite.m(desc, 2);
                  seen |= 4;
               } else {
                  platform = composite.m(desc, 1);
                  seen |= 2;
               }
            } else {
               deviceToken = composite.m(desc, 0);
               seen |= 1;
            }
         } else {
            decoding = 0;
         }
      }

      composite.c(desc);
      return new PushRegisterRequest(seen, deviceToken, platform, environment);
   }

   @Override
   public hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (PushRegisterRequest)value);
   }

   public void serialize(ig.d_2 encoder, PushRegisterRequest value) {
      r_2.g(encoder, "encoder");
      r_2.g(value, "value");
      hg.g_2 desc = descriptor;
      ig.b_2 composite = encoder.b(desc);
      String deviceToken = value.deviceToken;
      String environment = value.environment;
      String platform = value.platform;
      // The token is written unconditionally, because decoding cannot succeed without it.
      composite.k(desc, 0, deviceToken);
      // Example: with platform "android", environment "staging" and composite.z(desc) false, only
      // indices 0 and 2 are written.
      if (composite.z(desc) || !r_2.c(platform, "android")) {
         composite.k(desc, 1, platform);
      }

      if (composite.z(desc) || !r_2.c(environment, "production")) {
         composite.k(desc, 2, environment);
      }

      composite.c(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return z0_2.b;
   }

   static {
      PushRegisterRequestSerializer instance = new PushRegisterRequestSerializer();
      INSTANCE = instance;
      b1_2 serialDescriptor = new b1_2("so.eden.mobile.core.push.PushRegisterRequest", instance, 3);
      // Only deviceToken is registered with false; it is the one field the constructor requires.
      // Platform and environment get true, like the other defaulted fields.
      serialDescriptor.l("deviceToken", false);
      serialDescriptor.l("platform", true);
      serialDescriptor.l("environment", true);
      descriptor = serialDescriptor;
   }
}
