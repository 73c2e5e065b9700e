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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ConnectorConnectBody. Indices 0 to 4 (workspaceId, connectorSlug, url, apiKey,
 * name) must keep one order across the descriptor, childSerializers, readBody and write$Self.
 */
public final class ConnectorConnectBodySerializer implements GeneratedSerializer {
    
    private static final SerialDescriptor descriptor;
    public static final ConnectorConnectBodySerializer INSTANCE = new ConnectorConnectBodySerializer();
    public static final int $stable;
    
    private ConnectorConnectBodySerializer() {
        super();
    }
    
    /**
     * Does the work for deserialize. Elements may arrive in any order, -1 stops the loop, and an
     * unknown index throws UnknownFieldException.
     */
    public ConnectorConnectBody readBody(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = ConnectorConnectBodySerializer.descriptor;
        CompositeDecoder input = decoder.b(descriptor);
        // One bit per element that was present in the input.
        int mask = 0;
        String workspaceId = null;
        String connectorSlug = null;
        String url = null;
        String apiKey = null;
        String name = null;
        boolean reading = true;

        while (reading) {
            final int index = input.q(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }

                case 0: {
                    final String value = input.m(descriptor, 0);
                    mask |= 1;
                    workspaceId = value;
                    break;
                }

                case 1: {
                    // All four elements after workspaceId go through the same nullable read,
                    // unlike workspaceId itself.
                    connectorSlug = (String) input.i(descriptor, 1, StringSerializer.a, connectorSlug);
                    mask |= 2;
                    break;
                }

                case 2: {
                    url = (String) input.i(descriptor, 2, StringSerializer.a, url);
                    mask |= 4;
                    break;
                }

                case 3: {
                    apiKey = (String) input.i(descriptor, 3, StringSerializer.a, apiKey);
                    mask |= 8;
                    break;
                }

                case 4: {
                    name = (String) input.i(descriptor, 4, StringSerializer.a, name);
                    mask |= 16;
                    break;
                }

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.c(descriptor);
        // For example, a body with only workspaceId and apiKey gives mask 1 | 8 = 9.
        return new ConnectorConnectBody(mask, workspaceId, connectorSlug, url, apiKey, name);
    }

    @Override
    public ConnectorConnectBody deserialize(Decoder decoder) {
        return readBody(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(final Encoder encoder, final ConnectorConnectBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ConnectorConnectBodySerializer.descriptor;
        CompositeEncoder output = encoder.b(descriptor);
        ConnectorConnectBodySerializer.write$Self(value, output, descriptor);
        output.c(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (ConnectorConnectBody) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.a;
        // Only workspaceId uses the bare string serializer. The other four are wrapped, matching
        // their null checks in write$Self.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
    
    // Null optional elements are skipped unless the format asks for defaults.
    static void write$Self(final ConnectorConnectBody self, CompositeEncoder output, SerialDescriptor descriptor) {
        boolean encodeDefaults;
        final String connectorSlug;
        final String workspaceId = self.workspaceId;
        final String name = self.name;
        final String apiKey = self.apiKey;
        final String url = self.url;
        connectorSlug = self.connectorSlug;
        // workspaceId is always written. The other four are written only when they are not null or
        // when defaults are requested.
        output.k(descriptor, 0, workspaceId);
        encodeDefaults = output.z(descriptor);
        if (encodeDefaults || connectorSlug != null) {
            output.v(descriptor, 1, StringSerializer.a, connectorSlug);
        }
        encodeDefaults = output.z(descriptor);
        if (encodeDefaults || url != null) {
            output.v(descriptor, 2, StringSerializer.a, url);
        }
        encodeDefaults = output.z(descriptor);
        if (encodeDefaults || apiKey != null) {
            output.v(descriptor, 3, StringSerializer.a, apiKey);
        }
        encodeDefaults = output.z(descriptor);
        if (encodeDefaults || name != null) {
            output.v(descriptor, 4, StringSerializer.a, name);
        }
    }
    
    static {
        $stable = 8;

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.connectors.ConnectorConnectBody",
                INSTANCE,
                5
        );
        // workspaceId is the only element marked false, the same marking slug gets in the
        // connector descriptor.
        pluginDescriptor.l("workspaceId", false);
        pluginDescriptor.l("connectorSlug", true);
        pluginDescriptor.l("url", true);
        pluginDescriptor.l("apiKey", true);
        pluginDescriptor.l("name", true);

        descriptor = pluginDescriptor;
    }
}
