/*
 * Converts ChatListGarneRex to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor listing name, category, iconName, avatarUrl and accent.
 * deserialize reads elements in whatever order the decoder yields them. It records which ones
 * appeared in a bit mask and hands the mask and the collected values to the ChatListGarneRex
 * constructor. serialize always writes name, and writes each of the four nullable strings only
 * when it is non-null or the format asks for defaults. childSerializers reports one serializer per
 * element.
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

/**
 * Serializer for ChatListGarneRex with five elements. The indices 0 to 4 set by the addElement
 * order below are shared by deserialize, serialize and childSerializers, so reordering those calls
 * changes all three.
 */
public final class ChatListGarneRexSerializer implements GeneratedSerializer<ChatListGarneRex> {

  public static final ChatListGarneRexSerializer INSTANCE = new ChatListGarneRexSerializer();
  public static final int $stable;
  private static final SerialDescriptor descriptor;

  static {
    $stable = 8;
    final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.chat.ChatListGarneRex",
            INSTANCE,
            5);
    // The second argument is the optional flag: name is the only required element, and the other
    // four may be absent from the input.
    pluginGeneratedSerialDescriptor.addElement("name", false);
    pluginGeneratedSerialDescriptor.addElement("category", true);
    pluginGeneratedSerialDescriptor.addElement("iconName", true);
    pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
    pluginGeneratedSerialDescriptor.addElement("accent", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private ChatListGarneRexSerializer() {}

  @Override
  public final ChatListGarneRex deserialize(final Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    final SerialDescriptor serialDescriptor = descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    // There is one slot per element, each starting null, so an absent element reaches the
    // constructor as null with its bit in n left clear.
    String stringElement = null;
    String string = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    // Bit mask of the elements that were present in the input.
    int n = 0;
    boolean b = true;
    // Loops until decodeElementIndex returns -1, the end-of-structure signal. Element i sets bit 1
    // << i, so input holding only name and accent yields n = 0x1 | 0x10 = 17.
    while (b) {
      final int nextIndex = beginStructure.decodeElementIndex(serialDescriptor);
      if (nextIndex == -1) {
        b = false;
      } else if (nextIndex == 0) {
        stringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
        n |= 0x1;
      } else if (nextIndex == 1) {
        // The slot's current value is passed as the previous value; a repeated index overwrites
        // the slot and sets the same bit again.
        string = (String)
            beginStructure.decodeNullableSerializableElement(
                serialDescriptor, 1, StringSerializer.INSTANCE, string);
        n |= 0x2;
      } else if (nextIndex == 2) {
        string2 = (String)
            beginStructure.decodeNullableSerializableElement(
                serialDescriptor, 2, StringSerializer.INSTANCE, string2);
        n |= 0x4;
      } else if (nextIndex == 3) {
        string3 = (String)
            beginStructure.decodeNullableSerializableElement(
                serialDescriptor, 3, StringSerializer.INSTANCE, string3);
        n |= 0x8;
      } else {
        if (nextIndex != 4) {
          // Any index other than -1 to 4 is an element this descriptor does not have, and decoding
          // stops with UnknownFieldException.
          throw new UnknownFieldException(nextIndex);
        }
        string4 = (String)
            beginStructure.decodeNullableSerializableElement(
                serialDescriptor, 4, StringSerializer.INSTANCE, string4);
        n |= 0x10;
      }
    }
    // endStructure comes after the loop so the decoder can close the structure before the object
    // is built.
    beginStructure.endStructure(serialDescriptor);
    return new ChatListGarneRex(n, stringElement, string, string2, string3, string4);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    final StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The array order must match the element indices: index 0 is a plain string serializer because
    // name is not nullable, and the rest are nullable wrappers.
    return new kotlinx.serialization.KSerializer[] {
      stringSerializer,
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer)
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    // There are no type parameters, so the shared empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final void serialize(final Encoder encoder, final ChatListGarneRex chatListGarneRex) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(chatListGarneRex, "value");
    final SerialDescriptor serialDescriptor = descriptor;
    final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    beginStructure.encodeStringElement(serialDescriptor, 0, chatListGarneRex.name);
    // A null category is skipped unless shouldEncodeElementDefault returns true, in which case
    // null is written explicitly. The same test repeats for indices 2 to 4.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
        || chatListGarneRex.category != null) {
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor, 1, StringSerializer.INSTANCE, chatListGarneRex.category);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
        || chatListGarneRex.iconName != null) {
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor, 2, StringSerializer.INSTANCE, chatListGarneRex.iconName);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
        || chatListGarneRex.avatarUrl != null) {
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor, 3, StringSerializer.INSTANCE, chatListGarneRex.avatarUrl);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
        || chatListGarneRex.accent != null) {
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor, 4, StringSerializer.INSTANCE, chatListGarneRex.accent);
    }
    beginStructure.endStructure(serialDescriptor);
  }
}
