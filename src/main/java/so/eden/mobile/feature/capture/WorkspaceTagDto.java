/*
 * Tag record for a workspace: id, name and an optional color, with value-based equality. Both
 * constructors default id and name to "" and color to null. The mask constructor keeps a decoded
 * value only when its bit is set in seen.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorkspaceTagDto {
    public static final WorkspaceTagDto$Companion Companion = new WorkspaceTagDto$Companion();
    public final String color;
    public final String id;
    public final String name;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceTagDto)) {
            return false;
        }
        WorkspaceTagDto workspaceTagDto = (WorkspaceTagDto) other;
        if (!Intrinsics.areEqual(this.id, workspaceTagDto.id) || !Intrinsics.areEqual(this.name, workspaceTagDto.name) || !Intrinsics.areEqual(this.color, workspaceTagDto.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines id and then name through mf.p_2.h with factor 31, then adds color's
        // hash, or 0 when color is null.
        int hash = mf.p_2.h(this.name, this.id.hashCode() * 31, 31);
        String color = this.color;
        return hash + (color == null ? 0 : color.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("WorkspaceTagDto(id=", this.id, ", name=", this.name, ", color=");
        return android.support.v4.media.session.a_2.n(builder, this.color, ")");
    }

    public WorkspaceTagDto() {
        this.id = "";
        this.name = "";
        this.color = null;
    }

    /**
     * Bits 1, 2 and 4 mark id, name and color. For example, seen=5 keeps id and color but sets
     * name to "".
     */
    public WorkspaceTagDto(int seen, String id, String name, String color) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }
}
