package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for {@link BriefEvidenceMetrics}: an object with no kept elements.
 */
public final class BriefPostMetricsSerializer implements GeneratedSerializer<BriefEvidenceMetrics> {
   public static final BriefPostMetricsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer<?>[] childSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public BriefEvidenceMetrics deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
         throw new UnknownFieldException(index);
      }
      input.endStructure(descriptor);
      return new BriefEvidenceMetrics();
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, BriefEvidenceMetrics value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      encoder.beginStructure(descriptor).endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private BriefPostMetricsSerializer() {
   }

   static {
      BriefPostMetricsSerializer serializer = new BriefPostMetricsSerializer();
      INSTANCE = serializer;
      descriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefPostMetrics", serializer, 0);
   }
}
