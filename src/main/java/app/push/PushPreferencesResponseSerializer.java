/*
 * Converts PushPreferencesResponse to and from the serial form under the static descriptor, with
 * two plain boolean fields. Decoding loops over the incoming field indices, reads each field as a
 * boolean and sets one bit per field. PushPreferencesResponse's constructor then turns every unset
 * bit into true. Encoding skips a flag equal to that default true unless composite.z(desc) returns
 * true.
 */
package app.push;

import jg.b1_2;
import jg.c0_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import mf.r_2;

public final class PushPreferencesResponseSerializer implements c0_2 {
   public static final PushPreferencesResponseSerializer INSTANCE;
   private static final hg.g_2 descriptor;
   public static final int $stable = 8;

   private PushPreferencesResponseSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      jg.f_2 booleanSerializer = jg.f_2.a;
      // The serializers here are non-nullable, unlike the request's, because the response fields
      // are primitive booleans.
      return new KSerializer[]{booleanSerializer, booleanSerializer};
   }

   @Override
   public PushPreferencesResponse deserialize(ig.c_2 decoder) {
      r_2.g(decoder, "decoder");
      hg.g_2 desc = descriptor;
      ig.a_2 composite = decoder.b(desc);
      int decoding = 1;

      // Bit mask of the fields read from the input.
      int seen = 0;
      // These false starting values never survive for an absent field, because the constructor
      // substitutes true whenever the field's bit is unset.
      boolean reengagementPushes = false;
      boolean routinePushes = false;

      // Example: input with only routinePushes=false leaves seen at 2, which yields
      // reengagementPushes true and routinePushes false.
      while(decoding != 0) {
         int index = composite.q(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               routinePushes = composite.d(desc, 1);
               seen |= 2;
            } else {
               reengagementPushes = composite.d(desc, 0);
               seen |= 1;
            }
         } else {
            decoding = 0;
         }
      }

      composite.c(desc);
      return new PushPreferencesResponse(seen, reengagementPushes, routinePushes);
   }

   @Override
   public hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (PushPreferencesResponse)value);
   }

   public void serialize(ig.d_2 encoder, PushPreferencesResponse value) {
      r_2.g(encoder, "encoder");
      r_2.g(value, "value");
      boolean routinePushes = value.routinePushes;
      boolean reengagementPushes = value.reengagementPushes;
      hg.g_2 desc = descriptor;
      ig.b_2 composite = encoder.b(desc);
      // Writing on !reengagementPushes mirrors the decode default. A false value must be sent,
      // because omitting it would read back as true.
      if (composite.z(desc) || !reengagementPushes) {
         composite.q(desc, 0, reengagementPushes);
      }

      if (composite.z(desc) || !routinePushes) {
         composite.q(desc, 1, routinePushes);
      }

      composite.c(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return z0_2.b;
   }

   static {
      PushPreferencesResponseSerializer instance = new PushPreferencesResponseSerializer();
      INSTANCE = instance;
      b1_2 serialDescriptor = new b1_2("so.eden.mobile.core.push.PushPreferencesResponse", instance, 2);
      serialDescriptor.l("reengagementPushes", true);
      serialDescriptor.l("routinePushes", true);
      descriptor = serialDescriptor;
   }
}
