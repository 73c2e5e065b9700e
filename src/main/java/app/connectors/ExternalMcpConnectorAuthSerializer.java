/*
 * kotlinx.serialization serializer for ExternalMcpConnectorAuth, which has eight string elements:
 * kind, then nullable label, help, header, prefix, queryParam, scope and clientIdEnv. The static
 * descriptor marks all eight as optional, so an empty object is accepted on read. deserialize
 * takes elements in whatever order the decoder reports them, records each in a bit mask, and
 * passes the mask and values to the mask-taking ExternalMcpConnectorAuth constructor. serialize
 * wraps the static writer in beginStructure and endStructure. Indices 0–7 must agree across the
 * descriptor, childSerializers, deserialize and the writer.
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

public final class ExternalMcpConnectorAuthSerializer implements GeneratedSerializer {
    
    private static final SerialDescriptor descriptor;
    public static final ExternalMcpConnectorAuthSerializer INSTANCE = new ExternalMcpConnectorAuthSerializer();
    public static final int $stable;
    private ExternalMcpConnectorAuthSerializer() {
        super();
    }

    // Elements still holding their default value are skipped unless the format asks for defaults.
    public static final void write$Self$feature_connectors_release(final ExternalMcpConnectorAuth self, final CompositeEncoder output, final SerialDescriptor serialDescriptor) {
        boolean encodeDefaults;
        // All eight fields are read from self once up front, then written in descriptor order 0–7.
        final String clientIdEnv = self.clientIdEnv;
        final String scope = self.scope;
        final String queryParam = self.queryParam;
        final String prefix = self.prefix;
        final String header = self.header;
        final String help = self.help;
        final String label = self.label;
        final String kind = self.kind;
        encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 0);
        // kind is left out only when it equals "oauth". For example, kind "header" with defaults
        // off is written.
        if (encodeDefaults || !Intrinsics.areEqual(kind, "oauth")) {
            output.encodeStringElement(serialDescriptor, 0, kind);
        }
        encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 1);
        // The seven nullable elements count as default only when null, so any non-null label,
        // help, header, prefix, queryParam, scope or clientIdEnv is always written.
        if (encodeDefaults || label != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
        }
        encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 2);
        if (encodeDefaults || help != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, help);
        }
        encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 3);
        if (encodeDefaults || header != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, header);
        }
        encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 4);
        if (encodeDefaults || prefix != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, prefix);
        }
        encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 5);
        if (encodeDefaults || queryParam != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, queryParam);
        }
        encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 6);
        if (encodeDefaults || scope != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, scope);
        }
        encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 7);
        if (encodeDefaults || clientIdEnv != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, clientIdEnv);
        }
    }

    @Override
    public ExternalMcpConnectorAuth deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = ExternalMcpConnectorAuthSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element that was present in the input.
        int mask = 0;
        // Every local starts at null. Absent elements reach the constructor as null with their bit
        // clear, which is how the mask tells them apart from an explicit null that was read.
        String kind = null;
        String label = null;
        String help = null;
        String header = null;
        String prefix = null;
        String queryParam = null;
        String scope = null;
        String clientIdEnv = null;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1. A repeated element overwrites the earlier value and sets its
            // bit again.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }

                case 0: {
                    // kind is decoded as a non-nullable string, unlike the other seven elements.
                    kind = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }

                case 1: {
                    // The current local is passed as the element's previous value; it is null
                    // unless the element already appeared.
                    label = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    mask |= 2;
                    break;
                }

                case 2: {
                    help = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, help);
                    mask |= 4;
                    break;
                }

                case 3: {
                    header = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, header);
                    mask |= 8;
                    break;
                }

                case 4: {
                    prefix = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, prefix);
                    mask |= 16;
                    break;
                }

                case 5: {
                    queryParam = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, queryParam);
                    mask |= 32;
                    break;
                }

                case 6: {
                    scope = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, scope);
                    mask |= 64;
                    break;
                }

                case 7: {
                    clientIdEnv = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, clientIdEnv);
                    // Bit 128 is the last of the eight, so an input with every element gives mask
                    // 255.
                    mask |= 128;
                    break;
                }

                default:
                    // Indices other than -1 and 0–7 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Example: input with only kind and scope gives mask 1 | 64 = 65, and the other six values
        // are passed as null.
        return new ExternalMcpConnectorAuth(mask, kind, label, help, header, prefix, queryParam, scope, clientIdEnv);
    }

    /**
     * Both arguments are null-checked first. Encoding then happens inside one structure so that
     * endStructure pairs with beginStructure.
     */
    public void serialize(final Encoder encoder, final ExternalMcpConnectorAuth value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ExternalMcpConnectorAuthSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ExternalMcpConnectorAuthSerializer.write$Self$feature_connectors_release(value, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for the untyped interface; a value that is not an ExternalMcpConnectorAuth fails
        // the cast.
        serialize(encoder, (ExternalMcpConnectorAuth) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in index order: a plain String for kind (0), then nullable Strings for
        // indices 1–7.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        $stable = 8;
        // The count of 8 must match the eight addElement calls and the indices used above.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.connectors.ExternalMcpConnectorAuth", INSTANCE, 8);
        // Every element is marked optional (true), so no element must be present when reading.
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("help", true);
        pluginDescriptor.addElement("header", true);
        pluginDescriptor.addElement("prefix", true);
        pluginDescriptor.addElement("queryParam", true);
        pluginDescriptor.addElement("scope", true);
        pluginDescriptor.addElement("clientIdEnv", true);
        descriptor = pluginDescriptor;
    }
    
}
