/*
 * Converts ListMemberAddRequest, which has the single field profileId, to and from a
 * kotlinx.serialization encoding through the shared INSTANCE and its one-name descriptor.
 * deserialize loops until index -1 and builds the object from a bit mask and the string; serialize
 * writes that one field.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ListMemberAddRequestSerializer implements jg.c0_2 {
   public static final ListMemberAddRequestSerializer INSTANCE = new ListMemberAddRequestSerializer();
   private static final hg.g_2 descriptor;
   public static final int $stable;

   private ListMemberAddRequestSerializer() {
   }

   @Override
   public final ListMemberAddRequest deserialize(ig.c_2 decoder) {
      mf.r_2.g(decoder, "decoder");
      hg.g_2 descriptor = ListMemberAddRequestSerializer.descriptor;
      ig.a_2 compositeDecoder = decoder.b(descriptor);
      String profileId = null;
      boolean decoding = true;
      int seenMask = 0;

      // Only index 0 is accepted; -1 stops the loop, and any other index throws
      // UnknownFieldException.
      while (decoding) {
         int index = compositeDecoder.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            profileId = compositeDecoder.m(descriptor, 0);
            seenMask |= 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.c(descriptor);
      // If profileId never arrived, the mask is 0 and profileId is null; both reach the
      // constructor as they are.
      return new ListMemberAddRequest(seenMask, profileId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Unlike the vote response serializer, this one does not wrap the string serializer in
      // getNullable.
      return new KSerializer[]{jg.m1_2.a};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public hg.g_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(ig.d_2 encoder, ListMemberAddRequest value) {
      mf.r_2.g(encoder, "encoder");
      mf.r_2.g(value, "value");
      String profileId = value.profileId;
      hg.g_2 descriptor = ListMemberAddRequestSerializer.descriptor;
      ig.b_2 out = encoder.b(descriptor);
      // The field is written with no null or default test, unlike the optional fields of the other
      // serializers in this package.
      out.k(descriptor, 0, profileId);
      out.c(descriptor);
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (ListMemberAddRequest) value);
   }

   static {
      jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.ListMemberAddRequest", INSTANCE, 1);
      // The field is registered with false, whereas the optional fields of the other descriptors
      // get true.
      serialDescriptor.l("profileId", false);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
