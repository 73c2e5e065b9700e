/*
 * Converts ChatPrepareUploadResponse to and from kotlinx.serialization formats using a two-element
 * descriptor. deserialize collects uploadUrl and file in any order and marks each one in a bit
 * mask. It then passes both to the response's mask constructor, which supplies defaults for
 * elements that never appeared. serialize leaves out an element when it equals that same default,
 * unless the encoder is set to write defaults. The two sides therefore agree on what counts as the
 * default for each element.
 */
package app.chat;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatPrepareUploadResponseSerializer implements GeneratedSerializer {
    public static final ChatPrepareUploadResponseSerializer INSTANCE = new ChatPrepareUploadResponseSerializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    private ChatPrepareUploadResponseSerializer() {}

    static {
        $stable = 8;
        // Element 0 is uploadUrl and element 1 is file, and both are optional. These indexes drive
        // the switch in deserialize and the mask bits 1 and 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatPrepareUploadResponse", ChatPrepareUploadResponseSerializer.INSTANCE, 2);
        serialDescriptor.addElement("uploadUrl", true);
        serialDescriptor.addElement("file", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails with ClassCastException.
        this.serialize(encoder, ((ChatPrepareUploadResponse)value));
    }

    @Override
    public final ChatPrepareUploadResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = ChatPrepareUploadResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String uploadUrl = null;
        ChatPreparedFile file = null;
        int seen = 0;
        do {
            // -1 ends the loop once no elements remain. Any index other than 0 or 1 raises
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // uploadUrl is read as a plain non-nullable string, so no null ever reaches
                    // the constructor from this branch.
                    uploadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The earlier file value is passed as the old value, so a repeated element
                    // replaces it.
                    file = (ChatPreparedFile)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ChatPreparedFileSerializer.INSTANCE, file);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        while(reading);
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never appeared leave their locals null, and the mask tells the constructor
        // to replace them. For example, seen = 2 gives an empty URL and the decoded file.
        return new ChatPrepareUploadResponse(seen, uploadUrl, file);
    }

    public final void serialize(Encoder encoder, ChatPrepareUploadResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ChatPreparedFile file = value.file;
        String uploadUrl = value.uploadUrl;
        SerialDescriptor serialDescriptor = ChatPrepareUploadResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An empty uploadUrl is treated as the default and omitted, unless the encoder asks for
        // defaults.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(uploadUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, uploadUrl);
        }
        // A new ChatPreparedFile is built on each call for this comparison. The file is left out
        // when ChatPreparedFile's equals reports it equal to that default.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(file, new ChatPreparedFile())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ChatPreparedFileSerializer.INSTANCE, file);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are non-nullable, which matches how deserialize reads each
        // element.
        return new KSerializer[]{StringSerializer.INSTANCE, ChatPreparedFileSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatPrepareUploadResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
