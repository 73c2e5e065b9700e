/*
 * Reads and writes BoardSectionRequest as a structure with one required string element named
 * section, through the kotlinx.serialization encoder and decoder interfaces. The single shared
 * INSTANCE owns the descriptor built in the static block. serialize writes the one field.
 * deserialize loops over element indexes until the decoder reports the end.
 */
package so.eden.mobile.feature.boards;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.serial.codecs.StringSerializer;

public final class BoardSectionRequestSerializer implements GeneratedSerializer {
    public static final BoardSectionRequestSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private BoardSectionRequestSerializer() {
    }

    static {
        BoardSectionRequestSerializer boardSectionRequestSerializer = new BoardSectionRequestSerializer();
        INSTANCE = boardSectionRequestSerializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.boards.BoardSectionRequest", boardSectionRequestSerializer, 1);
        // false marks section as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("section", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer, matching the single element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final BoardSectionRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        // i records which elements were read: bit 1 is set once section is decoded, so with no
        // section in the input i stays 0 and str stays null. Example: input holding section "a"
        // ends with i = 1 and str = "a".
        int i = 0;
        while (z) {
            int p = b.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (p == -1) {
                z = false;
            } else {
                // Any index other than 0 lies outside the descriptor and raises
                // UnknownFieldException.
                if (p != 0) {
                    throw new UnknownFieldException(p);
                }
                str = b.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        // endStructure follows the loop so the decoder closes the structure it opened.
        b.endStructure(descriptor2);
        return new BoardSectionRequest(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BoardSectionRequest) obj);
    }

    public final void serialize(Encoder encoder, BoardSectionRequest obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        b.encodeStringElement(descriptor2, 0, obj.section);
        b.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
