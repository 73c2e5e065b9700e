/*
 * Converts SidebarOrderRequest to and from kotlinx.serialization encoders and decoders through a
 * one-element descriptor for the required entries list. The list's serializer is read from
 * SidebarOrderRequest.serializers[0], a Lazy resolved on first use, so deserialize, serialize and
 * childSerializers all share one instance. Decoding collects entries plus a bit saying whether
 * they were read, then passes both to the request's bitmask constructor.
 */
package so.eden.mobile.feature.boards;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for {@link SidebarOrderRequest}, whose only field is the
 * required {@code entries} list.
 */
public final class SidebarOrderRequestSerializer implements GeneratedSerializer {
    public static final SidebarOrderRequestSerializer INSTANCE = new SidebarOrderRequestSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.boards.SidebarOrderRequest", INSTANCE, 1);
        // false marks entries as required. There is no optional element, so serialize writes it
        // every time.
        serialDescriptor.addElement("entries", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SidebarOrderRequest) value);
    }

    @Override
    public final SidebarOrderRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SidebarOrderRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = SidebarOrderRequest.serializers;
        List entries = null;
        int readMore = 1;
        int seen = 0;
        while (readMore != 0) {
            // Index 0 is the only known element. -1 ends the loop, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed back, so a repeated key decodes on top of it. seen
                // is then set to 1, the bit for entries.
                entries = (List) composite.decodeSerializableElement(descriptor, 0,
                        (KSerializer) serializers[0].getValue(), entries);
                seen = 1;
                continue;
            }
            readMore = 0;
        }
        // With empty input, seen stays 0 and entries stays null, and both go to the constructor as
        // they are.
        composite.endStructure(descriptor);
        return new SidebarOrderRequest(seen, entries);
    }

    public final void serialize(Encoder encoder, SidebarOrderRequest value) {
        SerialDescriptor descriptor = SidebarOrderRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0,
                (KSerializer) SidebarOrderRequest.serializers[0].getValue(), value.entries);
        composite.endStructure(descriptor);
    }

    private SidebarOrderRequestSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SidebarOrderRequest.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
