/*
 * Converts MobileScheduleMediaPrepareResponse to and from an eight-element structure described by
 * the static descriptor. deserialize pulls element indices in a loop, keeps each value and sets
 * its mask bit, then leaves defaults for unread elements to the response's mask constructor.
 * serialize writes elements in index order and drops those matching the value checked in each
 * branch unless composite.z returns true. Both directions rely on the index order fixed in the
 * static block.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileScheduleMediaPrepareResponseSerializer implements jg.c0_2 {
   public static final MobileScheduleMediaPrepareResponseSerializer INSTANCE = new MobileScheduleMediaPrepareResponseSerializer();
   private static final hg.g_2 descriptor;
   public static final int $stable = 8;

   static {
      // Registration order fixes indices 0–7 used by childSerializers and both switch sequences;
      // all eight names carry flag true, and inserting a name would shift every later index in all
      // three places.
      jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileScheduleMediaPrepareResponse", INSTANCE, 8);
      pluginDescriptor.l("strategy", true);
      pluginDescriptor.l("method", true);
      pluginDescriptor.l("uploadUrl", true);
      pluginDescriptor.l("storagePath", true);
      pluginDescriptor.l("publicUrl", true);
      pluginDescriptor.l("uploadId", true);
      pluginDescriptor.l("partSize", true);
      pluginDescriptor.l("partCount", true);
      descriptor = pluginDescriptor;
   }

   private MobileScheduleMediaPrepareResponseSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      jg.m1_2 stringSerializer = jg.m1_2.a;
      // Indices 0 and 5 take nullable strings, 1–4 plain strings, 6 a nullable jg.o0_2.a and 7 a
      // nullable jg.j0_2.a, matching the Long and Integer casts in deserialize.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(jg.o0_2.a), BuiltinSerializersKt.getNullable(jg.j0_2.a)};
   }

   @Override
   public final MobileScheduleMediaPrepareResponse deserialize(ig.c_2 decoder) {
      hg.g_2 descriptor = MobileScheduleMediaPrepareResponseSerializer.descriptor;
      ig.a_2 composite = decoder.b(descriptor);
      // bit N set means element N was read
      int mask = 0;
      String strategy = null;
      String method = null;
      String uploadUrl = null;
      String storagePath = null;
      String publicUrl = null;
      String uploadId = null;
      Long partSize = null;
      Integer partCount = null;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop; any index outside 0–7 throws UnknownFieldException, abandoning the
         // whole decode.
         int index = composite.q(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Nullable elements go through composite.i with the value read so far, while the
               // plain-string elements 1–4 use composite.m.
               strategy = (String)composite.i(descriptor, 0, jg.m1_2.a, strategy);
               mask |= 1;
               break;
            case 1:
               method = composite.m(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               uploadUrl = composite.m(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               storagePath = composite.m(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               publicUrl = composite.m(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               uploadId = (String)composite.i(descriptor, 5, jg.m1_2.a, uploadId);
               mask |= 32;
               break;
            case 6:
               partSize = (Long)composite.i(descriptor, 6, jg.o0_2.a, partSize);
               mask |= 64;
               break;
            case 7:
               partCount = (Integer)composite.i(descriptor, 7, jg.j0_2.a, partCount);
               mask |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Example: input holding only method and uploadUrl leaves mask 2 | 4 = 6, so the constructor
      // sees bits 1 and 2 set and the rest clear.
      composite.c(descriptor);
      return new MobileScheduleMediaPrepareResponse(mask, strategy, method, uploadUrl, storagePath, publicUrl, uploadId, partSize, partCount);
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      // The Object overload casts and delegates, so a value of another type fails with
      // ClassCastException.
      serialize(encoder, (MobileScheduleMediaPrepareResponse)value);
   }

   public final void serialize(ig.d_2 encoder, MobileScheduleMediaPrepareResponse value) {
      hg.g_2 descriptor = MobileScheduleMediaPrepareResponseSerializer.descriptor;
      ig.b_2 composite = encoder.b(descriptor);
      Integer partCount = value.partCount;
      Long partSize = value.partSize;
      String uploadId = value.uploadId;
      String publicUrl = value.publicUrl;
      String storagePath = value.storagePath;
      String uploadUrl = value.uploadUrl;
      String method = value.method;
      String strategy = value.strategy;
      // encodeDefaults is read once for strategy only; each later branch calls composite.z again.
      boolean encodeDefaults = composite.z(descriptor);
      // elements holding their default value are skipped unless defaults are encoded
      if (encodeDefaults || strategy != null) {
         composite.v(descriptor, 0, jg.m1_2.a, strategy);
      }

      // Elements 1–4 are skipped only when equal to the string literal in their check, "PUT" for
      // method; elements 0 and 5–7 are skipped only when null.
      if (composite.z(descriptor) || !mf.r_2.c(method, "PUT")) {
         composite.k(descriptor, 1, method);
      }

      if (composite.z(descriptor) || !mf.r_2.c(uploadUrl, "")) {
         composite.k(descriptor, 2, uploadUrl);
      }

      if (composite.z(descriptor) || !mf.r_2.c(storagePath, "")) {
         composite.k(descriptor, 3, storagePath);
      }

      if (composite.z(descriptor) || !mf.r_2.c(publicUrl, "")) {
         composite.k(descriptor, 4, publicUrl);
      }

      if (composite.z(descriptor) || uploadId != null) {
         composite.v(descriptor, 5, jg.m1_2.a, uploadId);
      }

      if (composite.z(descriptor) || partSize != null) {
         composite.v(descriptor, 6, jg.o0_2.a, partSize);
      }

      if (composite.z(descriptor) || partCount != null) {
         composite.v(descriptor, 7, jg.j0_2.a, partCount);
      }

      composite.c(descriptor);
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }
}
