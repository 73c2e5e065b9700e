/*
 * Records what happened for one chat turn's GarneRex: its id, name and revision, the workspace
 * access level, whether instructions were applied and the workspace searched, and two lists of
 * sources. It is a kotlinx Serializable class. The bitmask constructor fills fields that are
 * absent from the input with defaults. equals, hashCode and toString all cover the eight fields in
 * declaration order.
 */
package app.chat;

import java.util.List;

import app.shell.ShellProviders;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.GarneRexTurnReceiptDTO$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class GarneRexTurnReceiptDTO {
    public final String garneRexId;
    public final String garneRexName;
    public final int garneRexRevision;
    /**
     * When absent this is "none", not the empty string the two name fields get.
     */
    public final String workspaceAccess;
    /**
     * When absent this is true, the opposite of workspaceSearched.
     */
    public final boolean instructionsApplied;
    public final boolean workspaceSearched;
    public final List sources;
    public final List unavailableSources;
    public static final GarneRexTurnReceiptDTO$Companion Companion = new GarneRexTurnReceiptDTO$Companion();
    /**
     * The slots follow field order. Only slots 6 and 7, for sources and unavailableSources, hold
     * entries built by v0.a_2.l from ShellProviders 28 and 29, and the other six are null.
     */
    public static final we.h_2[] serializers = {null, null, null, null, null, null, v0.a_2.l(we.i_2.PUBLICATION, new ShellProviders(28)), v0.a_2.l(we.i_2.PUBLICATION, new ShellProviders(29))};

    /**
     * Bit n of seen marks field n, in declaration order, as present: 1 garneRexId, 2 garneRexName,
     * 4 garneRexRevision, up to 128 unavailableSources. When a bit is clear the passed argument is
     * ignored and the default is used. Example: seen = 5 keeps garneRexId and garneRexRevision,
     * and gives an empty name and workspaceAccess "none".
     */
    public GarneRexTurnReceiptDTO(int seen, String garneRexId, String garneRexName, int garneRexRevision, String workspaceAccess, boolean instructionsApplied, boolean workspaceSearched, List sources, List unavailableSources) {
        if ((seen & 1) == 0) {
            this.garneRexId = "";
        } else {
            this.garneRexId = garneRexId;
        }
        if ((seen & 2) == 0) {
            this.garneRexName = "";
        } else {
            this.garneRexName = garneRexName;
        }
        if ((seen & 4) == 0) {
            this.garneRexRevision = 0;
        } else {
            this.garneRexRevision = garneRexRevision;
        }
        if ((seen & 8) == 0) {
            this.workspaceAccess = "none";
        } else {
            this.workspaceAccess = workspaceAccess;
        }
        if ((seen & 16) == 0) {
            // A receipt that omits instructionsApplied therefore reads as having applied them.
            this.instructionsApplied = true;
        } else {
            this.instructionsApplied = instructionsApplied;
        }
        if ((seen & 32) == 0) {
            this.workspaceSearched = false;
        } else {
            this.workspaceSearched = workspaceSearched;
        }
        // Both absent lists get this same xe.t_2.o object rather than separate new lists.
        List emptyList = xe.t_2.o;
        if ((seen & 64) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((seen & 128) == 0) {
            this.unavailableSources = emptyList;
        } else {
            this.unavailableSources = unavailableSources;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarneRexTurnReceiptDTO)) {
            return false;
        }
        GarneRexTurnReceiptDTO garneRexTurnReceiptDTO = (GarneRexTurnReceiptDTO) obj;
        // Strings and lists are compared with mf.r_2.c, and the int and booleans are compared
        // directly, stopping at the first difference.
        if (!mf.r_2.c(this.garneRexId, garneRexTurnReceiptDTO.garneRexId)) {
            return false;
        }
        if (!mf.r_2.c(this.garneRexName, garneRexTurnReceiptDTO.garneRexName)) {
            return false;
        }
        if (this.garneRexRevision != garneRexTurnReceiptDTO.garneRexRevision) {
            return false;
        }
        if (!mf.r_2.c(this.workspaceAccess, garneRexTurnReceiptDTO.workspaceAccess)) {
            return false;
        }
        if (this.instructionsApplied != garneRexTurnReceiptDTO.instructionsApplied) {
            return false;
        }
        if (this.workspaceSearched != garneRexTurnReceiptDTO.workspaceSearched) {
            return false;
        }
        if (!mf.r_2.c(this.sources, garneRexTurnReceiptDTO.sources)) {
            return false;
        }
        if (!mf.r_2.c(this.unavailableSources, garneRexTurnReceiptDTO.unavailableSources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed at each step, and
        // unavailableSources' hash is added last.
        int hash = this.garneRexId.hashCode() * 31;
        int name = mf.p_2.h(this.garneRexName, hash, 31);
        int rev = mf.p_2.d(this.garneRexRevision, name, 31);
        int access = mf.p_2.h(this.workspaceAccess, rev, 31);
        int instr = mf.p_2.f(access, 31, this.instructionsApplied);
        int searched = mf.p_2.f(instr, 31, this.workspaceSearched);
        // The lists and garneRexId are called directly for their hashes, while the other strings
        // go through helpers.
        return this.unavailableSources.hashCode() + android.support.v4.media.session.a_2.c(searched, 31, this.sources);
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order inside "GarneRexTurnReceiptDTO(...)".
        StringBuilder builder = mf.p_2.q("GarneRexTurnReceiptDTO(garneRexId=", this.garneRexId, ", garneRexName=", this.garneRexName, ", garneRexRevision=");
        builder.append(this.garneRexRevision);
        builder.append(", workspaceAccess=");
        builder.append(this.workspaceAccess);
        builder.append(", instructionsApplied=");
        // This one call appends instructionsApplied, the workspaceSearched label and value, and
        // the sources label.
        LayoutUtils.appendAllMixed(builder, this.instructionsApplied, ", workspaceSearched=", this.workspaceSearched, ", sources=");
        builder.append(this.sources);
        builder.append(", unavailableSources=");
        builder.append(this.unavailableSources);
        builder.append(")");
        return builder.toString();
    }
}
