/*
 * Reads and writes ConnectorsListResponse for kotlinx.serialization through a three-element
 * descriptor whose element order fixes indexes 0 to 2. deserialize decodes elements in whatever
 * order the format yields them and records each one in a seen bitmask (1, 2, 4), which the
 * response constructor uses to apply defaults. serialize does the reverse and skips elements that
 * hold their defaults. Both directions take the list serializers from the response's lazy
 * child-serializer array.
 */
package app.connectors;

import java.util.List;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConnectorsListResponseSerializer implements GeneratedSerializer {
    public static final ConnectorsListResponseSerializer INSTANCE = new ConnectorsListResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Every element is registered as optional (true), so input may omit any of them. The order
        // of the addElement calls must match the indexes and bits used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.connectors.ConnectorsListResponse", INSTANCE, 3);
        serialDescriptor.addElement("servers", true);
        serialDescriptor.addElement("connectors", true);
        serialDescriptor.addElement("configured", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ConnectorsListResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConnectorsListResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ConnectorsListResponse.$childSerializers;
        List servers = null;
        int reading = 1;
        int seen = 0;
        boolean configured = false;
        List connectors = null;
        while (reading != 0) {
            // -1 means the structure has no more elements and ends the loop. Any index other than
            // 0, 1 or 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        configured = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available to the decoder.
                    connectors = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), connectors);
                    seen |= 2;
                    continue;
                }
                servers = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), servers);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure must be called before building the result, so the decoder can finish the
        // structure.
        composite.endStructure(descriptor);
        // Example: input holding only configured = false gives seen = 4, so servers and connectors
        // become empty lists and configured stays false.
        return new ConnectorsListResponse(seen, servers, connectors, configured);
    }

    // Elements still at their defaults are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, ConnectorsListResponse value) {
        boolean configured = value.configured;
        List connectors = value.connectors;
        List servers = value.servers;
        SerialDescriptor descriptor = ConnectorsListResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ConnectorsListResponse.$childSerializers;
        boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
        EmptyList empty = EmptyList.INSTANCE;
        // The comparison uses List equality, so any empty list counts as the default. With
        // encodeDefaults false, an empty servers list is left out of the output.
        if (encodeDefaults || !Intrinsics.areEqual(servers, empty)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), servers);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(connectors, empty)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), connectors);
        }
        // Only false is written, because a missing configured decodes back to true.
        if (composite.shouldEncodeDefaults(descriptor) || !configured) {
            composite.encodeBooleanElement(descriptor, 2, configured);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge for the untyped interface casts its argument, so a value of another type
        // throws ClassCastException.
        serialize(encoder, (ConnectorsListResponse) value);
    }

    private ConnectorsListResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ConnectorsListResponse.$childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(),
                (KSerializer) childSerializers[1].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
