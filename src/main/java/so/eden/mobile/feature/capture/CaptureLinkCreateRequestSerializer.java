/*
 * Converts CaptureLinkCreateRequest to and from kotlinx.serialization formats through one shared
 * instance. Its descriptor lists six elements: workspaceId, spaceId and url are required strings,
 * while syncToCollab, userNote and tagIds are optional. Decoding loops over element indices,
 * records each one seen in a bitmask and passes mask plus values to the request's mask-taking
 * constructor; encoding always writes the three strings and writes an optional field only when it
 * departs from its default or the format asks for defaults.
 */
package so.eden.mobile.feature.capture;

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

public final class CaptureLinkCreateRequestSerializer implements GeneratedSerializer {
    public static final CaptureLinkCreateRequestSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        CaptureLinkCreateRequestSerializer serializer = new CaptureLinkCreateRequestSerializer();
        INSTANCE = serializer;
        $stable = 8;
        // Element indices 0 to 5 follow these calls and are shared by decode, encode and
        // childSerializers.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CaptureLinkCreateRequest", serializer, 6);
        // false marks the element required in the descriptor; the three true entries below are
        // optional.
        builder.addElement("workspaceId", false);
        builder.addElement("spaceId", false);
        builder.addElement("url", false);
        builder.addElement("syncToCollab", true);
        builder.addElement("userNote", true);
        builder.addElement("tagIds", true);
        descriptor = builder;
    }

    private CaptureLinkCreateRequestSerializer() {}

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (CaptureLinkCreateRequest) value);
    }

    @Override
    public final CaptureLinkCreateRequest deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CaptureLinkCreateRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CaptureLinkCreateRequest.$childSerializers;
        int seen = 0;
        // Starts as false; a decoded value replaces it only when syncToCollab is present, and bit
        // 8 then records that.
        boolean syncToCollab = false;
        String workspaceId = null;
        String spaceId = null;
        String url = null;
        String userNote = null;
        List tagIds = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The three required elements are decoded as non-null strings.
                    workspaceId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    spaceId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    url = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    syncToCollab = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // userNote and tagIds use nullable decoding, so an explicit null is a valid
                    // value for them.
                    userNote = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userNote);
                    seen |= 16;
                    continue;
                case 5:
                    // Only tagIds takes its serializer from the lazy table, at entry 5.
                    tagIds = (List) composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), tagIds);
                    seen |= 32;
                    continue;
                default:
                    // Unknown indices throw UnknownFieldException rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Argument order differs from element order: mask first, then the five other fields, with
        // syncToCollab last; for example input holding just the three strings gives seen = 7 and
        // syncToCollab = false.
        return new CaptureLinkCreateRequest(seen, workspaceId, spaceId, url, userNote, tagIds, syncToCollab);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CaptureLinkCreateRequest.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrapped as nullable to match the nullable decoding of userNote and tagIds.
        KSerializer userNoteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer tagIdsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue());
        // Array position must equal element index, so the one shared string serializer fills three
        // slots, followed by boolean, userNote and tagIds.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BooleanSerializer.INSTANCE,
                userNoteSerializer,
                tagIdsSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(final Encoder encoder, final CaptureLinkCreateRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CaptureLinkCreateRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CaptureLinkCreateRequest.$childSerializers;
        String workspaceId = value.workspaceId;
        List tagIds = value.tagIds;
        String userNote = value.userNote;
        boolean syncToCollab = value.syncToCollab;
        // The three required strings are written every time, before any optional field.
        composite.encodeStringElement(descriptor, 0, workspaceId);
        composite.encodeStringElement(descriptor, 1, value.spaceId);
        composite.encodeStringElement(descriptor, 2, value.url);
        // Optional fields are written only when they differ from their defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !syncToCollab) {
            composite.encodeBooleanElement(descriptor, 3, syncToCollab);
        }
        // A null userNote or tagIds is omitted unless defaults are forced, in which case an
        // explicit null is written.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || userNote != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userNote);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || tagIds != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), tagIds);
        }
        composite.endStructure(descriptor);
    }
}
