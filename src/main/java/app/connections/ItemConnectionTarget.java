/*
 * Immutable serializable record of a connection target: a required id string plus four optional
 * text fields. Value equality, hashing and the text form all cover the same five fields. Instances
 * are built through the presence-mask constructor, which the document's serializer calls after
 * decoding.
 */
package app.connections;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.connections.ItemConnectionTarget$Companion;

@Serializable
public final class ItemConnectionTarget {
    public static final ItemConnectionTarget$Companion Companion;
    public final String id;
    public final String presentation;
    public final String previewText;
    public final String title;
    public final String type;

    static {
        Companion = new ItemConnectionTarget$Companion();
    }

    /**
     * seen0 marks which fields were supplied: bit 1 for id, 2 for title, 4 for type, 8 for
     * presentation and 16 for previewText. A clear bit yields the default, "" for id and null for
     * the rest, even if an argument was passed. For example, seen0 = 3 keeps id and title and
     * nulls the other three.
     */
    public ItemConnectionTarget(int seen0, String id, String title, String type, String presentation, String previewText) {
        super();
        if((seen0 & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }

        if((seen0 & 2) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }

        if((seen0 & 4) == 0) {
            this.type = null;
        }
        else {
            this.type = type;
        }

        if((seen0 & 8) == 0) {
            this.presentation = null;
        }
        else {
            this.presentation = presentation;
        }

        if((seen0 & 16) == 0) {
            this.previewText = null;
            return;
        }

        this.previewText = previewText;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ItemConnectionTarget)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((ItemConnectionTarget)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((ItemConnectionTarget)other).title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((ItemConnectionTarget)other).type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.presentation, ((ItemConnectionTarget)other).presentation)) {
            return false;
        }

        // All five fields are compared with areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.previewText, ((ItemConnectionTarget)other).previewText);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31 in declaration order, and a null field
        // contributes 0, so equal objects hash equally. id is dereferenced directly and must not
        // be null.
        int idHash = this.id.hashCode() * 0x1F;
        String title = this.title;
        int previewHash = 0;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 0x1F;
        String type = this.type;
        int typeHash = (titleHash + (type == null ? 0 : type.hashCode())) * 0x1F;
        String presentation = this.presentation;
        int presentationHash = (typeHash + (presentation == null ? 0 : presentation.hashCode())) * 0x1F;
        String previewText = this.previewText;
        if(previewText != null) {
            previewHash = previewText.hashCode();
        }

        return presentationHash + previewHash;
    }

    @Override
    public String toString() {
        return "ItemConnectionTarget(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", presentation=" + this.presentation + ", previewText=" + this.previewText + ")";
    }
}
