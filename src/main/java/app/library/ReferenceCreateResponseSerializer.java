/*
 * Converts ReferenceCreateResponse to and from kotlinx.serialization formats as a three-element
 * structure: ok, created and elementId, all declared optional. Decoding records the elements it
 * finds in a mask and passes the mask to the response's constructor, which supplies the defaults.
 * Encoding leaves out any element that still holds its default, unless the format asks for
 * defaults. A value round-tripped through a format that skips defaults therefore comes back equal.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReferenceCreateResponseSerializer implements GeneratedSerializer {
    public static final ReferenceCreateResponseSerializer INSTANCE = new ReferenceCreateResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Passing true to addElement marks each element optional, so a missing one does not fail
        // decoding.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.library.ReferenceCreateResponse", INSTANCE, 3);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("created", true);
        pluginDescriptor.addElement("elementId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ReferenceCreateResponse) value);
    }

    @Override
    public final ReferenceCreateResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ReferenceCreateResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Starts as null, but the constructor replaces it with "" when bit 4 was never set.
        String elementId = null;
        int more = 1;
        int seen = 0;
        boolean ok = false;
        boolean created = false;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices 0 to 2 are the only declared elements; any other index stops
                            // decoding with an exception.
                            throw new UnknownFieldException(index);
                        }
                        elementId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    created = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                ok = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.endStructure(descriptor);
        // The argument order (seen, elementId, ok, created) differs from the element order and
        // matches the constructor's parameter list.
        return new ReferenceCreateResponse(seen, elementId, ok, created);
    }

    public final void serialize(Encoder encoder, ReferenceCreateResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String elementId = value.elementId;
        boolean created = value.created;
        boolean ok = value.ok;
        SerialDescriptor descriptor = ReferenceCreateResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each property is skipped while it still holds its default
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || created) {
            output.encodeBooleanElement(descriptor, 1, created);
        }
        // The string default is compared with Intrinsics.areEqual, so only exactly "" is skipped.
        // For example, {ok=true, created=false, elementId=""} is written as ok alone.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(elementId, "")) {
            output.encodeStringElement(descriptor, 2, elementId);
        }
        output.endStructure(descriptor);
    }

    private ReferenceCreateResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Indices 0 and 1 share BooleanSerializer and index 2 uses StringSerializer, matching the
        // descriptor order.
        serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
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
