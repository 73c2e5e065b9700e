/*
 * Converts DefaultDestinationRequest to and from any kotlinx.serialization format. A single
 * descriptor lists workspaceId and kind as required and boardId as optional. deserialize gathers
 * the fields in whatever order the decoder reports them and records each one in a bitmask, which
 * the request's bitmask constructor then checks. serialize writes the two required fields and
 * leaves out a null boardId unless the format asks for defaults.
 */
package so.eden.mobile.feature.capture;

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

public final class DefaultDestinationRequestSerializer implements GeneratedSerializer<DefaultDestinationRequest> {
    /**
     * Shared instance; the constructor is private, so the static descriptor is built against this
     * one object.
     */
    public static final DefaultDestinationRequestSerializer INSTANCE = new DefaultDestinationRequestSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private DefaultDestinationRequestSerializer() {
    }

    static {
        // Element indices follow the addElement order (0 workspaceId, 1 kind, 2 boardId) and must
        // match the indices used in deserialize, serialize and childSerializers; true marks an
        // element as optional.
        PluginGeneratedSerialDescriptor $this$descriptor_u24lambda_u240 = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.DefaultDestinationRequest", INSTANCE, 3);
        $this$descriptor_u24lambda_u240.addElement("workspaceId", false);
        $this$descriptor_u24lambda_u240.addElement("kind", false);
        $this$descriptor_u24lambda_u240.addElement("boardId", true);
        descriptor = $this$descriptor_u24lambda_u240;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public DefaultDestinationRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String workspaceId = null;
        String kind = null;
        String boardId = null;
        // Presence bitmask, passed as seen0: index 0 sets 1, index 1 sets 2 and index 2 sets 4.
        int i = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no more
            // fields.
            if (index == -1) {
                break;
            } else if (index == 0) {
                workspaceId = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                kind = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                boardId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, boardId);
                i |= 4;
            } else {
                // An index outside the descriptor's three elements stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For input {"kind":"k","workspaceId":"w"}, the loop sets bit 2 and then bit 1, so i = 3
        // and boardId stays null; if kind is missing, i is 1 or 5 and the constructor rejects it.
        return new DefaultDestinationRequest(i, workspaceId, kind, boardId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, DefaultDestinationRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        String boardId = value.boardId;
        output.encodeStringElement(descriptor2, 0, value.workspaceId);
        output.encodeStringElement(descriptor2, 1, value.kind);
        // boardId is written when it is non-null or when the format asks for defaults, so a null
        // board is normally left out, and decoding then restores it as null.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || boardId != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, boardId);
        }
        output.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices; only boardId's serializer accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
