/*
 * Converts the strategy section of a sweep, made of five elements, to and from
 * kotlinx.serialization formats. deserialize collects elements in decoder order, sets one mask bit
 * per element seen and passes the values and mask to the BriefSweepStrategy constructor. serialize
 * writes each field only when it differs from its default or when the format forces defaults. bet
 * and experiment are nested objects with their own serializers, plays is a list whose serializer
 * sits in BriefSweepStrategy's lazy array, and stopDoing and lastWeeksCall are nullable.
 */
package briefs;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link BriefSweepStrategy}; every field is optional and defaults are skipped unless the format asks for them.
 */
public final class BriefSweepStrategySerializer implements GeneratedSerializer<BriefSweepStrategy> {
   /**
    * This is the singleton, and the static block passes it into the descriptor. Its earlier
    * initializer guarantees it is set by then.
    */
   public static final BriefSweepStrategySerializer INSTANCE = new BriefSweepStrategySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All five elements are optional, so input may omit any of them.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSweepStrategy", INSTANCE, 5);
      generatedDescriptor.addElement("bet", true);
      generatedDescriptor.addElement("plays", true);
      generatedDescriptor.addElement("experiment", true);
      generatedDescriptor.addElement("stopDoing", true);
      generatedDescriptor.addElement("lastWeeksCall", true);
      descriptor = generatedDescriptor;
   }

   private BriefSweepStrategySerializer() {
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // Only index 1 (plays) is resolved from the lazy array. The nullable wrapping on the last
      // two elements lets an explicit null decode.
      Lazy[] serializers = BriefSweepStrategy.$childSerializers;
      return new KSerializer[]{
         BriefSweepBetSerializer.INSTANCE,
         (KSerializer) serializers[1].getValue(),
         BriefSweepExperimentSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(BriefSweepStopDoingSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
      };
   }

   @Override
   public final BriefSweepStrategy deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = BriefSweepStrategySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = BriefSweepStrategy.$childSerializers;
      // Bit n marks element n as read. Input with only bet and lastWeeksCall gives 1 | 16 = 17.
      int mask = 0;
      BriefSweepBet bet = null;
      List plays = null;
      BriefSweepExperiment experiment = null;
      BriefStopDoing stopDoing = null;
      String lastWeeksCall = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The previously read value is passed back, so a second occurrence of bet is
               // decoded with the first one available.
               bet = (BriefSweepBet) input.decodeSerializableElement(descriptor, 0, BriefSweepBetSerializer.INSTANCE, bet);
               mask |= 1;
               break;
            case 1:
               plays = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), plays);
               mask |= 2;
               break;
            case 2:
               experiment = (BriefSweepExperiment) input.decodeSerializableElement(descriptor, 2, BriefSweepExperimentSerializer.INSTANCE, experiment);
               mask |= 4;
               break;
            case 3:
               // Element 3 decodes into BriefStopDoing through BriefSweepStopDoingSerializer. Both
               // it and lastWeeksCall use the nullable path, so an explicit null stays null.
               stopDoing = (BriefStopDoing) input.decodeNullableSerializableElement(descriptor, 3, BriefSweepStopDoingSerializer.INSTANCE, stopDoing);
               mask |= 8;
               break;
            case 4:
               lastWeeksCall = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastWeeksCall);
               mask |= 16;
               break;
            default:
               // Indexes past 4 have no matching field, so decoding fails with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // After the mask, arguments follow descriptor order, and the constructor fills any field
      // whose bit is clear.
      return new BriefSweepStrategy(mask, bet, plays, experiment, stopDoing, lastWeeksCall);
   }

   @Override
   public final void serialize(Encoder encoder, BriefSweepStrategy value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = BriefSweepStrategySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = BriefSweepStrategy.$childSerializers;
      // A fresh BriefSweepBet is the default to compare against, so this skip depends on
      // BriefSweepBet's equals comparing by value. An unchanged bet is left out of the output.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.bet, new BriefSweepBet())) {
         output.encodeSerializableElement(descriptor, 0, BriefSweepBetSerializer.INSTANCE, value.bet);
      }

      // Any empty plays list equals EmptyList.INSTANCE under List equality, so empty plays are
      // skipped.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.plays, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.plays);
      }

      // Experiment uses the same value comparison, against a freshly built BriefSweepExperiment.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.experiment, new BriefSweepExperiment())) {
         output.encodeSerializableElement(descriptor, 2, BriefSweepExperimentSerializer.INSTANCE, value.experiment);
      }

      // stopDoing and lastWeeksCall default to null and are written only when set or when defaults
      // are forced.
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.stopDoing != null) {
         output.encodeNullableSerializableElement(descriptor, 3, BriefSweepStopDoingSerializer.INSTANCE, value.stopDoing);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.lastWeeksCall != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.lastWeeksCall);
      }

      // Closes the structure opened by beginStructure, after all five elements have been
      // considered.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // The type has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
