package app.connectors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Converts ConnectorOAuthStartBody to and from a kotlinx.serialization format with five string
 * elements. workspaceId is required; the other four are optional and nullable. Decoding loops over
 * element indexes, records each field it reads as a bit, and hands that mask to the body's mask
 * constructor, which rejects a missing workspaceId. Encoding always writes workspaceId and writes
 * each optional field only when it is non-null or when codecEncoder.z returns true.
 */
public final class ConnectorOAuthStartBodySerializer implements jg.c0_2 {
    public static final ConnectorOAuthStartBodySerializer INSTANCE = new ConnectorOAuthStartBodySerializer();
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        // Element indexes 0 to 4 follow the order of the l calls here; childSerializers,
        // deserialize and serialize all rely on that order.
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.connectors.ConnectorOAuthStartBody", INSTANCE, 5);
        // The flag is false only for workspaceId, the one field the body constructor requires.
        serialDescriptor.l("workspaceId", false);
        serialDescriptor.l("connectorSlug", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("serverId", true);
        descriptor = serialDescriptor;
    }

    private ConnectorOAuthStartBodySerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 codecSerializer = jg.m1_2.a;
        // Position i serves element i: a plain string serializer for workspaceId and nullable
        // wrappers of it for the four optional fields.
        KSerializer[] arr_kSerializer = {codecSerializer, BuiltinSerializersKt.getNullable(codecSerializer), BuiltinSerializersKt.getNullable(codecSerializer), BuiltinSerializersKt.getNullable(codecSerializer), BuiltinSerializersKt.getNullable(codecSerializer)};
        return arr_kSerializer;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return ConnectorOAuthStartBodySerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final ConnectorOAuthStartBody deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDesc = ConnectorOAuthStartBodySerializer.descriptor;
        ig.a_2 codecDecoder = decoder.b(serialDesc);
        String workspaceId = null;
        int seenProperties = 0;
        String connectorSlug = null;
        String url = null;
        String name = null;
        String serverId = null;
        boolean decodeDone = true;
        // The loop ends only when q returns -1, because decodeDone stays true while decoding
        // continues.
        while (decodeDone) {
            int deserializer = codecDecoder.q(serialDesc);
            switch (deserializer) {
                case -1: {
                    decodeDone = false;
                    break;
                }
                case 0: {
                    // workspaceId is read with m as a plain string and sets bit 1.
                    workspaceId = codecDecoder.m(serialDesc, 0);
                    seenProperties |= 1;
                    break;
                }
                case 1: {
                    // Optional fields are decoded as nullable, so an explicit null still sets its
                    // bit and the body keeps null.
                    connectorSlug = (String) codecDecoder.i(serialDesc, 1, jg.m1_2.a, connectorSlug);
                    seenProperties |= 2;
                    break;
                }
                case 2: {
                    url = (String) codecDecoder.i(serialDesc, 2, jg.m1_2.a, url);
                    seenProperties |= 4;
                    break;
                }
                case 3: {
                    name = (String) codecDecoder.i(serialDesc, 3, jg.m1_2.a, name);
                    seenProperties |= 8;
                    break;
                }
                case 4: {
                    serverId = (String) codecDecoder.i(serialDesc, 4, jg.m1_2.a, serverId);
                    seenProperties |= 16;
                    break;
                }
                default: {
                    // Any index above 4 or below -1 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(deserializer);
                }
            }
        }

        // c is called on the same descriptor that b opened the decoder with, after the loop and
        // before the body is built.
        codecDecoder.c(serialDesc);
        // A missing workspaceId is caught in the constructor, not here; for example, input holding
        // only url gives mask 4 and fails there.
        return new ConnectorOAuthStartBody(seenProperties, workspaceId, connectorSlug, url, name, serverId);
    }

    public final void serialize(ig.d_2 encoder, ConnectorOAuthStartBody value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = ConnectorOAuthStartBodySerializer.descriptor;
        ig.b_2 codecEncoder = encoder.b(serialDescriptor);
        String workspaceId = value.workspaceId;
        String serverId = value.serverId;
        String name = value.name;
        String url = value.url;
        String connectorSlug = value.connectorSlug;
        // workspaceId is always written, at index 0, before any optional field.
        codecEncoder.k(serialDescriptor, 0, workspaceId);
        // For a body with only workspaceId and name, elements 0 and 3 are written unless z returns
        // true, in which case all five are.
        if (codecEncoder.z(serialDescriptor) || connectorSlug != null) {
            codecEncoder.v(serialDescriptor, 1, jg.m1_2.a, connectorSlug);
        }

        if (codecEncoder.z(serialDescriptor) || url != null) {
            codecEncoder.v(serialDescriptor, 2, jg.m1_2.a, url);
        }

        if (codecEncoder.z(serialDescriptor) || name != null) {
            codecEncoder.v(serialDescriptor, 3, jg.m1_2.a, name);
        }

        if (codecEncoder.z(serialDescriptor) || serverId != null) {
            codecEncoder.v(serialDescriptor, 4, jg.m1_2.a, serverId);
        }

        codecEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // This bridge casts its argument, so a value of another type throws ClassCastException.
        serialize(encoder, (ConnectorOAuthStartBody) value);
    }
}
