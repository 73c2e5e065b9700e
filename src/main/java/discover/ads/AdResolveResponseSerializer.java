/*
 * Encodes and decodes AdResolveResponse with kotlinx.serialization. The two elements are "ok",
 * which is optional, and "ad", which is required. deserialize records in a bit mask which elements
 * arrived and leaves the required-field check to the AdResolveResponse constructor. serialize
 * omits ok when it is true unless the format asks for defaults, and always writes ad through
 * SocialAdResultSerializer.
 */
package discover.ads;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AdResolveResponseSerializer implements GeneratedSerializer {
    public static final AdResolveResponseSerializer INSTANCE = new AdResolveResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The element count of 2 matches the addElement calls and the indices 0 and 1 in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdResolveResponse", INSTANCE, 2);
        // true marks "ok" optional, and false marks "ad" required.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("ad", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final AdResolveResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AdResolveResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        SocialAdResult ad = null;
        int decoding = 1;
        // Bit mask of the elements that were read
        int seen = 0;
        boolean ok = false;
        while (decoding != 0) {
            // -1 means no elements remain and ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0 and 1 raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed, as the decoder API allows.
                    ad = (SocialAdResult) beginStructure.decodeSerializableElement(descriptor, 1, SocialAdResultSerializer.INSTANCE, ad);
                    seen |= 2;
                    continue;
                }
                ok = beginStructure.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(descriptor);
        // A payload holding only "ok" gives seen = 1, and the constructor then throws for the
        // missing "ad".
        return new AdResolveResponse(seen, ok, ad);
    }

    public final void serialize(Encoder encoder, AdResolveResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean ok = value.ok;
        SerialDescriptor descriptor = AdResolveResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // "ok" is only written when it differs from its default of true
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !ok) {
            beginStructure.encodeBooleanElement(descriptor, 0, ok);
        }
        // ad is written on every call.
        beginStructure.encodeSerializableElement(descriptor, 1, SocialAdResultSerializer.INSTANCE, value.ad);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdResolveResponse) value);
    }

    private AdResolveResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, SocialAdResultSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
