/*
 * Converts ChatTranscriptDTO to and from the serialization encoder and decoder as a structure with
 * the single element messages at index 0. The static block builds INSTANCE and the descriptor
 * together. The serializer for the message list comes from ChatTranscriptDTO.$childSerializers,
 * which serialize, deserialize and childSerializers all read through Lazy.getValue. deserialize
 * records in a one-bit mask whether messages appeared and passes it to the DTO constructor.
 */
package app.chat;

import java.util.List;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ChatTranscriptDTOSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final ChatTranscriptDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatTranscriptDTOSerializer chatTranscriptDTOSerializer = new ChatTranscriptDTOSerializer();
        INSTANCE = chatTranscriptDTOSerializer;
        // One element only, so index 0 is the only index that serialize and deserialize accept.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatTranscriptDTO", chatTranscriptDTOSerializer, 1);
        pluginGeneratedSerialDescriptor.l("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatTranscriptDTOSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChatTranscriptDTO) value);
    }

    public final void serialize(Encoder encoder, ChatTranscriptDTO value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List messages = value.messages;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.b(serialDesc);
        // The list serializer is read lazily from the DTO's shared array, so it is not built until
        // a transcript is first encoded or decoded.
        Lazy[] listSerializers = ChatTranscriptDTO.$childSerializers;
        // The message list is left out when it is empty, unless defaults must be encoded.
        if (output.z(serialDesc) || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
            // The check above compares with equals, so any empty List counts as empty, not only
            // the shared EmptyList instance.
            output.s(serialDesc, 0, (KSerializer) listSerializers[0].getValue(), messages);
        }
        output.c(serialDesc);
    }

    @Override
    public final ChatTranscriptDTO deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.b(serialDesc);
        Lazy[] listSerializers = ChatTranscriptDTO.$childSerializers;
        int i = 1;
        List messages = null;
        int seen1 = 0;
        // Index 0 fills messages and sets bit 1, -1 ends the loop, and any other index throws
        // UnknownFieldException.
        while (i != 0) {
            index = input.q(serialDesc);
            if (index == -1) {
                i = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                messages = (List) input.k(serialDesc, 0, (KSerializer) listSerializers[0].getValue(), messages);
                seen1 = seen1 | 1;
            }
        }
        input.c(serialDesc);
        // If the key never appeared, seen1 stays 0 and messages is passed as null.
        return new ChatTranscriptDTO(seen1, messages);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same lazily held list serializer that serialize and deserialize use, so all
        // three agree.
        return new KSerializer[]{(KSerializer) ChatTranscriptDTO.$childSerializers[0].getValue()};
    }
}
