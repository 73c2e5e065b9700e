/*
 * Singleton serializer that maps EmailCaptureResponse to one optional field at index 0 and back.
 * The static block builds the single instance and a one-field descriptor naming that field
 * "address", and every method reads that shared descriptor. deserialize loops over field indexes
 * until the sentinel -1, records what it read in a bitmask and hands both to the response
 * constructor. serialize leaves the field out while it is null unless composite.z(desc) returns
 * true.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EmailCaptureResponseSerializer implements jg.c0_2 {
    public static final EmailCaptureResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        EmailCaptureResponseSerializer emailCaptureResponseSerializer = new EmailCaptureResponseSerializer();
        INSTANCE = emailCaptureResponseSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.EmailCaptureResponse", emailCaptureResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private EmailCaptureResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single child serializer is wrapped with getNullable, so a null address is a legal
        // value for index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.m1_2.a)};
    }

    @Override
    public EmailCaptureResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = getDescriptor();
        ig.a_2 composite = decoder.b(desc);
        int reading = 1;
        int seen = 0;
        String address = null;
        // Index -1 ends the loop, index 0 reads the address and sets bit 0, and any other index
        // throws UnknownFieldException instead of being skipped.
        while (reading != 0) {
            int index = composite.q(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated index 0 simply overwrites address with the newer read.
                address = (String) composite.i(desc, 0, jg.m1_2.a, address);
                seen |= 1;
            } else {
                reading = 0;
            }
        }
        composite.c(desc);
        return new EmailCaptureResponse(seen, address);
    }

    public final void serialize(ig.d_2 encoder, EmailCaptureResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String address = value.address;
        hg.g_2 desc = getDescriptor();
        ig.b_2 composite = encoder.b(desc);
        // With a null address and composite.z(desc) false, nothing is written for index 0;
        // decoding that output leaves bit 0 clear, which again yields a null address.
        if (composite.z(desc) || address != null) {
            composite.v(desc, 0, jg.m1_2.a, address);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (EmailCaptureResponse) obj);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
