/*
 * Converts CaptureBootstrapResponse to and from a kotlinx.serialization format by element index. A
 * static descriptor names eleven elements in a fixed order. deserialize reads indices until -1,
 * gathering the values plus a bitmask of which ones arrived, and hands both to the
 * CaptureBootstrapResponse constructor. serialize writes an element only when z(descriptor) is
 * true or the value differs from a fixed comparison value. childSerializers must list the element
 * serializers in the same index order as the descriptor.
 */
package so.eden.mobile.feature.capture;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import java.util.List;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class CaptureBootstrapResponseSerializer implements GeneratedSerializer {
    public static final CaptureBootstrapResponseSerializer INSTANCE = new CaptureBootstrapResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The l calls below list the names in index order, 0 for workspaceId through 10 for tags,
        // matching the cases in deserialize and the writes in serialize; the 11 passed here equals
        // that count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CaptureBootstrapResponse", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.l("workspaceId", true);
        pluginGeneratedSerialDescriptor.l("rootCanvasItemId", true);
        pluginGeneratedSerialDescriptor.l("rootCanvasFileId", true);
        pluginGeneratedSerialDescriptor.l("created", true);
        pluginGeneratedSerialDescriptor.l("destinations", true);
        pluginGeneratedSerialDescriptor.l("lastDestinationId", true);
        pluginGeneratedSerialDescriptor.l("workspaces", true);
        pluginGeneratedSerialDescriptor.l("libraryEnabled", true);
        pluginGeneratedSerialDescriptor.l("defaultDestination", true);
        pluginGeneratedSerialDescriptor.l("tagsEnabled", true);
        pluginGeneratedSerialDescriptor.l("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CaptureBootstrapResponseSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CaptureBootstrapResponse) value);
    }

    @Override
    public final CaptureBootstrapResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CaptureBootstrapResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        // Entries 4, 6 and 10 of this shared array supply the serializers for the three list
        // elements; in this method getValue() on them runs only when such an element is decoded.
        Lazy[] lazyArr = CaptureBootstrapResponse.childSerializers;
        CaptureDefaultDestination defaultDestination = null;
        List tags = null;
        String workspaceId = null;
        String rootCanvasItemId = null;
        String rootCanvasFileId = null;
        List destinations = null;
        String lastDestinationId = null;
        List workspaces = null;
        boolean decoding = true;
        // Bit n of seen is set when element n is read, e.g. destinations at index 4 sets 0x10 = 1
        // << 4, and a payload holding only workspaceId and tags yields 0x401. Elements never read
        // stay null or false.
        int seen = 0;
        boolean created = false;
        boolean libraryEnabled = false;
        boolean tagsEnabled = false;
        // Indices are handled in whatever order q returns them, so for the string and boolean
        // cases a repeated index overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int index = compositeDecoder.q(descriptor);
            switch (index) {
                // -1 ends the loop: continue jumps back to the while test, which now fails.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    workspaceId = compositeDecoder.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    rootCanvasItemId = compositeDecoder.m(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    rootCanvasFileId = compositeDecoder.m(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    created = compositeDecoder.d(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The previous destinations value is passed back in as the last argument, as
                    // are the previous values of the other list and nullable elements.
                    destinations = (List) compositeDecoder.k(descriptor, 4, (KSerializer) lazyArr[4].getValue(), destinations);
                    seen |= 0x10;
                    continue;
                case 5:
                    lastDestinationId = (String) compositeDecoder.i(descriptor, 5, StringSerializer.INSTANCE, lastDestinationId);
                    seen |= 0x20;
                    continue;
                case 6:
                    workspaces = (List) compositeDecoder.k(descriptor, 6, (KSerializer) lazyArr[6].getValue(), workspaces);
                    seen |= 0x40;
                    continue;
                case 7:
                    libraryEnabled = compositeDecoder.d(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    defaultDestination = (CaptureDefaultDestination) compositeDecoder.i(descriptor, 8, CaptureDefaultDestinationSerializer.INSTANCE, defaultDestination);
                    seen |= 0x100;
                    continue;
                case 9:
                    tagsEnabled = compositeDecoder.d(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    tags = (List) compositeDecoder.k(descriptor, 10, (KSerializer) lazyArr[10].getValue(), tags);
                    seen |= 0x400;
                    continue;
                // Any index outside 0..10 aborts decoding with an UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after q returned -1, never after an UnknownFieldException.
        compositeDecoder.c(descriptor);
        // seen is passed first, ahead of the eleven values in descriptor order.
        return new CaptureBootstrapResponse(seen, workspaceId, rootCanvasItemId, rootCanvasFileId, created, destinations, lastDestinationId, workspaces, libraryEnabled, defaultDestination, tagsEnabled, tags);
    }

    public final void serialize(Encoder encoder, CaptureBootstrapResponse value) {
        // A null encoder or value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List tags = value.tags;
        boolean tagsEnabled = value.tagsEnabled;
        CaptureDefaultDestination defaultDestination = value.defaultDestination;
        boolean libraryEnabled = value.libraryEnabled;
        List workspaces = value.workspaces;
        String lastDestinationId = value.lastDestinationId;
        List destinations = value.destinations;
        boolean created = value.created;
        String rootCanvasFileId = value.rootCanvasFileId;
        String rootCanvasItemId = value.rootCanvasItemId;
        String workspaceId = value.workspaceId;
        SerialDescriptor descriptor = CaptureBootstrapResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        Lazy[] lazyArr = CaptureBootstrapResponse.childSerializers;
        // Elements equal to their defaults are skipped unless the format asks for all of them.
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(workspaceId, "")) {
            compositeEncoder.k(descriptor, 0, workspaceId);
        }
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(rootCanvasItemId, "")) {
            compositeEncoder.k(descriptor, 1, rootCanvasItemId);
        }
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(rootCanvasFileId, "")) {
            compositeEncoder.k(descriptor, 2, rootCanvasFileId);
        }
        // created and tagsEnabled are written only when true, unless z(descriptor) is true.
        if (compositeEncoder.z(descriptor) || created) {
            compositeEncoder.q(descriptor, 3, created);
        }
        boolean encodeDefaults = compositeEncoder.z(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The lists are compared with EmptyList.INSTANCE through List equality, so any empty list,
        // not only that instance, is left out when z(descriptor) is false.
        if (encodeDefaults || !Intrinsics.areEqual(destinations, emptyList)) {
            compositeEncoder.s(descriptor, 4, (KSerializer) lazyArr[4].getValue(), destinations);
        }
        // The nullable elements 5 and 8 are left out only when null.
        if (compositeEncoder.z(descriptor) || lastDestinationId != null) {
            compositeEncoder.v(descriptor, 5, StringSerializer.INSTANCE, lastDestinationId);
        }
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(workspaces, emptyList)) {
            compositeEncoder.s(descriptor, 6, (KSerializer) lazyArr[6].getValue(), workspaces);
        }
        // libraryEnabled is the inverse of the other booleans: it is written only when false, so
        // true is the value left out.
        if (compositeEncoder.z(descriptor) || !libraryEnabled) {
            compositeEncoder.q(descriptor, 7, libraryEnabled);
        }
        if (compositeEncoder.z(descriptor) || defaultDestination != null) {
            compositeEncoder.v(descriptor, 8, CaptureDefaultDestinationSerializer.INSTANCE, defaultDestination);
        }
        if (compositeEncoder.z(descriptor) || tagsEnabled) {
            compositeEncoder.q(descriptor, 9, tagsEnabled);
        }
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(tags, emptyList)) {
            compositeEncoder.s(descriptor, 10, (KSerializer) lazyArr[10].getValue(), tags);
        }
        // For example, with z false and a value holding "" ids, false created and tagsEnabled,
        // true libraryEnabled, empty lists and null nullables, nothing is written between b and c.
        compositeEncoder.c(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CaptureBootstrapResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match the descriptor indices; elements 5 and 8 are wrapped with
        // getNullable because lastDestinationId and defaultDestination may be null, and the list
        // serializers come from the same lazy array deserialize uses.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, (KSerializer) lazyArr[4].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[6].getValue(), booleanSerializer, BuiltinSerializersKt.getNullable(CaptureDefaultDestinationSerializer.INSTANCE), booleanSerializer, (KSerializer) lazyArr[10].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
