/*
 * Converts SubstackPendingPublication to and from a three-element kotlinx.serialization structure
 * whose publicationId, subdomain and customDomain are all optional nullable strings. The shared
 * INSTANCE and static descriptor fix indices 0 to 2, which childSerializers, deserialize and
 * serialize use in the same order. Decoding accepts elements in any order and records the ones
 * present in a mask for the constructor. Encoding writes each field only when it is non-null or
 * the encoder's z check returns true, so a value with every field null can encode as an empty
 * structure.
 */
package app.schedule;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubstackPendingPublicationSerializer implements GeneratedSerializer {
    public static final SubstackPendingPublicationSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        SubstackPendingPublicationSerializer substackPendingPublicationSerializer = new SubstackPendingPublicationSerializer();
        INSTANCE = substackPendingPublicationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.SubstackPendingPublication", substackPendingPublicationSerializer, 3);
        // true on each element marks all three as optional, so the decode loop accepts an empty
        // input structure.
        pluginGeneratedSerialDescriptor.addElement("publicationId", true);
        pluginGeneratedSerialDescriptor.addElement("subdomain", true);
        pluginGeneratedSerialDescriptor.addElement("customDomain", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubstackPendingPublicationSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three are wrapped as nullable, matching the nullable decode calls for indices 0 to
        // 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SubstackPendingPublication deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object publicationId = null;
        Object subdomain = null;
        Object customDomain = null;
        boolean reading = true;
        int mask = 0;
        // Runs until decodeElementIndex returns -1; indices outside 0 to 2 throw
        // UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the previous value back means a duplicated element receives what was
                // read before.
                publicationId = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, publicationId);
                // Bits are publicationId 1, subdomain 2 and customDomain 4. Input with only
                // subdomain gives mask 2, and the two unread fields stay null.
                mask |= 1;
            } else if (index == 1) {
                subdomain = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subdomain);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                customDomain = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, customDomain);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // The casts only narrow the Object locals, which hold either null or a value from
        // StringSerializer.
        return new SubstackPendingPublication(mask, (String) publicationId, (String) subdomain, (String) customDomain);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SubstackPendingPublication) obj);
    }

    public final void serialize(Encoder encoder, SubstackPendingPublication value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The three values are read before beginStructure, and each is then checked on its own.
        String customDomain = value.customDomain;
        String subdomain = value.subdomain;
        String publicationId = value.publicationId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null publicationId is skipped unless output.z(desc) returns true; when it is written,
        // the nullable encode call can write null itself.
        if (output.z(desc) || publicationId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, publicationId);
        }
        // subdomain and customDomain follow the same rule independently, so any subset of the
        // three can appear in the output.
        if (output.z(desc) || subdomain != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subdomain);
        }
        if (output.z(desc) || customDomain != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, customDomain);
        }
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
