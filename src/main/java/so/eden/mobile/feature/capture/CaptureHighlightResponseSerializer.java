/*
 * Reads and writes the three-field highlight response through kotlinx.serialization using one
 * static descriptor whose element order (0 ok, 1 itemId, 2 title) is shared by every method.
 * Decoding records seen indices in a mask that the response constructor turns into defaults for
 * missing fields. Encoding drops fields equal to those defaults unless the format asks for them.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CaptureHighlightResponseSerializer implements GeneratedSerializer {
    /**
     * Only instance; declared before the static block so the descriptor receives a built object.
     */
    public static final CaptureHighlightResponseSerializer INSTANCE = new CaptureHighlightResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CaptureHighlightResponse", INSTANCE, 3);
        // All three elements are optional, so a body missing any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts the untyped value, so anything but a highlight response fails with
        // ClassCastException.
        serialize(encoder, (CaptureHighlightResponse) obj);
    }

    @Override
    public final CaptureHighlightResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // itemId and title start null but are only kept by the constructor when their mask bit is
        // set, in which case they hold the decoded string; unset bits make the constructor use ""
        // instead.
        String itemId = null;
        boolean reading = true;
        int mask = 0;
        boolean ok = false;
        String title = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                itemId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order is mask, itemId, title, ok; e.g. input {"ok": true} yields mask 1 and a
        // response with empty itemId and title.
        return new CaptureHighlightResponse(mask, itemId, title, ok);
    }

    public final void serialize(Encoder encoder, CaptureHighlightResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String title = value.title;
        String itemId = value.itemId;
        boolean ok = value.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // fields holding their default value are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        // A non-empty itemId is always written; "" is left out unless defaults are requested, e.g.
        // (true, "", "") normally encodes only ok.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(itemId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, itemId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, title);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    private CaptureHighlightResponseSerializer() {
    }

    /**
     * Slot order must match element indices: boolean first, then the string serializer for both
     * itemId and title.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = BooleanSerializer.INSTANCE;
        // The chained assignment stores the same instance in slots 1 and 2.
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
