/*
 * Converts BriefSweepScoreboard to and from any kotlinx.serialization format through one shared
 * INSTANCE and a two-element descriptor: summary at index 0 and posts at index 1, both optional.
 * The posts serializer comes from BriefSweepScoreboard.serializers[1], and childSerializers,
 * deserialize and serialize all read that same slot. Decoding gathers the fields present into
 * locals and a bitmask, and the constructor fills in defaults for the rest. Encoding drops each
 * field that equals its default unless the format asks for defaults.
 */
package briefs;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class BriefSweepScoreboardSerializer implements GeneratedSerializer {
    public static final BriefSweepScoreboardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        BriefSweepScoreboardSerializer briefSweepScoreboardSerializer = new BriefSweepScoreboardSerializer();
        INSTANCE = briefSweepScoreboardSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSweepScoreboard", briefSweepScoreboardSerializer, 2);
        // true marks both elements optional, matching the constructor, which requires no bit.
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("posts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefSweepScoreboardSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the Lazy here triggers creation of the posts serializer on first use.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) BriefSweepScoreboard.serializers[1].getValue()};
    }

    @Override
    public final BriefSweepScoreboard deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        Lazy[] serializers = BriefSweepScoreboard.serializers;
        // Bit 1 for summary and bit 2 for posts, in element order.
        int i = 0;
        String summary = null;
        List list = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                summary = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // The earlier list is passed as the old value, so a repeated posts key is decoded
                // with the previous result in hand.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                i |= 2;
            } else {
                // Any index other than 0, 1 or -1 fails decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, empty input ends with i = 0, and the constructor yields an empty summary
        // and an empty posts list.
        return new BriefSweepScoreboard(i, summary, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BriefSweepScoreboard) value);
    }

    public final void serialize(Encoder encoder, BriefSweepScoreboard briefSweepScoreboard) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(briefSweepScoreboard, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        List list = briefSweepScoreboard.posts;
        Lazy[] serializers = BriefSweepScoreboard.serializers;
        // An empty summary is omitted unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) briefSweepScoreboard.summary, (Object) "")) {
            composite.encodeStringElement(serialDescriptor, 0, briefSweepScoreboard.summary);
        }
        // Intrinsics.areEqual calls list.equals(EmptyList.INSTANCE), and under the List contract
        // any empty list equals it, so an empty ArrayList of posts is omitted just like the
        // default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) list, (Object) EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
