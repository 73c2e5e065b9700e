/*
 * Converts SubstackSkipBody to and from a four-element kotlinx.serialization structure: postId,
 * targetIndex and reason are required, and client is optional. The shared INSTANCE and static
 * descriptor set indices 0 to 3, matched by childSerializers and by both directions of conversion.
 * Decoding collects elements in any order into locals plus a presence mask passed to the
 * constructor. Encoding always writes the first three elements and leaves out a client equal to
 * "mobile" unless the encoder's z check returns true.
 */
package app.schedule;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class SubstackSkipBodySerializer implements GeneratedSerializer {
    public static final SubstackSkipBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        SubstackSkipBodySerializer substackSkipBodySerializer = new SubstackSkipBodySerializer();
        INSTANCE = substackSkipBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.SubstackSkipBody", substackSkipBodySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("postId", false);
        pluginGeneratedSerialDescriptor.addElement("targetIndex", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        // Only client is optional, and it is still a plain, non-nullable string element.
        pluginGeneratedSerialDescriptor.addElement("client", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubstackSkipBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 uses IntSerializer and the others are strings, matching the decode calls below.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final SubstackSkipBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String postId = null;
        String reason = null;
        String client = null;
        // targetIndex starts at 0 and the strings at null. These values remain only for elements
        // the mask shows as missing.
        int targetIndex = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                postId = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                targetIndex = input.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                reason = input.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                client = input.decodeStringElement(desc, 3);
                // Bits are postId 1, targetIndex 2, reason 4 and client 8, so input lacking client
                // gives mask 7.
                mask |= 8;
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask and then targetIndex before the strings, an order that
        // differs from the element indices.
        return new SubstackSkipBody(mask, targetIndex, postId, reason, client);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SubstackSkipBody) obj);
    }

    public final void serialize(Encoder encoder, SubstackSkipBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String postId = value.postId;
        String client = value.client;
        output.encodeStringElement(desc, 0, postId);
        output.p(1, value.targetIndex, desc);
        output.encodeStringElement(desc, 2, value.reason);
        // A client of "mobile" is omitted unless output.z(desc) returns true; any other value,
        // such as "web", is always written.
        if (output.z(desc) || !Intrinsics.areEqual(client, "mobile")) {
            output.encodeStringElement(desc, 3, client);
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
