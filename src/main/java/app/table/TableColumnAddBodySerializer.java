/*
 * Converts TableColumnAddBody to and from a kotlinx.serialization format through one shared
 * singleton and a static descriptor with a single element, addColumns. deserialize reads element
 * indices until the decoder reports the end, then hands the decoded list and a presence mask to
 * the model's mask constructor. serialize always writes the list. Both directions, and
 * childSerializers, take the element serializer from lazy slot 0 of
 * TableColumnAddBody.childSerializers, so they all use the same list serializer.
 */
package app.table;

import java.util.List;
import kotlin.Lazy;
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

public final class TableColumnAddBodySerializer implements GeneratedSerializer<TableColumnAddBody> {

    public static final TableColumnAddBodySerializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        // The singleton is built before the descriptor because the descriptor's constructor
        // receives it as its generated serializer.
        TableColumnAddBodySerializer tableColumnAddBodySerializer = new TableColumnAddBodySerializer();
        INSTANCE = tableColumnAddBodySerializer;
        $stable = 8;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.table.TableColumnAddBody", tableColumnAddBodySerializer, 1);
        // The false flag declares addColumns not optional in the descriptor, unlike the elements
        // of the other serializers here.
        pluginGeneratedSerialDescriptor.addElement("addColumns", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TableColumnAddBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecodeBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = TableColumnAddBody.childSerializers;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // decodeElementIndex returns -1 once the structure has no more elements; any other
            // value is a descriptor index.
            int iDecodeElementIndex = compositeDecodeBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 exists, so any other index, for example 1, aborts decoding with
                // UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed as the old value, so a repeated key is decoded
                // with the earlier result available.
                list = (List) compositeDecodeBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Bit 0 of the mask records that addColumns was seen; input without the key leaves
                // the mask at 0 for the constructor to judge.
                i = 1;
            }
        }
        // endStructure has to follow the loop so the decoder can close the object before the
        // result is built.
        compositeDecodeBeginStructure.endStructure(descriptor2);
        return new TableColumnAddBody(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, TableColumnAddBody tableColumnAddBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tableColumnAddBody, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncodeBeginStructure = encoder.beginStructure(descriptor2);
        // Written with no shouldEncodeElementDefault check, because the element has no default to
        // leave out.
        compositeEncodeBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) TableColumnAddBody.childSerializers[0].getValue(), tableColumnAddBody.addColumns);
        compositeEncodeBeginStructure.endStructure(descriptor2);
    }

    private TableColumnAddBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element in index order, resolved from the same lazy slot
        // the decode and encode paths use.
        return new KSerializer[]{(KSerializer) TableColumnAddBody.childSerializers[0].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
