/*
 * Models one workspace identity as read from or written to kotlinx.serialization: its id, name,
 * scope, optional workspace, mode, default flag, optional profile, history list, optional markdown
 * and an update time as a double. There are two constructors. The plain one checks that the
 * non-nullable values are present. The mask-based one, used by WorkspaceIdentitySerializer, fills
 * any element missing from the input with its default and refuses input without an id. hasProfile
 * tells whether the attached profile carries any content, and equals, hashCode and toString cover
 * all ten fields.
 */
package app.identities;

import app.home.SerializerProvider;

import java.util.List;

import jg.z0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.identities.WorkspaceIdentity$Companion;

@Serializable
public final class WorkspaceIdentity {
    public static final WorkspaceIdentity$Companion Companion = new WorkspaceIdentity$Companion();
    /**
     * Only slot 7, history, holds a Lazy serializer, and WorkspaceIdentitySerializer reads that
     * slot by index, so positions must follow element order. PUBLICATION mode lets racing threads
     * each compute it, but all of them see one published result.
     */
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), null, null};
    public final List history;
    public final String id;
    public final boolean isDefaultForUser;
    public final String markdown;
    public final String mode;
    public final String name;
    public final IdentityProfile profile;
    public final String scope;
    public final double updatedAt;
    public final String workspaceId;

    /**
     * workspaceId, identityProfile and markdown may be null; the other reference arguments are
     * checked and throw when null.
     */
    public WorkspaceIdentity(String id, String name, String scope, String workspaceId, String mode, boolean isDefaultForUser, IdentityProfile identityProfile, List history, String markdown, double updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(history, "history");
        this.id = id;
        this.name = name;
        this.scope = scope;
        this.workspaceId = workspaceId;
        this.mode = mode;
        this.isDefaultForUser = isDefaultForUser;
        this.profile = identityProfile;
        this.history = history;
        this.markdown = markdown;
        this.updatedAt = updatedAt;
    }

    // A profile counts only when at least one of its texts or lists has content
    public final boolean hasProfile() {
        IdentityProfile identityProfile = this.profile;
        // isBlank also treats whitespace-only text as empty. A profile whose six texts are blank
        // or spaces and whose four lists are empty gives false, while one extra vocabulary entry
        // gives true.
        return identityProfile != null && !(StringsKt.isBlank(identityProfile.mission) && StringsKt.isBlank(identityProfile.pointOfView) && StringsKt.isBlank(identityProfile.personality) && StringsKt.isBlank(identityProfile.audience) && StringsKt.isBlank(identityProfile.positioning) && StringsKt.isBlank(identityProfile.notes) && identityProfile.coreIdeas.isEmpty() && identityProfile.vocabulary.isEmpty() && identityProfile.painPoints.isEmpty() && identityProfile.benefits.isEmpty());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceIdentity)) {
            return false;
        }
        WorkspaceIdentity workspaceIdentity = (WorkspaceIdentity) obj;
        // Double.compare makes NaN equal NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Intrinsics.areEqual(this.id, workspaceIdentity.id) && Intrinsics.areEqual(this.name, workspaceIdentity.name) && Intrinsics.areEqual(this.scope, workspaceIdentity.scope) && Intrinsics.areEqual(this.workspaceId, workspaceIdentity.workspaceId) && Intrinsics.areEqual(this.mode, workspaceIdentity.mode) && this.isDefaultForUser == workspaceIdentity.isDefaultForUser && Intrinsics.areEqual(this.profile, workspaceIdentity.profile) && Intrinsics.areEqual(this.history, workspaceIdentity.history) && Intrinsics.areEqual(this.markdown, workspaceIdentity.markdown) && Double.compare(this.updatedAt, workspaceIdentity.updatedAt) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and workspaceId, profile
        // and markdown add 0 when null.
        int hash = mf.p_2.h(this.scope, mf.p_2.h(this.name, this.id.hashCode() * 31, 31), 31);
        String workspaceId = this.workspaceId;
        int hashWithMode = mf.p_2.f(mf.p_2.h(this.mode, (hash + (workspaceId == null ? 0 : workspaceId.hashCode())) * 31, 31), 31, this.isDefaultForUser);
        IdentityProfile identityProfile = this.profile;
        int hashWithHistory = android.support.v4.media.session.a_2.c((hashWithMode + (identityProfile == null ? 0 : identityProfile.hashCode())) * 31, 31, this.history);
        String markdown = this.markdown;
        // updatedAt joins last, after markdown, which adds 0 when null.
        return Double.hashCode(this.updatedAt) + ((hashWithHistory + (markdown != null ? markdown.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String scope = this.scope;
        String workspaceId = this.workspaceId;
        String mode = this.mode;
        boolean defaultForUser = this.isDefaultForUser;
        IdentityProfile identityProfile = this.profile;
        List list = this.history;
        String markdown = this.markdown;
        double updated = this.updatedAt;
        StringBuilder builder = mf.p_2.q("WorkspaceIdentity(id=", id, ", name=", name, ", scope=");
        x4.b1_2.h(builder, scope, ", workspaceId=", workspaceId, ", mode=");
        CaptureHelpers.appendValueAndFlag(mode, ", isDefaultForUser=", ", profile=", builder, defaultForUser);
        builder.append(identityProfile);
        builder.append(", history=");
        builder.append(list);
        builder.append(", markdown=");
        builder.append(markdown);
        builder.append(", updatedAt=");
        builder.append(updated);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of mask marks an element present in the decoded input; id (bit 0) is required
    public WorkspaceIdentity(int mask, String id, String name, String scope, String workspaceId, String mode, boolean isDefaultForUser, IdentityProfile identityProfile, List history, String markdown, double updatedAt) {
        // Without bit 0 the id element was absent. The throw null after the helper call ends the
        // branch, so no object is built without an id.
        if (1 != (mask & 1)) {
            z0_2.l(mask, 1, WorkspaceIdentitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Every later element is optional. For mask 1, with only id read, name and scope become
        // "", mode becomes "style", isDefaultForUser false, history empty and updatedAt 0.0, while
        // workspaceId, profile and markdown stay null.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((mask & 8) == 0) {
            this.workspaceId = null;
        } else {
            this.workspaceId = workspaceId;
        }
        if ((mask & 16) == 0) {
            // WorkspaceIdentitySerializer compares mode with this same "style" default to decide
            // whether to write it, so the two must change together.
            this.mode = "style";
        } else {
            this.mode = mode;
        }
        if ((mask & 32) == 0) {
            this.isDefaultForUser = false;
        } else {
            this.isDefaultForUser = isDefaultForUser;
        }
        if ((mask & 64) == 0) {
            this.profile = null;
        } else {
            this.profile = identityProfile;
        }
        if ((mask & 128) == 0) {
            // This is the shared empty list, matching the EmptyList check the serializer uses to
            // omit history.
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
        if ((mask & 256) == 0) {
            this.markdown = null;
        } else {
            this.markdown = markdown;
        }
        if ((mask & 512) == 0) {
            this.updatedAt = 0.0d;
        } else {
            this.updatedAt = updatedAt;
        }
    }
}
