/*
 * Converts SocialThreadContext to and from seven fields: a status string, two Booleans, two
 * Integers, a message string, and a posts list whose serializer comes from
 * SocialThreadContext.childSerializers. deserialize loops over decoded indices, keeps one bit per
 * field that arrived, and passes that mask to the SocialThreadContext constructor. serialize
 * writes a field when output.z(descriptor) is true or the field is not empty or null. The
 * descriptor built in the static block fixes the index order that both directions depend on.
 */
package app.discover;

import hg.g_2;
import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;
import java.util.List;
import jg.b1_2;
import jg.c0_2;
import jg.f_2;
import jg.j0_2;
import jg.m1_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.r_2;
import we.h_2;

/**
 * Serializer for [SocialThreadContext].
 */
public final class SocialThreadContextSerializer implements c0_2 {
   public static final SocialThreadContextSerializer INSTANCE;
   public static final int $stable = 8;
   private static final g_2 descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 6 of the shared array supplies the posts serializer through getValue(), the same
      // source that deserialize and serialize use.
      h_2[] serializers = SocialThreadContext.childSerializers;
      KSerializer booleanSerializer = f_2.a;
      // status at index 0 is the only entry not wrapped by getNullable; the other six accept null.
      return new KSerializer[]{
         m1_2.a,
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(j0_2.a),
         BuiltinSerializersKt.getNullable(j0_2.a),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(m1_2.a),
         BuiltinSerializersKt.getNullable((KSerializer)serializers[6].getValue())
      };
   }

   @Override
   public final SocialThreadContext deserialize(c_2 decoder) {
      r_2.g(decoder, "decoder");
      g_2 descriptor = getDescriptor();
      a_2 input = decoder.b(descriptor);
      h_2[] serializers = SocialThreadContext.childSerializers;
      boolean loop = true;
      int seen = 0;
      String status = null;
      Boolean isThread = null;
      Integer postCount = null;
      Integer minPostCount = null;
      Boolean hasMore = null;
      String message = null;
      // Each local starts null and is passed back into input.i as the previous value for its
      // index.
      List posts = null;

      while (loop) {
         int index = input.q(descriptor);
         switch (index) {
            case -1:
               loop = false;
               break;
            case 0:
               // status is read with input.m rather than input.i, which matches its non-nullable
               // child serializer.
               status = input.m(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               isThread = (Boolean)input.i(descriptor, 1, f_2.a, isThread);
               seen |= 2;
               break;
            case 2:
               postCount = (Integer)input.i(descriptor, 2, j0_2.a, postCount);
               seen |= 4;
               break;
            case 3:
               minPostCount = (Integer)input.i(descriptor, 3, j0_2.a, minPostCount);
               seen |= 8;
               break;
            case 4:
               hasMore = (Boolean)input.i(descriptor, 4, f_2.a, hasMore);
               seen |= 16;
               break;
            case 5:
               message = (String)input.i(descriptor, 5, m1_2.a, message);
               seen |= 32;
               break;
            case 6:
               // Bits double with each index, so a payload with status, hasMore and posts gives
               // seen = 1 | 16 | 64 = 81.
               posts = (List)input.i(descriptor, 6, (KSerializer)serializers[6].getValue(), posts);
               seen |= 64;
               break;
            default:
               // Any index outside -1 to 6 throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.c(descriptor);
      return new SocialThreadContext(seen, status, isThread, postCount, minPostCount, hasMore, message, posts);
   }

   @Override
   public final g_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(d_2 encoder, SocialThreadContext value) {
      r_2.g(encoder, "encoder");
      r_2.g(value, "value");
      List posts = value.posts;
      String message = value.message;
      Boolean hasMore = value.hasMore;
      Integer minPostCount = value.minPostCount;
      Integer postCount = value.postCount;
      Boolean isThread = value.isThread;
      String status = value.status;
      g_2 descriptor = getDescriptor();
      b_2 output = encoder.b(descriptor);
      h_2[] serializers = SocialThreadContext.childSerializers;
      // status is checked against an empty literal instead of null because it is not a nullable
      // field. The other six are skipped only when they are null and output.z returns false.
      if (output.z(descriptor) || !r_2.c(status, "")) {
         output.k(descriptor, 0, status);
      }

      if (output.z(descriptor) || isThread != null) {
         output.v(descriptor, 1, f_2.a, isThread);
      }

      if (output.z(descriptor) || postCount != null) {
         output.v(descriptor, 2, j0_2.a, postCount);
      }

      if (output.z(descriptor) || minPostCount != null) {
         output.v(descriptor, 3, j0_2.a, minPostCount);
      }

      if (output.z(descriptor) || hasMore != null) {
         output.v(descriptor, 4, f_2.a, hasMore);
      }

      if (output.z(descriptor) || message != null) {
         output.v(descriptor, 5, m1_2.a, message);
      }

      if (output.z(descriptor) || posts != null) {
         // posts must use the same slot-6 serializer as deserialize so that both directions agree.
         output.v(descriptor, 6, (KSerializer)serializers[6].getValue(), posts);
      }

      output.c(descriptor);
   }

   @Override
   public void serialize(d_2 encoder, Object value) {
      // Bridge for the untyped interface method; any other value type fails the cast.
      serialize(encoder, (SocialThreadContext) value);
   }

   private SocialThreadContextSerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return z0_2.b;
   }

   static {
      SocialThreadContextSerializer instance = new SocialThreadContextSerializer();
      INSTANCE = instance;
      b1_2 builder = new b1_2("so.eden.mobile.feature.discover.SocialThreadContext", instance, 7);
      // Seven elements are registered in index order 0 to 6, matching the switch cases in
      // deserialize.
      builder.l("status", true);
      builder.l("isThread", true);
      builder.l("postCount", true);
      builder.l("minPostCount", true);
      builder.l("hasMore", true);
      builder.l("message", true);
      builder.l("posts", true);
      descriptor = builder;
   }
}
