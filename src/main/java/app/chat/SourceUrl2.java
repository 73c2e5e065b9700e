/*
 * Value for a cited source, with a required id and url and an optional title. Equality covers all
 * three fields, and toString labels the value SourceUrl.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SourceUrl2 implements ChatMarker {
    public final String id;
    public final String url;
    public final String title;

    public SourceUrl2(String id, String url, String title) {
        super();
        // id and url are checked for null; title may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SourceUrl2)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((SourceUrl2)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((SourceUrl2)other).url)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((SourceUrl2)other).title);
    }

    @Override
    public final int hashCode() {
        int withUrl = mf.p_2.h(this.url, this.id.hashCode() * 0x1F, 0x1F);
        // The url step starts from id.hashCode() * 31. A null title adds nothing, and otherwise
        // its hash is added last with no multiply.
        return this.title == null ? withUrl : this.title.hashCode() + withUrl;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(mf.p_2.q("SourceUrl(id=", this.id, ", url=", this.url, ", title="), this.title, ")");
    }
}
