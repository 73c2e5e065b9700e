/*
 * Converts AdBrandPageResponse to and from a serial format through one shared INSTANCE. Its
 * six-element descriptor fixes the element order (ok, advertiser, ads, page, perPage, hasMore),
 * and every index below uses that order. Decoding takes elements in whatever order input.q reports
 * them, records each one in a bit mask and hands the mask to the response constructor, which fills
 * in defaults for the missing ones. Encoding always writes advertiser and writes the others only
 * when forced or when they differ from those defaults, so the two sides have to stay in step.
 */
package discover.ads;

import java.util.List;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class AdBrandPageResponseSerializer implements GeneratedSerializer {
    public static final AdBrandPageResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        final AdBrandPageResponseSerializer $$serializer = new AdBrandPageResponseSerializer();
        INSTANCE = $$serializer;
        // The count 6 must equal the number of names registered below and the number of switch
        // cases in deserialize. The second argument to l is false only for advertiser, the one
        // element the response constructor requires.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdBrandPageResponse", (GeneratedSerializer<?>)$$serializer, 6);
        serialDesc.l("ok", true);
        serialDesc.l("advertiser", false);
        serialDesc.l("ads", true);
        serialDesc.l("page", true);
        serialDesc.l("perPage", true);
        serialDesc.l("hasMore", true);
        descriptor = (SerialDescriptor)serialDesc;
    }
    
    private AdBrandPageResponseSerializer() {
    }
    
    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] $childSerializers = AdBrandPageResponse.$childSerializers;
        // Positions follow the descriptor indexes. The ads slot reuses the lazily built serializer
        // from the response class, so after its first use the same object serves childSerializers,
        // deserialize and serialize.
        return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)AdBrandAdvertiserSerializer.INSTANCE, (KSerializer)$childSerializers[2].getValue(), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE };
    }
    
    @Override
    public AdBrandPageResponse deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = AdBrandPageResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.b(descriptor);
        final Lazy[] $childSerializers = AdBrandPageResponse.$childSerializers;
        boolean ok = false;
        // seen collects one bit per element index, from bit 0 for index 0 up to bit 5 for index 5.
        // The primitive locals start at values the constructor ignores unless their bit is set.
        int seen = 0;
        int page = 0;
        int perPage = 0;
        boolean hasMore = false;
        Object advertiser = null;
        Object ads = null;
        boolean reading = true;
        while (reading) {
            // The loop ends only when the index is -1, and any index outside 0 to 5 throws
            // UnknownFieldException. A repeated index overwrites the earlier value; for advertiser
            // and ads, the earlier value is also passed back into input.k.
            final int index = input.q(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    ok = input.d(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    advertiser = input.k(descriptor, 1, AdBrandAdvertiserSerializer.INSTANCE, advertiser);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    ads = input.k(descriptor, 2, (KSerializer<Object>)$childSerializers[2].getValue(), ads);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    page = input.x(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    perPage = input.x(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    hasMore = input.d(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // input.c runs after the loop and before construction. A missing advertiser is handled by
        // the constructor's bit-2 check, not by this method.
        input.c(descriptor);
        return new AdBrandPageResponse(seen, ok, (AdBrandAdvertiser)advertiser, (List)ads, page, perPage, hasMore);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return AdBrandPageResponseSerializer.descriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
    
    public void serialize(final Encoder encoder, final AdBrandPageResponse adBrandPageResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(adBrandPageResponse, "value");
        final SerialDescriptor descriptor = AdBrandPageResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.b(descriptor);
        final Lazy[] $childSerializers = AdBrandPageResponse.$childSerializers;
        // Each optional element follows the same rule: it is written when output.z(descriptor) is
        // true or when its value differs from the constructor default. For example, with z false,
        // a response with page 1 and perPage 30 carries neither element, and decoding restores
        // both from the defaults.
        if (output.z(descriptor) || !adBrandPageResponse.ok) {
            output.q(descriptor, 0, adBrandPageResponse.ok);
        }
        // advertiser has no default, so it is written on every call whatever output.z returns.
        output.s(descriptor, 1, (KSerializer)AdBrandAdvertiserSerializer.INSTANCE, (Object)adBrandPageResponse.advertiser);
        // Intrinsics.areEqual relies on List equality, so any empty ads list counts as the default
        // and is left out.
        if (output.z(descriptor) || !Intrinsics.areEqual(adBrandPageResponse.ads, EmptyList.INSTANCE)) {
            output.s(descriptor, 2, (KSerializer)$childSerializers[2].getValue(), (Object)adBrandPageResponse.ads);
        }
        if (output.z(descriptor) || adBrandPageResponse.page != 1) {
            output.p(3, adBrandPageResponse.page, descriptor);
        }
        if (output.z(descriptor) || adBrandPageResponse.perPage != 30) {
            output.p(4, adBrandPageResponse.perPage, descriptor);
        }
        if (output.z(descriptor) || adBrandPageResponse.hasMore) {
            output.q(descriptor, 5, adBrandPageResponse.hasMore);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (AdBrandPageResponse) value);
    }
}
