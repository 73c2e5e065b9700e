/*
 * Converts SchedulePostStatusBody to and from kotlinx.serialization formats as a structure with a
 * required string status at index 0 and an optional nullable string scheduleId at index 1.
 * deserialize gathers elements in any order into local variables and a presence mask, then builds
 * the body. serialize always writes status, and writes scheduleId only when it is non-null or
 * defaults are requested. The descriptor and the INSTANCE singleton are created once in the static
 * block and shared by both directions.
 */
package app.schedule;

import jg.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MobileSchedulePostStatusBodySerializer implements GeneratedSerializer {
    private final static SerialDescriptor descriptor;
    public final static MobileSchedulePostStatusBodySerializer INSTANCE;
    public final static int $stable = 8;

    public final SchedulePostStatusBody deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String status = null;
        String scheduleId = null;
        boolean reading = true;
        // Presence bits are 0x1 for status and 0x2 for scheduleId. Input with only scheduleId ends
        // with mask 2 and status null.
        int mask = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            Label_0107: {
                // Case 1 appears before case 0, which has no effect because dispatch is by index.
                switch (decodeElementIndex) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 1: {
                        scheduleId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object)scheduleId);
                        mask |= 0x2;
                        break Label_0107;
                    }
                    case 0: {
                        status = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 0x1;
                        break Label_0107;
                    }
                    default: {
                        // Any index other than 0 or 1 aborts decoding and skips endStructure.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order is status, mask, scheduleId.
        return new SchedulePostStatusBody(status, mask, scheduleId);
    }

    public final void serialize(final Encoder encoder, final SchedulePostStatusBody schedulePostStatusBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(schedulePostStatusBody, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String status = schedulePostStatusBody.status;
        final String scheduleId = schedulePostStatusBody.scheduleId;
        // status is written unconditionally as a plain string because it is a required element.
        beginStructure.encodeStringElement(descriptor, 0, status);
        // A null scheduleId is left out unless the encoder is set to write default values.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || scheduleId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scheduleId);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        this.serialize(encoder, (SchedulePostStatusBody)value);
    }

    static {
        INSTANCE = new MobileSchedulePostStatusBodySerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileSchedulePostStatusBody", (GeneratedSerializer)MobileSchedulePostStatusBodySerializer.INSTANCE, 2);
        // false makes status required and true makes scheduleId optional.
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("scheduleId", true);
        descriptor = serialDescriptor;
    }

    /**
     * The constructor is private so that INSTANCE stays the only instance.
     */
    private MobileSchedulePostStatusBodySerializer() {  }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order is a plain string serializer, then a nullable one for scheduleId.
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, BuiltinSerializersKt.getNullable((KSerializer)instance) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
