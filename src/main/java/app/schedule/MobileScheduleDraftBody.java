/*
 * Request body for a scheduled draft: required text; optional post id, schedule id, timezone,
 * article content and extras; and three lists for media, segments and targets. It is marked
 * @Serializable, and a static serializers array supplies serializers only for the three list
 * fields. The bitmask constructor rejects input that lacks text and fills defaults for absent
 * fields. The second constructor lets callers choose defaults for four fields through a separate
 * bitmask. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

import app.reader.ProviderFactory;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduleDraftBody$Companion;

@Serializable
public final class MobileScheduleDraftBody {
    public static final MobileScheduleDraftBody$Companion Companion;
    /**
     * Nine slots, one per field in declaration order. Only indexes 4, 6 and 8 (media, segments,
     * targets) hold an entry, each built by v0.a_2.l from we.i_2.PUBLICATION and a
     * ProviderFactory. The other slots stay null.
     */
    public static final we.h_2[] serializers;
    public final String postId;
    public final String scheduleId;
    public final String timezone;
    public final String text;
    public final List media;
    public final MobileScheduleArticleContent article;
    public final List segments;
    public final ScheduleContentExtras extras;
    public final List targets;

    static {
        Companion = new MobileScheduleDraftBody$Companion();
        serializers = new we.h_2[]{null, null, null, null, v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(13)), null, v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(17)), null, v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(21))};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public MobileScheduleDraftBody(int seen, String postId, String scheduleId, String timezone, String text, List media, MobileScheduleArticleContent article, List segments, ScheduleContentExtras extras, List targets) {
        // Bit 8 marks text, the only field here with no default. If it is absent, jg.z0_2.l is
        // called with the mask and the descriptor. The throw null that follows means the
        // constructor can never complete without text.
        if ((seen & 8) != 8) {
            jg.z0_2.l(seen, 8, MobileScheduleDraftBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((seen & 2) == 0) {
            this.scheduleId = null;
        } else {
            this.scheduleId = scheduleId;
        }
        if ((seen & 4) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        this.text = text;
        // All absent list fields share the one value xe.t_2.o. For example, seen = 8 | 16 = 24
        // keeps the input text and media, gives segments and targets xe.t_2.o, and leaves postId,
        // scheduleId, timezone, article and extras null.
        List empty = xe.t_2.o;
        if ((seen & 16) == 0) {
            this.media = empty;
        } else {
            this.media = media;
        }
        if ((seen & 32) == 0) {
            this.article = null;
        } else {
            this.article = article;
        }
        if ((seen & 64) == 0) {
            this.segments = empty;
        } else {
            this.segments = segments;
        }
        if ((seen & 128) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
        // Targets is assigned last, so the early return on a clear bit 256 skips only that final
        // assignment.
        if ((seen & 256) == 0) {
            this.targets = empty;
            return;
        }
        this.targets = targets;
    }

    // Bits of defaults mark the arguments that take their default value.
    public MobileScheduleDraftBody(String postId, String scheduleId, String timezone, String text, List media, MobileScheduleArticleContent article, List segments, ScheduleContentExtras extras, ArrayList targets, int defaults) {
        // Only bits 1, 32, 64 and 128 are honoured, for postId, article, segments and extras.
        // scheduleId, timezone, media and targets are stored exactly as passed. For example,
        // defaults = 96 makes article null and segments xe.t_2.o and keeps everything else.
        postId = (defaults & 1) != 0 ? null : postId;
        article = (defaults & 32) != 0 ? null : article;
        segments = (defaults & 64) != 0 ? xe.t_2.o : segments;
        extras = (defaults & 128) != 0 ? null : extras;
        mf.r_2.g(text, "text");
        this.postId = postId;
        this.scheduleId = scheduleId;
        this.timezone = timezone;
        this.text = text;
        this.media = media;
        this.article = article;
        this.segments = segments;
        this.extras = extras;
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MobileScheduleDraftBody)) {
            return false;
        }
        MobileScheduleDraftBody other = (MobileScheduleDraftBody) object;
        if (!mf.r_2.c(this.postId, other.postId)) {
            return false;
        }
        if (!mf.r_2.c(this.scheduleId, other.scheduleId)) {
            return false;
        }
        if (!mf.r_2.c(this.timezone, other.timezone)) {
            return false;
        }
        if (!mf.r_2.c(this.text, other.text)) {
            return false;
        }
        if (!mf.r_2.c(this.media, other.media)) {
            return false;
        }
        if (!mf.r_2.c(this.article, other.article)) {
            return false;
        }
        if (!mf.r_2.c(this.segments, other.segments)) {
            return false;
        }
        if (!mf.r_2.c(this.extras, other.extras)) {
            return false;
        }
        return mf.r_2.c(this.targets, other.targets);
    }

    @Override
    public final int hashCode() {
        String postId = this.postId;
        // Nullable string and object fields add 0 when null before each multiply by 31. Text,
        // media and segments are folded in through helper calls, and targets comes last through a
        // direct hashCode() call with no null guard.
        int postHash = (postId == null ? 0 : postId.hashCode()) * 31;
        String scheduleId = this.scheduleId;
        int scheduleHash = (postHash + (scheduleId == null ? 0 : scheduleId.hashCode())) * 31;
        String timezone = this.timezone;
        int timezoneHash = (scheduleHash + (timezone == null ? 0 : timezone.hashCode())) * 31;
        int mediaHash = android.support.v4.media.session.a_2.c(mf.p_2.h(this.text, timezoneHash, 31), 31, this.media);
        MobileScheduleArticleContent article = this.article;
        int segmentsHash = android.support.v4.media.session.a_2.c((mediaHash + (article == null ? 0 : article.hashCode())) * 31, 31, this.segments);
        ScheduleContentExtras extras = this.extras;
        int extrasHash = (segmentsHash + (extras != null ? extras.hashCode() : 0)) * 31;
        return this.targets.hashCode() + extrasHash;
    }

    @Override
    public final String toString() {
        // Builds the text piece by piece in field order. The lists, article and extras go through
        // StringBuilder.append, which renders them with their own toString or as null.
        StringBuilder stringBuilder = mf.p_2.q("MobileScheduleDraftBody(postId=", this.postId, ", scheduleId=", this.scheduleId, ", timezone=");
        x4.b1_2.h(stringBuilder, this.timezone, ", text=", this.text, ", media=");
        stringBuilder.append(this.media);
        stringBuilder.append(", article=");
        stringBuilder.append(this.article);
        stringBuilder.append(", segments=");
        stringBuilder.append(this.segments);
        stringBuilder.append(", extras=");
        stringBuilder.append(this.extras);
        stringBuilder.append(", targets=");
        return r.k1_2.k(stringBuilder, this.targets, ")");
    }
}
