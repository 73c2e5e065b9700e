/*
 * Converts a GarneRexInstallBody to and from any kotlinx.serialization format through one shared
 * instance. The static block creates that instance first and then the descriptor that refers to
 * it, so getDescriptor, deserialize and serialize all read the same element table. Decoding
 * accepts the element whenever the format reports it and passes a bit mask of what arrived to the
 * body's constructor. Encoding always writes the single string, with no check for a default.
 */
package app.garnerex;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GarneRexInstallBody with one required element, targetWorkspaceId at index 0.
 */
public final class GarneRexInstallBodySerializer implements GeneratedSerializer {
    public static final GarneRexInstallBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it as an argument.
        GarneRexInstallBodySerializer serializer = new GarneRexInstallBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexInstallBody", serializer, 1);
        // The second argument, false, marks targetWorkspaceId as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("targetWorkspaceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GarneRexInstallBodySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public GarneRexInstallBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null if the input never reports index 0, and the mask then stays 0; the body's
        // constructor receives both as they are.
        String targetWorkspaceId = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
            // elements.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any reported index other than 0 ends decoding with UnknownFieldException
                    // before endStructure runs.
                    throw new UnknownFieldException(index);
                }
                targetWorkspaceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that targetWorkspaceId was read. If the element repeats, the later
                // string overwrites the earlier one and the same bit is set again.
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GarneRexInstallBody(mask, targetWorkspaceId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The value is cast without a type check, so an object of another class fails here with
        // ClassCastException after beginStructure has already run.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((GarneRexInstallBody) value).targetWorkspaceId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
