/*
 * Converts MobileSchedulingResponse to and from kotlinx.serialization form, using six properties
 * registered in the static block: ok, workspaceId, schedules, connectedAccounts, brands and
 * activeBrandId. deserialize collects values by index along with a seen mask, then builds the
 * response through its mask constructor. serialize writes each property unless it equals the value
 * its check skips. Properties 3 to 5 are the nullable ones: childSerializers wraps them in
 * getNullable, and both directions use the i and v calls for them, while properties 0 to 2 use the
 * plain calls.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SchedulingResponseSerializer implements jg.c0_2 {

   public static final SchedulingResponseSerializer INSTANCE;

   public static final int $stable = 8;

   private static final hg.g_2 descriptor;

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (MobileSchedulingResponse) value);
   }

   @Override
   public final MobileSchedulingResponse deserialize(ig.c_2 decoder) {
      mf.r_2.g(decoder, "decoder");
      hg.g_2 pd = descriptor;
      ig.a_2 input = decoder.b(pd);
      we.h_2[] $childSerializers = MobileSchedulingResponse.serializers;
      int seen = 0;
      String workspaceId = null;
      List schedules = null;
      List connectedAccounts = null;
      List brands = null;
      String activeBrandId = null;
      boolean ok = false;
      boolean complete = true;

      while (complete) {
         int index = input.q(pd);
         switch (index) {
            case -1:
               complete = false;
               // break only leaves the switch; the loop ends once case -1 has set complete to
               // false.
               break;
            case 0:
               // seen gets 1, 2, 4, 8, 16 and 32 for indices 0 to 5; a payload with only ok and
               // brands, for example, leaves seen at 17.
               ok = input.d(pd, 0);
               seen |= 1;
               break;
            case 1:
               workspaceId = input.m(pd, 1);
               seen |= 2;
               break;
            case 2:
               schedules = (List)input.k(pd, 2, (KSerializer)$childSerializers[2].getValue(), schedules);
               seen |= 4;
               break;
            case 3:
               // The earlier value is passed back in, so a repeated index hands it to input.i;
               // schedules, brands and activeBrandId work the same way.
               connectedAccounts = (List)input.i(pd, 3, (KSerializer)$childSerializers[3].getValue(), connectedAccounts);
               seen |= 8;
               break;
            case 4:
               brands = (List)input.i(pd, 4, (KSerializer)$childSerializers[4].getValue(), brands);
               seen |= 16;
               break;
            case 5:
               activeBrandId = (String)input.i(pd, 5, jg.m1_2.a, activeBrandId);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.c(pd);
      return new MobileSchedulingResponse(seen, ok, workspaceId, schedules, connectedAccounts, brands, activeBrandId);
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(ig.d_2 encoder, MobileSchedulingResponse value) {
      mf.r_2.g(encoder, "encoder");
      mf.r_2.g(value, "value");
      hg.g_2 desc = descriptor;
      ig.b_2 output = encoder.b(desc);
      we.h_2[] $childSerializers = MobileSchedulingResponse.serializers;
      // ok is left out only when it is true and output.z(desc) is false, so false is always
      // written.
      if (output.z(desc) || !value.ok) {
         output.q(desc, 0, value.ok);
      }

      if (output.z(desc) || !mf.r_2.c(value.workspaceId, "")) {
         output.k(desc, 1, value.workspaceId);
      }

      if (output.z(desc) || !mf.r_2.c(value.schedules, xe.t_2.o)) {
         output.s(desc, 2, (KSerializer)$childSerializers[2].getValue(), value.schedules);
      }

      // Each of the three nullable properties is left out only when it is null and output.z(desc)
      // is false.
      if (output.z(desc) || value.connectedAccounts != null) {
         output.v(desc, 3, (KSerializer)$childSerializers[3].getValue(), value.connectedAccounts);
      }

      if (output.z(desc) || value.brands != null) {
         output.v(desc, 4, (KSerializer)$childSerializers[4].getValue(), value.brands);
      }

      if (output.z(desc) || value.activeBrandId != null) {
         output.v(desc, 5, jg.m1_2.a, value.activeBrandId);
      }

      output.c(desc);
   }

   private SchedulingResponseSerializer() {}

   @Override
   public final KSerializer[] childSerializers() {
      we.h_2[] $childSerializers = MobileSchedulingResponse.serializers;
      // Positions follow descriptor indices 0 to 5; positions 3 to 5 are wrapped in getNullable to
      // match the i and v calls used for them.
      return new KSerializer[]{jg.f_2.a, jg.m1_2.a, (KSerializer)$childSerializers[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(jg.m1_2.a)};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   static {
      // INSTANCE is set first, and the same object is handed to the descriptor, so both refer to
      // one serializer.
      SchedulingResponseSerializer serializer = new SchedulingResponseSerializer();
      INSTANCE = serializer;
      jg.b1_2 generated = new jg.b1_2("so.eden.mobile.feature.schedule.MobileSchedulingResponse", serializer, 6);
      generated.l("ok", true);
      generated.l("workspaceId", true);
      generated.l("schedules", true);
      generated.l("connectedAccounts", true);
      generated.l("brands", true);
      generated.l("activeBrandId", true);
      descriptor = generated;
   }
}
