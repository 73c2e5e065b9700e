/*
 * A kotlinx.serialization serializer for WorkspaceArchiveBody with two elements: a string
 * workspaceId at index 0 and a boolean archived at index 1. deserialize reads elements in whatever
 * order the decoder reports them and records each one in a presence mask, which goes to
 * WorkspaceArchiveBody's constructor with the values. serialize writes both elements in index
 * order. INSTANCE is the single shared instance; the constructor is private.
 */
package app.library;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import jg.f_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceArchiveBodySerializer implements GeneratedSerializer {
    public static final WorkspaceArchiveBodySerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        WorkspaceArchiveBodySerializer workspaceArchiveBodySerializer = new WorkspaceArchiveBodySerializer();
        INSTANCE = workspaceArchiveBodySerializer;
        // The order of the element names fixes the indices 0 and 1 that deserialize and serialize
        // rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.WorkspaceArchiveBody", workspaceArchiveBodySerializer, 2);
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        pluginGeneratedSerialDescriptor.l("archived", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private WorkspaceArchiveBodySerializer() {
    }

    @Override // kotlinx.serialization.KSerializer
    public final WorkspaceArchiveBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        String str = null;
        boolean z = false;
        boolean running = true;
        int i = 0;
        // The loop runs until the decoder returns -1. Index 0 reads the string and sets mask bit
        // 1, and index 1 reads the boolean and sets bit 2. Any other index throws
        // UnknownFieldException. For example, input that holds only archived gives mask 2 with str
        // still null.
        while (running) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        z = composite.d(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    str = composite.m(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        // The composite is ended before the object is built, so all of its elements have been
        // consumed first.
        composite.c(serialDescriptor);
        return new WorkspaceArchiveBody(i, str, z);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: the string serializer for workspaceId, then f_2.a
        // for archived.
        return new KSerializer[]{StringSerializer.a, f_2.a};
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        // Bridges the untyped KSerializer entry point to the typed overload; any other type fails
        // the cast.
        serialize(encoder, (WorkspaceArchiveBody) obj);
    }

    public final void serialize(Encoder encoder, WorkspaceArchiveBody workspaceArchiveBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(workspaceArchiveBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // Fields are written in index order through the same descriptor that deserialize reads.
        composite.k(serialDescriptor, 0, workspaceArchiveBody.workspaceId);
        composite.q(serialDescriptor, 1, workspaceArchiveBody.archived);
        composite.c(serialDescriptor);
    }
}
