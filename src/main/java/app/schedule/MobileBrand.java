/*
 * Serializable brand record holding an id, a display name, an optional color, a default flag and a
 * sort position, with value equality over all five fields. The mask constructor is the path for
 * decoded data: it rejects input that lacks an id and gives each other absent field a fixed
 * default, so equals, hashCode and toString always see a fully set object.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileBrand$Companion;

@Serializable
public final class MobileBrand {
    public final boolean isDefault;
    public final String color;
    public final String name;
    public final String id;
    public final int sortIndex;
    public static final MobileBrand$Companion Companion;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MobileBrand) {
            final MobileBrand that = (MobileBrand) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, that.color)) {
                return false;
            }
            if (this.isDefault != that.isDefault) {
                return false;
            }
            if (this.sortIndex != that.sortIndex) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // id and name are hashed with no null check, so both are expected to be non-null; color is
        // the only field given a null branch, and it counts as 0 when null.
        final int idHash = this.id.hashCode();
        final int nameHash = this.name.hashCode();
        final String color = this.color;
        int colorHash;
        if (color == null) {
            colorHash = 0;
        }
        else {
            colorHash = color.hashCode();
        }
        final int partial = android.support.v4.media.session.a_2.c(((idHash * 31 + nameHash) * 31 + colorHash) * 31, 31, this.isDefault);
        // sortIndex is added last with no further multiply, so it shifts the total by its own
        // value.
        return partial + Integer.hashCode(this.sortIndex);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MobileBrand(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Each mask bit marks one field as present, in the order equals and toString list them: 0x1
     * id, 0x2 name, 0x4 color, 0x8 isDefault, 0x10 sortIndex; sortIndex comes second among the
     * parameters but owns the highest bit.
     */
    public MobileBrand(final int mask, final int sortIndex, final String id, final String name, final String color, final boolean isDefault) {
        super();
        // Only id is required; a mask of 0x9, for example, keeps id and isDefault and leaves name
        // empty, color null and sortIndex 0.
        if (0x1 != (mask & 0x1)) {
            EmptyTypeSerializers.throwMissingFieldException(mask, 1, MobileBrandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 0x2) == 0x0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((mask & 0x4) == 0x0) {
            this.color = null;
        }
        else {
            this.color = color;
        }
        if ((mask & 0x8) == 0x0) {
            this.isDefault = false;
        }
        else {
            this.isDefault = isDefault;
        }
        if ((mask & 0x10) == 0x0) {
            this.sortIndex = 0;
        }
        else {
            this.sortIndex = sortIndex;
        }
    }
    
    static {
        Companion = new MobileBrand$Companion();
    }
}
