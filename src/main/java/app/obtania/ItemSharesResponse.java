/*
 * Models the shares and members for an item together with an ok flag, decoded by
 * ItemSharesResponseSerializer through the seen-mask constructor. No field is required. A clear
 * bit 0 gives ok = true, and clear bits 1 and 2 give shares and members the same xe.t_2.o list.
 */
package app.obtania;

import app.home.SerializerProvider;

import java.util.List;

import so.eden.mobile.feature.obtania.ItemSharesResponse$Companion;

@kotlinx.serialization.Serializable
public final class ItemSharesResponse {

    public static final ItemSharesResponse$Companion Companion = new ItemSharesResponse$Companion();
    /**
     * Entry i belongs to field index i. Entry 0 stays null because the serializer reads only
     * entries 1 and 2, each through getValue(). Those entries are created from SerializerProvider
     * 24 and 25 with we.i_2.PUBLICATION.
     */
    public static final we.h_2[] serializers = new we.h_2[]{null, v0.a_2.l(we.i_2.PUBLICATION, new SerializerProvider(24)), v0.a_2.l(we.i_2.PUBLICATION, new SerializerProvider(25))};
    public final boolean ok;
    public final List members;
    public final List shares;

    public ItemSharesResponse(int seen, List shares, List members, boolean ok) {
        // For example, seen = 2 keeps the decoded shares, sets ok to true and sets members to
        // xe.t_2.o.
        this.ok = (seen & 1) == 0 ? true : ok;
        List emptyList = xe.t_2.o;
        if ((seen & 2) == 0) {
            this.shares = emptyList;
        } else {
            this.shares = shares;
        }
        if ((seen & 4) == 0) {
            this.members = emptyList;
        } else {
            this.members = members;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSharesResponse)) {
            return false;
        }
        ItemSharesResponse itemSharesResponse = (ItemSharesResponse) other;
        if (this.ok != itemSharesResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.shares, itemSharesResponse.shares)) {
            return false;
        }
        if (!mf.r_2.c(this.members, itemSharesResponse.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode() + android.support.v4.media.session.a_2.c(Boolean.hashCode(this.ok) * 31, 31, this.shares);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemSharesResponse(ok=");
        sb.append(this.ok);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(", members=");
        return r.k1_2.k(sb, this.members, ")");
    }
}
