/*
 * Converts HighlightsListResponse to and from kotlinx.serialization formats through a single
 * INSTANCE. The static descriptor lists three optional elements, ok, count and highlights, at
 * indexes 0 to 2. The list element's serializer is taken lazily from
 * HighlightsListResponse.fieldSerializers in deserialize, serialize and childSerializers alike, so
 * all three agree. deserialize collects values and a seenFields mask for the constructor, and
 * serialize omits any element equal to its default unless the format asks for defaults.
 */
package app.highlights;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HighlightsListResponseSerializer implements GeneratedSerializer<HighlightsListResponse> {
    public static final int $stable = 8;
    public static final HighlightsListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HighlightsListResponseSerializer highlightsListResponseSerializer = new HighlightsListResponseSerializer();
        INSTANCE = highlightsListResponseSerializer;
        // The element count 3 must equal the number of addElement calls below, and their order
        // fixes the indexes used everywhere else.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightsListResponse", highlightsListResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("highlights", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HighlightsListResponseSerializer() {
    }

    @Override
    public HighlightsListResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = HighlightsListResponse.fieldSerializers;
        Object highlights = null;
        boolean reading = true;
        boolean ok = false;
        int count = 0;
        // seenFields gains bit 1, 2 or 4 for each element seen; for example, input with ok and
        // highlights but no count gives 5, so count becomes 0.
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                count = input.decodeIntElement(desc, 1);
                seenFields |= 2;
            } else {
                // Indexes beyond 2 have no element and abort with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value for the case where the
                // key appears more than once.
                highlights = input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), highlights);
                seenFields |= 4;
            }
        }
        input.endStructure(desc);
        // highlights stays null when absent, but bit 4 is then clear, so the constructor
        // substitutes the empty list.
        return new HighlightsListResponse(seenFields, (List) highlights, ok, count);
    }

    @Override
    public void serialize(Encoder encoder, HighlightsListResponse highlightsListResponse) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = HighlightsListResponse.fieldSerializers;
        if (output.shouldEncodeElementDefault(desc, 0) || highlightsListResponse.ok) {
            output.encodeBooleanElement(desc, 0, highlightsListResponse.ok);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || highlightsListResponse.count != 0) {
            output.encodeIntElement(desc, 1, highlightsListResponse.count);
        }
        // EmptyList equals any empty List, so an empty highlights list of any implementation is
        // left out when defaults are not forced.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(highlightsListResponse.highlights, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), highlightsListResponse.highlights);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = HighlightsListResponse.fieldSerializers;
        // The index order must match the descriptor: boolean ok, int count, then the lazily built
        // list serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
