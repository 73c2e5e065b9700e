/*
 * Converts a ChatSendBody to and from any kotlinx.serialization format through an eleven-element
 * descriptor in which only message is required. deserialize takes elements in whatever order the
 * decoder yields them. It records which ones arrived in a bitmask and hands the mask, with the
 * values, to the ChatSendBody constructor. serialize always writes message, and writes each
 * optional element only if it is set or the encoder asks for defaults. The descriptor order, the
 * switch indices, the encode calls and childSerializers must all use the same index for each
 * field.
 */
package app.chat;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatSendBodySerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final ChatSendBodySerializer INSTANCE;

   static {
      // INSTANCE is assigned before the descriptor is created because the descriptor takes the
      // serializer itself. The 11 passed here is the element count and has to match the number of
      // addElement calls.
      ChatSendBodySerializer serializer = new ChatSendBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatSendBody", serializer, 11);
      // Call order fixes each element's index, from 0 for message to 10 for voiceBuildIntent, and
      // the boolean marks the element optional; message alone passes false. Inserting or moving a
      // call shifts every later index that the code below relies on.
      serialDescriptor.addElement("message", false);
      serialDescriptor.addElement("systemPrompt", true);
      serialDescriptor.addElement("voiceProfileEnabled", true);
      serialDescriptor.addElement("webSearchEnabled", true);
      serialDescriptor.addElement("researchAgent", true);
      serialDescriptor.addElement("researchDepth", true);
      serialDescriptor.addElement("selectedItemIds", true);
      serialDescriptor.addElement("mode", true);
      serialDescriptor.addElement("activeSkillIds", true);
      serialDescriptor.addElement("briefBuildIntent", true);
      serialDescriptor.addElement("voiceBuildIntent", true);
      descriptor = serialDescriptor;
   }

   private ChatSendBodySerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Returns the shared empty array, as this serializer needs no type-parameter serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public ChatSendBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Only slots 6 and 8 of ChatSendBody.childSerializers are read, for the two list elements;
      // each Lazy resolves its serializer on the first getValue and reuses it afterwards.
      Lazy[] lazySerializers = ChatSendBody.childSerializers;
      // Every local starts null; an element the input never mentions stays null and its bit in
      // seenMask stays clear.
      String mode = null;
      List activeSkillIds = null;
      String briefBuildIntent = null;
      String voiceBuildIntent = null;
      ChatOutgoingMessage message = null;
      String systemPrompt = null;
      Boolean voiceProfileEnabled = null;
      Boolean webSearchEnabled = null;
      String researchAgent = null;
      String researchDepth = null;
      List selectedItemIds = null;
      // one bit per element that was present in the input
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no further
         // elements; each index from 0 to 10 maps to one field.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Each decode call receives the field's current value as the previous value, so if an
            // element appears twice the decoder sees the first result while producing the second;
            // the mask bit is simply set again.
            message = (ChatOutgoingMessage)input.decodeSerializableElement(desc, 0, ChatOutgoingMessageSerializer.INSTANCE, message);
            seenMask |= 1;
            break;
         case 1:
            systemPrompt = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, systemPrompt);
            seenMask |= 2;
            break;
         case 2:
            voiceProfileEnabled = (Boolean)input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, voiceProfileEnabled);
            seenMask |= 4;
            break;
         case 3:
            webSearchEnabled = (Boolean)input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, webSearchEnabled);
            seenMask |= 8;
            break;
         case 4:
            researchAgent = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, researchAgent);
            seenMask |= 16;
            break;
         case 5:
            researchDepth = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, researchDepth);
            seenMask |= 32;
            break;
         case 6:
            selectedItemIds = (List)input.decodeNullableSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), selectedItemIds);
            seenMask |= 64;
            break;
         case 7:
            mode = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, mode);
            // Each bit value is 1 shifted left by the element index. For input holding only
            // message and mode, seenMask ends as 1 | 128 = 129.
            seenMask |= 128;
            break;
         case 8:
            activeSkillIds = (List)input.decodeNullableSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), activeSkillIds);
            seenMask |= 256;
            break;
         case 9:
            briefBuildIntent = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, briefBuildIntent);
            seenMask |= 512;
            break;
         case 10:
            voiceBuildIntent = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, voiceBuildIntent);
            seenMask |= 1024;
            break;
         default:
            // An index outside 0 to 10 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure runs only after the loop exits on -1, so the whole structure is consumed
      // before the object is built.
      input.endStructure(desc);
      // The arguments after the mask follow descriptor order, index 0 through 10.
      return new ChatSendBody(seenMask, message, systemPrompt, voiceProfileEnabled, webSearchEnabled, researchAgent, researchDepth, selectedItemIds, mode, activeSkillIds, briefBuildIntent, voiceBuildIntent);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value that is not a ChatSendBody fails the cast
      // with ClassCastException.
      this.serialize(encoder, (ChatSendBody)value);
   }

   public final void serialize(Encoder encoder, ChatSendBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = ChatSendBody.childSerializers;
      ChatOutgoingMessageSerializer messageSerializer = ChatOutgoingMessageSerializer.INSTANCE;
      ChatOutgoingMessage message = value.message;
      String voiceBuildIntent = value.voiceBuildIntent;
      String briefBuildIntent = value.briefBuildIntent;
      List activeSkillIds = value.activeSkillIds;
      String mode = value.mode;
      List selectedItemIds = value.selectedItemIds;
      String researchDepth = value.researchDepth;
      String researchAgent = value.researchAgent;
      Boolean webSearchEnabled = value.webSearchEnabled;
      Boolean voiceProfileEnabled = value.voiceProfileEnabled;
      String systemPrompt = value.systemPrompt;
      // message, element 0, is written with no default check, so it appears in every encoded body.
      output.encodeSerializableElement(desc, 0, messageSerializer, message);
      // optional elements are written only when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(desc, 1) || systemPrompt != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, systemPrompt);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || voiceProfileEnabled != null) {
         output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, voiceProfileEnabled);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || webSearchEnabled != null) {
         output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, webSearchEnabled);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || researchAgent != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, researchAgent);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || researchDepth != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, researchDepth);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || selectedItemIds != null) {
         // Uses the same lazy slot 6 serializer as deserialize, so both directions agree on the
         // list format.
         output.encodeNullableSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), selectedItemIds);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || mode != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, mode);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || activeSkillIds != null) {
         output.encodeNullableSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), activeSkillIds);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || briefBuildIntent != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, briefBuildIntent);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || voiceBuildIntent != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, voiceBuildIntent);
      }

      output.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Array position i must match descriptor element i. Every entry except message is wrapped
      // with getNullable, matching the nullable decode and encode calls; slots 6 and 8 wrap the
      // lazily resolved list serializers.
      Lazy[] lazySerializers = ChatSendBody.childSerializers;
      ChatOutgoingMessageSerializer messageSerializer = ChatOutgoingMessageSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{messageSerializer, nullableString, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[8].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }
}
