/*
 * Reads and writes BriefGenerationProgress as a structure of four optional elements: two nullable
 * strings, then two nullable doubles, at indices 0 to 3. The static block builds the single
 * INSTANCE and its descriptor once, and both directions address elements by that descriptor's
 * indices. Decoding gathers each element into a local and records which ones appeared in a bit
 * mask, then passes the mask and the values to the BriefGenerationProgress constructor. Encoding
 * writes an element only when it is non-null or the format asks for defaults.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BriefGenerationProgress: stage 0, label 1, current 2, total 3, all optional and
 * null by default.
 */
public final class BriefGenerationProgressSerializer implements GeneratedSerializer<BriefGenerationProgress> {
   /**
    * The shared instance, assigned in the static block together with descriptor.
    */
   public static final BriefGenerationProgressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer<?>[] childSerializers() {
      // One nullable serializer serves both string elements and one serves both doubles; the array
      // order must match the element indices.
      KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer number = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      return new KSerializer[]{string, string, number, number};
   }

   @Override
   public BriefGenerationProgress deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit i is set once element i is decoded, e.g. input with only stage and total gives 1 | 8 =
      // 9.
      int seen = 0;
      String stage = null;
      String label = null;
      Double current = null;
      Double total = null;
      while (reading) {
         // -1 means no elements remain; each decode also receives the local's current value as the
         // previous one.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               stage = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, stage);
               seen |= 1;
               break;
            case 1:
               label = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
               seen |= 2;
               break;
            case 2:
               current = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, current);
               seen |= 4;
               break;
            case 3:
               total = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, total);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      // endStructure has to follow the loop; a key absent from the input leaves its local null and
      // its bit clear.
      input.endStructure(descriptor);
      return new BriefGenerationProgress(seen, stage, label, current, total);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, BriefGenerationProgress value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Null is each element's default, so a null element is skipped unless the encoder asks for
      // defaults, while a non-null one is always written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.stage != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.stage);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.label != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.label);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.current != null) {
         output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.current);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.total != null) {
         output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.total);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private BriefGenerationProgressSerializer() {
   }

   static {
      BriefGenerationProgressSerializer serializer = new BriefGenerationProgressSerializer();
      INSTANCE = serializer;
      // The serial name and the element names and order fix the wire form; passing true marks each
      // element optional, so decoding accepts input without it.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefGenerationProgress", serializer, 4);
      desc.addElement("stage", true);
      desc.addElement("label", true);
      desc.addElement("current", true);
      desc.addElement("total", true);
      descriptor = desc;
   }
}
