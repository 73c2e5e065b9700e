/*
 * Immutable chart payload for chat, holding a title, subtitle, chart type, series list, axis
 * labels, number format and insight text. It is compared and hashed field by field, in constructor
 * order.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import r.BuilderHelper;
import ui.emittable.LayoutUtils;

/** Chart generation result payload. */
public final class Chart implements ChatDefaults {

    /**
     * title must be non-null because hashCode calls title.hashCode() directly. subtitle, xLabel,
     * yLabel and insight are null-checked there and add 0 when null.
     */
    public final String title;
    public final String subtitle;
    public final String type;
    public final List series;
    public final String xLabel;
    public final String yLabel;
    public final String format;
    public final String insight;

    public Chart(String title, String subtitle, String type, List series, String xLabel, String yLabel, String format, String insight) {
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.series = series;
        this.xLabel = xLabel;
        this.yLabel = yLabel;
        this.format = format;
        this.insight = insight;
    }

    /**
     * All eight fields are compared with null-tolerant equality, so two charts that both have null
     * in the same fields can still be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chart)) return false;
        Chart that = (Chart) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.series, that.series)) return false;
        if (!Intrinsics.areEqual(this.xLabel, that.xLabel)) return false;
        if (!Intrinsics.areEqual(this.yLabel, that.yLabel)) return false;
        if (!Intrinsics.areEqual(this.format, that.format)) return false;
        if (!Intrinsics.areEqual(this.insight, that.insight)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash,
        // following constructor order; reordering changes every hash. With a title hash of 5 and a
        // null subtitle, the value after subtitle is (5*31 + 0)*31 = 4805.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int combineList = android.support.v4.media.session.a_2.c(mf.p_2.h(this.type, hashCode2, 31), 31, this.series);
        String str2 = this.xLabel;
        int hashCode3 = (combineList + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.yLabel;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int combineStringHash = mf.p_2.h(this.format, hashCode4, 31);
        String str5 = this.insight;
        return combineStringHash + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = mf.p_2.q("Chart(title=", this.title, ", subtitle=", this.subtitle, ", type=");
        BuilderHelper.appendListField(sb, this.type, ", series=", this.series, ", xLabel=");
        LayoutUtils.appendAll(sb, this.xLabel, ", yLabel=", this.yLabel, ", format=");
        return android.support.v4.media.session.a_2.o(sb, this.format, ", insight=", this.insight, ")");
    }
}
