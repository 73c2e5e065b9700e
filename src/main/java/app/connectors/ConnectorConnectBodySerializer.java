/*
 * kotlinx.serialization serializer for ConnectorConnectBody, used through the singleton INSTANCE.
 * The static descriptor lists five elements in a fixed order, with workspaceId required and the
 * rest optional. readBody, write$Self and childSerializers all address elements by these indices
 * 0–4, so reordering one without the others breaks the mapping. Reading loops over
 * decodeElementIndex, records each element it sees in a bit mask, and hands the mask and values to
 * the body's mask constructor. Writing goes through serialize, which opens the structure, lets
 * write$Self emit the elements and then closes it.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConnectorConnectBodySerializer implements GeneratedSerializer {
    
    private static final SerialDescriptor descriptor;
    public static final ConnectorConnectBodySerializer INSTANCE = new ConnectorConnectBodySerializer();
    public static final int $stable;
    
    private ConnectorConnectBodySerializer() {
        super();
    }
    
    /**
     * Elements can arrive in whatever order the format reports them, because each one is routed by
     * its index rather than by its position.
     */
    public ConnectorConnectBody readBody(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = ConnectorConnectBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element that was present in the input.
        int mask = 0;
        String workspaceId = null;
        String connectorSlug = null;
        String url = null;
        String apiKey = null;
        String name = null;
        boolean reading = true;

        // The loop ends only on index -1. If an element repeats, the later value overwrites the
        // earlier one and sets the same bit again.
        while (reading) {
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }

                case 0: {
                    // workspaceId is decoded as a non-nullable string, unlike the four elements
                    // that follow.
                    final String value = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    workspaceId = value;
                    break;
                }

                case 1: {
                    // The current local is passed as the previous value for the element; it is
                    // null unless the element already appeared.
                    connectorSlug = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, connectorSlug);
                    mask |= 2;
                    break;
                }

                case 2: {
                    url = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    mask |= 4;
                    break;
                }

                case 3: {
                    apiKey = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, apiKey);
                    mask |= 8;
                    break;
                }

                case 4: {
                    name = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, name);
                    mask |= 16;
                    break;
                }

                // Any index other than -1 or 0–4 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure closes the input before the body is built. Example: input holding
        // workspaceId and url gives mask 1 | 4 = 5. Input without workspaceId leaves bit 0 clear,
        // so the constructor fails.
        input.endStructure(descriptor);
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

    /**
     * Typed entry point; both arguments are null-checked before beginStructure, so a failed check
     * leaves nothing half-written.
     */
    public void serialize(final Encoder encoder, final ConnectorConnectBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ConnectorConnectBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ConnectorConnectBodySerializer.write$Self(value, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for the untyped interface; a value that is not a ConnectorConnectBody fails the
        // cast.
        serialize(encoder, (ConnectorConnectBody) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order: a plain String for workspaceId, then
        // nullable Strings for the four optional elements.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        // workspaceId is written with no default check because it is the one required element.
        output.encodeStringElement(descriptor, 0, workspaceId);
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
        // Example: with defaults off and only url set among the optionals, the output holds just
        // workspaceId and url.
        if (encodeDefaults || connectorSlug != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, connectorSlug);
        }
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
        if (encodeDefaults || url != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
        }
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
        if (encodeDefaults || apiKey != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, apiKey);
        }
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        if (encodeDefaults || name != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, name);
        }
    }
    
    static {
        $stable = 8;

        // The element count of 5 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.connectors.ConnectorConnectBody",
                INSTANCE,
                5
        );
        // The second argument marks optionality, so only workspaceId must be present when reading.
        pluginDescriptor.addElement("workspaceId", false);
        pluginDescriptor.addElement("connectorSlug", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("apiKey", true);
        pluginDescriptor.addElement("name", true);

        descriptor = pluginDescriptor;
    }
}
