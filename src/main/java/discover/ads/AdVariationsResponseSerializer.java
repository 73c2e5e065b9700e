/*
 * Converts AdVariationsResponse to and from a serial format using a three-element descriptor (ok,
 * variations, total). childSerializers, deserialize and serialize all share that index order. All
 * three elements are optional: decoding records each element it reads in a bit mask for the
 * response constructor, and encoding skips any value equal to the default that constructor would
 * restore.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class AdVariationsResponseSerializer implements GeneratedSerializer {
    public static final AdVariationsResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        final AdVariationsResponseSerializer $$serializer = new AdVariationsResponseSerializer();
        INSTANCE = $$serializer;
        // The count 3 must match the names registered below and the cases in deserialize. Every
        // element passes true to l, which matches a constructor that requires none of them.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdVariationsResponse", (GeneratedSerializer<?>)$$serializer, 3);
        serialDesc.l("ok", true);
        serialDesc.l("variations", true);
        serialDesc.l("total", true);
        descriptor = (SerialDescriptor)serialDesc;
    }
    
    private AdVariationsResponseSerializer() {
    }
    
    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] $childSerializers = AdVariationsResponse.$childSerializers;
        // total is paired with the nullable form of IntSerializer because the field is an Integer
        // that may be null.
        return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)$childSerializers[1].getValue(), (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }
    
    @Override
    public AdVariationsResponse deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = AdVariationsResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.b(descriptor);
        final Lazy[] $childSerializers = AdVariationsResponse.$childSerializers;
        boolean ok = false;
        Object variations = null;
        Object total = null;
        // Bit 0 marks ok, bit 1 variations and bit 2 total. The constructor uses only these bits
        // to choose between decoded values and defaults.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Cases follow the descriptor indexes. -1 ends reading, and any other index outside 0
            // to 2 throws UnknownFieldException before a response is built.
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
                    variations = input.k(descriptor, 1, (KSerializer<Object>)$childSerializers[1].getValue(), variations);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    // total is read through input.i rather than input.k, the reader this method
                    // uses for its one nullable element. Its earlier value is passed back in if
                    // the index repeats.
                    total = input.i(descriptor, 2, IntSerializer.INSTANCE, total);
                    seen |= 0x4;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.c(descriptor);
        return new AdVariationsResponse(seen, ok, (List)variations, (Integer)total);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return AdVariationsResponseSerializer.descriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
    
    public void serialize(final Encoder encoder, final AdVariationsResponse adVariationsResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(adVariationsResponse, "value");
        final SerialDescriptor descriptor = AdVariationsResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.b(descriptor);
        final Lazy[] $childSerializers = AdVariationsResponse.$childSerializers;
        // Every element follows the same rule: write it when output.z(descriptor) is true or when
        // its value is not the default (ok true, empty variations, null total). For example, with
        // z false, a response with ok = true, no variations and total 12 writes only total.
        if (output.z(descriptor) || !adVariationsResponse.ok) {
            output.q(descriptor, 0, adVariationsResponse.ok);
        }
        if (output.z(descriptor) || !Intrinsics.areEqual(adVariationsResponse.variations, EmptyList.INSTANCE)) {
            output.s(descriptor, 1, (KSerializer)$childSerializers[1].getValue(), (Object)adVariationsResponse.variations);
        }
        if (output.z(descriptor) || adVariationsResponse.total != null) {
            // total is written with output.v and IntSerializer, mirroring the input.i read on the
            // decoding side.
            output.v(descriptor, 2, IntSerializer.INSTANCE, (Object)adVariationsResponse.total);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (AdVariationsResponse) value);
    }
}
