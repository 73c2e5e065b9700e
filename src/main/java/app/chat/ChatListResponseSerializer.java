/*
 * Converts a ChatListResponse, whose only element is an optional "chats" list, to and from its
 * serial form. One shared INSTANCE is used, and the static block builds the descriptor once.
 * Decoding reads element indices until the decoder signals the end and keeps the last list read.
 * It records in a mask whether the field appeared, and the ChatListResponse constructor receives
 * that mask. Encoding leaves out a list equal to the empty default unless the encoder asks for
 * defaults.
 */
package app.chat;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class ChatListResponseSerializer implements GeneratedSerializer {
	public static final ChatListResponseSerializer INSTANCE;
	public static final int $stable;
	private static final SerialDescriptor descriptor;

	static {
		ChatListResponseSerializer chatListResponseSerializer = new ChatListResponseSerializer();
		INSTANCE = chatListResponseSerializer;
		$stable = 8;
		// Declares exactly one element; the true flag marks "chats" optional, so input without
		// that key still decodes.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatListResponse", chatListResponseSerializer, 1);
		pluginGeneratedSerialDescriptor.addElement("chats", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	private ChatListResponseSerializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The list serializer is slot 0 of the lazily built array on ChatListResponse, the same
		// slot that deserialize and serialize read.
		return new KSerializer[]{(KSerializer) ChatListResponse.serializers[0].getValue()};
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
	public final ChatListResponse deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor descriptor = ChatListResponseSerializer.descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		Lazy[] serializers = ChatListResponse.serializers;
		List chats = null;
		boolean reading = true;
		int seenFields = 0;
		while (reading) {
			// -1 ends the loop. Any index other than 0 is unknown here and throws
			// UnknownFieldException instead of being skipped.
			int index = compositeDecoder.decodeElementIndex(descriptor);
			if (index != -1) {
				if (index != 0) {
					throw new UnknownFieldException(index);
				}
				// The current list is passed as the previous value for a repeated key. seenFields
				// becomes 1 once the key is read; if the key never appears, the constructor
				// receives 0 and a null list.
				chats = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), chats);
				seenFields = 1;
				continue;
			}
			reading = false;
		}
		// Closes the structure only after the loop has consumed every element.
		compositeDecoder.endStructure(descriptor);
		return new ChatListResponse(seenFields, chats);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		serialize(encoder, (ChatListResponse) value);
	}

	public final void serialize(Encoder encoder, ChatListResponse chatListResponse) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(chatListResponse, "value");
		List chats = chatListResponse.chats;
		SerialDescriptor descriptor = ChatListResponseSerializer.descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
		Lazy[] serializers = ChatListResponse.serializers;
		// An empty list is the default and is only written when defaults are encoded
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(chats, EmptyList.INSTANCE)) {
			compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), chats);
		}
		compositeEncoder.endStructure(descriptor);
	}
}
