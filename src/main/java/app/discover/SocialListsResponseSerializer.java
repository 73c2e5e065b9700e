/*
 * Converts SocialListsResponse, which holds a nullable ok flag and a list, to and from a
 * kotlinx.serialization encoding through the shared INSTANCE and a two-name descriptor. The list's
 * serializer is not fixed here; deserialize, serialize and childSerializers all take it from slot
 * 1 of SocialListsResponse.serializers, so they stay consistent when that array changes.
 * deserialize gathers the fields and a bit mask for the constructor, and serialize may leave out
 * either field.
 */
package app.discover;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SocialListsResponseSerializer implements jg.c0_2 {
   public static final SocialListsResponseSerializer INSTANCE = new SocialListsResponseSerializer();
   private static final hg.g_2 descriptor;
   public static final int $stable;

   private SocialListsResponseSerializer() {
   }

   @Override
   public final SocialListsResponse deserialize(ig.c_2 decoder) {
      mf.r_2.g(decoder, "decoder");
      hg.g_2 descriptor = SocialListsResponseSerializer.descriptor;
      ig.a_2 compositeDecoder = decoder.b(descriptor);
      // The array is read once, before the loop, and only slot 1 is used, for lists.
      we.h_2[] serializers = SocialListsResponse.serializers;
      List lists = null;
      boolean decoding = true;
      Boolean ok = null;
      int bitmask = 0;

      while (decoding) {
         int index = compositeDecoder.q(descriptor);
         // -1 ends the loop, 0 is ok and 1 is lists, and any other index throws
         // UnknownFieldException. The bits are 1 for ok and 2 for lists, so a payload holding only
         // lists yields a mask of 2 with ok left null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               List previousLists = lists;
               // ok goes through i with the Boolean serializer, while lists goes through k with
               // the serializer from slot 1; in both cases the field's current value is passed in.
               lists = (List) compositeDecoder.k(descriptor, 1, (KSerializer) serializers[1].getValue(), previousLists);
               bitmask |= 2;
            } else {
               Boolean previousOk = ok;
               ok = (Boolean)compositeDecoder.i(descriptor, 0, jg.f_2.a, previousOk);
               bitmask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.c(descriptor);
      return new SocialListsResponse(bitmask, ok, lists);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 gets the nullable Boolean serializer, and index 1 gets the same array slot used in
      // deserialize and serialize.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.f_2.a), (KSerializer)SocialListsResponse.serializers[1].getValue()};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public hg.g_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(ig.d_2 encoder, SocialListsResponse value) {
      mf.r_2.g(encoder, "encoder");
      mf.r_2.g(value, "value");
      List lists = value.lists;
      Boolean ok = value.ok;
      hg.g_2 descriptor = SocialListsResponseSerializer.descriptor;
      ig.b_2 out = encoder.b(descriptor);
      we.h_2[] serializers = SocialListsResponse.serializers;
      // A null ok is left out unless out.z(descriptor) returns true.
      if (out.z(descriptor) || ok != null) {
         out.v(descriptor, 0, jg.f_2.a, ok);
      }

      // an empty list is the default and is skipped unless defaults are encoded
      if (out.z(descriptor) || !mf.r_2.c(lists, xe.t_2.o)) {
         out.s(descriptor, 1, (KSerializer)serializers[1].getValue(), lists);
      }

      out.c(descriptor);
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (SocialListsResponse) value);
   }

   static {
      jg.b1_2 serialDescriptor = new jg.b1_2(
            "so.eden.mobile.feature.discover.SocialListsResponse", INSTANCE, 2
      );
      // Both names get true, and the order of the two calls fixes indices 0 and 1.
      serialDescriptor.l("ok", true);
      serialDescriptor.l("lists", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
