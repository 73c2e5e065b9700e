/*
 * Wraps the list of canvas elements returned for a room. When bit 0 of the mask is clear, the list
 * falls back to the shared default xe.t_2.o.
 */
package app.highlights;

import discover.ads.ServiceProvider;
import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightCanvasElementsResponse$Companion;
import util.BuilderHelper;

@Serializable
public final class HighlightCanvasElementsResponse {
    public static final HighlightCanvasElementsResponse$Companion Companion = new HighlightCanvasElementsResponse$Companion();
    /**
     * HighlightCanvasElementsResponseSerializer reads slot 0 through getValue() for field index 0,
     * so the slot order must follow the descriptor's field order.
     */
    public static final we.h_2[] childSerializers = {v0.a_2.l(we.i_2.PUBLICATION, new ServiceProvider(20))};
    public final List elements;

    public HighlightCanvasElementsResponse(int mask, List elements) {
        if ((mask & 1) == 0) {
            this.elements = xe.t_2.o;
        } else {
            this.elements = elements;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HighlightCanvasElementsResponse)) {
            return false;
        }
        HighlightCanvasElementsResponse other = (HighlightCanvasElementsResponse) object;
        if (!mf.r_2.c(this.elements, other.elements)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Relies on elements being non-null, which the clear-mask default keeps true for decoded
        // values that lack the field.
        return this.elements.hashCode();
    }

    @Override
    public String toString() {
        return BuilderHelper.wrap("HighlightCanvasElementsResponse(elements=", ")", this.elements);
    }
}
