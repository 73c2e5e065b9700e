/*
 * Reads and writes DiscoverRelaxationStage with kotlinx.serialization; its only element is an
 * optional, nullable name string. The static block creates the single INSTANCE and a one-element
 * descriptor.
 */
package app.discover;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscoverRelaxationStageSerializer implements GeneratedSerializer {

    public static final DiscoverRelaxationStageSerializer INSTANCE;

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        DiscoverRelaxationStageSerializer serializer = new DiscoverRelaxationStageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.DiscoverRelaxationStage", serializer, 1);
        pluginDescriptor.l("name", true);
        descriptor = pluginDescriptor;
    }

    private DiscoverRelaxationStageSerializer() {
    }

    @Override
    public final DiscoverRelaxationStage deserialize(Decoder decoder) {
        // When the input has no name element, name stays null and seen stays 0, which tells the
        // constructor the field was absent.
        String name = null;
        boolean mIsDone = true;
        int seen = 0;
        SerialDescriptor desc = DiscoverRelaxationStageSerializer.descriptor;
        CompositeDecoder dec = decoder.b(desc);
        // Index 0 is the only known element, so any value other than 0 or -1 throws
        // UnknownFieldException. seen is simply set to 1 because there is just this one bit.
        while (mIsDone) {
            int idx = dec.q(desc);
            if (idx == -1) {
                mIsDone = false;
            } else {
                if (idx != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(idx);
                }
                name = (String) dec.i(desc, 0, StringSerializer.a, name);
                seen = 1;
            }
        }
        dec.c(desc);
        return new DiscoverRelaxationStage(seen, name);
    }

    public final void serialize(Encoder encoder, DiscoverRelaxationStage discoverRelaxationStage) {
        String name = discoverRelaxationStage.name;
        SerialDescriptor desc = DiscoverRelaxationStageSerializer.descriptor;
        CompositeEncoder enc = encoder.b(desc);
        // A null name is left out unless enc.z(desc) is true, so a stage with no name writes an
        // empty structure.
        if (enc.z(desc) || name != null) {
            enc.v(desc, 0, StringSerializer.a, name);
        }
        enc.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DiscoverRelaxationStage) value);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The one element serializer is the nullable wrapper, which matches the null that
        // serialize can pass for name.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.a)};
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
