/*
 * Converts a knowledge response to and from a structured format with kotlinx.serialization, using
 * one shared instance. Decoding loops over the element indexes the decoder reports, fills ok and
 * items as they arrive and passes a bit mask of the ones seen to the response constructor.
 * Encoding skips an element that still holds its default unless the format asks for defaults. Both
 * directions fetch the items serializer from index 1 of the response class's lazy childSerializers
 * table.
 */
package app.garnerex;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Encodes and decodes GarneRexKnowledgeResponse as two elements: ok at index 0 and items at index
 * 1. These indexes must stay in step with childSerializers and the decode loop.
 */
public final class GarneRexKnowledgeResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final GarneRexKnowledgeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GarneRexKnowledgeResponseSerializer garneRexKnowledgeResponseSerializer = new GarneRexKnowledgeResponseSerializer();
        INSTANCE = garneRexKnowledgeResponseSerializer;
        // Declares two elements, both optional, so either may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexKnowledgeResponse", garneRexKnowledgeResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private; the single instance is INSTANCE.
     */
    private GarneRexKnowledgeResponseSerializer() {
    }

    @Override
    public final GarneRexKnowledgeResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GarneRexKnowledgeResponse.childSerializers;
        CompositeDecoder compositeDecoder = beginStructure;
        boolean ok = false;
        // Bit 1 records that ok was read and bit 2 that items was; the constructor uses the mask
        // to tell which elements were absent.
        int seenMask = 0;
        int decoding = 1;
        List list = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once no elements are left, which ends the loop.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An index beyond the two declared elements aborts decoding here.
                    throw new UnknownFieldException(index);
                }
                // The list read so far is handed back as the old value, which the decoder may use
                // if items appears twice.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only items gives mask 2, ok false and the decoded list.
        return new GarneRexKnowledgeResponse(seenMask, ok, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = GarneRexKnowledgeResponse.childSerializers;
        // Same order as the descriptor: the boolean serializer, then the lazily built list
        // serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not a knowledge response fails the cast.
        serialize(encoder, (GarneRexKnowledgeResponse) value);
    }

    public final void serialize(Encoder encoder, GarneRexKnowledgeResponse garneRexKnowledgeResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(garneRexKnowledgeResponse, "value");
        List items = garneRexKnowledgeResponse.items;
        boolean ok = garneRexKnowledgeResponse.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GarneRexKnowledgeResponse.childSerializers;
        // Default values are only written when the format asks for them
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        // Any empty list is equal to EmptyList.INSTANCE, so empty items are treated as the default
        // and omitted the same way.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), items);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
