/*
 * Reads and writes FinalizeDimensions as a structure of two doubles, width at index 0 and height
 * at index 1, both marked required in the descriptor. Encoding always writes both values in index
 * order. Decoding accepts them in any order, records which ones arrived in a bit mask and passes
 * that mask along with the values to the FinalizeDimensions constructor.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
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

public final class FinalizeDimensionsSerializer implements GeneratedSerializer {
    public static final FinalizeDimensionsSerializer INSTANCE = new FinalizeDimensionsSerializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices that childSerializers, deserialize and
        // serialize use; false marks an element as required.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.FinalizeDimensions", INSTANCE, 2);
        final PluginGeneratedSerialDescriptor me = pluginGeneratedSerialDescriptor;
        me.addElement("width", false);
        me.addElement("height", false);
        descriptor = me;
    }

    private FinalizeDimensionsSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[] { doubleSerializer, doubleSerializer };
    }

    @Override
    public final FinalizeDimensions deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = FinalizeDimensionsSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The locals start at 0.0, so an element missing from the input reaches the constructor as
        // 0.0 with its bit clear.
        double height = 0.0;
        double width = 0.0;
        int n = 0;
        int i = 1;
        // The loop runs until decodeElementIndex returns -1; any index other than 0 or 1 throws
        // UnknownFieldException.
        while (i != 0) {
            final int q = compositeDecoder.decodeElementIndex(descriptor);
            switch (q) {
                default: {
                    throw new UnknownFieldException(q);
                }
                case -1: {
                    i = 0;
                    continue;
                }
                case 0: {
                    width = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    height = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only width 2.5 gives width 2.5, height 0.0 and n = 1. With both
        // elements present, n = 3.
        return new FinalizeDimensions(width, height, n);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FinalizeDimensionsSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // A value of any other type throws ClassCastException at the cast.
        serialize(encoder, (FinalizeDimensions)value);
    }

    public final void serialize(final Encoder encoder, final FinalizeDimensions finalizeDimensions) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(finalizeDimensions, "value");
        final SerialDescriptor descriptor = FinalizeDimensionsSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeDoubleElement(descriptor, 0, finalizeDimensions.width);
        compositeEncoder.encodeDoubleElement(descriptor, 1, finalizeDimensions.height);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
