/*
 * Turns PersonalizationResponse into and out of a six-element kotlinx.serialization structure. A
 * static descriptor fixes the element names in index order 0 to 5, and childSerializers,
 * deserialize and serialize all rely on that order: index n is bit 2^n of the seenMask that
 * deserialize passes to PersonalizationResponse. With composite.z false, serialize leaves out
 * values that equal the constructor defaults and deserialize restores them from the missing bits,
 * so a value survives a round trip. INSTANCE is the only instance, as the constructor is private.
 */
package app.profile;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalizationResponseSerializer implements GeneratedSerializer {
    public static final PersonalizationResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PersonalizationResponseSerializer personalizationResponseSerializer = new PersonalizationResponseSerializer();
        INSTANCE = personalizationResponseSerializer;
        // The 6 matches the six names registered below and the cases 0 to 5 in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.settings.PersonalizationResponse", personalizationResponseSerializer, 6);
        // Registration order sets each element's index; reordering these lines would shift the
        // indices that deserialize, serialize and childSerializers hard-code.
        pluginGeneratedSerialDescriptor.l("preferredName", true);
        pluginGeneratedSerialDescriptor.l("aboutMe", true);
        pluginGeneratedSerialDescriptor.l("chatCustomInstructions", true);
        pluginGeneratedSerialDescriptor.l("writingVoiceGarneRexId", true);
        pluginGeneratedSerialDescriptor.l("writingVoiceGarneRexName", true);
        pluginGeneratedSerialDescriptor.l("writingVoiceEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PersonalizationResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One serializer per element in index order: five nullable strings, then the boolean at
        // index 5.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException.
        serialize(encoder, (PersonalizationResponse) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final PersonalizationResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        String preferredName = null;
        String aboutMe = null;
        String chatCustomInstructions = null;
        String writingVoiceGarneRexId = null;
        String writingVoiceGarneRexName = null;
        // This start value never reaches the result: PersonalizationResponse uses true when bit 32
        // stays unset and the read value when it is set.
        boolean writingVoiceEnabled = false;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // The loop ends only on index -1; any index outside 0 to 5, for example 6, reaches the
            // default case and throws UnknownFieldException.
            int index = composite.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // For input holding only preferredName and writingVoiceGarneRexName the mask
                    // ends as 1|16 = 17, so the other three strings come out null and the flag
                    // true.
                    preferredName = (String) composite.i(serialDescriptor, 0, StringSerializer.a, preferredName);
                    seenMask |= 1;
                    break;
                case 1:
                    aboutMe = (String) composite.i(serialDescriptor, 1, StringSerializer.a, aboutMe);
                    seenMask |= 2;
                    break;
                case 2:
                    chatCustomInstructions = (String) composite.i(serialDescriptor, 2, StringSerializer.a, chatCustomInstructions);
                    seenMask |= 4;
                    break;
                case 3:
                    writingVoiceGarneRexId = (String) composite.i(serialDescriptor, 3, StringSerializer.a, writingVoiceGarneRexId);
                    seenMask |= 8;
                    break;
                case 4:
                    writingVoiceGarneRexName = (String) composite.i(serialDescriptor, 4, StringSerializer.a, writingVoiceGarneRexName);
                    seenMask |= 16;
                    break;
                case 5:
                    writingVoiceEnabled = composite.d(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.c(serialDescriptor);
        // The seenMask constructor is used, not the plain one, so absent fields get their
        // defaults.
        return new PersonalizationResponse(seenMask, preferredName, aboutMe, chatCustomInstructions, writingVoiceGarneRexId, writingVoiceGarneRexName, writingVoiceEnabled);
    }

    public final void serialize(Encoder encoder, PersonalizationResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean writingVoiceEnabled = value.writingVoiceEnabled;
        String writingVoiceGarneRexName = value.writingVoiceGarneRexName;
        String writingVoiceGarneRexId = value.writingVoiceGarneRexId;
        String chatCustomInstructions = value.chatCustomInstructions;
        String aboutMe = value.aboutMe;
        String preferredName = value.preferredName;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // Each string is written when it is non-null or composite.z(descriptor) returns true; with
        // z false a null string is left out and reads back as null.
        if (composite.z(serialDescriptor) || preferredName != null) {
            composite.v(serialDescriptor, 0, StringSerializer.a, preferredName);
        }
        if (composite.z(serialDescriptor) || aboutMe != null) {
            composite.v(serialDescriptor, 1, StringSerializer.a, aboutMe);
        }
        if (composite.z(serialDescriptor) || chatCustomInstructions != null) {
            composite.v(serialDescriptor, 2, StringSerializer.a, chatCustomInstructions);
        }
        if (composite.z(serialDescriptor) || writingVoiceGarneRexId != null) {
            composite.v(serialDescriptor, 3, StringSerializer.a, writingVoiceGarneRexId);
        }
        if (composite.z(serialDescriptor) || writingVoiceGarneRexName != null) {
            composite.v(serialDescriptor, 4, StringSerializer.a, writingVoiceGarneRexName);
        }
        // The flag is the reverse case, left out when true because an absent flag decodes as true;
        // with z false a value holding only aboutMe writes element 1 alone and decodes back to an
        // equal object.
        if (composite.z(serialDescriptor) || !writingVoiceEnabled) {
            composite.q(serialDescriptor, 5, writingVoiceEnabled);
        }
        composite.c(serialDescriptor);
    }
}
