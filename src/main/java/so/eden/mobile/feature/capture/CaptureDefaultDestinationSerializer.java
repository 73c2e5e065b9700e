/*
 * kotlinx.serialization serializer for CaptureDefaultDestination with two elements: kind, a string
 * at index 0, and boardId, a nullable string at index 1. deserialize reads elements by index into
 * locals and records each one seen in a bit mask that it passes to the class constructor.
 * serialize writes them back, omitting kind when it is empty and boardId when it is null, unless
 * composite.z(descriptor) is true.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CaptureDefaultDestinationSerializer implements jg.c0_2 {
   public static final CaptureDefaultDestinationSerializer INSTANCE;
   public static final int $stable;
   private static final hg.g_2 descriptor;

   private CaptureDefaultDestinationSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      jg.m1_2 stringSerializer = jg.m1_2.a;
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final CaptureDefaultDestination deserialize(ig.c_2 decoder) {
      mf.r_2.g(decoder, "decoder");
      hg.g_2 descriptor = getDescriptor();
      ig.a_2 composite = decoder.b(descriptor);
      int mask = 0;
      String kind = null;
      String boardId = null;
      boolean decoding = true;

      while (decoding) {
         // The loop ends when q returns -1; index 0 sets mask bit 1, index 1 sets bit 2, and any
         // other index throws UnknownFieldException.
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               boardId = (String)composite.i(descriptor, 1, jg.m1_2.a, boardId);
               mask |= 2;
            } else {
               kind = composite.m(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(descriptor);
      // Arguments go as kind, mask, boardId, not in element order; if neither element appeared,
      // mask is 0 and both locals are null.
      return new CaptureDefaultDestination(kind, mask, boardId);
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (CaptureDefaultDestination)value);
   }

   public final void serialize(ig.d_2 encoder, CaptureDefaultDestination value) {
      mf.r_2.g(encoder, "encoder");
      mf.r_2.g(value, "value");
      String boardId = value.boardId;
      String kind = value.kind;
      hg.g_2 descriptor = getDescriptor();
      ig.b_2 composite = encoder.b(descriptor);
      // An empty kind and a null boardId are left out of the output; composite.z(descriptor)
      // returning true forces both to be written.
      if (composite.z(descriptor) || !mf.r_2.c(kind, "")) {
         composite.k(descriptor, 0, kind);
      }

      if (composite.z(descriptor) || boardId != null) {
         composite.v(descriptor, 1, jg.m1_2.a, boardId);
      }

      composite.c(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   static {
      CaptureDefaultDestinationSerializer serializer = new CaptureDefaultDestinationSerializer();
      INSTANCE = serializer;
      $stable = 8;
      jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.capture.CaptureDefaultDestination", serializer, 2);
      // Registration order fixes the indices 0 and 1 used in deserialize, serialize and
      // childSerializers.
      serialDescriptor.l("kind", true);
      serialDescriptor.l("boardId", true);
      descriptor = serialDescriptor;
   }
}
