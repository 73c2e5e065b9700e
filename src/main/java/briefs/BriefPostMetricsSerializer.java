/*
 * Serializes structures that carry no elements. Writing emits only the begin and end of a
 * structure and ignores the value's content; reading accepts only a structure with no elements and
 * returns a fresh object from the supplied factory. Each instance has its own serial name and
 * factory, so two types share this code but not a descriptor.
 */
package briefs;

import java.util.function.Supplier;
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
 * Serializer for {@link BriefEvidenceMetrics}: an object with no kept elements; also, under its own
 * serial name, BriefSweepStopDoingSerializer's for {@link BriefStopDoing}.
 */
public final class BriefPostMetricsSerializer<T> implements GeneratedSerializer<T> {
   public static final BriefPostMetricsSerializer<BriefEvidenceMetrics> INSTANCE =
         new BriefPostMetricsSerializer<>("so.eden.mobile.feature.briefs.BriefPostMetrics", BriefEvidenceMetrics::new);
   private final SerialDescriptor descriptor;
   private final Supplier<T> empty;

   @Override
   public KSerializer<?>[] childSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public T deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Any index other than -1 is a key the empty descriptor does not know; a Json that ignores
      // unknown keys skips those itself and reports -1 at once.
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
         throw new UnknownFieldException(index);
      }
      input.endStructure(descriptor);
      return empty.get();
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, T value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      // Only an empty structure is written, so in Json each of these values comes out as {}.
      encoder.beginStructure(descriptor).endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   BriefPostMetricsSerializer(String serialName, Supplier<T> empty) {
      // The descriptor is built with zero elements and carries the name passed in.
      this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
      this.empty = empty;
   }
}
