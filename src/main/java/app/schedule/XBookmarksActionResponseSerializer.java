/*
 * Encodes and decodes BookmarksActionResponse as a structure with one element, ok, which is a
 * nullable Boolean. deserialize reads elements until the decoder reports -1 and passes a seen mask
 * with the value to the response constructor. serialize writes ok and ends the structure. One
 * shared INSTANCE and one static descriptor serve both directions.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class XBookmarksActionResponseSerializer implements GeneratedSerializer {
    public static final XBookmarksActionResponseSerializer INSTANCE = new XBookmarksActionResponseSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.XBookmarksActionResponse", INSTANCE, 1);
        // ok is added with its flag set to true. It is the only element, so 0 is the only valid
        // element index.
        pluginDescriptor.addElement("ok", true);
        descriptor = pluginDescriptor;
    }

    private XBookmarksActionResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer is the nullable form of BooleanSerializer, so ok may be null
        // in either direction.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final BookmarksActionResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        int reading = 1;
        Boolean ok = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException. seen
            // becomes 1 only if ok was read, so input without ok gives seen 0 and a null ok.
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                ok = (Boolean) composite.i(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new BookmarksActionResponse(seen, ok);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast means any value other than a BookmarksActionResponse throws ClassCastException.
        serialize(encoder, (BookmarksActionResponse) value);
    }

    public final void serialize(Encoder encoder, BookmarksActionResponse response) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A non-null ok is always written; a null ok is written only when composite.z returns
        // true.
        if (composite.z(serialDescriptor) || response.ok != null) {
            composite.v(serialDescriptor, 0, BooleanSerializer.INSTANCE, response.ok);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
