/*
 * Models one offline action as an immutable value of thirteen fields: three required strings, nine
 * optional strings or string lists, and an int counter. Instances come from the plain constructor,
 * from the defaults constructor that nulls chosen optionals, from copy with a new attempts value,
 * or from QueuedActionSerializer.deserialize through the bitmask constructor, which enforces the
 * required fields. The static typeSerializers array is shared with QueuedActionSerializer, so both
 * classes use the same lazily built list serializers. Equality, hashing and toString cover all
 * thirteen fields.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.List;

import jg.z0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import mf.p_2;

import so.eden.mobile.core.sync.QueuedAction$Companion;
import so.eden.mobile.feature.capture.SerializerProvider;

/**
 * A single queued offline action. {@code id}, {@code type} and {@code workspaceId} are required;
 * the other fields are optional, and {@code attempts} defaults to zero.
 */
@Serializable
public final class QueuedAction {
    public static final QueuedAction$Companion Companion = new QueuedAction$Companion();

    /**
     * Returns the shared singleton serializer, so every caller uses the descriptor built once in
     * QueuedActionSerializer.
     */
    public static kotlinx.serialization.KSerializer<QueuedAction> serializer() {
        return QueuedActionSerializer.INSTANCE;
    }
    public final String actionId;
    public final String actionType;
    /**
     * The only field the plain constructor checks for null.
     */
    public final String workspaceId;
    public final String itemId;
    public final String spaceId;
    public final String content;
    public final String url;
    public final String baseContentHash;
    public final String presentation;
    public final String userNote;
    public final List<String> tagIds;
    public final List<String> rowTitles;
    /**
     * Zero when built by the defaults constructor, or when the element is missing from decoded
     * data.
     */
    public final int attempts;
    // Lazily created serializers for the list-typed elements (indices 10 and 11).
    public static final Lazy[] typeSerializers;

