/*
 * Reads and writes a three-string value (patternUsed, whyItFits, whatEvidenceChanged) through the
 * kotlinx.serialization encoder and decoder API. A single shared instance holds a descriptor built
 * once in the static block. deserialize collects elements in whatever order the decoder yields
 * them and records each in a bitmask that it passes to the value's constructor. serialize writes
 * each string unless it equals the empty string and the encoder does not ask for defaults.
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
import org.jetbrains.annotations.NotNull;

public final class BriefIdeaPackagingSerializer implements GeneratedSerializer {
   public static final int $stable;
   @NotNull
   public static final BriefIdeaPackagingSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   private BriefIdeaPackagingSerializer() {
   }

   /**
    * Untyped entry point from the interface; it casts and delegates, so a value of another type
    * fails with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BriefIdeaPackaging)value);
   }

   @NotNull
   public BriefIdeaPackaging deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Each bit records an element that was read.
      int seen = 0;
      String patternUsed = null;
      String whyItFits = null;
      String whatEvidenceChanged = null;

      while (reading) {
         // The decoder returns -1 once no elements remain. Indices 0 to 2 map to the descriptor's
         // elements, and any other index throws. A repeated element overwrites the earlier string
         // and leaves its bit set.
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
            continue;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               whatEvidenceChanged = input.decodeStringElement(desc, 2);
               // index is reused to hold the updated mask, which is copied into seen after the
               // branch; for example, reading element 2 and then element 0 gives 4 and then 5.
               index = seen | 4;
            } else {
               whyItFits = input.decodeStringElement(desc, 1);
               index = seen | 2;
            }
         } else {
            patternUsed = input.decodeStringElement(desc, 0);
            index = seen | 1;
         }

         seen = index;
      }

      // endStructure has to follow the loop so the decoder can finish the object before the value
      // is built.
      input.endStructure(desc);
      return new BriefIdeaPackaging(seen, patternUsed, whyItFits, whatEvidenceChanged);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull BriefIdeaPackaging value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String whatEvidenceChanged = value.whatEvidenceChanged;
      String whyItFits = value.whyItFits;
      String patternUsed = value.patternUsed;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // An empty string is skipped unless the encoder's configuration asks for defaults. The skip
      // loses nothing only while the constructor's default for an absent element is also the empty
      // string.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(patternUsed, "")) {
         output.encodeStringElement(desc, 0, patternUsed);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(whyItFits, "")) {
         output.encodeStringElement(desc, 1, whyItFits);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(whatEvidenceChanged, "")) {
         output.encodeStringElement(desc, 2, whatEvidenceChanged);
      }

      output.endStructure(desc);
   }

   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)string, (KSerializer)string, (KSerializer)string};
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      BriefIdeaPackagingSerializer serializer = new BriefIdeaPackagingSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // Three elements, each marked optional by the true flag, so input may omit any of them;
      // their order fixes the indices used in deserialize and serialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefIdeaPackaging", serializer, 3);
      desc.addElement("patternUsed", true);
      desc.addElement("whyItFits", true);
      desc.addElement("whatEvidenceChanged", true);
      descriptor = (SerialDescriptor)desc;
   }
}
