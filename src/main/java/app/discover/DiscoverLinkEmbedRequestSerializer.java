/*
 * Converts DiscoverLinkEmbedRequest to and from a structured format through kotlinx.serialization.
 * It has six elements in a fixed index order shared by every method here. workspaceId, spaceId and
 * url are required strings; syncToCollab, userNote and tagIds are optional, and the last two are
 * nullable. The tagIds serializer comes from slot 5 of DiscoverLinkEmbedRequest.$childSerializers.
 * Decoding builds a bit mask of the elements it saw and passes it, with the values, to the
 * constructor.
 */
package app.discover;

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

public final class DiscoverLinkEmbedRequestSerializer implements GeneratedSerializer<DiscoverLinkEmbedRequest> {
    public static final DiscoverLinkEmbedRequestSerializer INSTANCE = new DiscoverLinkEmbedRequestSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.discover.DiscoverLinkEmbedRequest", INSTANCE, 6
        );
        // false marks the first three elements required, and true marks the last three optional.
        // The indices assigned here, 0 to 5, are the ones used in the switch and in the encode
        // calls.
        ser.addElement("workspaceId", false);
        ser.addElement("spaceId", false);
        ser.addElement("url", false);
        ser.addElement("syncToCollab", true);
        ser.addElement("userNote", true);
        ser.addElement("tagIds", true);
        descriptor = ser;
    }

    private DiscoverLinkEmbedRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Deserializes the given [decoder] into an instance of type [T].
     *
     * @throws UnknownFieldException if the input contains an unknown element index.
     */
    @Override
    public DiscoverLinkEmbedRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // props is read only for slot 5; the other elements use fixed serializers.
        Lazy[] props = DiscoverLinkEmbedRequest.$childSerializers;
        int index = 1;
        var mask = 0;

        String workspaceId = null;
        String spaceId = null;
        String url = null;
        String userNote = null;
        // syncToCollab starts at false and keeps that value when absent, in which case bit 0b1000
        // of mask stays clear.
        var syncToCollab = false;
        List tagIds = null;

        while (index != 0) {
            int elementIndex = input.decodeElementIndex(desc);
            // Mask bits follow indices, so element n sets bit n. Example: the three required
            // strings plus userNote give 1 | 2 | 4 | 16 = 23, with syncToCollab false and tagIds
            // null at construction.
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    workspaceId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    spaceId = input.decodeStringElement(desc, 1);
                    mask |= 0b10;
                    break;
                case 2:
                    url = input.decodeStringElement(desc, 2);
                    mask |= 0b100;
                    break;
                case 3:
                    syncToCollab = input.decodeBooleanElement(desc, 3);
                    mask |= 0b1000;
                    break;
                case 4:
                    // userNote and tagIds use nullable element calls, so an explicit null in the
                    // input is accepted and still sets the element's bit.
                    userNote = (String) input.decodeNullableSerializableElement(
                            desc, 4, (KSerializer) StringSerializer.INSTANCE, (Object) userNote
                    );
                    mask |= 0b10000;
                    break;
                case 5:
                    tagIds = (List) input.decodeNullableSerializableElement(
                            desc, 5, (KSerializer) props[5].getValue(), (Object) tagIds
                    );
                    mask |= 0b100000;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }

        input.endStructure(desc);
        // Constructor argument order is not descriptor order: userNote and tagIds come before
        // syncToCollab, which is last.
        return new DiscoverLinkEmbedRequest(
                mask, workspaceId, spaceId, url, (String) userNote, tagIds, syncToCollab
        );
    }

    /**
     * Serializes [value] into the given [encoder]
     */
    @Override
    public void serialize(Encoder encoder, DiscoverLinkEmbedRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] props = DiscoverLinkEmbedRequest.$childSerializers;
        String workspaceId = value.workspaceId;
        List tagIds = value.tagIds;
        String userNote = value.userNote;
        boolean syncToCollab = value.syncToCollab;

        // The three required strings are written unconditionally, in index order, with no default
        // check.
        output.encodeStringElement(desc, 0, workspaceId);
        output.encodeStringElement(desc, 1, value.spaceId);
        output.encodeStringElement(desc, 2, value.url);

        // syncToCollab is written only when it is false or when the encoder asks for defaults at
        // index 3, so a true value is left out by default.
        if (output.shouldEncodeElementDefault(desc, 3) || !syncToCollab) {
            output.encodeBooleanElement(desc, 3, syncToCollab);
        }

        // userNote and tagIds are omitted while null unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 4) || userNote != null) {
            output.encodeNullableSerializableElement(
                    desc, 4, (KSerializer) StringSerializer.INSTANCE, (Object) userNote
            );
        }

        if (output.shouldEncodeElementDefault(desc, 5) || tagIds != null) {
            output.encodeNullableSerializableElement(
                    desc, 5, (KSerializer) props[5].getValue(), tagIds
            );
        }

        output.endStructure(desc);
    }

    /**
     * Returns an array with the serializers for the type parameters of [T].
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns an array with child serializers of this serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] props = DiscoverLinkEmbedRequest.$childSerializers;
        StringSerializer stringSer = StringSerializer.INSTANCE;
        KSerializer[] arr = new KSerializer[6];
        arr[0] = (KSerializer) stringSer;
        arr[1] = (KSerializer)stringSer;
        arr[2] = (KSerializer)stringSer;
        arr[3] = (KSerializer) BooleanSerializer.INSTANCE;
        // Slots 4 and 5 wrap their serializers as nullable to match the nullable element calls.
        // Slot 3 is a plain BooleanSerializer for the non-null flag.
        arr[4] = BuiltinSerializersKt.getNullable((KSerializer)stringSer);
        arr[5] = BuiltinSerializersKt.getNullable((KSerializer) props[5].getValue());
        return arr;
    }
}
