/*
 * Converts DiscoverVoteResponse to and from a kotlinx.serialization encoding through the single
 * INSTANCE and one shared descriptor that holds four names. deserialize reads indices in a loop,
 * fills the four nullable fields and records which ones arrived in a bit mask, then passes the
 * mask and the values to the constructor. serialize writes the same indices in the same order.
 * childSerializers lists one serializer per index in that order, so deserialize, serialize and
 * childSerializers must change together.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscoverVoteResponseSerializer implements jg.c0_2 {
   /**
    * INSTANCE is created before the static block runs, because static initializers run in text
    * order, so the descriptor built there receives a non-null INSTANCE.
    */
   public static final DiscoverVoteResponseSerializer INSTANCE = new DiscoverVoteResponseSerializer();
   private static final hg.g_2 descriptor;
   public static final int $stable;

   private DiscoverVoteResponseSerializer() {
   }

   @Override
   public final DiscoverVoteResponse deserialize(ig.c_2 decoder) {
      mf.r_2.g(decoder, "decoder");
      hg.g_2 descriptor = DiscoverVoteResponseSerializer.descriptor;
      ig.a_2 compositeDecoder = decoder.b(descriptor);
      Boolean bool = null;
      boolean decoding = true;
      // one bit per decoded field, handed to the constructor
      int seenMask = 0;
      String contentId = null;
      String vote = null;
      String mutedCreatorId = null;

      // Each pass reads one index: -1 ends the loop, 0 to 3 select ok, contentId, vote and
      // mutedCreatorId, and any other value throws UnknownFieldException. Indices may come in any
      // order, and a field that never arrives stays null.
      while (decoding) {
         int index = compositeDecoder.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     mutedCreatorId = (String)compositeDecoder.i(descriptor, 3, jg.m1_2.a, mutedCreatorId);
                     // The bits are 1, 2, 4 and 8 for indices 0 to 3, so input holding only
                     // contentId and vote ends with a mask of 2 | 4 = 6.
                     seenMask |= 8;
                  } else {
                     vote = (String)compositeDecoder.i(descriptor, 2, jg.m1_2.a, vote);
                     seenMask |= 4;
                  }
               } else {
                  contentId = (String)compositeDecoder.i(descriptor, 1, jg.m1_2.a, contentId);
                  seenMask |= 2;
               }
            } else {
               bool = (Boolean)compositeDecoder.i(descriptor, 0, jg.f_2.a, bool);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Called once, after the loop has ended and before the object is built.
      compositeDecoder.c(descriptor);
      return new DiscoverVoteResponse(seenMask, bool, contentId, vote, mutedCreatorId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The entries follow index order and reuse the objects that deserialize and serialize pass
      // for each index; getNullable wraps each one so that a null value is allowed.
      return new KSerializer[]{
            BuiltinSerializersKt.getNullable(jg.f_2.a),
            BuiltinSerializersKt.getNullable(jg.m1_2.a),
            BuiltinSerializersKt.getNullable(jg.m1_2.a),
            BuiltinSerializersKt.getNullable(jg.m1_2.a)
      };
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public hg.g_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(ig.d_2 encoder, DiscoverVoteResponse value) {
      mf.r_2.g(encoder, "encoder");
      mf.r_2.g(value, "value");
      String mutedCreatorId = value.mutedCreatorId;
      String vote = value.vote;
      String contentId = value.contentId;
      Boolean ok = value.ok;
      hg.g_2 descriptor = DiscoverVoteResponseSerializer.descriptor;
      ig.b_2 out = encoder.b(descriptor);
      // A null field is written only when out.z(descriptor) is true; otherwise it is left out and
      // the reader gets null for it. Non-null fields are always written, in index order.
      if (out.z(descriptor) || ok != null) {
         out.v(descriptor, 0, jg.f_2.a, ok);
      }

      if (out.z(descriptor) || contentId != null) {
         out.v(descriptor, 1, jg.m1_2.a, contentId);
      }

      if (out.z(descriptor) || vote != null) {
         out.v(descriptor, 2, jg.m1_2.a, vote);
      }

      if (out.z(descriptor) || mutedCreatorId != null) {
         out.v(descriptor, 3, jg.m1_2.a, mutedCreatorId);
      }

      out.c(descriptor);
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      // This bridges the untyped interface call; a value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (DiscoverVoteResponse) value);
   }

   static {
      jg.b1_2 serialDescriptor = new jg.b1_2(
            "so.eden.mobile.feature.discover.DiscoverVoteResponse", INSTANCE, 4
      );
      // The order of these calls sets each name's index, matching the numbers used above; all four
      // names get true as the second argument.
      serialDescriptor.l("ok", true);
      serialDescriptor.l("contentId", true);
      serialDescriptor.l("vote", true);
      serialDescriptor.l("mutedCreatorId", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
