/*
 * Holds four collections that are filled either by deserialization or by the constructor's
 * callers. The constructor takes each field from its argument only when that field's bit is set in
 * a presence mask, and otherwise uses a fallback. equals, hashCode and toString all treat the four
 * fields in one order: elements, customOrder, sections, itemSectionIds.
 */
package so.eden.mobile.feature.capture;

import app.dto.ConfigProvider;
import java.util.List;
import java.util.Map;

@kotlinx.serialization.Serializable
public final class CanvasElementsResponse {

    public final List customOrder;
    public final List<CanvasElementDto> elements;
    public final Map itemSectionIds;
    public final List sections;

    public static final CanvasElementsResponse$Companion Companion = new CanvasElementsResponse$Companion();

    /**
     * Four serializer slots, one for each property, each built by v0.a_2.l from ConfigProvider
     * instances 20 through 23.
     */
    public static final we.h_2[] $childSerializers = {
            v0.a_2.l(we.i_2.PUBLICATION, new ConfigProvider(20)),
            v0.a_2.l(we.i_2.PUBLICATION, new ConfigProvider(21)),
            v0.a_2.l(we.i_2.PUBLICATION, new ConfigProvider(22)),
            v0.a_2.l(we.i_2.PUBLICATION, new ConfigProvider(23))
    };

    /**
     * seen1 is a bitmask of the fields present in the input: 1 elements, 2 customOrder, 4
     * sections, 8 itemSectionIds. For seen1 = 5, elements and sections come from the arguments,
     * while customOrder and itemSectionIds become null.
     */
    public CanvasElementsResponse(int seen1, List elements, List customOrder, List sections, Map itemSectionIds) {
        // An absent elements falls back to xe.t_2.o rather than null.
        this.elements = (seen1 & 1) == 0 ? xe.t_2.o : elements;
        if ((seen1 & 2) == 0) {
            this.customOrder = null;
        } else {
            this.customOrder = customOrder;
        }
        if ((seen1 & 4) == 0) {
            this.sections = null;
        } else {
            this.sections = sections;
        }
        if ((seen1 & 8) == 0) {
            this.itemSectionIds = null;
        } else {
            this.itemSectionIds = itemSectionIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasElementsResponse)) {
            return false;
        }
        CanvasElementsResponse that = (CanvasElementsResponse) other;
        if (!mf.r_2.c(elements, that.elements)) {
            return false;
        }
        if (!mf.r_2.c(customOrder, that.customOrder)) {
            return false;
        }
        if (!mf.r_2.c(sections, that.sections)) {
            return false;
        }
        if (!mf.r_2.c(itemSectionIds, that.itemSectionIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // elements is hashed with no null check, unlike the three other fields, which add 0 when
        // null. Each step multiplies the running total by 31.
        int result = elements.hashCode();
        result = result * 31 + (customOrder == null ? 0 : customOrder.hashCode());
        result = result * 31 + (sections == null ? 0 : sections.hashCode());
        result = result * 31 + (itemSectionIds == null ? 0 : itemSectionIds.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CanvasElementsResponse(elements=");
        builder.append(elements).append(", ");
        builder.append("customOrder=").append(customOrder).append(", ");
        builder.append("sections=").append(sections).append(", ");
        builder.append("itemSectionIds=").append(itemSectionIds).append(")");
        return builder.toString();
    }
}
