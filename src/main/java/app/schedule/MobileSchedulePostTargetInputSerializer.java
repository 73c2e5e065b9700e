/*
 * Encodes and decodes SchedulePostTargetInput as a four-element structure: connectionId, platform,
 * kind and overrides. platform is the one required element and is read and written as a plain
 * non-null string. The other three are optional and nullable, with overrides delegated to
 * ScheduleTargetOverridesSerializer. deserialize collects elements in any order along with a
 * bitmask of those present and hands both to the SchedulePostTargetInput constructor. serialize
 * writes in index order and skips null optional elements unless defaults are requested.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileSchedulePostTargetInputSerializer implements GeneratedSerializer {
    public static final MobileSchedulePostTargetInputSerializer INSTANCE = new MobileSchedulePostTargetInputSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.schedule.MobileSchedulePostTargetInput", INSTANCE, 4);
        builder.addElement("connectionId", true);
        // False makes platform required; the other three elements are flagged optional.
        builder.addElement("platform", false);
        builder.addElement("kind", true);
        builder.addElement("overrides", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SchedulePostTargetInput) value);
    }

    @Override
    public final SchedulePostTargetInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // beginStructure must be paired with the endStructure call below on the same descriptor.
        SerialDescriptor descriptor = MobileSchedulePostTargetInputSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String connectionId = null;
        String platform = null;
        String kind = null;
        TargetOverrides overrides = null;
        int reading = 1;
        // Nested checks act as a switch: -1 ends the loop, 0 to 3 each decode one element, and any
        // other index throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            overrides = (TargetOverrides) input.decodeNullableSerializableElement(descriptor, 3,
                                    ScheduleTargetOverridesSerializer.INSTANCE, overrides);
                            // Bits follow the index: connectionId sets 1, platform 2, kind 4 and
                            // overrides 8, so a body with only platform and kind gives seen = 6.
                            seen |= 8;
                            continue;
                        }
                        kind = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
                        seen |= 4;
                        continue;
                    }
                    // decodeStringElement reads a non-null string, so platform has no null case,
                    // unlike the other three elements.
                    platform = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                connectionId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                        connectionId);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // If the input never had platform, it stays null here and seen lacks bit 2.
        return new SchedulePostTargetInput(seen, connectionId, platform, kind, overrides);
    }

    public final void serialize(Encoder encoder, SchedulePostTargetInput value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String connectionId = value.connectionId;
        SerialDescriptor descriptor = MobileSchedulePostTargetInputSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // connectionId is written first, so the output keeps index order even though platform is
        // read later.
        if (output.shouldEncodeElementDefault(descriptor) || connectionId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, connectionId);
        }
        String platform = value.platform;
        TargetOverrides overrides = value.overrides;
        String kind = value.kind;
        // platform is written unconditionally, between indices 0 and 2, because it is required.
        output.encodeStringElement(descriptor, 1, platform);
        if (output.shouldEncodeElementDefault(descriptor) || kind != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
        }
        // A null overrides is skipped unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor) || overrides != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ScheduleTargetOverridesSerializer.INSTANCE, overrides);
        }
        output.endStructure(descriptor);
    }

    private MobileSchedulePostTargetInputSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 uses the bare StringSerializer to match the non-null decode and encode of
        // platform, and the other three are wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(ScheduleTargetOverridesSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
