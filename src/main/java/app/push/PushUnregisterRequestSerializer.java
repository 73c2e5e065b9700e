/*
 * Converts PushUnregisterRequest, whose only field is deviceToken, to and from the serial form
 * under the static descriptor. Decoding reads index 0 as a string, records it by setting seen to
 * 1, and passes seen with the token to PushUnregisterRequest's constructor. Encoding always writes
 * the token and nothing else.
 */
package app.push;

import jg.b1_2;
import jg.c0_2;
import jg.m1_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import mf.r_2;

public final class PushUnregisterRequestSerializer implements c0_2 {
   public static final PushUnregisterRequestSerializer INSTANCE;
   private static final hg.g_2 descriptor;
   public static final int $stable = 8;

   private PushUnregisterRequestSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // A single string serializer covers the one deviceToken field.
      return new KSerializer[]{m1_2.a};
   }

   @Override
   public PushUnregisterRequest deserialize(ig.c_2 decoder) {
      r_2.g(decoder, "decoder");
      hg.g_2 desc = descriptor;
      ig.a_2 composite = decoder.b(desc);
      String deviceToken = null;
      int decoding = 1;

      // Bit mask of the fields read from the input.
      int seen = 0;

      while(decoding != 0) {
         int index = composite.q(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or the end marker -1 throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            deviceToken = composite.m(desc, 0);
            // Plain assignment is enough because bit 1 is the only field bit; a repeated field
            // just leaves seen at 1.
            seen = 1;
         } else {
            decoding = 0;
         }
      }

      composite.c(desc);
      return new PushUnregisterRequest(seen, deviceToken);
   }

   @Override
   public hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (PushUnregisterRequest)value);
   }

   public void serialize(ig.d_2 encoder, PushUnregisterRequest value) {
      r_2.g(encoder, "encoder");
      r_2.g(value, "value");
      hg.g_2 desc = descriptor;
      ig.b_2 composite = encoder.b(desc);
      // The token is written with no default check, so it is present in every encoded request.
      composite.k(desc, 0, value.deviceToken);
      composite.c(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return z0_2.b;
   }

   static {
      PushUnregisterRequestSerializer instance = new PushUnregisterRequestSerializer();
      INSTANCE = instance;
      b1_2 serialDescriptor = new b1_2("so.eden.mobile.core.push.PushUnregisterRequest", instance, 1);
      // This uses false, the same as PushRegisterRequest's deviceToken, which that class's
      // constructor requires.
      serialDescriptor.l("deviceToken", false);
      descriptor = serialDescriptor;
   }
}
