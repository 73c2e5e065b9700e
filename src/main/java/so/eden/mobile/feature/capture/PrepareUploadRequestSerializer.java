/*
 * kotlinx.serialization serializer for PrepareUploadRequest with five elements in fixed order:
 * workspaceId, variant, mimeType, size and a nullable, optional storagePath. deserialize collects
 * elements in whatever order the decoder yields them and marks each seen index in a bit mask,
 * leaving the required-field check to the PrepareUploadRequest constructor. serialize always
 * writes the first four elements and writes storagePath only when it is non-null or
 * composite.z(descriptor) is true.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PrepareUploadRequestSerializer implements jg.c0_2 {
   public static final PrepareUploadRequestSerializer INSTANCE;
   public static final int $stable;
   private static final hg.g_2 descriptor;

   private PrepareUploadRequestSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      jg.m1_2 stringSerializer = jg.m1_2.a;
      // Slot order must match the element indices: three string serializers, jg.o0_2.a for size at
      // index 3, and a nullable string serializer for storagePath.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, jg.o0_2.a, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final PrepareUploadRequest deserialize(ig.c_2 decoder) {
      mf.r_2.g(decoder, "decoder");
      hg.g_2 descriptor = getDescriptor();
      ig.a_2 composite = decoder.b(descriptor);
      int mask = 0;
      String workspaceId = null;
      String variant = null;
      String mimeType = null;
      String storagePath = null;
      // size starts at 0, but a missing size never yields an object, because its mask bit 8 stays
      // clear and the constructor then does not assign the fields.
      long size = 0L;
      boolean decoding = true;

      while (decoding) {
         // Element i sets bit 1 << i, so reading all five elements yields mask 31; -1 ends the
         // loop, and any index above 4 throws UnknownFieldException.
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        storagePath = (String)composite.i(descriptor, 4, jg.m1_2.a, storagePath);
                        mask |= 16;
                        continue;
                     }

                     size = composite.v(descriptor, 3);
                     mask |= 8;
                     continue;
                  }

                  mimeType = composite.m(descriptor, 2);
                  mask |= 4;
                  continue;
               }

               variant = composite.m(descriptor, 1);
               mask |= 2;
               continue;
            }

            workspaceId = composite.m(descriptor, 0);
            mask |= 1;
            continue;
         }

         decoding = false;
      }

      composite.c(descriptor);
      return new PrepareUploadRequest(mask, workspaceId, variant, mimeType, size, storagePath);
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (PrepareUploadRequest)value);
   }

   public final void serialize(ig.d_2 encoder, PrepareUploadRequest value) {
      mf.r_2.g(encoder, "encoder");
      mf.r_2.g(value, "value");
      hg.g_2 descriptor = getDescriptor();
      ig.b_2 composite = encoder.b(descriptor);
      String storagePath = value.storagePath;
      // The four required fields are written unconditionally in index order, since the constructor
      // on the reading side needs all four bits.
      composite.k(descriptor, 0, value.workspaceId);
      composite.k(descriptor, 1, value.variant);
      composite.k(descriptor, 2, value.mimeType);
      composite.u(descriptor, 3, value.size);
      // A null storagePath is left out entirely unless composite.z(descriptor) is true.
      if (composite.z(descriptor) || storagePath != null) {
         composite.v(descriptor, 4, jg.m1_2.a, storagePath);
      }

      composite.c(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   static {
      PrepareUploadRequestSerializer serializer = new PrepareUploadRequestSerializer();
      INSTANCE = serializer;
      $stable = 8;
      jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.capture.PrepareUploadRequest", serializer, 5);
      // Registration order defines indices 0 to 4; only storagePath is flagged true, matching the
      // one mask bit that the class constructor does not require.
      serialDescriptor.l("workspaceId", false);
      serialDescriptor.l("variant", false);
      serialDescriptor.l("mimeType", false);
      serialDescriptor.l("size", false);
      serialDescriptor.l("storagePath", true);
      descriptor = serialDescriptor;
   }
}
