/*
 * Encodes and decodes ChatOutgoingMessage as a four-element structure: id, role, parts and
 * metadata at indices 0 to 3. The descriptor marks only role as optional, which matches the
 * required mask of 13 in ChatOutgoingMessage. Both directions read the parts serializer from
 * ChatOutgoingMessage.serializers, so one lazily built instance is shared. Decoding gathers the
 * values and a seen mask, and encoding writes them back, dropping role when it holds "user".
 */
package app.chat;

import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ChatOutgoingMessageSerializer implements GeneratedSerializer {
   public static final ChatOutgoingMessageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private ChatOutgoingMessageSerializer() {
   }

   static {
      ChatOutgoingMessageSerializer instance = new ChatOutgoingMessageSerializer();
      INSTANCE = instance;
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatOutgoingMessage", (GeneratedSerializer)instance, 4);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("role", true);
      serialDescriptor.addElement("parts", false);
      serialDescriptor.addElement("metadata", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = ChatOutgoingMessage.serializers;
      // Calling getValue builds the parts serializer on first use; later calls reuse the same
      // instance.
      KSerializer partsSerializer = (KSerializer)serializers[2].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The entries follow element order, and id and role both use the plain string serializer.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, partsSerializer, (KSerializer)ChatOutgoingMetadataSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public final ChatOutgoingMessage deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = ChatOutgoingMessage.serializers;
      boolean decoding = true;
      // Bits 1, 2, 4 and 8 stand for id, role, parts and metadata. A body with id, parts and
      // metadata but no role gives 1 + 4 + 8 = 13.
      int seen = 0;
      String id = null;
      String role = null;
      List parts = null;
      ChatOutgoingMetadata metadata = null;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // role is read as a plain string, so a decoded role replaces the "user" default
            // outright.
            role = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // The previous parts value is passed back in, so a repeated parts key is decoded
            // against what was read before.
            parts = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), parts);
            seen |= 4;
            break;
         case 3:
            metadata = (ChatOutgoingMetadata)input.decodeSerializableElement(descriptor, 3, (KSerializer)ChatOutgoingMetadataSerializer.INSTANCE, metadata);
            seen |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The required-element check and the role default are applied in the seen-mask constructor,
      // not in this loop.
      return new ChatOutgoingMessage(seen, id, role, parts, metadata);
   }

   public void serialize(Encoder encoder, ChatOutgoingMessage value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = ChatOutgoingMessage.serializers;
      String id = value.id;
      String role = value.role;
      // For example, a message with role "user" encodes as id, parts and metadata only. Decoding
      // that output leaves bit 2 clear, so the constructor restores "user" and the round trip
      // keeps the value.
      output.encodeStringElement(descriptor, 0, id);
      // role is only written when defaults are encoded or it differs from "user"
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(role, "user")) {
         output.encodeStringElement(descriptor, 1, role);
      }
      // parts and metadata are written every time, since the descriptor marks both as required.
      output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), value.parts);
      output.encodeSerializableElement(descriptor, 3, (KSerializer)ChatOutgoingMetadataSerializer.INSTANCE, value.metadata);
      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ChatOutgoingMessage)value);
   }
}
