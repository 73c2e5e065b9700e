/*
 * Converts IdentityAnchorStory to and from kotlinx.serialization formats as a structure of three
 * optional string elements: id, label and body. A single shared instance owns the descriptor built
 * once in the static block. deserialize walks the element indexes the decoder reports and records
 * which ones arrived in a bit mask. serialize skips any element that still holds the empty string
 * unless the format asks for defaults.
 */
package app.identities;

import jg.z0_2;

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

public final class IdentityAnchorStorySerializer implements GeneratedSerializer {
    public static final IdentityAnchorStorySerializer INSTANCE = new IdentityAnchorStorySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private IdentityAnchorStorySerializer() {
    }

    static {
        $stable = 8;
        // The true flag marks each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityAnchorStory", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes 0, 1 and 2 given to addElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final IdentityAnchorStory deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Each bit of mask records that the element with that index was read
        int mask = 0;
        String id = null;
        String label = null;
        String body = null;
        // Elements may arrive in any order and in any subset, and the loop runs until the decoder
        // reports -1, its end marker.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                label = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index != 2) {
                // An index outside 0..2 aborts decoding instead of being skipped.
                throw new UnknownFieldException(index);
            } else {
                body = composite.decodeStringElement(desc, 2);
                mask |= 4;
            }
        }
        composite.endStructure(desc);
        // Elements never read are still null here, and the mask passed with them records which
        // were read. For example, input with only body gives mask 4.
        return new IdentityAnchorStory(mask, id, label, body);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    public final void serialize(Encoder encoder, IdentityAnchorStory identityAnchorStory) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(identityAnchorStory, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // With defaults off, an id of "" is left out of the output while "a" is written, and the
        // other two elements follow the same rule.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(identityAnchorStory.id, "")) {
            composite.encodeStringElement(desc, 0, identityAnchorStory.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(identityAnchorStory.label, "")) {
            composite.encodeStringElement(desc, 1, identityAnchorStory.label);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(identityAnchorStory.body, "")) {
            composite.encodeStringElement(desc, 2, identityAnchorStory.body);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (IdentityAnchorStory) value);
    }
}
