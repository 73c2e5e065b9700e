/*
 * Converts TranscribeResponse to and from kotlinx.serialization with a one-element descriptor
 * whose only element, text, has index 0. deserialize loops over the indices the decoder reports,
 * keeps the last text read and marks it in a bitmask for TranscribeResponse's constructor.
 * serialize writes text only when it is non-null or output.z(descriptor) returns true.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TranscribeResponseSerializer implements jg.c0_2 {
   public static final TranscribeResponseSerializer INSTANCE = new TranscribeResponseSerializer();
   public static final int $stable;
   private static final hg.g_2 descriptor;

   static {
      $stable = 8;
      // The element count 1 must match the single registered name and the index 0 used in both
      // directions.
      jg.b1_2 generated = new jg.b1_2("so.eden.mobile.feature.capture.TranscribeResponse", INSTANCE, 1);
      generated.l("text", true);
      descriptor = generated;
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (TranscribeResponse) value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.m1_2.a)};
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final TranscribeResponse deserialize(ig.c_2 decoder) {
      mf.r_2.g(decoder, "decoder");
      hg.g_2 descriptor = this.getDescriptor();
      ig.a_2 composite = decoder.b(descriptor);
      int seen = 0;
      String text = null;
      boolean reading = true;

      while(reading) {
         // -1 clears reading, so the loop ends once this switch finishes. Input without a text
         // element leaves seen at 0 and yields a null text.
         int index = composite.q(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            text = (String)composite.i(descriptor, 0, jg.m1_2.a, text);
            seen |= 1;
            break;
         default:
            // Any index other than -1 or 0 aborts here, before composite.c is reached.
            throw new UnknownFieldException(index);
         }
      }

      composite.c(descriptor);
      return new TranscribeResponse(seen, text);
   }

   public final void serialize(ig.d_2 encoder, TranscribeResponse value) {
      mf.r_2.g(encoder, "encoder");
      mf.r_2.g(value, "value");
      String text = value.text;
      hg.g_2 descriptor = this.getDescriptor();
      ig.b_2 composite = encoder.b(descriptor);
      if (composite.z(descriptor) || text != null) {
         composite.v(descriptor, 0, jg.m1_2.a, text);
      }

      composite.c(descriptor);
   }

   private TranscribeResponseSerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }
}
