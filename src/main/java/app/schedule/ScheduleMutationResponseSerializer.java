/*
 * Converts ScheduleMutationResponse, a three-element reply made of a nullable Boolean ok and the
 * nullable strings id and status, to and from kotlinx.serialization's structured form. Every
 * element is optional and nullable, so deserialize accepts any subset and records the ones it sees
 * in a mask for the constructor. serialize leaves out null elements unless the encoder asks for
 * defaults.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for `ScheduleMutationResponse`.
public final class ScheduleMutationResponseSerializer implements GeneratedSerializer<ScheduleMutationResponse> {

    /**
     * Assigned before the static block runs, because that block hands INSTANCE to the descriptor.
     */
    public static final ScheduleMutationResponseSerializer INSTANCE = new ScheduleMutationResponseSerializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is ok, 1 is id and 2 is status, and each is marked optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileScheduleMutationResponse", INSTANCE, 3);
        desc.addElement("ok", true);
        desc.addElement("id", true);
        desc.addElement("status", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ScheduleMutationResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Boolean ok = null;
        String id = null;
        String status = null;
        // Bits 1, 2 and 4 mark ok, id and status as read: input with only status gives mask 4, and
        // ok and id stay null.
        int mask = 0;
        boolean readingFields = true;
        int position;
        while (readingFields==true) {
            position = input.decodeElementIndex(desc);
            switch (position) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    // ok is a boxed Boolean, so a missing ok element and an explicit null both
                    // leave it null; only the mask tells the two cases apart.
                    ok = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                    mask |= 1;
                    break;
                case 1:
                    id = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                    mask |= 2;
                    break;
                case 2:
                    status = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                    mask |= 4;
                    break;
                // An index above 2 is an element this descriptor does not define, and decoding
                // aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(position);
            }
        }
        input.endStructure(desc);
        return new ScheduleMutationResponse(mask, ok, id, status);
    }

    private ScheduleMutationResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches indices 0 to 2, and each serializer is wrapped as nullable like its field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, ScheduleMutationResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String status = value.status;
        String id = value.id;
        Boolean ok = value.ok;
        // A false ok is non-null and so is written even with defaults off; only null is skipped.
        // With defaults off, a response holding only id writes a single element.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
if (encodeDefaults==true || ok != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
if (encodeDefaults==true || id != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
if (encodeDefaults==true || status != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
        }
        output.endStructure(desc);
    }
}
