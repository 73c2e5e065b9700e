/*
 * One text segment of a schedule, holding its text and an optional list of media ids. It is marked
 * @Serializable, with a list serializer in slot 1 of its static serializers array. The bitmask
 * constructor sets a missing text to an empty string and a missing media list to null.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

import app.reader.ProviderFactory;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduleSegment$Companion;

@Serializable
public final class MobileScheduleSegment {
    public static final MobileScheduleSegment$Companion Companion;
    public static final we.h_2[] serializers;
    public final String text;
    public final List<String> mediaIds;

    static {
        Companion = new MobileScheduleSegment$Companion();
        serializers = new we.h_2[]{null, v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(25))};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public MobileScheduleSegment(int seen, String text, List mediaIds) {
        String value;
        // Bit 1 is text and bit 2 is mediaIds. seen = 1 keeps the text and leaves mediaIds null,
        // and seen = 0 gives empty text and null ids.
        if ((seen & 1) == 0) {
            value = "";
        } else {
            value = text;
        }
        this.text = value;
        if ((seen & 2) == 0) {
            this.mediaIds = null;
            return;
        }
        this.mediaIds = mediaIds;
    }

    /**
     * The ArrayList is stored by reference, so later changes the caller makes to that list show
     * through mediaIds.
     */
    public MobileScheduleSegment(String text, ArrayList mediaIds) {
        mf.r_2.g(text, "text");
        this.text = text;
        this.mediaIds = mediaIds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MobileScheduleSegment)) {
            return false;
        }
        MobileScheduleSegment other = (MobileScheduleSegment) object;
        if (!mf.r_2.c(this.text, other.text)) {
            return false;
        }
        return mf.r_2.c(this.mediaIds, other.mediaIds);
    }

    @Override
    public final int hashCode() {
        // Takes the text hash times 31 and adds the list hash, using 0 when mediaIds is null. Text
        // has no such fallback.
        int textHash = this.text.hashCode() * 31;
        List list = this.mediaIds;
        int mediaHash = list == null ? 0 : list.hashCode();
        return textHash + mediaHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MobileScheduleSegment(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", mediaIds=");
        stringBuilder.append(this.mediaIds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
