/*
 * Converts ConnectorDisabledToolsBody to and from kotlinx.serialization's encoded form, as a
 * structure with one element, disabledTools. One shared descriptor is built once in the static
 * block and names that element. childSerializers, deserialize and serialize all take the list
 * serializer from slot 0 of ConnectorDisabledToolsBody.serializers, so that slot decides how the
 * list is encoded. Decoding records whether the element was seen and passes that mask to the
 * body's constructor.
 */
package app.connectors;

import java.util.List;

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
import kotlin.Lazy;

public final class ConnectorDisabledToolsBodySerializer implements GeneratedSerializer<ConnectorDisabledToolsBody> {
    /**
     * The only instance, since the constructor is private. It is declared above the static block,
     * so it is already set when the block passes it to the descriptor as the owning serializer.
     */
    public static final ConnectorDisabledToolsBodySerializer INSTANCE = new ConnectorDisabledToolsBodySerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.connectors.ConnectorDisabledToolsBody", INSTANCE, 1);
        // false marks disabledTools as not optional. It is element index 0, the only index this
        // descriptor knows.
        pluginGeneratedSerialDescriptor.addElement("disabledTools", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ConnectorDisabledToolsBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries here must follow element index order, so slot 0 of this array matches element 0
        // of the descriptor.
        return new KSerializer[]{(KSerializer) ConnectorDisabledToolsBody.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ConnectorDisabledToolsBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ConnectorDisabledToolsBody.serializers;
        List list = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // Formats return -1 once the structure has no more elements, which ends the loop;
            // otherwise they return the index of the next element.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the only element, so any other index raises UnknownFieldException
                // rather than being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so if a format reports
                // index 0 twice, the list serializer receives the earlier result.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                // Bit 1 marks disabledTools as present. If the key never arrives, the constructor
                // receives 0 and a null list.
                seenMask = 1;
            }
        }
        // endStructure must follow the loop so the format can finish reading this structure before
        // the caller continues.
        compositeDecoder.endStructure(serialDescriptor);
        return new ConnectorDisabledToolsBody(seenMask, list);
    }

    @Override
    public final void serialize(Encoder encoder, ConnectorDisabledToolsBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is always written, including an empty list, using the same slot-0 serializer
        // that decoding uses.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ConnectorDisabledToolsBody.serializers[0].getValue(), value.disabledTools);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
