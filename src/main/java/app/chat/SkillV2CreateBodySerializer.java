/*
 * Converts a SkillV2CreateBody to and from three elements: a required skillMd string, a source
 * string and a nullable mode string. The static block creates the shared instance and a descriptor
 * in which only skillMd is mandatory. Decoding reads elements in whatever order the input gives
 * and tracks each one in a bit mask passed to the body's constructor. Encoding always writes
 * skillMd, and unless z on the encoder returns true it leaves out source when it is "chat" and
 * mode when it is null.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SkillV2CreateBodySerializer implements GeneratedSerializer<SkillV2CreateBody> {
    public static final SkillV2CreateBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order matches element indexes 0, 1 and 2; only mode is wrapped as nullable.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[] { string, string, BuiltinSerializersKt.getNullable(string) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SkillV2CreateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String skillMd = null;
        String source = null;
        String mode = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // seen gets 1 for skillMd, 2 for source and 4 for mode; for example, an input with
                // skillMd and mode but no source ends with seen 5.
                skillMd = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                source = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or 2 throws UnknownFieldException; -1 has already
                // ended the loop.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                mode = (String) compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor,
                    2,
                    StringSerializer.INSTANCE,
                    mode
                );
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SkillV2CreateBody(seen, skillMd, source, mode);
    }

    @Override
    public void serialize(Encoder encoder, SkillV2CreateBody self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String skillMd = self.skillMd;
        String mode = self.mode;
        String source = self.source;
        // skillMd is written unconditionally, matching its required flag in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, skillMd);
        // source is written when z returns true or when it differs from "chat". For example, with
        // z false, source "chat" is omitted, while "api" is written.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(
            source,
            "chat"
        )) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, source);
        }
        // mode follows the nullable rule: it is always written when z returns true, and otherwise
        // only when non-null.
        if (compositeEncoder.z(serialDescriptor)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mode);
        } else if (mode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mode);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    private SkillV2CreateBodySerializer() {
    }

    static {
        SkillV2CreateBodySerializer chat = new SkillV2CreateBodySerializer();
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.chat.SkillV2CreateBody",
            chat,
            3
        );
        // false marks skillMd as required, and the true flags below mark source and mode as
        // optional in the descriptor.
        plugin.addElement(
            "skillMd",
            false
        );
        plugin.addElement(
            "source",
            true
        );
        plugin.addElement(
            "mode",
            true
        );
        INSTANCE = chat;
        descriptor = plugin;
    }
}
