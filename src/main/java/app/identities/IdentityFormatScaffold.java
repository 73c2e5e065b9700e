/*
 * Immutable value of three strings and a list, every field optional with empty defaults, filled by
 * the mask constructor during decoding. The static array holds one deferred serializer, at index 3
 * to match the list's element position, which the companion serializer reads whenever it needs the
 * list serializer. Equality, hash and text form cover all four fields.
 */
package app.identities;

import app.home.SerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.identities.IdentityFormatScaffold$Companion;

@kotlinx.serialization.Serializable
public final class IdentityFormatScaffold
{
    public static final IdentityFormatScaffold$Companion Companion = new IdentityFormatScaffold$Companion();
    // Only the list field needs a serializer built on first use.
    public static final Lazy[] lazySerializers = {null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8))};
    public final List micro;
    public final String format;
    public final String id;
    public final String macro;

    // Each bit of the mask marks a field that was present; absent fields take their defaults.
    public IdentityFormatScaffold(int mask, String id, String format, String macro, List micro)
     {
        // Bits follow element order: 1 id, 2 format, 4 macro, 8 micro; mask 10 keeps format and
        // micro and sets id and macro to "".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        if ((mask & 4) == 0) {
            this.macro = "";
        } else {
            this.macro = macro;
        }
        if ((mask & 8) == 0) {
            // An absent list becomes the shared empty list rather than null.
            this.micro = EmptyList.INSTANCE;
            return;
        }
        this.micro = micro;
    }

    @Override
    public boolean equals(Object obj)
     {
        if (this == obj) return true;
        if (!(obj instanceof IdentityFormatScaffold)) return false;
        IdentityFormatScaffold other = (IdentityFormatScaffold) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.format, other.format)) return false;
        if (!Intrinsics.areEqual(this.macro, other.macro)) return false;
        if (!Intrinsics.areEqual(this.micro, other.micro)) return false;
        return true;
    }

    @Override
    public int hashCode()
     {
        // Built from the same four fields equals compares.
        return this.micro.hashCode() + ((mf.p_2.h(this.macro, mf.p_2.h(this.format, this.id.hashCode() * 31, 31), 31)));
    }

    @Override
    public String toString()
     {
        return mf.p_2.q("IdentityFormatScaffold(id=", this.id, ", format=", this.format, ", macro=").append(this.macro)
                .append(", micro=").append(this.micro).append(")").toString();
    }
}
