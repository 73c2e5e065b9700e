/*
 * Immutable value describing one slash-command entry: a label, description, icon, keyword list,
 * action string and optional argument, with value-based equality, hashing and a readable toString
 * over all six fields.
 */
package app.editor;

import android.support.v4.media.session.a_2;
import e2.f_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import mf.p_2;

public final class EditorSlashCommand {
    public final String label;
    public final String description;
    public final f_2 icon;
    public final List keywords;
    public final String action;
    /**
     * The only field that hashCode treats as nullable; a null arg contributes 0 to the hash.
     */
    public final String arg;

    public EditorSlashCommand(String str, String str2, f_2 icon, List list, String action, String str3) {
        this.label = str;
        this.description = str2;
        this.icon = icon;
        this.keywords = list;
        this.action = action;
        this.arg = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorSlashCommand)) {
            return false;
        }
        EditorSlashCommand editorSlashCommand = (EditorSlashCommand) obj;
        // Intrinsics.areEqual is null-safe, so two commands are equal exactly when all six fields
        // match pairwise, including both having a null arg.
        if (!Intrinsics.areEqual(this.label, editorSlashCommand.label) || !Intrinsics.areEqual(this.description, editorSlashCommand.description) || !Intrinsics.areEqual(this.icon, editorSlashCommand.icon) || !Intrinsics.areEqual(this.keywords, editorSlashCommand.keywords) || !Intrinsics.areEqual(this.action, editorSlashCommand.action) || !Intrinsics.areEqual(this.arg, editorSlashCommand.arg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31; label and icon are
        // dereferenced directly here, so both must be non-null for hashing to work.
        int hashCombine = p_2.h(this.action, a_2.c((this.icon.hashCode() + p_2.h(this.description, this.label.hashCode() * 31, 31)) * 31, 31, this.keywords), 31);
        String str = this.arg;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return a_2.o(p_2.q("EditorSlashCommand(label=", this.label, ", description=", this.description, ", icon=").append(this.icon).append(", keywords=").append(this.keywords).append(", action="), this.action, ", arg=", this.arg, ")");
    }
}
