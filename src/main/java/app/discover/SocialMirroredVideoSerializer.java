/*
 * Converts SocialMirroredVideo to and from its two optional fields, url and durationSeconds, using
 * a descriptor built once in the static block. deserialize records which fields arrived in a bit
 * mask handed to the SocialMirroredVideo constructor, while serialize writes each field when it is
 * non-null or when output.z says so.
 */
package app.discover;

import hg.g_2;
import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;
import jg.b1_2;
import jg.c0_2;
import jg.m1_2;
import jg.t_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.r_2;

/**
 * Serializer for [SocialMirroredVideo].
 */
public final class SocialMirroredVideoSerializer implements c0_2 {
   public static final SocialMirroredVideoSerializer INSTANCE;
   public static final int $stable = 8;
   private static final g_2 descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Both entries are nullable, and their order matches the descriptor indices 0 and 1.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(m1_2.a), BuiltinSerializersKt.getNullable(t_2.a)};
   }

   @Override
   public final SocialMirroredVideo deserialize(c_2 decoder) {
      r_2.g(decoder, "decoder");
      g_2 descriptor = getDescriptor();
      a_2 input = decoder.b(descriptor);
      boolean loop = true;
      String url = null;
      Double durationSeconds = null;
      int seen = 0;
      while (loop) {
         // Index -1 ends the loop; 0 and 1 fill url and durationSeconds and set bits 1 and 2, so a
         // payload carrying only durationSeconds yields seen = 2.
         int index = input.q(descriptor);
         if (index == -1) {
            loop = false;
            continue;
         }
         if (index == 0) {
            url = (String) input.i(descriptor, 0, m1_2.a, url);
            seen |= 1;
         } else {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }
            durationSeconds = (Double) input.i(descriptor, 1, t_2.a, durationSeconds);
            seen |= 2;
         }
      }
      input.c(descriptor);
      return new SocialMirroredVideo(seen, url, durationSeconds);
   }

   @Override
   public final g_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(d_2 encoder, SocialMirroredVideo value) {
      r_2.g(encoder, "encoder");
      r_2.g(value, "value");
      Double durationSeconds = value.durationSeconds;
      String url = value.url;
      g_2 descriptor = getDescriptor();
      b_2 output = encoder.b(descriptor);
      // A null field is written only when output.z(descriptor) returns true; otherwise it is
      // skipped.
      if (output.z(descriptor) || url != null) {
         output.v(descriptor, 0, m1_2.a, url);
      }
      if (output.z(descriptor) || durationSeconds != null) {
         output.v(descriptor, 1, t_2.a, durationSeconds);
      }
      output.c(descriptor);
   }

   @Override
   public void serialize(d_2 encoder, Object value) {
      // Bridge for the untyped interface method; a value that is not a SocialMirroredVideo fails
      // the cast.
      serialize(encoder, (SocialMirroredVideo) value);
   }

   private SocialMirroredVideoSerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return z0_2.b;
   }

   static {
      SocialMirroredVideoSerializer instance = new SocialMirroredVideoSerializer();
      INSTANCE = instance;
      b1_2 builder = new b1_2("so.eden.mobile.feature.discover.SocialMirroredVideo", instance, 2);
      // Registration order fixes the indices: url is 0 and durationSeconds is 1, which deserialize
      // and serialize rely on.
      builder.l("url", true);
      builder.l("durationSeconds", true);
      descriptor = builder;
   }
}
