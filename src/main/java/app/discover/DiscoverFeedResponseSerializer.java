/*
 * Reads and writes DiscoverFeedResponse with kotlinx.serialization. It has five optional elements:
 * ok, hasMore, nextPoolWindow, feedDiagnostics and content. The static block builds the single
 * INSTANCE and the descriptor, whose name order fixes the indexes 0 to 4 used by deserialize,
 * serialize and childSerializers. Deserialize gathers the fields it finds plus a presence bitmask
 * for the constructor. Serialize leaves out fields still at their defaults.
 */
package app.discover;

import java.util.List;

import kotlin.Lazy;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscoverFeedResponseSerializer implements GeneratedSerializer {

    public static final DiscoverFeedResponseSerializer INSTANCE;

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        DiscoverFeedResponseSerializer serializer = new DiscoverFeedResponseSerializer();
        INSTANCE = serializer;
        // The count 5 must equal the number of names added below, and their order sets each
        // element's index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.DiscoverFeedResponse", serializer, 5);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("hasMore", true);
        pluginDescriptor.l("nextPoolWindow", true);
        pluginDescriptor.l("feedDiagnostics", true);
        pluginDescriptor.l("content", true);
        descriptor = pluginDescriptor;
    }

    private DiscoverFeedResponseSerializer() {
    }

    @Override
    public final DiscoverFeedResponse deserialize(Decoder decoder) {
        // A field never read keeps this starting value, and its bit stays clear in seen, so the
        // constructor learns it was absent.
        boolean ok = false;
        boolean mIsDone = true;
        int seen = 0;
        Boolean hasMore = null;
        Integer nextPoolWindow = null;
        DiscoverFeedDiagnostics feedDiagnostics = null;
        List content = null;
        Lazy[] serializers = DiscoverFeedResponse.serializers;
        SerialDescriptor desc = DiscoverFeedResponseSerializer.descriptor;
        CompositeDecoder dec = decoder.b(desc);
        // The loop ends on -1. Indexes 0 to 4 fill one field and set bit 1 << index, so reading
        // hasMore and content gives seen = 2 | 16 = 18. Any other index throws
        // UnknownFieldException.
        while (mIsDone) {
            int idx = dec.q(desc);
            if (idx == -1) {
                mIsDone = false;
            } else if (idx == 0) {
                ok = dec.d(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                hasMore = (Boolean) dec.i(desc, 1, BooleanSerializer.a, hasMore);
                seen |= 2;
            } else if (idx == 2) {
                nextPoolWindow = (Integer) dec.i(desc, 2, IntSerializer.a, nextPoolWindow);
                seen |= 4;
            } else if (idx == 3) {
                feedDiagnostics = (DiscoverFeedDiagnostics) dec.i(desc, 3, DiscoverFeedDiagnosticsSerializer.INSTANCE, feedDiagnostics);
                seen |= 8;
            } else {
                if (idx != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(idx);
                }
                // content is read with the serializer in DiscoverFeedResponse.serializers[4],
                // which the Lazy resolves on first use.
                content = (List) dec.k(desc, 4, (kotlinx.serialization.KSerializer) serializers[4].getValue(), content);
                seen |= 16;
            }
        }
        dec.c(desc);
        return new DiscoverFeedResponse(seen, ok, hasMore, nextPoolWindow, feedDiagnostics, content);
    }

    public final void serialize(Encoder encoder, DiscoverFeedResponse discoverFeedResponse) {
        List content = discoverFeedResponse.content;
        DiscoverFeedDiagnostics feedDiagnostics = discoverFeedResponse.feedDiagnostics;
        Integer nextPoolWindow = discoverFeedResponse.nextPoolWindow;
        Boolean hasMore = discoverFeedResponse.hasMore;
        boolean ok = discoverFeedResponse.ok;
        SerialDescriptor desc = DiscoverFeedResponseSerializer.descriptor;
        CompositeEncoder enc = encoder.b(desc);
        Lazy[] serializers = DiscoverFeedResponse.serializers;
        // A field is written when enc.z(desc) is true or its value differs from its default. The
        // defaults are false for ok, null for the three nullable fields and the empty list for
        // content. So a response with ok = false and nothing else writes no elements unless
        // enc.z(desc) is true.
        if (enc.z(desc) || ok) {
            enc.q(desc, 0, ok);
        }
        if (enc.z(desc) || hasMore != null) {
            enc.v(desc, 1, BooleanSerializer.a, hasMore);
        }
        if (enc.z(desc) || nextPoolWindow != null) {
            enc.v(desc, 2, IntSerializer.a, nextPoolWindow);
        }
        if (enc.z(desc) || feedDiagnostics != null) {
            enc.v(desc, 3, DiscoverFeedDiagnosticsSerializer.INSTANCE, feedDiagnostics);
        }
        // The comparison uses list equality, so any empty content list is left out, not only
        // EmptyList.INSTANCE; a null content is not equal and is written.
        if (enc.z(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(content, kotlin.collections.EmptyList.INSTANCE)) {
            enc.s(desc, 4, (kotlinx.serialization.KSerializer) serializers[4].getValue(), content);
        }
        enc.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DiscoverFeedResponse) value);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] serializers = DiscoverFeedResponse.serializers;
        kotlinx.serialization.KSerializer[] kSerializerArr = new kotlinx.serialization.KSerializer[5];
        kSerializerArr[0] = BooleanSerializer.a;
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(BooleanSerializer.a);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(IntSerializer.a);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(
                DiscoverFeedDiagnosticsSerializer.INSTANCE);
        kSerializerArr[4] = (kotlinx.serialization.KSerializer) serializers[4].getValue();
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
