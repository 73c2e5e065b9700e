/*
 * Converts ProviderPurgeResponse to and from the kotlinx.serialization element stream through one
 * shared INSTANCE, using a three-element descriptor in which every element is optional. Encoding
 * leaves out any field holding its default (false, false or 0) unless the encoder asks for
 * defaults, and decoding sets one mask bit per element read. The constructor restores those same
 * defaults for clear bits, so a value survives a round trip whether or not its defaults were
 * written.
 */
package app.library;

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

public final class ProviderPurgeResponseSerializer implements GeneratedSerializer {
    public static final ProviderPurgeResponseSerializer INSTANCE = new ProviderPurgeResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Indices 0, 1 and 2 are ok, started and totalItems; serialize, deserialize and
        // childSerializers rely on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.ProviderPurgeResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("started", true);
        pluginGeneratedSerialDescriptor.addElement("totalItems", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ProviderPurgeResponseSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ProviderPurgeResponse) obj);
    }

    public final void serialize(Encoder encoder, ProviderPurgeResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        int totalItems = value.totalItems;
        boolean started = value.started;
        boolean ok = value.ok;
        SerialDescriptor serialDescriptor = ProviderPurgeResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // When shouldEncodeElementDefault returns false, a value with ok=true, started=false,
        // totalItems=0 produces only element 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || started) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, started);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || totalItems != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, totalItems);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position must match descriptor index: two booleans then an int.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final ProviderPurgeResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = ProviderPurgeResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean ok = false;
        boolean started = false;
        // Locals start at the field defaults, so values for absent elements match what the
        // constructor would substitute anyway.
        int totalItems = 0;
        int decoding = 1;
        while (decoding != 0) {
            // The nested ifs act as a switch: -1 ends the loop, 0 to 2 decode one field, and
            // anything else raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        totalItems = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        // E.g. input holding only totalItems 7 leaves mask 4, so the constructor
                        // keeps 7 and uses false for ok and started.
                        mask |= 4;
                    } else {
                        started = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order differs from element order: mask, totalItems, ok, started.
        return new ProviderPurgeResponse(mask, totalItems, ok, started);
    }
}
