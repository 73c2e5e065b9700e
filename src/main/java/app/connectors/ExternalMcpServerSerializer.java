/*
 * Reads and writes ExternalMcpServer through kotlinx.serialization using a fixed descriptor of 18
 * named elements, indexed 0 to 17. Decoding takes elements in whatever order the decoder reports
 * them and records each present one as a bit in an int mask. It then passes that mask, with the
 * values, to the ExternalMcpServer constructor. Encoding always writes id, and writes every other
 * element only when it differs from a fixed default value or when the format asks for defaults.
 * Descriptor order, childSerializers order, the decode switch and the encode chain all use the
 * same indexes, so adding or moving an element means changing them together.
 */
package app.connectors;

import java.util.List;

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

public final class ExternalMcpServerSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block below builds the descriptor once when the class
     * loads.
     */
    public static final ExternalMcpServerSerializer INSTANCE = new ExternalMcpServerSerializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entry i must be the serializer for descriptor element i. Nullable elements use
        // getNullable wrappers. Entries 10 and 11 (toolManifest and disabledTools) are taken from
        // ExternalMcpServer.$childSerializers, which forces their lazy values.
        Lazy<KSerializer<Object>>[] lazyArr = ExternalMcpServer.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), lazyArr[10].getValue(), lazyArr[11].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private ExternalMcpServerSerializer() {
    }

    static {
        $stable = 8;
        // The 18 passed here is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.connectors.ExternalMcpServer", INSTANCE, 18);
        // The second argument marks whether an element may be absent: only id is required, and the
        // other 17 elements are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("connectorSlug", true);
        pluginGeneratedSerialDescriptor.addElement("displayUrl", true);
        pluginGeneratedSerialDescriptor.addElement("authKind", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("lastError", true);
        pluginGeneratedSerialDescriptor.addElement("toolManifest", true);
        pluginGeneratedSerialDescriptor.addElement("disabledTools", true);
        pluginGeneratedSerialDescriptor.addElement("manifestTruncated", true);
        pluginGeneratedSerialDescriptor.addElement("manifestSyncedAt", true);
        pluginGeneratedSerialDescriptor.addElement("serverName", true);
        pluginGeneratedSerialDescriptor.addElement("serverVersion", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ExternalMcpServer deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 10 and 11 of this array are read below, for the two list elements.
        Lazy<KSerializer<Object>>[] lazySerializers = ExternalMcpServer.$childSerializers;
        String lastError = null;
        String serverVersion = null;
        String serverName = null;
        Double manifestSyncedAt = null;
        List toolManifest = null;
        List disabledTools = null;
        Double createdAt = null;
        String workspaceId = null;
        Double updatedAt = null;
        String connectorSlug = null;
        String displayUrl = null;
        String authKind = null;
        String status = null;
        String id = null;
        String name = null;
        String slug = null;
        // Bits of mask mark which elements were present in the input.
        int mask = 0;
        // Element i sets bit 1 << i. For example, an input holding only id and enabled ends with
        // mask 1 | 256 = 257. An absent element leaves its local at null or false and its bit
        // clear.
        boolean reading = true;
        boolean enabled = false;
        boolean manifestTruncated = false;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any index outside 0 to 17 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value. If an
                    // element appears twice, the later read overwrites the local and sets the same
                    // bit again.
                    workspaceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, workspaceId);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    connectorSlug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, connectorSlug);
                    mask |= 16;
                    break;
                case 5:
                    displayUrl = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    authKind = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    lastError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastError);
                    mask |= 512;
                    break;
                case 10:
                    // Both list elements use the lazily resolved serializers from
                    // ExternalMcpServer rather than a builtin, with the current local passed as
                    // the previous value.
                    toolManifest = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), toolManifest);
                    mask |= 1024;
                    break;
                case 11:
                    disabledTools = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), disabledTools);
                    mask |= 2048;
                    break;
                case 12:
                    manifestTruncated = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    manifestSyncedAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, manifestSyncedAt);
                    mask |= 8192;
                    break;
                case 14:
                    serverName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, serverName);
                    mask |= 16384;
                    break;
                case 15:
                    serverVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, serverVersion);
                    mask |= 32768;
                    break;
                case 16:
                    createdAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, createdAt);
                    mask |= 65536;
                    break;
                case 17:
                    updatedAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, updatedAt);
                    mask |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the object opened by beginStructure, and the server is built only
        // after that succeeds.
        compositeDecoder.endStructure(serialDescriptor);
        return new ExternalMcpServer(mask, id, workspaceId, name, slug, connectorSlug, displayUrl, authKind, status, enabled, lastError, toolManifest, disabledTools, manifestTruncated, manifestSyncedAt, serverName, serverVersion, createdAt, updatedAt);
    }

    public final void serialize(Encoder encoder, ExternalMcpServer value) {
        Double updatedAt = value.updatedAt;
        Double createdAt = value.createdAt;
        String serverVersion = value.serverVersion;
        String serverName = value.serverName;
        Double manifestSyncedAt = value.manifestSyncedAt;
        boolean manifestTruncated = value.manifestTruncated;
        List disabledTools = value.disabledTools;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazySerializers = ExternalMcpServer.$childSerializers;
        String id = value.id;
        List toolManifest = value.toolManifest;
        String lastError = value.lastError;
        boolean enabled = value.enabled;
        String status = value.status;
        String authKind = value.authKind;
        String displayUrl = value.displayUrl;
        String connectorSlug = value.connectorSlug;
        String slug = value.slug;
        String name = value.name;
        String workspaceId = value.workspaceId;
        // id has no default check, so it is written every time, matching its required mark in the
        // descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        // Elements still holding their default are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || workspaceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, workspaceId);
        }
        // Each string element is skipped when it holds its default: name, slug and displayUrl when
        // empty, authKind when "oauth", and status when "connected".
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(slug, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, slug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || connectorSlug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, connectorSlug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(displayUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, displayUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(authKind, "oauth")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, authKind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(status, "connected")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, status);
        }
        // enabled is written only when false, and manifestTruncated further down only when true.
        // So with enabled true and manifestTruncated false, neither is written unless the format
        // requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, enabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || lastError != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastError);
        }
        // Comparing with EmptyList goes through List.equals, so any empty list, not only EmptyList
        // itself, counts as the default and is skipped.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(toolManifest, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), toolManifest);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(disabledTools, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), disabledTools);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || manifestTruncated) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, manifestTruncated);
        }
        // The remaining nullable elements, from manifestSyncedAt through updatedAt, are written
        // only when non-null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || manifestSyncedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, manifestSyncedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || serverName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, serverName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || serverVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, serverVersion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, updatedAt);
        }
        // Must follow all element writes, since it closes the object that beginStructure opened.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an ExternalMcpServer throws
        // ClassCastException here.
        serialize(encoder, (ExternalMcpServer) value);
    }
}
