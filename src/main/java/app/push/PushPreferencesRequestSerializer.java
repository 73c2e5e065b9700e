/*
 * Converts PushPreferencesRequest to and from the serial form described by the descriptor built in
 * the static block, with two optional fields at indices 0 and 1. Decoding accepts the fields in
 * any order, records each one in a bit mask, and hands that mask to the request's
 * seen-constructor, which nulls any field that did not arrive. Encoding writes a flag only when it
 * is non-null or when composite.z(desc) returns true, so a null flag is normally omitted.
 */
package app.push;

import jg.b1_2;
import jg.c0_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import mf.r_2;

public final class PushPreferencesRequestSerializer implements c0_2 {
   public static final PushPreferencesRequestSerializer INSTANCE;
   private static final hg.g_2 descriptor;
   public static final int $stable = 8;

   private PushPreferencesRequestSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      jg.f_2 booleanSerializer = jg.f_2.a;
      // Both entries wrap the same boolean serializer with getNullable, matching Boolean fields
      // that may hold null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
   }

   @Override
   public PushPreferencesRequest deserialize(ig.c_2 decoder) {
      r_2.g(decoder, "decoder");
      hg.g_2 desc = descriptor;
      ig.a_2 composite = decoder.b(desc);
      Object reengagementPushes = null;
      int decoding = 1;
      Object routinePushes = null;

      // Bit mask of the fields read from the input.
      int seen = 0;
      // The loop ends on index -1. Indices 0 and 1 each select a field, and any other index throws
      // UnknownFieldException. A repeated index overwrites the earlier value and sets the same bit
      // again.
      while(decoding != 0) {
         int index = composite.q(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               routinePushes = composite.i(desc, 1, jg.f_2.a, routinePushes);
               seen |= 2;
            } else {
               reengagementPushes = composite.i(desc, 0, jg.f_2.a, reengagementPushes);
               seen |= 1;
            }
         } else {
            decoding = 0;
         }
      }

      composite.c(desc);
      // Example: input carrying only reengagementPushes leaves seen at 1, so routinePushes comes
      // back null.
      return new PushPreferencesRequest(seen, (Boolean)reengagementPushes, (Boolean)routinePushes);
   }

   @Override
   public hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (PushPreferencesRequest)value);
   }

   public void serialize(ig.d_2 encoder, PushPreferencesRequest value) {
      r_2.g(encoder, "encoder");
      r_2.g(value, "value");
      Boolean routinePushes = value.routinePushes;
      Boolean reengagementPushes = value.reengagementPushes;
      hg.g_2 desc = descriptor;
      ig.b_2 composite = encoder.b(desc);
      // Example: with composite.z(desc) false, a request of (null, true) writes only index 1.
      if (composite.z(desc) || reengagementPushes != null) {
         composite.v(desc, 0, jg.f_2.a, reengagementPushes);
      }

      if (composite.z(desc) || routinePushes != null) {
         composite.v(desc, 1, jg.f_2.a, routinePushes);
      }

      composite.c(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return z0_2.b;
   }

   static {
      PushPreferencesRequestSerializer instance = new PushPreferencesRequestSerializer();
      INSTANCE = instance;
      // The descriptor holds the serial name, this serializer and a field count of 2. Both fields
      // below are registered with true, as are the defaulted fields elsewhere; only the required
      // deviceToken fields use false.
      b1_2 serialDescriptor = new b1_2("so.eden.mobile.core.push.PushPreferencesRequest", instance, 2);
      serialDescriptor.l("reengagementPushes", true);
      serialDescriptor.l("routinePushes", true);
      descriptor = serialDescriptor;
   }
}
