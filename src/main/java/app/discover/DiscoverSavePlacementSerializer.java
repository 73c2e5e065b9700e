/*
 * Converts a saved placement between its encoded form and DiscoverSavePlacement through a
 * six-element descriptor. In it, x and y are required doubles, and width, height, zIndex and
 * locked are optional nullable values. deserialize collects elements in input order into locals
 * and a presence mask passed to the constructor. serialize writes x and y on every call and writes
 * each nullable element only when it is non-null or defaults are requested.
 */
package app.discover;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DiscoverSavePlacementSerializer implements GeneratedSerializer<DiscoverSavePlacement> {
    public static final DiscoverSavePlacementSerializer INSTANCE = new DiscoverSavePlacementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.discover.DiscoverSavePlacement", INSTANCE, 6);
        // false marks x and y as required; the remaining four are marked optional.
        generatedDescriptor.addElement("x", false);
        generatedDescriptor.addElement("y", false);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        generatedDescriptor.addElement("zIndex", true);
        generatedDescriptor.addElement("locked", true);
        descriptor = generatedDescriptor;
    }

    private DiscoverSavePlacementSerializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slots 0 and 1 are plain doubles with no null allowed; slots 2 to 5 are wrapped with
        // getNullable.
        return new KSerializer<?>[]{
                doubleSerializer,
                doubleSerializer,
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public DiscoverSavePlacement deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DiscoverSavePlacementSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Boolean locked = null;
        // Bit per element that was present in the input
        int mask = 0;
        // x and y start at 0.0 because primitives cannot be null; only bits 1 and 2 of the mask
        // show whether they were actually read.
        double x = 0.0;
        double y = 0.0;
        Double width = null;
        Double height = null;
        Integer zIndex = null;
        boolean done = false;
        while (!done) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // Read with decodeDoubleElement as a primitive, matching the non-nullable
                    // child serializer at index 0.
                    x = composite.decodeDoubleElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    y = composite.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Passing width back as the old value means a repeated key overwrites the
                    // earlier one.
                    width = composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, width);
                    mask |= 4;
                    break;
                case 3:
                    height = composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, height);
                    mask |= 8;
                    break;
                case 4:
                    zIndex = composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, zIndex);
                    // Input with only x, y and zIndex ends with mask 1 | 2 | 0x10 = 0x13 (19), and
                    // width, height and locked stay null.
                    mask |= 0x10;
                    break;
                case 5:
                    locked = composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, locked);
                    mask |= 0x20;
                    break;
                default:
                    // Any index above 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);

        // The mask lets the constructor tell a missing optional value from one present as null.
        return new DiscoverSavePlacement(mask, x, y, width, height, zIndex, locked);
    }

    @Override
    public void serialize(Encoder encoder, DiscoverSavePlacement value) {
        SerialDescriptor descriptor = DiscoverSavePlacementSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
        double x = value.x;
        Boolean locked = value.locked;
        Integer zIndex = value.zIndex;
        Double height = value.height;
        Double width = value.width;

        // x and y are written on every call with no default check, since required elements must be
        // present.
        compositeOutput.encodeDoubleElement(descriptor, 0, x);

        compositeOutput.encodeDoubleElement(descriptor, 1, value.y);

        // A null width is skipped unless defaults are requested, so it decodes back as absent
        // rather than as an explicit null.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || width != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, width);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 3) || height != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, height);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 4) || zIndex != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, zIndex);
        }

        // locked is a nullable Boolean, so false is still written; only null is left out.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 5) || locked != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, locked);
        }

        compositeOutput.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
