/*
 * Converts MobileScheduleMultipartPart, a part number and an etag, to and from a two-element
 * structure. Both elements are registered with false, and serialize writes both of them every
 * time. deserialize collects whichever indices the decoder supplies and tracks them in a bit mask.
 * It passes the mask and the values to the body's constructor.
 */
package app.schedule;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class MobileScheduleMultipartPartSerializer
implements GeneratedSerializer {
    public static final MobileScheduleMultipartPartSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        MobileScheduleMultipartPartSerializer mobileScheduleMultipartPartSerializer = new MobileScheduleMultipartPartSerializer();
        INSTANCE = mobileScheduleMultipartPartSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileScheduleMultipartPart", (GeneratedSerializer)mobileScheduleMultipartPartSerializer, 2);
        pluginGeneratedSerialDescriptor.l("partNumber", false);
        pluginGeneratedSerialDescriptor.l("etag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is an Int and index 1 a String, matching the order registered in the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Bridges the untyped interface method to the typed overload. A value of another type
        // fails the cast.
        this.serialize(encoder, (MobileScheduleMultipartPart)object);
    }

    @Override
    public final MobileScheduleMultipartPart deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        hg.SerialDescriptor su = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(su);
        String string = null;
        int n = 1;
        int n2 = 0;
        // n2 holds partNumber and stays 0 if index 0 never arrives. n3 is the presence mask, so a
        // payload carrying only etag produces mask 2 and partNumber 0.
        int n3 = 0;
        while (n != 0) {
            int n4 = compositeDecoder.q(su);
            if (n4 != -1) {
                if (n4 != 0) {
                    if (n4 != 1) {
                        throw new UnknownFieldException(n4);
                    }
                    n3 |= 2;
                    string = compositeDecoder.m(su, 1);
                    continue;
                }
                n3 |= 1;
                n2 = compositeDecoder.x(su, 0);
                continue;
            }
            n = 0;
        }
        compositeDecoder.c(su);
        // The constructor takes the etag first, then the mask, then the part number, which differs
        // from the descriptor order.
        return new MobileScheduleMultipartPart(string, n3, n2);
    }

    public final void serialize(Encoder encoder, MobileScheduleMultipartPart mobileScheduleMultipartPart) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mobileScheduleMultipartPart, "value");
        String string = mobileScheduleMultipartPart.etag;
        int n = mobileScheduleMultipartPart.partNumber;
        hg.SerialDescriptor su = descriptor;
        CompositeEncoder b = encoder.b(su);
        // In this call the element index comes first, then the value, then the descriptor. This
        // differs from k on the next line, which takes the descriptor first.
        b.p(0, n, su);
        b.k(su, 1, string);
        b.c(su);
    }

    private MobileScheduleMultipartPartSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
