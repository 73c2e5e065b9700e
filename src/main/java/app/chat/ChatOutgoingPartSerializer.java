/*
 * Converts ChatOutgoingPart to and from kotlinx.serialization formats through one shared instance
 * and a static descriptor of six elements: type, text, mediaType, filename, url and
 * providerMetadata. deserialize collects elements in any order into local slots, builds a presence
 * bit mask and passes both to the ChatOutgoingPart constructor. serialize writes type every time,
 * and writes each nullable element only when it is non-null or the format wants defaults. The
 * element order in the static block fixes the indices used by deserialize, serialize and
 * childSerializers, so the three must change together. providerMetadata is handled by
 * ChatOutgoingProviderMetadataSerializer.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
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

public final class ChatOutgoingPartSerializer implements GeneratedSerializer<ChatOutgoingPart> {

  public static final ChatOutgoingPartSerializer INSTANCE = new ChatOutgoingPartSerializer();
  public static final int $stable;
  private static final SerialDescriptor descriptor;

  static {
    $stable = 8;
    final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.chat.ChatOutgoingPart",
            INSTANCE,
            6);
    // Only type is registered as required; the five others are optional and may be missing from
    // the input.
    pluginGeneratedSerialDescriptor.addElement("type", false);
    pluginGeneratedSerialDescriptor.addElement("text", true);
    pluginGeneratedSerialDescriptor.addElement("mediaType", true);
    pluginGeneratedSerialDescriptor.addElement("filename", true);
    pluginGeneratedSerialDescriptor.addElement("url", true);
    pluginGeneratedSerialDescriptor.addElement("providerMetadata", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private ChatOutgoingPartSerializer() {}

  @Override
  public final ChatOutgoingPart deserialize(final Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    final SerialDescriptor serialDescriptor = descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    // All six slots start null. The local names don't follow the elements: string3 holds type,
    // stringElement holds text, element holds mediaType, string holds filename and string2 holds
    // url.
    ChatOutgoingProviderMetadata chatOutgoingProviderMetadata = null;
    String element;
    String stringElement = element = null;
    String string = stringElement;
    String string2 = string;
    String string3 = string2;
    // Bit mask of the elements that were present in the input.
    int n = 0;
    boolean b = true;
    // Runs until decodeElementIndex returns -1. Element i sets bit 1 << i, so a part carrying only
    // type and text ends with n = 0x1 | 0x2 = 3 and null in the other four slots.
    while (b) {
      final int nextIndex = beginStructure.decodeElementIndex(serialDescriptor);
      switch (nextIndex) {
        case -1:
          b = false;
          break;
        case 0:
          string3 = beginStructure.decodeStringElement(serialDescriptor, 0);
          n |= 0x1;
          break;
        case 1:
          stringElement = (String)
              beginStructure.decodeNullableSerializableElement(
                  serialDescriptor, 1, StringSerializer.INSTANCE, stringElement);
          n |= 0x2;
          break;
        case 2:
          element = (String)
              beginStructure.decodeNullableSerializableElement(
                  serialDescriptor, 2, StringSerializer.INSTANCE, element);
          n |= 0x4;
          break;
        case 3:
          string = (String)
              beginStructure.decodeNullableSerializableElement(
                  serialDescriptor, 3, StringSerializer.INSTANCE, string);
          n |= 0x8;
          break;
        case 4:
          string2 = (String)
              beginStructure.decodeNullableSerializableElement(
                  serialDescriptor, 4, StringSerializer.INSTANCE, string2);
          n |= 0x10;
          break;
        case 5:
          // The metadata object is decoded by its own serializer, with the current slot value
          // passed as the previous value in case the index repeats.
          chatOutgoingProviderMetadata = (ChatOutgoingProviderMetadata)
              beginStructure.decodeNullableSerializableElement(
                  serialDescriptor,
                  5,
                  ChatOutgoingProviderMetadataSerializer.INSTANCE,
                  chatOutgoingProviderMetadata);
          n |= 0x20;
          break;
        default:
          // An index outside 0 to 5 means the input has an element this descriptor doesn't define.
          throw new UnknownFieldException(nextIndex);
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // After the mask, the arguments follow element order: type, text, mediaType, filename, url,
    // providerMetadata.
    return new ChatOutgoingPart(
        n,
        string3,
        stringElement,
        element,
        string,
        string2,
        chatOutgoingProviderMetadata);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    final StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Entries line up with indices 0 to 5. Only type is non-nullable, and the metadata entry wraps
    // its serializer in a nullable one.
    return new kotlinx.serialization.KSerializer[] {
      stringSerializer,
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(ChatOutgoingProviderMetadataSerializer.INSTANCE)
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final void serialize(final Encoder encoder, final ChatOutgoingPart chatOutgoingPart) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(chatOutgoingPart, "value");
    final SerialDescriptor serialDescriptor = descriptor;
    final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    // type is written with no default check, so it is the one element that every encoded part
    // contains.
    beginStructure.encodeStringElement(serialDescriptor, 0, chatOutgoingPart.type);
    // Each nullable element is left out when null unless shouldEncodeElementDefault asks for it,
    // in which case an explicit null is written. The same pattern covers indices 1 to 5.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
        || chatOutgoingPart.text != null) {
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor, 1, StringSerializer.INSTANCE, chatOutgoingPart.text);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
        || chatOutgoingPart.mediaType != null) {
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor, 2, StringSerializer.INSTANCE, chatOutgoingPart.mediaType);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
        || chatOutgoingPart.filename != null) {
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor, 3, StringSerializer.INSTANCE, chatOutgoingPart.filename);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
        || chatOutgoingPart.url != null) {
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor, 4, StringSerializer.INSTANCE, chatOutgoingPart.url);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5)
        || chatOutgoingPart.providerMetadata != null) {
      // Non-null metadata is handed to ChatOutgoingProviderMetadataSerializer for its own
      // encoding.
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor,
          5,
          ChatOutgoingProviderMetadataSerializer.INSTANCE,
          chatOutgoingPart.providerMetadata);
    }
    beginStructure.endStructure(serialDescriptor);
  }
}
