/*
 * Carries an ok flag and a topics list whose element serializer comes from slot 1 of
 * lazySerializers, which is built with SerializerFactory(28). Both fields are optional.
 */
package briefs;

import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefTopicSuggestionsResponse$Companion;

@Serializable
public final class BriefTopicSuggestionsResponse {
    public static final BriefTopicSuggestionsResponse$Companion Companion = new BriefTopicSuggestionsResponse$Companion();
    public static final we.h_2[] lazySerializers = {null, v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(28))};
    public final boolean ok;
    public final List topics;

    /**
     * Bit 0 of seen governs ok and bit 1 governs topics, and a clear bit gives false or xe.t_2.o.
     * So seen 0 yields ok false with topics xe.t_2.o, and no mask is rejected.
     */
    public BriefTopicSuggestionsResponse(final int seen, final boolean ok, final List topics) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.topics = xe.t_2.o;
            return;
        }
        this.topics = topics;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BriefTopicSuggestionsResponse && this.ok == ((BriefTopicSuggestionsResponse) o).ok && mf.r_2.c(this.topics, ((BriefTopicSuggestionsResponse) o).topics));
    }

    @Override
    public final int hashCode() {
        return this.topics.hashCode() + Boolean.hashCode(this.ok) * 31;
    }

    @Override
    public final String toString() {
        return "BriefTopicSuggestionsResponse(ok=" + this.ok + ", topics=" + this.topics + ")";
    }
}
