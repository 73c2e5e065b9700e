/*
 * Converts HighlightElementPosition to and from kotlinx.serialization formats with a single
 * INSTANCE and a static descriptor of two optional double elements, x at index 0 and y at index 1.
 * deserialize reads elements in whatever order the decoder returns them, ORs a bit into seenFields
 * for each one seen and passes the mask to the constructor, which fills the rest with 0.0.
 * serialize skips a coordinate equal to 0.0 unless the format asks for defaults.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HighlightElementPositionSerializer implements GeneratedSerializer<HighlightElementPosition> {
    public static final int $stable = 8;
    public static final HighlightElementPositionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HighlightElementPositionSerializer highlightElementPositionSerializer = new HighlightElementPositionSerializer();
        INSTANCE = highlightElementPositionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightElementPosition", highlightElementPositionSerializer, 2);
        // Both elements are marked optional, so a missing coordinate decodes to its default
        // instead of failing.
        pluginGeneratedSerialDescriptor.addElement("x", true);
        pluginGeneratedSerialDescriptor.addElement("y", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HighlightElementPositionSerializer() {
    }

    @Override
    public HighlightElementPosition deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenFields = 0;
        boolean reading = true;
        double x = 0.0d;
        double y = 0.0d;
        // For example, input holding only y = 4.5 sets seenFields to 2, so the result is x 0.0 and
        // y 4.5.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                x = input.decodeDoubleElement(desc, 0);
                seenFields |= 1;
            } else {
                // Any index other than 0 or 1, the only two elements, fails with
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                y = input.decodeDoubleElement(desc, 1);
                seenFields |= 2;
            }
        }
        input.endStructure(desc);
        // The local 0.0 values are not what fills unseen fields; the constructor decides from
        // seenFields alone.
        return new HighlightElementPosition(x, y, seenFields);
    }

    @Override
    public void serialize(Encoder encoder, HighlightElementPosition highlightElementPosition) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Double.compare treats -0.0 as different from 0.0, so a coordinate of -0.0 is still
        // written, and so is NaN.
        if (output.shouldEncodeElementDefault(desc, 0) || Double.compare(highlightElementPosition.x, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 0, highlightElementPosition.x);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(highlightElementPosition.y, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 1, highlightElementPosition.y);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // There is one DoubleSerializer per element, in index order: x, then y.
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
