/*
 * Converts a chat message part to and from ChatPart. It has fourteen optional, nullable elements:
 * eleven strings and three free-form JSON values (input, output and data). The static block builds
 * the descriptor once, and one INSTANCE is shared. Decoding accepts fields in any order, sets one
 * bit per element index as each arrives, and passes that mask with the values to the ChatPart
 * constructor. Encoding writes elements in index order and skips null ones unless defaults are
 * requested. The descriptor, childSerializers, the decode switch and the encode calls must all
 * agree on which index means which field.
 */
package app.chat;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ChatPartSerializer implements GeneratedSerializer {
	public static final ChatPartSerializer INSTANCE;
	public static final int $stable;
	private static final SerialDescriptor descriptor;

	static {
		ChatPartSerializer chatPartSerializer = new ChatPartSerializer();
		INSTANCE = chatPartSerializer;
		$stable = 8;
		// The count 14 must equal the number of addElement calls. Each true flag marks that
		// element optional, so missing keys do not fail decoding. The serial name is fixed here
		// and is independent of this class's package.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatPartDTO", chatPartSerializer, 14);
		pluginGeneratedSerialDescriptor.addElement("type", true);
		pluginGeneratedSerialDescriptor.addElement("id", true);
		pluginGeneratedSerialDescriptor.addElement("text", true);
		pluginGeneratedSerialDescriptor.addElement("state", true);
		pluginGeneratedSerialDescriptor.addElement("toolCallId", true);
		pluginGeneratedSerialDescriptor.addElement("errorText", true);
		pluginGeneratedSerialDescriptor.addElement("sourceId", true);
		pluginGeneratedSerialDescriptor.addElement("url", true);
		pluginGeneratedSerialDescriptor.addElement("title", true);
		pluginGeneratedSerialDescriptor.addElement("filename", true);
		pluginGeneratedSerialDescriptor.addElement("mediaType", true);
		pluginGeneratedSerialDescriptor.addElement("input", true);
		pluginGeneratedSerialDescriptor.addElement("output", true);
		pluginGeneratedSerialDescriptor.addElement("data", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	private ChatPartSerializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Slot i serves element i. All slots are nullable: slots 0 to 10 wrap the string
		// serializer and slots 11 to 13 wrap JsonElementSerializer, so an explicit null decodes as
		// null.
		KSerializer[] serializers = new KSerializer[14];
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
		serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
		JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
		serializers[11] = BuiltinSerializersKt.getNullable(jsonElementSerializer);
		serializers[12] = BuiltinSerializersKt.getNullable(jsonElementSerializer);
		serializers[13] = BuiltinSerializersKt.getNullable(jsonElementSerializer);
		return serializers;
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return jg.z0_2.b;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final ChatPart deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor descriptor = ChatPartSerializer.descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		// Every field starts as null, which is also the value handed to ChatPart for any key
		// missing from the input.
		String type = null;
		String id = null;
		String text = null;
		String state = null;
		String toolCallId = null;
		String errorText = null;
		String sourceId = null;
		String url = null;
		String title = null;
		String filename = null;
		String mediaType = null;
		JsonElement input = null;
		JsonElement output = null;
		JsonElement data = null;
		// Bit i is set when element i is read. For example, input with only "type" and "text"
		// gives 1 | 4 = 5, which tells the constructor that the other twelve were absent.
		int seenFields = 0;
		boolean reading = true;
		while (reading) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch (index) {
				// -1 means no elements remain and stops the loop.
				case -1:
					reading = false;
					break;
				case 0:
					// The field's current value is passed as the previous one, so a duplicate key
					// gives the decoder the earlier value.
					type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
					seenFields |= 1;
					break;
				case 1:
					id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
					seenFields |= 2;
					break;
				case 2:
					text = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
					seenFields |= 4;
					break;
				case 3:
					state = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, state);
					seenFields |= 8;
					break;
				case 4:
					toolCallId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, toolCallId);
					seenFields |= 16;
					break;
				case 5:
					errorText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, errorText);
					seenFields |= 32;
					break;
				case 6:
					sourceId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sourceId);
					seenFields |= 64;
					break;
				case 7:
					url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, url);
					seenFields |= 128;
					break;
				case 8:
					title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, title);
					seenFields |= 256;
					break;
				case 9:
					filename = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, filename);
					seenFields |= 512;
					break;
				case 10:
					mediaType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, mediaType);
					seenFields |= 1024;
					break;
				case 11:
					// JsonElement keeps any nested JSON structure without a fixed schema, unlike
					// the string fields.
					input = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, JsonElementSerializer.INSTANCE, input);
					seenFields |= 2048;
					break;
				case 12:
					output = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, JsonElementSerializer.INSTANCE, output);
					seenFields |= 4096;
					break;
				case 13:
					data = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, JsonElementSerializer.INSTANCE, data);
					seenFields |= 8192;
					break;
				default:
					// An index outside 0 to 13 is rejected with UnknownFieldException instead of
					// being ignored.
					throw new UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(descriptor);
		// The mask comes first, then the fourteen values in descriptor order.
		return new ChatPart(seenFields, type, id, text, state, toolCallId, errorText, sourceId, url, title, filename, mediaType, input, output, data);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		serialize(encoder, (ChatPart) value);
	}

	/**
	 * Writes elements in index order 0 to 13, whatever order they were decoded in.
	 */
	public final void serialize(Encoder encoder, ChatPart chatPart) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(chatPart, "value");
		JsonElement data = chatPart.data;
		JsonElement output = chatPart.output;
		JsonElement input = chatPart.input;
		String mediaType = chatPart.mediaType;
		String filename = chatPart.filename;
		String title = chatPart.title;
		String url = chatPart.url;
		String sourceId = chatPart.sourceId;
		String errorText = chatPart.errorText;
		String toolCallId = chatPart.toolCallId;
		String state = chatPart.state;
		String text = chatPart.text;
		// The serial element "id" is taken from the partId field.
		String id = chatPart.partId;
		String type = chatPart.type;
		SerialDescriptor descriptor = ChatPartSerializer.descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
		// Null fields are only written when defaults are encoded
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || type != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || id != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || text != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || state != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, state);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || toolCallId != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, toolCallId);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || errorText != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, errorText);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || sourceId != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sourceId);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || url != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, url);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || title != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, title);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || filename != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, filename);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || mediaType != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, mediaType);
		}
		// A JsonNull value is a non-null Java object, so it is written even when defaults are
		// skipped; only a Java null is left out.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || input != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 11, JsonElementSerializer.INSTANCE, input);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || output != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 12, JsonElementSerializer.INSTANCE, output);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || data != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 13, JsonElementSerializer.INSTANCE, data);
		}
		// Closes the object after all fourteen elements have been checked.
		compositeEncoder.endStructure(descriptor);
	}
}
