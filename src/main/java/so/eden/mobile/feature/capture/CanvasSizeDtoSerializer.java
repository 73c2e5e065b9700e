/*
 * Converts CanvasSizeDto to and from kotlinx.serialization formats as two optional double
 * elements, width at index 0 and height at index 1. The static block builds the single INSTANCE
 * and its descriptor once. deserialize and serialize both address elements by those indexes, so
 * the addElement order must stay in step with them. Decoding records which elements arrived in a
 * bit mask handed to the CanvasSizeDto constructor, and encoding leaves out any element equal to
 * 0.0 unless the encoder asks for defaults.
 */
package so.eden.mobile.feature.capture;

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

public final class CanvasSizeDtoSerializer implements GeneratedSerializer<CanvasSizeDto> {
    public static final CanvasSizeDtoSerializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        CanvasSizeDtoSerializer instance = new CanvasSizeDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CanvasSizeDto", instance, 2);
        // The true flag marks each element optional, so input lacking width or height still
        // decodes.
        classDescriptor.addElement("width", true);
        classDescriptor.addElement("height", true);
        descriptor = classDescriptor;
    }

    private CanvasSizeDtoSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CanvasSizeDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        double width = 0.0D;
        double height = 0.0D;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Elements may arrive in any order; -1 ends the structure and any index besides 0 and
            // 1 raises UnknownFieldException. Input holding only height = 3.5 leaves width at 0.0
            // with seen = 2.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    width = composite.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    height = composite.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new CanvasSizeDto(width, height, seen);
    }

    /**
     * @param encoder the encoder used to encode the content
     * @param value   the value that is being serialized
     */
    @Override
    public void serialize(Encoder encoder, CanvasSizeDto value) {
        double height = value.height;
        double width = value.width;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // Double.compare rather than == means -0.0 and NaN count as non-zero and are written; only
        // an exact 0.0 is skipped when defaults are off.
        if (composite.shouldEncodeElementDefault(desc, 0) || Double.compare(width, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 0, width);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || Double.compare(height, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 1, height);
        }

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
