/*
 * Reads and writes BoardSnapshotData with kotlinx.serialization under one shared descriptor of
 * four optional elements. Decoding loops over element indices, keeps each decoded field and sets
 * its bit in a mask, then hands the mask to the data class constructor so that absent fields take
 * their defaults. Encoding skips any field that equals its default unless the format asks for
 * defaults. Both directions take their per-field serializers from BoardSnapshotData.serializers,
 * so reading and writing agree.
 */
package so.eden.mobile.feature.boards;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import xe.u_2;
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

public final class BoardSnapshotDataSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final BoardSnapshotDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor
        // constructor receives it.
        BoardSnapshotDataSerializer boardSnapshotDataSerializer = new BoardSnapshotDataSerializer();
        INSTANCE = boardSnapshotDataSerializer;
        // The serial name and the element count 4 describe the data class. The order of the
        // addElement calls fixes the indices 0 to 3 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.boards.BoardSnapshotData", boardSnapshotDataSerializer, 4);
        // Passing true marks each element as optional, so the input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("customOrder", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        pluginGeneratedSerialDescriptor.addElement("itemSectionIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private BoardSnapshotDataSerializer() {
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BoardSnapshotData.serializers;
        // Reading all four lazies here builds every child serializer at once.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final BoardSnapshotData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BoardSnapshotData.serializers;
        // reading controls the loop. seen collects presence bits: 1 for items, 2 for customOrder,
        // 4 for sections and 8 for itemSectionIds.
        int reading = 1;
        List items = null;
        List customOrder = null;
        List sections = null;
        Map itemSectionIds = null;
        int seen = 0;
        while (reading != 0) {
            // An index of -1 ends the loop. Any index outside 0 to 3 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value already decoded is passed as the previous value, so a repeated key
                    // reaches the serializer together with what was read before.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                    seen |= 1;
                } else if (index == 1) {
                    customOrder = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), customOrder);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        itemSectionIds = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), itemSectionIds);
                        seen |= 8;
                    } else {
                        sections = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), sections);
                        seen |= 4;
                    }
                }
            } else {
                reading = 0;
            }
        }
        // endStructure is called only after the loop has consumed every element.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only items and sections gives seen = 5, so customOrder and
        // itemSectionIds take their defaults in the constructor.
        return new BoardSnapshotData(seen, items, customOrder, sections, itemSectionIds);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BoardSnapshotData) obj);
    }

    public final void serialize(Encoder encoder, BoardSnapshotData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Map map = value.itemSectionIds;
        List list = value.sections;
        List list2 = value.customOrder;
        List list3 = value.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BoardSnapshotData.serializers;
        // An empty items list is written only when the format asks for defaults. Otherwise it is
        // left out, and decoding restores it through the mask.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list3, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
        }
        // The map is compared with u_2.o, the same value the bitmask constructor uses when this
        // field is absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(map, u_2.o)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), map);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
