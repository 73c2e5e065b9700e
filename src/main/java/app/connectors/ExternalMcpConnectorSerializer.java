/*
 * kotlinx.serialization serializer for ExternalMcpConnector, whose eight elements are slug, name,
 * description, category, nullable url, a nested auth object, nullable docsUrl and a boolean
 * available. Only slug is marked required in the descriptor. deserialize collects elements into
 * locals and a presence bit mask, hands the nested auth to
 * ExternalMcpConnectorAuthSerializer.INSTANCE, and then calls the mask constructor of
 * ExternalMcpConnector. serialize brackets the static writer with beginStructure and endStructure.
 * Indices 0–7 tie together the descriptor, childSerializers and both directions.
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

public final class ExternalMcpConnectorSerializer implements GeneratedSerializer {
    
    private static final SerialDescriptor descriptor;
    public static final ExternalMcpConnectorSerializer INSTANCE = new ExternalMcpConnectorSerializer();
    public static final int $stable;
    
    private ExternalMcpConnectorSerializer() {
        super();
    }
    
    @Override
    public ExternalMcpConnector deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = ExternalMcpConnectorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element that was present in the input.
        int mask = 0;
        // Locals start at null, or false for available. When an element is absent, that
        // placeholder goes to the constructor with its bit clear.
        String slug = null;
        String name = null;
        String description = null;
        String category = null;
        String url = null;
        ExternalMcpConnectorAuth auth = null;
        String docsUrl = null;
        boolean available = false;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1; a repeated element overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                
                case 0: {
                    final String value = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    slug = value;
                    break;
                }
                
                case 1: {
                    // name, description and category are read as non-nullable strings, like slug.
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                
                case 2: {
                    description = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                
                case 3: {
                    category = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                
                case 4: {
                    // url and docsUrl accept explicit nulls, and the current local is passed as
                    // the previous value.
                    url = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, url);
                    mask |= 16;
                    break;
                }
                
                case 5: {
                    // auth is a nested structure decoded by the auth serializer. It is
                    // non-nullable here, and the current auth is passed as the previous value.
                    auth = (ExternalMcpConnectorAuth) input.decodeSerializableElement(descriptor, 5, ExternalMcpConnectorAuthSerializer.INSTANCE, auth);
                    mask |= 32;
                    break;
                }
                
                case 6: {
                    docsUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, docsUrl);
                    mask |= 64;
                    break;
                }
                
                case 7: {
                    // available is a primitive boolean, so when the element is absent it stays
                    // false.
                    available = input.decodeBooleanElement(descriptor, 7);
                    mask |= 128;
                    break;
                }

                default:
                    // Indices other than -1 and 0–7 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(descriptor);
        // Example: input holding slug, url and available gives mask 1 | 16 | 128 = 145.
        return new ExternalMcpConnector(mask, slug, name, description, category, url, auth, docsUrl, available);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Both arguments are null-checked, and the whole object is written inside a single structure.
     */
    public void serialize(final Encoder encoder, final ExternalMcpConnector value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ExternalMcpConnectorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ExternalMcpConnectorSerializer.write$Self$feature_connectors_release(value, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for the untyped interface; a value that is not an ExternalMcpConnector fails the
        // cast.
        serialize(encoder, (ExternalMcpConnector) value);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers in index order. auth uses the nested serializer directly, with no
        // nullable wrapper, and available uses BooleanSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), ExternalMcpConnectorAuthSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        $stable = 8;

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.connectors.ExternalMcpConnector",
            INSTANCE,
            8
        );

        // Only slug must be present when reading; the other seven are marked optional.
        pluginDescriptor.addElement("slug", false);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("category", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("auth", true);
        pluginDescriptor.addElement("docsUrl", true);
        pluginDescriptor.addElement("available", true);

        descriptor = pluginDescriptor;
    }

    // Elements still holding their default value are skipped unless the format asks for defaults.
    public static final void write$Self$feature_connectors_release(ExternalMcpConnector self, CompositeEncoder output, SerialDescriptor descriptor) {
        boolean encodeDefaults;
        final String name;
        final String description;
        final String category;
        final boolean available;
        final String docsUrl;
        final ExternalMcpConnectorAuth auth;
        final String url;
        // Each field is read from self once. slug is then written with no default check.
        final String slug = self.slug;
        available = self.available;
        docsUrl = self.docsUrl;
        auth = self.auth;
        url = self.url;
        category = self.category;
        description = self.description;
        name = self.name;
        output.encodeStringElement(descriptor, 0, slug);
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
        // name and description are dropped when they are empty, and category is dropped when it
        // equals "business", unless defaults are requested.
        if (encodeDefaults || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
        }
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
        if (encodeDefaults || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(descriptor, 2, description);
        }
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
        if (encodeDefaults || !Intrinsics.areEqual(category, "business")) {
            output.encodeStringElement(descriptor, 3, category);
        }
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        if (encodeDefaults || url != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, url);
        }
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 5);
        // A new no-argument ExternalMcpConnectorAuth is created on every call and compared with
        // equals. auth is written only when that comparison fails or defaults are requested.
        if (encodeDefaults || !Intrinsics.areEqual(auth, new ExternalMcpConnectorAuth())) {
            output.encodeSerializableElement(descriptor, 5, ExternalMcpConnectorAuthSerializer.INSTANCE, auth);
        }
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 6);
        if (encodeDefaults || docsUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, docsUrl);
        }
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 7);
        // available is written when defaults are requested or when it is true. A false value with
        // defaults off returns early, which skips nothing because this is the last element.
        // Example: a connector with category "business", the default auth and available false
        // writes only slug, plus any non-empty name or description and any non-null url or
        // docsUrl.
        if (encodeDefaults) {
        } else {
            if (!available) {
                return;
            }
        }
        output.encodeBooleanElement(descriptor, 7, available);
    }
}
