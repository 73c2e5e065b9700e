/*
 * Singleton kotlinx serializer for a one-field response whose only element, url, is a string
 * marked optional in the descriptor. deserialize reads elements until the decoder signals the end,
 * then passes a presence mask and the value to the response's mask constructor. serialize writes
 * url back, but skips it when it equals the compared literal and the format does not ask for
 * defaults.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringCodec;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SocialAccountLinkResponseSerializer implements GeneratedSerializer {
    public static final SocialAccountLinkResponseSerializer INSTANCE = new SocialAccountLinkResponseSerializer();
    public static final int $stable;
    /**
     * Built once in the static block with a single element, url, flagged optional; both directions
     * address it as element 0.
     */
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.SocialAccountLinkResponse", INSTANCE, 1);
        desc.addElement("url", true);
        descriptor = desc;
    }

    private SocialAccountLinkResponseSerializer() {
    }

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
        this.serialize(encoder, (SocialAccountLinkResponse)obj);
    }
    @Override
    public final SocialAccountLinkResponse deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder structure = decoder.beginStructure(desc);
        String url = null;
        int running = 1;
        int mask = 0;
        // decodeElementIndex returns -1 when no elements remain, which ends the loop; index 0 is
        // the only known element, and any other index throws UnknownFieldException.
        while (running != 0) {
            final int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                url = structure.decodeStringElement(desc, 0);
                // mask is assigned rather than or-ed because there is only one element; if url
                // never appears, mask stays 0 and url stays null.
                mask = 1;
                continue;
            }
            running = 0;
        }
        structure.endStructure(desc);
        return new SocialAccountLinkResponse(mask, url);
    }
    
    public final void serialize(final Encoder encoder, final SocialAccountLinkResponse obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        final String url = obj.url;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder structure = encoder.beginStructure(desc);
        // Either condition alone writes url: a format that encodes defaults always gets it, and
        // any other format gets it only when it differs from the literal it is compared with.
        if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(url, "")) {
            structure.encodeStringElement(desc, 0, url);
        }
        structure.endStructure(desc);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringCodec.INSTANCE };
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
