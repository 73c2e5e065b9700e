/*
 * Serializes BriefIdeaFeedbackEntry, with two required string elements: slug at index 0 and signal
 * at index 1. deserialize gathers them in whatever order the format yields, records each in a
 * bitmask, and passes slug, mask and signal to the entry's constructor. serialize always writes
 * both elements, because the descriptor marks neither of them as optional. All callers share the
 * single INSTANCE, since the constructor is private.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefIdeaFeedbackEntrySerializer implements GeneratedSerializer {
   public static final BriefIdeaFeedbackEntrySerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private BriefIdeaFeedbackEntrySerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both indexes share the one StringSerializer instance; the array length must stay equal to
      // the descriptor's element count of 2.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
   }

   @Override
   public BriefIdeaFeedbackEntry deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      String signal = null;
      String slug = null;

      while(reading) {
         // -1 signals that no elements remain and stops the loop.
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0 or 1 throws UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               signal = input.decodeStringElement(desc, 1);
               seen |= 2;
            } else {
               slug = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The arguments go in the order slug, mask, signal rather than element order, so they must
      // follow the constructor's parameter order exactly; swapping them would mix up the strings.
      return new BriefIdeaFeedbackEntry(slug, seen, signal);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BriefIdeaFeedbackEntry)value);
   }

   public void serialize(Encoder encoder, BriefIdeaFeedbackEntry value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Neither element has a default, so both are written without a shouldEncodeElementDefault
      // check.
      output.encodeStringElement(desc, 0, value.slug);
      output.encodeStringElement(desc, 1, value.signal);
      output.endStructure(desc);
   }

   static {
      BriefIdeaFeedbackEntrySerializer serializer = new BriefIdeaFeedbackEntrySerializer();
      INSTANCE = serializer;
      // The serial name and element count 2 must match the indexes used in deserialize and
      // serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefIdeaFeedbackEntry", (GeneratedSerializer)serializer, 2);
      // false marks slug as required; signal below is marked the same way.
      generatedDescriptor.addElement("slug", false);
      generatedDescriptor.addElement("signal", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