    static {
        // PUBLICATION lets concurrent first readers each run the initializer, but all of them see
        // one published serializer instance.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 13 slots, one per descriptor element index, so other code can look up a
        // slot by element index. Only the two list slots hold a Lazy, and calling getValue on any
        // other slot would dereference null.
        typeSerializers =
            new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                kotlin.LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(7)),
                kotlin.LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(8)),
                null
            };
    }

    /**
     * Takes attempts first, then the fields in declaration order. Only workspaceId is
     * null-checked, and both lists are stored by reference, so later changes to a mutable list
     * passed in show through this object.
     */
    public QueuedAction(int attempts, String actionId, String actionType, String workspaceId, String itemId,
                        String spaceId, String content, String url, String baseContentHash, String presentation,
                        String userNote, List tagIds, List rowTitles) {
        // Fails with an exception naming workspaceId before any field is assigned.
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        this.actionId = actionId;
        this.actionType = actionType;
        this.workspaceId = workspaceId;
        this.itemId = itemId;
        this.spaceId = spaceId;
        this.content = content;
        this.url = url;
        this.baseContentHash = baseContentHash;
        this.presentation = presentation;
        this.userNote = userNote;
        this.tagIds = tagIds;
        this.rowTitles = rowTitles;
        this.attempts = attempts;
    }

    /** Deserialization constructor; {@code seen} is the bitmask of decoded elements. */
    public QueuedAction(int seen, String actionId, String actionType, String workspaceId, String itemId,
                        String spaceId, String content, String url, String baseContentHash, String presentation,
                        String userNote, List tagIds, List rowTitles, int attempts) {
        // Bits 1, 2 and 4 stand for id, type and workspaceId. For example, seen = 5 (id and
        // workspaceId only) gives 5 & 7 = 5, so this branch runs and no object is built.
        if (7 != (seen & 7)) {
            z0_2.l(seen, 7, QueuedActionSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.actionId = actionId;
            this.actionType = actionType;
            this.workspaceId = workspaceId;
            // Each optional element uses bit 1 << index: itemId at index 3 is 8, up to attempts at
            // index 12, which is 4096. A cleared bit discards the argument even if it is non-null.
            if ((seen & 8) == 0) {
                this.itemId = null;
            } else {
                this.itemId = itemId;
            }

            if ((seen & 16) == 0) {
                this.spaceId = null;
            } else {
                this.spaceId = spaceId;
            }

            if ((seen & 32) == 0) {
                this.content = null;
            } else {
                this.content = content;
            }

            if ((seen & 64) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }

            if ((seen & 128) == 0) {
                this.baseContentHash = null;
            } else {
                this.baseContentHash = baseContentHash;
            }

            if ((seen & 256) == 0) {
                this.presentation = null;
            } else {
                this.presentation = presentation;
            }

            if ((seen & 512) == 0) {
                this.userNote = null;
            } else {
                this.userNote = userNote;
            }

            if ((seen & 1024) == 0) {
                this.tagIds = null;
            } else {
                this.tagIds = tagIds;
            }

            if ((seen & 2048) == 0) {
                this.rowTitles = null;
            } else {
                this.rowTitles = rowTitles;
            }

            // An absent attempts element falls back to 0. For example, seen = 7 yields all
            // optional fields null and attempts 0.
            if ((seen & 4096) == 0) {
                this.attempts = 0;
            } else {
                this.attempts = attempts;
            }
        }
    }

    /** Defaults constructor: each set bit in {@code bits} replaces the matching optional argument with null. */
    public QueuedAction(String actionId, String actionType, String workspaceId, String itemId,
                        String spaceId, String content, String url, String baseContentHash, String presentation,
                        String userNote, List tagIds, ArrayList rowTitles, int bits) {
        // attempts is always 0 here. Bits 1, 2 and 4 are never tested, so the required fields are
        // always taken as passed. For example, bits = 1032 (8 | 1024) nulls itemId and tagIds and
        // keeps the rest.
        this(
            0,
            actionId,
            actionType,
            workspaceId,
            (bits & 8) != 0 ? null : itemId,
            (bits & 16) != 0 ? null : spaceId,
            (bits & 32) != 0 ? null : content,
            (bits & 64) != 0 ? null : url,
            (bits & 128) != 0 ? null : baseContentHash,
            (bits & 256) != 0 ? null : presentation,
            (bits & 512) != 0 ? null : userNote,
            (bits & 1024) != 0 ? null : tagIds,
            (bits & 2048) != 0 ? null : rowTitles
        );
    }

    /**
     * Builds a new value that differs from source only in attempts. All other fields, including
     * both lists, are shared with source by reference.
     */
    public static QueuedAction copy(QueuedAction source, int newAttempts) {
        return new QueuedAction(
            newAttempts,
            source.actionId,
            source.actionType,
            source.workspaceId,
            source.itemId,
            source.spaceId,
            source.content,
            source.url,
            source.baseContentHash,
            source.presentation,
            source.userNote,
            source.tagIds,
            source.rowTitles
        );
    }

    /**
     * Compares the thirteen fields in declaration order and stops at the first mismatch. String
     * and list fields use null-tolerant equality, so two nulls match. Lists compare element by
     * element in order, so the same tags in a different order are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QueuedAction)) {
            return false;
        } else {
            QueuedAction o = (QueuedAction) other;
            if (!Intrinsics.areEqual(this.actionId, o.actionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionType, o.actionType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workspaceId, o.workspaceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemId, o.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.spaceId, o.spaceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, o.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, o.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseContentHash, o.baseContentHash)) {
                return false;
            } else if (!Intrinsics.areEqual(this.presentation, o.presentation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userNote, o.userNote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tagIds, o.tagIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rowTitles, o.rowTitles)) {
                return false;
            } else {
                return this.attempts == o.attempts;
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31. From itemId onward, each field
     * adds its hashCode, or 0 when null, and the running total is then multiplied by 31. actionId
     * is dereferenced directly, with no null guard.
     */
    public final int hashCode() {
        int part = this.actionId.hashCode() * 31;
        int result = p_2.h(this.actionType, part, 31);
        result = p_2.h(this.workspaceId, result, 31);
        // Stands for the zero contribution of a null rowTitles below.
        int absent = 0;
        part = this.itemId == null ? 0 : this.itemId.hashCode();
        result = (result + part) * 31;
        String text = this.spaceId;
        part = text == null ? 0 : text.hashCode();
        result = (result + part) * 31;
        text = this.content;
        part = text == null ? 0 : text.hashCode();
        result = (result + part) * 31;
        text = this.url;
        part = text == null ? 0 : text.hashCode();
        result = (result + part) * 31;
        text = this.baseContentHash;
        part = text == null ? 0 : text.hashCode();
        result = (result + part) * 31;
        text = this.presentation;
        part = text == null ? 0 : text.hashCode();
        result = (result + part) * 31;
        text = this.userNote;
        part = text == null ? 0 : text.hashCode();
        result = (result + part) * 31;
        List list = this.tagIds;
        part = list == null ? 0 : list.hashCode();
        result = (result + part) * 31;
        list = this.rowTitles;
        part = absent;
        if (list != null) {
            part = list.hashCode();
        }

        result = (result + part) * 31;
        // attempts is added last with no trailing multiplication, so values that differ only in
        // attempts hash to totals that differ by exactly that difference.
        part = Integer.hashCode(this.attempts);
        return result + part;
    }

    /**
     * Labels follow the serial names id and type rather than the field names actionId and
     * actionType. Null fields print as null, and lists print through their own toString.
     */
    public final String toString() {
        StringBuilder builder = p_2.q(
            "QueuedAction(id=",
            this.actionId,
            ", type=",
            this.actionType,
            ", workspaceId="
        );
        builder.append(this.workspaceId);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", spaceId=");
        builder.append(this.spaceId);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", baseContentHash=");
        builder.append(this.baseContentHash);
        builder.append(", presentation=");
        builder.append(this.presentation);
        builder.append(", userNote=");
        builder.append(this.userNote);
        builder.append(", tagIds=");
        builder.append(this.tagIds);
        builder.append(", rowTitles=");
        builder.append(this.rowTitles);
        builder.append(", attempts=");
        builder.append(this.attempts);
        builder.append(')');
        return builder.toString();
    }
}
