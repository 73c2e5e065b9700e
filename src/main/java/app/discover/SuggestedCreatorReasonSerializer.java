package app.discover;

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

/**
 * Serializer for SuggestedCreatorReason with three nullable string fields. The descriptor order
 * kind, username, category fixes the indices 0, 1 and 2 used in deserialize and serialize.
 */
public final class SuggestedCreatorReasonSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final SuggestedCreatorReasonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuggestedCreatorReasonSerializer suggestedCreatorReasonSerializer = new SuggestedCreatorReasonSerializer();
        INSTANCE = suggestedCreatorReasonSerializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SuggestedCreatorReason", suggestedCreatorReasonSerializer, 3);
        // true marks each element optional, so input may leave out any or all of the three fields
        // without failing.
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("username", true);
        pluginGeneratedSerialDescriptor.l("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SuggestedCreatorReasonSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final SuggestedCreatorReason deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        String kind = null;
        String username = null;
        String category = null;
        // Bits 1, 2 and 4 record that kind, username and category were read. For example, input
        // holding only username gives a mask of 2. The mask goes to the constructor with the
        // values.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.q(serialDescriptor);
            // -1 ends the object. An index above 2 throws UnknownFieldException instead of being
            // skipped.
            if (index != -1) {
                if (index == 0) {
                    kind = (String) composite.i(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
                    seenMask |= 1;
                } else if (index == 1) {
                    username = (String) composite.i(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    category = (String) composite.i(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.c(serialDescriptor);
        return new SuggestedCreatorReason(seenMask, kind, username, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SuggestedCreatorReason suggestedCreatorReason) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(suggestedCreatorReason, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // A field is written when it is non-null or when composite.z(...) is true. Otherwise it is
        // left out of the output, so a null kind is normally omitted, not written as null.
        if (composite.z(serialDescriptor) || suggestedCreatorReason.kind != null) {
            composite.v(serialDescriptor, 0, StringSerializer.INSTANCE, suggestedCreatorReason.kind);
        }
        if (composite.z(serialDescriptor) || suggestedCreatorReason.username != null) {
            composite.v(serialDescriptor, 1, StringSerializer.INSTANCE, suggestedCreatorReason.username);
        }
        if (composite.z(serialDescriptor) || suggestedCreatorReason.category != null) {
            composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, suggestedCreatorReason.category);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SuggestedCreatorReason) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
