/*
 * Converts ConnectorErrorBody to and from a four-element structure in which every element is
 * optional and nullable. Decoding collects whatever elements appear into locals and a seen mask,
 * then hands both to the body's constructor. Encoding writes a field only when it is non-null or
 * the encoder asks for defaults, and the server element goes through ExternalMcpServerSerializer.
 * Element indices 0 to 3 must keep the same order in the descriptor, the decode branches, the
 * encode calls and childSerializers.
 */
package app.connectors;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ConnectorErrorBodySerializer
        implements GeneratedSerializer<ConnectorErrorBody> {
    public static final ConnectorErrorBodySerializer INSTANCE =
            new ConnectorErrorBodySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "so.eden.mobile.feature.connectors.ConnectorErrorBody",
                        INSTANCE, 4);
        // The true marks each element optional, so input lacking any or all of them still decodes,
        // leaving the missing fields null.
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("needsOAuth", true);
        generatedDescriptor.addElement("server", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ConnectorErrorBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite =
                decoder.beginStructure(ConnectorErrorBodySerializer.descriptor);
        int seen = 0;
        String error = null;
        Boolean needsOAuth = null;
        String message = null;
        ExternalMcpServer server = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1. Each branch passes the current local as the
        // previous value, so a repeated element is decoded again with the earlier result in hand.
        // Index 3 goes to server, and any index outside 0 to 3 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(ConnectorErrorBodySerializer.descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                error = (String) composite.decodeNullableSerializableElement(ConnectorErrorBodySerializer.descriptor,
                        0, StringSerializer.INSTANCE, error);
                // These bits match the ones the ConnectorErrorBody constructor tests. Input with
                // only error and server ends with seen = 1 | 8 = 9.
                seen |= 1;
            } else if (index == 1) {
                message = (String) composite.decodeNullableSerializableElement(ConnectorErrorBodySerializer.descriptor,
                        1, StringSerializer.INSTANCE, message);
                seen |= 2;
            } else if (index == 2) {
                needsOAuth = (Boolean) composite.decodeNullableSerializableElement(ConnectorErrorBodySerializer.descriptor,
                        2, BooleanSerializer.INSTANCE, needsOAuth);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                server =
                        (ExternalMcpServer) composite.decodeNullableSerializableElement(ConnectorErrorBodySerializer.descriptor,
                                3, ExternalMcpServerSerializer.INSTANCE,
                                server);
                seen |= 8;
            }
        }
        // No element is required, so even an empty structure, where seen stays 0, yields a body
        // with all four fields null.
        composite.endStructure(ConnectorErrorBodySerializer.descriptor);
        return new ConnectorErrorBody(seen, error, message, needsOAuth, server);
    }

    @Override
    public final void serialize(Encoder encoder,
                                ConnectorErrorBody connectorErrorBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectorErrorBody, "value");
        SerialDescriptor serialDescriptor =
                ConnectorErrorBodySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Null fields are skipped unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || connectorErrorBody.error != null) {
            composite.encodeNullableSerializableElement(ConnectorErrorBodySerializer.descriptor, 0,
                    StringSerializer.INSTANCE, connectorErrorBody.error);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || connectorErrorBody.message != null) {
            composite.encodeNullableSerializableElement(ConnectorErrorBodySerializer.descriptor, 1,
                    StringSerializer.INSTANCE, connectorErrorBody.message);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) ||
                connectorErrorBody.needsOAuth != null) {
            composite.encodeNullableSerializableElement(ConnectorErrorBodySerializer.descriptor, 2, BooleanSerializer.INSTANCE,
                    connectorErrorBody.needsOAuth);
        }
        // server is written through ExternalMcpServerSerializer, the same serializer that
        // deserialize and childSerializers use for index 3.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || connectorErrorBody.server != null) {
            composite.encodeNullableSerializableElement(ConnectorErrorBodySerializer.descriptor, 3,
                    ExternalMcpServerSerializer.INSTANCE,
                    connectorErrorBody.server);
        }
        composite.endStructure(serialDescriptor);
    }

    private ConnectorErrorBodySerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each child serializer is wrapped as nullable to match the nullable fields, in element
        // order: error, message, needsOAuth, server.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ExternalMcpServerSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConnectorErrorBodySerializer.descriptor;
    }
}
