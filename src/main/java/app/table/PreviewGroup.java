/*
 * Immutable value for a named group of preview rows, with equality, hash and text form built from
 * id, name and rows, compared in that order.
 */
package app.table;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewGroup {
    public final String id;
    public final String name;
    public final ArrayList rows;

    public PreviewGroup(String id, String name, ArrayList rows) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        // rows is stored by reference with no null check, but equals and hashCode call methods on
        // it, so it must not be null.
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewGroup)) {
            return false;
        }
        PreviewGroup previewGroup = (PreviewGroup) obj;
        if (!Intrinsics.areEqual(this.id, previewGroup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, previewGroup.name)) {
            return false;
        }
        if (!this.rows.equals(previewGroup.rows)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and combines it with name through mf.p_2.h, then adds the
        // rows hash, using the same three fields that equals checks.
        return this.rows.hashCode() + mf.p_2.h(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = mf.p_2.q("PreviewGroup(id=", this.id, ", name=", this.name, ", rows=");
        builder.append(this.rows);
        builder.append(")");
        return builder.toString();
    }
}
