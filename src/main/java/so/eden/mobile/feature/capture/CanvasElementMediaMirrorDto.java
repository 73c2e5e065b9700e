/*
 * Holds an optional thumbnail, a CanvasElementMirroredMediaDto, with equals, hashCode and toString
 * over that single field. The instance is built from a presence mask, so the field's value depends
 * on which bits the caller sets.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.Serializable;

@Serializable
public final class CanvasElementMediaMirrorDto
{
    public static final CanvasElementMediaMirrorDto$Companion Companion;
    public final CanvasElementMirroredMediaDto thumbnail;
    
    static {
        Companion = new CanvasElementMediaMirrorDto$Companion();
    }
    
    /**
     * Bit 0x1 of i says whether a thumbnail was supplied; with i = 0 the field is null even when a
     * non-null argument is passed.
     */
    public CanvasElementMediaMirrorDto(final int i, final CanvasElementMirroredMediaDto canvasElementMirroredMediaDto) {
        if ((i & 0x1) == 0) {
            this.thumbnail = null;
        }
        else {
            this.thumbnail = canvasElementMirroredMediaDto;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CanvasElementMediaMirrorDto && mf.r_2.c(this.thumbnail, ((CanvasElementMediaMirrorDto)o).thumbnail));
    }
    
    @Override
    public final int hashCode() {
        final CanvasElementMirroredMediaDto thumbnail = this.thumbnail;
        int hashCode;
        if (thumbnail == null) {
            hashCode = 0;
        }
        else {
            hashCode = thumbnail.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return "CanvasElementMediaMirrorDto(thumbnail=" + this.thumbnail + ")";
    }
}
