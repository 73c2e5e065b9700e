/*
 * Converts DiscoverPillarsResponse to and from a two-element structure, with ok at index 0 and
 * pillars at index 1, through one descriptor built once in the static block. deserialize reads
 * elements in whatever order the decoder reports them and records each in a seen bitmask. It then
 * passes that mask and the values to the response constructor. serialize skips an element that
 * holds its default unless the encoder asks for defaults. The pillars list serializer comes from
 * DiscoverPillarsResponse.serializers.
 */
package app.discover;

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

public final class DiscoverPillarsResponseSerializer implements GeneratedSerializer {
    public static final DiscoverPillarsResponseSerializer INSTANCE = new DiscoverPillarsResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Both elements are marked optional, so input may leave either out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.DiscoverPillarsResponse", INSTANCE, 2);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("pillars", true);
        descriptor = pluginDescriptor;
    }

    private DiscoverPillarsResponseSerializer() {
    }

    @Override
    public final DiscoverPillarsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = DiscoverPillarsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = DiscoverPillarsResponse.serializers;
        // pillars stays null and ok stays false when their element is absent; the seen bits tell
        // the constructor which ones were read.
        List pillars = null;
        int reading = 1;
        // bit n is set once element n has been read
        int seen = 0;
        boolean ok = false;
        while (reading != 0) {
            // Returns -1 once no elements remain, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Passes the earlier pillars value as the old value, which is still null
                    // unless index 1 arrives twice.
                    pillars = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), pillars);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For input holding only pillars, seen is 2; with both elements it is 1 | 2 = 3.
        return new DiscoverPillarsResponse(seen, ok, pillars);
    }

    public final void serialize(Encoder encoder, DiscoverPillarsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List pillars = value.pillars;
        boolean ok = value.ok;
        SerialDescriptor descriptor = DiscoverPillarsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = DiscoverPillarsResponse.serializers;
        // A false ok is left out unless the encoder asks for defaults, while a true ok is always
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        // pillars is left out when it equals EmptyList.INSTANCE and defaults are off; any list not
        // equal to it is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(pillars, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), pillars);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (DiscoverPillarsResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DiscoverPillarsResponse.serializers;
        // The order must match the descriptor: the boolean serializer for index 0, then the
        // pillars list serializer for index 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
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
