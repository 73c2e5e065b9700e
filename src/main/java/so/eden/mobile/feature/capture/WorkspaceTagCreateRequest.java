/*
 * Serializable request with a required name and an optional color. The serialization constructor
 * requires bit 1 for name and sets a missing color to null. The app constructor checks name with
 * mf.r_2.g and accepts a null color. equals, hashCode and toString use both fields.
 */
package so.eden.mobile.feature.capture;

@kotlinx.serialization.Serializable
public final class WorkspaceTagCreateRequest {

    public final String color;
    public final String name;

    public static final WorkspaceTagCreateRequest$Companion Companion = new WorkspaceTagCreateRequest$Companion();

    // Serialization constructor; name is required.
    public WorkspaceTagCreateRequest(String name, int seen1, String color) {
        // For seen1 = 2 (color only), seen1 & 1 is 0. jg.z0_2.l then receives the mask, the
        // required mask 1 and the descriptor, and throw null ends construction even if that call
        // returns.
        if (1 != (seen1 & 1)) {
            jg.z0_2.l(seen1, 1, WorkspaceTagCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen1 & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    public WorkspaceTagCreateRequest(String name, String color) {
        mf.r_2.g(name, "name");
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceTagCreateRequest)) {
            return false;
        }
        WorkspaceTagCreateRequest that = (WorkspaceTagCreateRequest) other;
        if (!mf.r_2.c(name, that.name)) {
            return false;
        }
        if (!mf.r_2.c(color, that.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // A null color adds 0, so name alone decides the hash in that case.
        result = result * 31 + (color == null ? 0 : color.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkspaceTagCreateRequest(name=");
        builder.append(name).append(", ");
        builder.append("color=").append(color).append(")");
        return builder.toString();
    }
}
