/*
 * Converts WorkspaceIdentity to and from kotlinx.serialization formats as ten elements, of which
 * only id is required. One shared instance owns the descriptor. childSerializers lists the element
 * serializers in index order, taking the history serializer from WorkspaceIdentity's lazy field
 * table. deserialize gathers elements into locals while setting one mask bit per index, then the
 * mask-based WorkspaceIdentity constructor supplies defaults and rejects input lacking id.
 * serialize always writes id and writes each other element only when it differs from the default
 * that constructor would supply, unless the format asks for defaults.
 */
package app.identities;

import java.util.List;

import jg.z0_2;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceIdentitySerializer implements GeneratedSerializer {
    public static final WorkspaceIdentitySerializer INSTANCE = new WorkspaceIdentitySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private WorkspaceIdentitySerializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.WorkspaceIdentity", INSTANCE, 10);
        // The false flag makes id required, while the nine elements flagged true are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("isDefaultForUser", true);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("markdown", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 7 of the field table is history, and reading it creates the lazy serializer on
        // first use.
        KSerializer historySerializer = (KSerializer) WorkspaceIdentity.fieldSerializers[7].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match element indexes 0 to 9. workspaceId, profile and markdown are
        // nullable, matching the fields that default to null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IdentityProfileSerializer.INSTANCE), historySerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final WorkspaceIdentity deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = WorkspaceIdentity.fieldSerializers;
        // These starting values only fill the constructor arguments. For any element whose mask
        // bit stays clear, the constructor sets its own default instead.
        boolean isDefaultForUser = false;
        IdentityProfile identityProfile = null;
        List history = null;
        String markdown = null;
        double updatedAt = 0.0d;
        String id = null;
        String mode = null;
        String workspaceId = null;
        String scope = null;
        String name = null;
        boolean reading = true;
        // Each bit of mask records that the element with that index was read
        int mask = 0;
        while (true) {
            if (!reading) {
                break;
            }
            int index = composite.decodeElementIndex(desc);
            // Each case reads one element by its index and sets the matching bit, which is 1
            // shifted left by the index. A repeated index overwrites the earlier value and sets
            // the same bit again.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    scope = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // in the input is accepted and still counts as present.
                    workspaceId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, workspaceId);
                    mask |= 8;
                    break;
                case 4:
                    mode = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    isDefaultForUser = composite.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    identityProfile = (IdentityProfile) composite.decodeNullableSerializableElement(desc, 6, IdentityProfileSerializer.INSTANCE, identityProfile);
                    mask |= 64;
                    break;
                case 7:
                    // The earlier history value is passed in so the format can merge or replace a
                    // repeated element.
                    history = (List) composite.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), history);
                    mask |= 128;
                    break;
                case 8:
                    markdown = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, markdown);
                    mask |= 256;
                    break;
                case 9:
                    updatedAt = composite.decodeDoubleElement(desc, 9);
                    mask |= 512;
                    break;
                default:
                    // Any index above 9 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For input holding only id and name the mask is 3, so the constructor sets scope to "",
        // mode to "style" and history to empty.
        return new WorkspaceIdentity(mask, id, name, scope, workspaceId, mode, isDefaultForUser, identityProfile, history, markdown, updatedAt);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    public final void serialize(Encoder encoder, WorkspaceIdentity workspaceIdentity) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(workspaceIdentity, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = WorkspaceIdentity.fieldSerializers;
        // id is required, so it is written unconditionally.
        composite.encodeStringElement(desc, 0, workspaceIdentity.id);
        boolean writeUpdatedAt = false;
        // Optional elements are written only when they differ from their defaults or the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(workspaceIdentity.name, "")) {
            composite.encodeStringElement(desc, 1, workspaceIdentity.name);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(workspaceIdentity.scope, "")) {
            composite.encodeStringElement(desc, 2, workspaceIdentity.scope);
        }
        // A null workspaceId is omitted, or written as an explicit null when defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(desc, 3) || workspaceIdentity.workspaceId != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, workspaceIdentity.workspaceId);
        }
        // This must use the same "style" default as the WorkspaceIdentity mask constructor; a mode
        // of "style" is omitted with defaults off.
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(workspaceIdentity.mode, "style")) {
            composite.encodeStringElement(desc, 4, workspaceIdentity.mode);
        }
        // false is the default and is omitted, while true is always written.
        if (composite.shouldEncodeElementDefault(desc, 5) || workspaceIdentity.isDefaultForUser) {
            composite.encodeBooleanElement(desc, 5, workspaceIdentity.isDefaultForUser);
        }
        // A profile object with no content is still written, since the test is only for null and
        // not hasProfile.
        if (composite.shouldEncodeElementDefault(desc, 6) || workspaceIdentity.profile != null) {
            composite.encodeNullableSerializableElement(desc, 6, IdentityProfileSerializer.INSTANCE, workspaceIdentity.profile);
        }
        // Under List equality any empty history equals EmptyList, so it is left out.
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(workspaceIdentity.history, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), workspaceIdentity.history);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || workspaceIdentity.markdown != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, workspaceIdentity.markdown);
        }
        // Double.compare separates -0.0 from 0.0. An updatedAt of -0.0 or NaN is written, while
        // exactly 0.0 is omitted with defaults off.
        if (composite.shouldEncodeElementDefault(desc, 9)) {
            writeUpdatedAt = true;
        } else if (Double.compare(workspaceIdentity.updatedAt, 0.0d) != 0) {
            writeUpdatedAt = true;
        }
        if (writeUpdatedAt) {
            composite.encodeDoubleElement(desc, 9, workspaceIdentity.updatedAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; other types fail the cast.
        serialize(encoder, (WorkspaceIdentity) value);
    }
}
