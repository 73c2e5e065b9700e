/*
 * Holds a bookmark origin with provider, sourceKind and an optional sourceUpdatedAt, built by
 * WorkspaceItemBookmarkOriginSerializer through the mask constructor. Absent strings become "" and
 * an absent sourceUpdatedAt becomes null; equals, hashCode and toString use provider, sourceKind
 * and sourceUpdatedAt in that order.
 */
package app.dto;

import so.eden.mobile.core.network.dto.WorkspaceItemBookmarkOrigin$Companion;

@kotlinx.serialization.Serializable
public final class WorkspaceItemBookmarkOrigin {
    public static final WorkspaceItemBookmarkOrigin$Companion Companion = new WorkspaceItemBookmarkOrigin$Companion();

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double sourceUpdatedAt;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String provider;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String sourceKind;

    /** Vom Serializer genutzt: gesetzte Bits in {@code mask} markieren gelesene Felder. */
    public WorkspaceItemBookmarkOrigin(int mask, java.lang.Double sourceUpdatedAt, java.lang.String provider, java.lang.String sourceKind) {
        super();
        // Mask bits follow element order, not parameter order: bit 1 provider, bit 2 sourceKind,
        // bit 4 sourceUpdatedAt, although sourceUpdatedAt is the first value parameter. Mask 5
        // keeps provider and sourceUpdatedAt and sets sourceKind to "".
        if ((mask & 1) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
    
        if ((mask & 2) == 0) {
            this.sourceKind = "";
        } else {
            this.sourceKind = sourceKind;
        }
    
        if ((mask & 4) == 0) {
            this.sourceUpdatedAt = null;
        } else {
            this.sourceUpdatedAt = sourceUpdatedAt;
        }
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "WorkspaceItemBookmarkOrigin(provider=" + this.provider + ", sourceKind=" + this.sourceKind + ", sourceUpdatedAt=" + this.sourceUpdatedAt + ")";
    }

    @java.lang.Override
    public int hashCode() {
        // Factor-31 chain over provider, sourceKind and sourceUpdatedAt; a null sourceUpdatedAt
        // adds 0, while the two strings are hashed without a null check.
        return ((((this.provider.hashCode() * 31) + this.sourceKind.hashCode()) * 31) + (this.sourceUpdatedAt == null ? 0 : this.sourceUpdatedAt.hashCode()));
    }

     @java.lang.Override
     public boolean equals(@org.jetbrains.annotations.Nullable() java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dto.WorkspaceItemBookmarkOrigin)) {
            return false;
        }
        app.dto.WorkspaceItemBookmarkOrigin workspaceItemBookmarkOrigin = (app.dto.WorkspaceItemBookmarkOrigin)other;
        if (!mf.r_2.c(this.provider, workspaceItemBookmarkOrigin.provider)) {
            return false;
        }
        if (!mf.r_2.c(this.sourceKind, workspaceItemBookmarkOrigin.sourceKind)) {
            return false;
        }
        return mf.r_2.c(this.sourceUpdatedAt, workspaceItemBookmarkOrigin.sourceUpdatedAt);
     }
    
}
