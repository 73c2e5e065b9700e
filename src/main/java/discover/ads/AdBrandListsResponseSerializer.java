/*
 * Reads and writes AdBrandListsResponse through kotlinx.serialization using a two-element
 * descriptor: ok at index 0 and lists at index 1, both optional. Decoding records which elements
 * it saw and leaves defaults to the response constructor. Encoding skips any element equal to its
 * default unless the encoder asks for defaults. The list serializer comes from
 * AdBrandListsResponse.serializers[1] and is fetched only when needed.
 */
package discover.ads;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class AdBrandListsResponseSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AdBrandListsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AdBrandListsResponseSerializer() {
    }

    static {
        AdBrandListsResponseSerializer adBrandListsResponseSerializer = new AdBrandListsResponseSerializer();
        INSTANCE = adBrandListsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdBrandListsResponse", adBrandListsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("lists", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers;
        serializers = AdBrandListsResponse.serializers;
        // The array order must match the descriptor: the boolean serializer first, then the list
        // serializer obtained from the lazy holder.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AdBrandListsResponse deserialize(Decoder decoder) {
        Lazy[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        serializers = AdBrandListsResponse.serializers;
        boolean decoding = true;
        // Bit mask of the fields read from the input.
        int seenMask = 0;
        // ok starts as false and list as null. These placeholders reach the object only when their
        // bit is set; otherwise the constructor uses true and an empty list.
        boolean ok = false;
        List list = null;
        while (decoding) {
            // -1 ends the loop, 0 and 1 are the two known elements, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // For a repeated lists element, the previously decoded list is passed in as
                    // the old value.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    seenMask |= 2;
                } else {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new AdBrandListsResponse(seenMask, ok, list);
    }

    public final void serialize(Encoder encoder, AdBrandListsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.lists;
        boolean ok = value.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AdBrandListsResponse.serializers;
        // ok defaults to true, so true is skipped unless defaults are requested, while false is
        // always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
            output.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        // The list is compared with EmptyList.INSTANCE through List equality, so any empty list
        // counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdBrandListsResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
