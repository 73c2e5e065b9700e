/*
 * Converts ConnectorOAuthStartResponse, which has two elements: an optional nullable Boolean ok at
 * index 0 and a required string authorizationUrl at index 1. Decoding marks ok with bit 1 and
 * authorizationUrl with bit 2 and passes the mask and both values to the response's mask
 * constructor. Encoding writes ok only when it is non-null or when codecEncoder.z returns true,
 * and always writes authorizationUrl.
 */
package app.connectors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ConnectorOAuthStartResponseSerializer implements jg.c0_2 {
    public static final ConnectorOAuthStartResponseSerializer INSTANCE = new ConnectorOAuthStartResponseSerializer();
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.connectors.ConnectorOAuthStartResponse", INSTANCE, 2);
        // Unlike the request body, the optional element comes first here and the required one
        // second.
        serialDescriptor.l("ok", true);
        serialDescriptor.l("authorizationUrl", false);
        descriptor = serialDescriptor;
    }

    private ConnectorOAuthStartResponseSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries match element order: a nullable Boolean serializer for ok and a plain string
        // serializer for authorizationUrl.
        KSerializer[] arr_kSerializer = {BuiltinSerializersKt.getNullable(jg.f_2.a), jg.m1_2.a};
        return arr_kSerializer;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return ConnectorOAuthStartResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final ConnectorOAuthStartResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDesc = ConnectorOAuthStartResponseSerializer.descriptor;
        ig.a_2 codecDecoder = decoder.b(serialDesc);
        Boolean ok = null;
        int seenProperties = 0;
        String authorizationUrl = null;
        boolean decodeDone = true;
        while (decodeDone) {
            int deserializer = codecDecoder.q(serialDesc);
            // Both field branches continue the loop, so only index -1 reaches decodeDone = false.
            if (deserializer != -1) {
                if (deserializer == 0) {
                    ok = (Boolean) codecDecoder.i(serialDesc, 0, jg.f_2.a, ok);
                    seenProperties |= 1;
                    continue;
                }

                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (deserializer != 1) {
                    throw new UnknownFieldException(deserializer);
                }

                authorizationUrl = codecDecoder.m(serialDesc, 1);
                seenProperties |= 2;
                continue;
            }

            decodeDone = false;
        }

        codecDecoder.c(serialDesc);
        // If only authorizationUrl arrived, the mask is 2 and ok stays null.
        return new ConnectorOAuthStartResponse(seenProperties, ok, authorizationUrl);
    }

    public final void serialize(ig.d_2 encoder, ConnectorOAuthStartResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        Boolean ok = value.ok;
        hg.g_2 serialDescriptor = ConnectorOAuthStartResponseSerializer.descriptor;
        ig.b_2 codecEncoder = encoder.b(serialDescriptor);
        if (codecEncoder.z(serialDescriptor) || ok != null) {
            codecEncoder.v(serialDescriptor, 0, jg.f_2.a, ok);
        }

        // authorizationUrl is written after ok and unconditionally, keeping the index order of the
        // descriptor.
        codecEncoder.k(serialDescriptor, 1, value.authorizationUrl);
        codecEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ConnectorOAuthStartResponse) value);
    }
}
