/*
 * Singleton serializer for ChatFeaturesDto with one nullable Boolean element,
 * researchAgentAvailable. Decoding loops over element indices, records each element read in a bit
 * mask, and hands value and mask to the DTO constructor. Encoding writes the element only when it
 * is non-null or output.z returns true. The descriptor built once at class load supplies the
 * element name and index to both directions, and childSerializers lists the element serializer in
 * the same index order.
 */
package app.chat;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChatFeaturesDTOSerializer implements GeneratedSerializer {
   public static final ChatFeaturesDTOSerializer INSTANCE = new ChatFeaturesDTOSerializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private ChatFeaturesDTOSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeSerializers.EMPTY_SERIALIZERS;
   }

   @Override
   public ChatFeaturesDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decoderDone = true;
      Boolean researchAgentAvailable = (Boolean)null;
      int bitMask0 = 0;
      // The loop ends only when decodeElementIndex returns -1. A repeated index overwrites the
      // earlier value, and any index other than 0 or -1 throws UnknownFieldException.
      while (decoderDone) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case 0: /* index == 0 */
               // The current value is passed back as the previous value, and bit 1 is set even
               // when the decoded value is null, so the mask records that the element appeared.
               researchAgentAvailable = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, researchAgentAvailable);
               bitMask0 |= 1;
               break;
            case -1: /* index == -1 */
               decoderDone = false;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      compositeDecoder.endStructure(descriptor);
      // With no element in the input, the mask is 0 and the value is null.
      return new ChatFeaturesDto(bitMask0, researchAgentAvailable);
   }

   public void serialize(Encoder encoder, ChatFeaturesDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // A null value is skipped unless output.z returns true.
      if (output.z(serialDesc) || value.researchAgentAvailable != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.researchAgentAvailable);
      }
      output.endStructure(serialDesc);
   }

   @Override public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override public void serialize(Encoder encoder, Object value) {
      // Bridge for callers that hold an untyped value; anything other than a ChatFeaturesDto fails
      // the cast with ClassCastException.
      this.serialize(encoder, (ChatFeaturesDto)value);
   }

   static {
      // INSTANCE is already set here, because its initializer comes before this static block in
      // declaration order.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatFeaturesDTO", INSTANCE, 1);
      serialDescriptor.addElement("researchAgentAvailable", true);
      descriptor = serialDescriptor;
   }
}
