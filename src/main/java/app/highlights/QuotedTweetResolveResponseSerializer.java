/*
 * Converts QuotedTweetResolveResponse to and from kotlinx.serialization structures with a
 * two-element descriptor. deserialize collects ok and quoted in any order and records a bit for
 * each index seen. It then passes that mask to the response's mask constructor, which fills false
 * or null for whatever is missing. The nested QuotedTweet is handled by QuotedTweetSerializer on
 * both paths. serialize omits fields that hold their defaults unless the encoder asks for
 * defaults, so a round trip through an omitting encoder still reproduces the same values.
 */
package app.highlights;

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

public final class QuotedTweetResolveResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final QuotedTweetResolveResponseSerializer INSTANCE = new QuotedTweetResolveResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.QuotedTweetResolveResponse", INSTANCE, 2);
        // Both elements are optional, so an empty object decodes to ok=false and quoted=null.
        desc.addElement("ok", true);
        desc.addElement("quoted", true);
        descriptor = desc;
    }

    private QuotedTweetResolveResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows descriptor indexes 0 and 1. The nullable wrapper lets quoted be
        // written or read as an explicit null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(QuotedTweetSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final QuotedTweetResolveResponse deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = QuotedTweetResolveResponseSerializer.descriptor;
        final CompositeDecoder struct = decoder.beginStructure(descriptor);
        // quoted starts as null and is also passed as the previous value when the element is
        // decoded.
        QuotedTweet quoted = null;
        boolean complete = true;
        // Bit set of the fields that were present in the input.
        int bitMask = 0;
        boolean ok = false;
        while (complete) {
            final int index = struct.decodeElementIndex(descriptor);
            if (index == -1) {
                complete = false;
                continue;
            }
            if (index == 0) {
                ok = struct.decodeBooleanElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            // Only indexes 0 and 1 are known; any other index throws UnknownFieldException.
            if (index != 1) {
                throw new UnknownFieldException(index);
            }
            // An explicit null still sets bit 1, but the result matches an absent field because
            // both yield quoted=null.
            quoted = (QuotedTweet) struct.decodeNullableSerializableElement(descriptor, 1, QuotedTweetSerializer.INSTANCE, quoted);
            bitMask |= 2;
        }
        struct.endStructure(descriptor);
        // For example, input holding only ok=true gives mask 1 and quoted null.
        return new QuotedTweetResolveResponse(bitMask, ok, quoted);
    }

    public void serialize(Encoder encoder, QuotedTweetResolveResponse obj) {
        final QuotedTweet quoted = obj.quoted;
        final boolean ok = obj.ok;
        final SerialDescriptor descriptor = QuotedTweetResolveResponseSerializer.descriptor;
        final CompositeEncoder struct = encoder.beginStructure(descriptor);
        // Fields holding their default value are skipped unless the encoder asks for defaults.
        if (struct.shouldEncodeElementDefault(descriptor, 0) || ok) {
            struct.encodeBooleanElement(descriptor, 0, ok);
        }
        if (struct.shouldEncodeElementDefault(descriptor, 1) || quoted != null) {
            struct.encodeNullableSerializableElement(descriptor, 1, QuotedTweetSerializer.INSTANCE, quoted);
        }
        struct.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridges the untyped interface method to the typed overload by casting.
        serialize(encoder, (QuotedTweetResolveResponse) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
