/*
 * kotlinx.serialization serializer for SocialListRenameRequest, a structure with a single string
 * element, name. One shared INSTANCE owns the descriptor. deserialize reads elements until the
 * decoder reports the end and passes the value with a presence mask to the request's constructor,
 * while serialize always writes name.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SocialListRenameRequestSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final SocialListRenameRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SocialListRenameRequestSerializer socialListRenameRequestSerializer = new SocialListRenameRequestSerializer();
        INSTANCE = socialListRenameRequestSerializer;
        $stable = 8;
        // Gives the serial name and one element. The false passed to addElement marks name as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SocialListRenameRequest", socialListRenameRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SocialListRenameRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order: name uses the plain non-null string
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SocialListRenameRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int seenMask = 0;
        // decodeElementIndex returns -1 once no elements remain, and any index other than 0 throws
        // UnknownFieldException. A repeated name overwrites the earlier value.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                name = composite.decodeStringElement(serialDescriptor, 0);
                // seenMask becomes 1 once name is read. For input without name it stays 0, and
                // name is still null.
                seenMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // Both the mask and a possibly null name are passed on; this method does no presence check
        // of its own.
        return new SocialListRenameRequest(seenMask, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SocialListRenameRequest socialListRenameRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(socialListRenameRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // name is written unconditionally at index 0.
        composite.encodeStringElement(serialDescriptor, 0, socialListRenameRequest.name);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SocialListRenameRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
