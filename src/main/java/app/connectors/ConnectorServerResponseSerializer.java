/*
 * Encodes and decodes ConnectorServerResponse as three elements in a fixed index order. They are
 * an optional ok flag, a required server written with ExternalMcpServerSerializer, and an optional
 * dropped list. The list's serializer comes lazily from slot 2 of
 * ConnectorServerResponse.lazySerializers. deserialize tracks in a bit mask which elements arrived
 * and hands it to the response constructor. serialize skips the optional elements when they are
 * null unless the encoder asks for defaults.
 */
package app.connectors;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import java.util.List;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

/** Serializer for {@link ConnectorServerResponse}. */
public final class ConnectorServerResponseSerializer implements GeneratedSerializer{
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;
    /**
     * This field has an initializer and is declared before the static block. By textual order,
     * INSTANCE is therefore already set when the descriptor is built with it.
     */
    public static final ConnectorServerResponseSerializer INSTANCE = new ConnectorServerResponseSerializer();

    public final void serialize(Encoder encoder, ConnectorServerResponse value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
		Boolean ok = value.ok;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDesc);
        // Only slot 2 of this shared array is read here. Its getValue is called only where the
        // list serializer is needed.
        Lazy[] $childSerializers = ConnectorServerResponse.lazySerializers;

        if (enc.shouldEncodeElementDefault(serialDesc) || ok != null) {
            enc.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, ok);
        }

        ExternalMcpServerSerializer serverSerializer = ExternalMcpServerSerializer.INSTANCE;
        ExternalMcpServer server = value.server;
		List dropped = value.dropped;
        // server is written on every call with no null or default check, unlike the two optional
        // elements.
        enc.encodeSerializableElement(serialDesc, 1, serverSerializer, server);
        if (enc.shouldEncodeElementDefault(serialDesc) || dropped != null) {
            enc.encodeNullableSerializableElement(serialDesc, 2, (KSerializer)$childSerializers[2].getValue(), dropped);
        }

        enc.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ConnectorServerResponse) value);
    }

    @Override
    public final ConnectorServerResponse deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        Lazy[] $childSerializers = ConnectorServerResponse.lazySerializers;
        boolean reading = true;
        Boolean ok = null;
        ExternalMcpServer server = null;
        List dropped = null;
        int seenMask = 0;
        while(reading) {
            int index = dec.decodeElementIndex(serialDesc);
            // Each index sets its own bit: ok 1, server 2, dropped 4. Input holding only server
            // and dropped gives a mask of 6, and ok stays null.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ok = (Boolean)dec.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, ok);
                    seenMask |= 1;
                    break;
                case 1:
                    server = (ExternalMcpServer)dec.decodeSerializableElement(serialDesc, 1, ExternalMcpServerSerializer.INSTANCE, server);
                    seenMask |= 2;
                    break;
                case 2:
                    dropped = (List)dec.decodeNullableSerializableElement(serialDesc, 2, (KSerializer)$childSerializers[2].getValue(), dropped);
                    seenMask |= 4;
                    break;
                // Any index past 2 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(serialDesc);
        // The mask goes to the response constructor along with the values. server is still null
        // here when it did not arrive.
        int mask0 = seenMask;
        return new ConnectorServerResponse(mask0, ok, server, dropped);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = ConnectorServerResponse.lazySerializers;
        KSerializer okSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // Both optional elements are wrapped as nullable, while the server serializer is used as
        // is, in the same order as the three addElement calls.
        KSerializer droppedSerializer = BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[2].getValue());
        return new KSerializer[]{
						okSerializer,
						ExternalMcpServerSerializer.INSTANCE,
						droppedSerializer
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private ConnectorServerResponseSerializer() {}

    static {
        PluginGeneratedSerialDescriptor pluginGenericServSerialDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.connectors.ConnectorServerResponse", INSTANCE, 3);
        // The order of these calls fixes the indices used above: ok 0, server 1, dropped 2. The
        // flags mark ok and dropped as optional and server as required.
        pluginGenericServSerialDesc.addElement("ok", true);
        pluginGenericServSerialDesc.addElement("server", false);
        pluginGenericServSerialDesc.addElement("dropped", true);
        descriptor = pluginGenericServSerialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
