/*
 * Reads and writes CanvasElementsResponse through kotlinx.serialization using one shared instance.
 * A static descriptor names four optional elements whose indices 0 to 3 tie together the
 * descriptor, the lazily built child serializers held by CanvasElementsResponse and the decode and
 * encode branches. Decoding gathers values plus a presence bitmask and hands both to the
 * response's mask-taking constructor; encoding skips any field still at its default.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CanvasElementsResponseSerializer implements GeneratedSerializer {
    public static final CanvasElementsResponseSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        CanvasElementsResponseSerializer serializer = new CanvasElementsResponseSerializer();
        INSTANCE = serializer;
        $stable = 8;
        // The final 4 is the element count and must match the addElement calls; the index order
        // set here is relied on by every other method.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CanvasElementsResponse", serializer, 4);
        // true marks the element optional, so input missing it still decodes.
        builder.addElement("elements", true);
        builder.addElement("customOrder", true);
        builder.addElement("sections", true);
        builder.addElement("itemSectionIds", true);
        descriptor = builder;
    }

    private CanvasElementsResponseSerializer() {}

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (CanvasElementsResponse) value);
    }

    @Override
    public final CanvasElementsResponse deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CanvasElementsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Entry i serves element i; getValue builds each serializer on first use.
        Lazy[] lazySerializers = CanvasElementsResponse.$childSerializers;
        int seen = 0;
        List elements = null;
        List customOrder = null;
        List sections = null;
        Map itemSectionIds = null;
        boolean decoding = true;
        // Elements arrive in whatever order the input has; the loop runs until decodeElementIndex
        // returns -1.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The previous value is passed in so a format that repeats an element can
                    // merge into it; elements is decoded as non-nullable, unlike the other three.
                    elements = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), elements);
                    // Each branch ORs in its own bit (1, 2, 4, 8); for example input with only
                    // sections and itemSectionIds yields seen = 12.
                    seen |= 1;
                    continue;
                case 1:
                    customOrder = (List) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), customOrder);
                    seen |= 2;
                    continue;
                case 2:
                    sections = (List) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), sections);
                    seen |= 4;
                    continue;
                case 3:
                    itemSectionIds = (Map) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), itemSectionIds);
                    seen |= 8;
                    continue;
                default:
                    // An index outside 0 to 3 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Absent elements are passed as null with their bit clear, which tells the constructor
        // they were not in the input.
        return new CanvasElementsResponse(seen, elements, customOrder, sections, itemSectionIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CanvasElementsResponse.$childSerializers;
        return new KSerializer[]{
                (KSerializer) lazySerializers[0].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue())
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so no extra serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(final Encoder encoder, final CanvasElementsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Map itemSectionIds = value.itemSectionIds;
        List sections = value.sections;
        List customOrder = value.customOrder;
        List elements = value.elements;
        SerialDescriptor descriptor = CanvasElementsResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CanvasElementsResponse.$childSerializers;
        // Fields are written only when they differ from their defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(elements, CollectionsKt.emptyList())) {
            // elements is compared to an empty list, so an empty list is left out unless the
            // encoder is set to write defaults, while a non-empty list is always written.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), elements);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || customOrder != null) {
            // The three nullable fields count as default when null, so null values are omitted and
            // any non-null one is written.
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), customOrder);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || sections != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), sections);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || itemSectionIds != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), itemSectionIds);
        }
        composite.endStructure(descriptor);
    }
}
