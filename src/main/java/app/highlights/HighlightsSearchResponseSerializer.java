/*
 * Converts HighlightsSearchResponse to and from kotlinx.serialization formats through a single
 * INSTANCE. Its static descriptor lists four optional elements, ok, results, nextOffset and
 * scannedAll, at indexes 0 to 3, and the results serializer comes lazily from
 * HighlightsSearchResponse.fieldSerializers. deserialize loops over whatever elements the decoder
 * yields, keeping the values and a seenFields mask that the constructor uses to apply defaults.
 * serialize writes each element only when it differs from its default or the format asks for
 * defaults.
 */
package app.highlights;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HighlightsSearchResponseSerializer implements GeneratedSerializer<HighlightsSearchResponse> {
    public static final int $stable = 8;
    public static final HighlightsSearchResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HighlightsSearchResponseSerializer highlightsSearchResponseSerializer = new HighlightsSearchResponseSerializer();
        INSTANCE = highlightsSearchResponseSerializer;
        // The 4 passed here must match the four addElement calls, whose order defines the indexes
        // 0 to 3 used by every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightsSearchResponse", highlightsSearchResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        pluginGeneratedSerialDescriptor.addElement("nextOffset", true);
        pluginGeneratedSerialDescriptor.addElement("scannedAll", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HighlightsSearchResponseSerializer() {
    }

    @Override
    public HighlightsSearchResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = HighlightsSearchResponse.fieldSerializers;
        boolean reading = true;
        int seenFields = 0;
        Integer nextOffset = null;
        boolean ok = false;
        boolean scannedAll = false;
        List results = null;
        // For example, input with ok true and nextOffset 20 leaves seenFields at 1 | 4 = 5, giving
        // an empty results list and scannedAll false.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The results decoded so far go in as the previous value. results stays null if
                // the key never arrives, and the constructor then uses the empty list.
                results = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), results);
                seenFields |= 2;
            } else if (index == 2) {
                // The nullable variant accepts an explicit null from the input; that still sets
                // bit 4, and the result equals the absent case.
                nextOffset = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, nextOffset);
                seenFields |= 4;
            } else {
                // Only indexes 0 to 3 exist, and anything else fails with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                scannedAll = input.decodeBooleanElement(desc, 3);
                seenFields |= 8;
            }
        }
        input.endStructure(desc);
        // The constructor's argument order differs from the element order: seenFields comes first,
        // then ok, results, nextOffset and scannedAll.
        return new HighlightsSearchResponse(seenFields, ok, results, nextOffset, scannedAll);
    }

    @Override
    public void serialize(Encoder encoder, HighlightsSearchResponse highlightsSearchResponse) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = HighlightsSearchResponse.fieldSerializers;
        if (output.shouldEncodeElementDefault(desc, 0) || highlightsSearchResponse.ok) {
            output.encodeBooleanElement(desc, 0, highlightsSearchResponse.ok);
        }
        // Any empty results list equals EmptyList.INSTANCE, so it is dropped unless defaults are
        // forced.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(highlightsSearchResponse.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), highlightsSearchResponse.results);
        }
        // A null nextOffset is omitted by default; when defaults are forced, it is written as an
        // explicit null.
        if (output.shouldEncodeElementDefault(desc, 2) || highlightsSearchResponse.nextOffset != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, highlightsSearchResponse.nextOffset);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || highlightsSearchResponse.scannedAll) {
            output.encodeBooleanElement(desc, 3, highlightsSearchResponse.scannedAll);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = HighlightsSearchResponse.fieldSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // getNullable wraps IntSerializer so that index 2 is described as a nullable int, and the
        // order follows the descriptor's indexes.
        return new KSerializer[]{booleanSerializer, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), booleanSerializer};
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
