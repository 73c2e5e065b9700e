/*
 * Converts ScheduleArticlePatchBody to and from kotlinx.serialization formats as a structure of
 * five optional nullable elements: status, scheduleId, scheduledFor as a Double, timezone and a
 * targets list. Decoding loops over the indices the decoder reports, stores each value and sets
 * bit 1 << index in mask, then passes mask and all five values to the body's constructor. Encoding
 * writes each element only when it is non-null or the format asks for defaults, so a body with
 * mostly null fields yields a short structure. The targets serializer comes from the body's lazy
 * childSerializers array in every place that needs it.
 */
package app.schedule;

import java.util.List;
import jg.z0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MobileScheduleArticlePatchBodySerializer implements GeneratedSerializer {
    private final static SerialDescriptor descriptor;

    public final static MobileScheduleArticlePatchBodySerializer INSTANCE;

    public final static int $stable = 8;

    public final ScheduleArticlePatchBody deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slot 4 of this shared lazy array is used here; getValue resolves the list
        // serializer the first time it is asked for.
        final Lazy[] childSerializers = ScheduleArticlePatchBody.childSerializers;
        Double scheduledFor = null;
        String scheduleId = null;
        String timezone = null;
        List targets = null;
        String status = null;
        boolean reading = true;
        // Bits are 1 << index: status 0x1, scheduleId 0x2, scheduledFor 0x4, timezone 0x8, targets
        // 0x10. Input with only status and timezone ends with mask 0x1 | 0x8 = 9.
        int mask = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Cases are matched by index, so neither the order they are written in nor the order
            // the fields arrive in matters.
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    status = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, (Object)status);
                    mask |= 0x1;
                    continue;
                }
                case 2: {
                    // scheduledFor is read as a Double, so it goes through DoubleSerializer rather
                    // than the string serializer.
                    scheduledFor = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, (Object)scheduledFor);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    scheduleId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object)scheduleId);
                    mask |= 0x2;
                    continue;
                }
                case 3: {
                    timezone = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object)timezone);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    targets = (List)beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), (Object)targets);
                    mask |= 0x10;
                    continue;
                }
                default: {
                    // An index outside 0 to 4 aborts decoding before endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // mask comes first, followed by the five fields in element order.
        return new ScheduleArticlePatchBody(mask, status, scheduleId, scheduledFor, timezone, targets);
    }

    public final void serialize(final Encoder encoder, final ScheduleArticlePatchBody scheduleArticlePatchBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(scheduleArticlePatchBody, "value");
        final List targets = scheduleArticlePatchBody.targets;
        final String timezone = scheduleArticlePatchBody.timezone;
        final Double scheduledFor = scheduleArticlePatchBody.scheduledFor;
        final String scheduleId = scheduleArticlePatchBody.scheduleId;
        final String status = scheduleArticlePatchBody.status;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ScheduleArticlePatchBody.childSerializers;
        // Each of the five checks follows the same rule: a null field is skipped unless defaults
        // are requested. A body with only scheduledFor set therefore writes just one element.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || scheduleId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scheduleId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || scheduledFor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, scheduledFor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || timezone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, timezone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || targets != null) {
            // Using the same lazy slot as deserialize keeps the list format the same in both
            // directions.
            beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), targets);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        this.serialize(encoder, (ScheduleArticlePatchBody)value);
    }

    static {
        INSTANCE = new MobileScheduleArticlePatchBodySerializer();
        // The count 5 must match the five addElement calls below.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileScheduleArticlePatchBody", (GeneratedSerializer)MobileScheduleArticlePatchBodySerializer.INSTANCE, 5);
        // Every element is marked optional, so an empty structure decodes with mask 0 and all
        // fields null.
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("scheduleId", true);
        serialDescriptor.addElement("scheduledFor", true);
        serialDescriptor.addElement("timezone", true);
        serialDescriptor.addElement("targets", true);
        descriptor = serialDescriptor;
    }

    /**
     * The constructor is private so that INSTANCE stays the single shared serializer.
     */
    private MobileScheduleArticlePatchBodySerializer() {  }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot is wrapped as nullable to match the nullable elements, and slot 4 comes from
        // the body's lazy array.
        final Lazy[] childSerializers = ScheduleArticlePatchBody.childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)instance), BuiltinSerializersKt.getNullable((KSerializer)instance), BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)instance), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[4].getValue()) };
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
