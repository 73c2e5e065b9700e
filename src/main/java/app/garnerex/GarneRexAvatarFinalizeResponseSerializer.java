/*
 * Converts AvatarFinalizeResponse to and from an encoded structure with two elements: index 0 is
 * "ok", a nullable Boolean, and index 1 is "imageUrl", a String. The single INSTANCE owns one
 * descriptor, which the static block builds and every call shares. deserialize reads elements in
 * whatever order the decoder reports them and records each one it reads in a bitmask. serialize
 * skips a field that holds its default unless z(...) on the encoder returns true.
 */
package app.garnerex;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class GarneRexAvatarFinalizeResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final GarneRexAvatarFinalizeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GarneRexAvatarFinalizeResponseSerializer garneRexAvatarFinalizeResponseSerializer = new GarneRexAvatarFinalizeResponseSerializer();
        INSTANCE = garneRexAvatarFinalizeResponseSerializer;
        // The order of the two addElement calls fixes indices 0 and 1, which childSerializers,
        // deserialize and serialize all rely on; reordering one of them without the others would
        // mix up the fields.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexAvatarFinalizeResponse", garneRexAvatarFinalizeResponseSerializer, 2);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("imageUrl", true);
        descriptor = pluginDescriptor;
    }

    private GarneRexAvatarFinalizeResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with the descriptor indices: the Boolean serializer is wrapped as
        // nullable to match ok, while imageUrl uses the plain String serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GarneRexAvatarFinalizeResponseSerializer.descriptor;
    }

    @Override
    public final AvatarFinalizeResponse deserialize(Decoder decoder$receiver) {
        Boolean ok = null;
        String imageUrl = null;
        // reading drops to 0 when the decoder reports the end. seen gets bit 0x1 for ok and bit
        // 0x2 for imageUrl, so input carrying only imageUrl ends with seen = 2.
        int reading = 1;
        int seen = 0;
        Intrinsics.checkNotNullParameter(decoder$receiver, "decoder");
        SerialDescriptor descriptor = GarneRexAvatarFinalizeResponseSerializer.descriptor;
        CompositeDecoder cmp$receiver = decoder$receiver.beginStructure(descriptor);
        while (reading != 0) {
            int idx = cmp$receiver.decodeElementIndex(descriptor);
            if (idx == -1) {
                reading = 0;
                continue;
            }
            if (idx == 0) {
                ok = (Boolean) cmp$receiver.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                seen |= 0x1;
                continue;
            }
            if (idx != 1) {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException
                // before endStructure runs.
                throw new UnknownFieldException(idx);
            }
            imageUrl = cmp$receiver.decodeStringElement(descriptor, 1);
            seen |= 0x2;
        }
        cmp$receiver.endStructure(descriptor);
        // A field that was never read stays null here; the bitmask goes along with both values so
        // the constructor receives which of them were present.
        return new AvatarFinalizeResponse(seen, ok, imageUrl);
    }

    public final void serialize(Encoder encoder, AvatarFinalizeResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String imageUrl = value.imageUrl;
        Boolean ok = value.ok;
        SerialDescriptor descriptor$iv = GarneRexAvatarFinalizeResponseSerializer.descriptor;
        CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
        // Defaults (null and "") are only written when the format asks for them.
        if (output$iv.z(descriptor$iv) || ok != null) {
            output$iv.encodeNullableSerializableElement(descriptor$iv, 0, BooleanSerializer.INSTANCE, ok);
        }
        if (output$iv.z(descriptor$iv) || !Intrinsics.areEqual(imageUrl, "")) {
            output$iv.encodeStringElement(descriptor$iv, 1, imageUrl);
        }
        output$iv.endStructure(descriptor$iv);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (AvatarFinalizeResponse) value);
    }
}
