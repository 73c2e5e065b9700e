/*
 * Reads and writes ReaderHighlightUpdateBody for kotlinx.serialization using a two-element
 * descriptor. deserialize loops over element indexes, gathering note, color and a bitmask of which
 * ones were seen, then hands all three to the bitmask constructor; serialize writes each field
 * through the composite encoder. Indexes 0 and 1 stand for note and color in the descriptor, in
 * both directions and in childSerializers, so they must stay in step.
 */
package app.reader;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderHighlightUpdateBodySerializer implements GeneratedSerializer {
    public static final ReaderHighlightUpdateBodySerializer INSTANCE = new ReaderHighlightUpdateBodySerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Built in the static block after INSTANCE exists, because the descriptor takes INSTANCE
        // as an argument; it names the two elements in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.ReaderHighlightUpdateBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReaderHighlightUpdateBodySerializer() {
    }

    @Override
    public final ReaderHighlightUpdateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean running = true;
        String note = null;
        String color = null;
        int seen = 0;
        // The loop stops when q returns -1; index 0 or 1 stores the value and sets bit 1 or 2, and
        // any other index throws UnknownFieldException. A field missing from the input keeps its
        // bit clear and ends up null.
        while (running) {
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                note = (String) composite.i(serialDescriptor, 0, StringSerializer.INSTANCE, note);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                color = (String) composite.i(serialDescriptor, 1, StringSerializer.INSTANCE, color);
                seen |= 2;
            }
        }
        // c is called on the composite once the loop ends, before the body is built.
        composite.c(serialDescriptor);
        return new ReaderHighlightUpdateBody(note, seen, color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements accept null strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(Encoder encoder, ReaderHighlightUpdateBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // A field is written when z returns true or the value is non-null, so otherwise a null
        // note is left out of the output.
        if (composite.z(serialDescriptor) || value.note != null) {
            composite.v(serialDescriptor, 0, StringSerializer.INSTANCE, value.note);
        }
        if (composite.z(serialDescriptor) || value.color != null) {
            composite.v(serialDescriptor, 1, StringSerializer.INSTANCE, value.color);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (ReaderHighlightUpdateBody) object);
    }
}
