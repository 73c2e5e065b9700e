/*
 * Converts AvatarPrepareResponse to and from a structured encoding of four string elements:
 * strategy, method, uploadUrl and storagePath, at indices 0 to 3. A single shared instance builds
 * the descriptor once in the static block, and childSerializers, deserialize and serialize all
 * rely on that index order. Reading records which elements arrived in a bit mask that is handed to
 * the response constructor. Writing skips an element that holds its default unless b.z(descriptor)
 * returns true.
 */
package app.garnerex;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarPrepareResponseSerializer implements GeneratedSerializer {
    public static final AvatarPrepareResponseSerializer INSTANCE = new AvatarPrepareResponseSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with true, and the count 4 must match both the number of
        // addElement calls and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexAvatarPrepareResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("strategy", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("uploadUrl", true);
        pluginGeneratedSerialDescriptor.addElement("storagePath", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AvatarPrepareResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final AvatarPrepareResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i = 0;
        boolean z = true;
        // Reads elements in whatever order the decoder reports them until it returns -1; an index
        // outside 0 to 3 throws UnknownFieldException. Each element sets the bit 1 shifted left by
        // its index, so a payload with only strategy and uploadUrl yields mask 1|4 = 5, while the
        // absent strings stay null.
        while (z) {
            int q = b.decodeElementIndex(descriptor2);
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                str = b.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (q == 1) {
                str2 = b.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (q == 2) {
                str3 = b.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (q != 3) {
                throw new UnknownFieldException(q);
            } else {
                str4 = b.decodeStringElement(descriptor2, 3);
                i |= 8;
            }
        }
        b.endStructure(descriptor2);
        return new AvatarPrepareResponse(i, str, str2, str3, str4);
    }

    public final void serialize(Encoder encoder, AvatarPrepareResponse avatarPrepareResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(avatarPrepareResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        String str = avatarPrepareResponse.strategy;
        if (b.z(descriptor2) || !Intrinsics.areEqual(str, "")) {
            b.encodeStringElement(descriptor2, 0, str);
        }
        String str2 = avatarPrepareResponse.method;
        // The other three fields are compared against the empty string, but method is compared
        // against "PUT", so a response whose method is PUT is left out of the output unless b.z
        // returns true.
        if (b.z(descriptor2) || !Intrinsics.areEqual(str2, "PUT")) {
            b.encodeStringElement(descriptor2, 1, str2);
        }
        String str3 = avatarPrepareResponse.uploadUrl;
        if (b.z(descriptor2) || !Intrinsics.areEqual(str3, "")) {
            b.encodeStringElement(descriptor2, 2, str3);
        }
        String str4 = avatarPrepareResponse.storagePath;
        if (b.z(descriptor2) || !Intrinsics.areEqual(str4, "")) {
            b.encodeStringElement(descriptor2, 3, str4);
        }
        b.endStructure(descriptor2);
    }

    /**
     * Bridges the untyped serializer interface to the typed overload; a value of any other type
     * fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (AvatarPrepareResponse) obj);
    }
}
