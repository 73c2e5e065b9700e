/*
 * Converts MobileScheduleMediaPrepareBody to and from a three-element kotlinx.serialization
 * structure of workspaceId, mimeType and sizeBytes, all declared required. The shared INSTANCE and
 * static descriptor fix element indices 0 to 2, which childSerializers, deserialize and serialize
 * must follow in the same order. Decoding gathers elements as the format delivers them and passes
 * a presence mask to the constructor. Encoding writes all three elements every time.
 */
package app.schedule;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class MobileScheduleMediaPrepareBodySerializer implements GeneratedSerializer {
    public static final MobileScheduleMediaPrepareBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        MobileScheduleMediaPrepareBodySerializer mobileScheduleMediaPrepareBodySerializer = new MobileScheduleMediaPrepareBodySerializer();
        INSTANCE = mobileScheduleMediaPrepareBodySerializer;
        // The count 3 must match the addElement calls, and false on each marks every element as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileScheduleMediaPrepareBody", mobileScheduleMediaPrepareBodySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", false);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MobileScheduleMediaPrepareBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // sizeBytes is carried as a double rather than an integer type, so byte counts round-trip
        // through DoubleSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final MobileScheduleMediaPrepareBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String workspaceId = null;
        String mimeType = null;
        // sizeBytes starts at 0.0 and the strings at null. These starting values only reach the
        // result when the matching element is missing, which the mask reveals.
        double sizeBytes = 0.0d;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                workspaceId = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                mimeType = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 throws UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
                }
                sizeBytes = input.decodeDoubleElement(desc, 2);
                // Bits are workspaceId 1, mimeType 2 and sizeBytes 4. A body with all three yields
                // mask 7, and one missing sizeBytes yields 3.
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // The constructor takes sizeBytes first and the mask second, unlike the element order, so
        // argument positions must not be matched up by index.
        return new MobileScheduleMediaPrepareBody(sizeBytes, mask, workspaceId, mimeType);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (MobileScheduleMediaPrepareBody) obj);
    }

    public final void serialize(Encoder encoder, MobileScheduleMediaPrepareBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.workspaceId);
        output.encodeStringElement(desc, 1, value.mimeType);
        // No element is conditional, so every encoded body carries all three elements, including a
        // sizeBytes of 0.0.
        output.encodeDoubleElement(desc, 2, value.sizeBytes);
        output.endStructure(desc);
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
