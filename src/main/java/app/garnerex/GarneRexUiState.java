/*
 * Holds one immutable snapshot of a screen's state: a loading flag and items, an error text, a
 * catalog with its own loading flag, the id being installed and two optional workflow builders.
 * New states come from copy$default, which takes each field either from its argument or from an
 * existing state according to a bit mask. equals, hashCode and toString all cover the same eight
 * fields, so two states with equal fields compare equal.
 */
package app.garnerex;

import java.util.ArrayList;
import java.util.List;

import app.chat.ChatWorkflowDto;
import kotlin.jvm.internal.Intrinsics;

public final class GarneRexUiState {
    public final boolean catalogLoading;
    /**
     * Never null; the constructor rejects a null catalog.
     */
    public final List catalog;
    public final ChatWorkflowDto garneRexBuilder;
    /**
     * May be null; equals, hashCode and toString all accept a null here.
     */
    public final String error;
    public final String installingId;
    /**
     * Never null; checked in the constructor like catalog.
     */
    public final List items;
    public final boolean loading;
    public final ChatWorkflowDto voiceBuilder;

    /**
     * Throws before any field is set when items or catalog is null; every other reference may be
     * null.
     */
    public GarneRexUiState(boolean loading, List items, String error, List catalog, boolean catalogLoading, String installingId, ChatWorkflowDto garneRexBuilder, ChatWorkflowDto voiceBuilder) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.catalog = catalog;
        this.catalogLoading = catalogLoading;
        this.installingId = installingId;
        this.garneRexBuilder = garneRexBuilder;
        this.voiceBuilder = voiceBuilder;
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 loading, 2 items, 4
     * error, 8 catalog, 16 catalogLoading, 32 installingId, 64 garneRexBuilder, 128 voiceBuilder.
     * For example, mask 254 takes only loading from the arguments and copies every other field.
     */
    public static GarneRexUiState copy$default(GarneRexUiState garneRexUiState, boolean loading, ArrayList items, String error, List catalog, boolean catalogLoading, String installingId, ChatWorkflowDto garneRexBuilder, ChatWorkflowDto voiceBuilder, int mask) {
        // Each field starts from its argument and is replaced by the current state's value when
        // its bit is set.
        boolean newLoading = loading;
        List newItems = items;
        String newError = error;
        List newCatalog = catalog;
        boolean newCatalogLoading = catalogLoading;
        String newInstallingId = installingId;
        if ((mask & 1) != 0) {
            newLoading = garneRexUiState.loading;
        }
        if ((mask & 2) != 0) {
            newItems = garneRexUiState.items;
        }
        if ((mask & 4) != 0) {
            newError = garneRexUiState.error;
        }
        if ((mask & 8) != 0) {
            newCatalog = garneRexUiState.catalog;
        }
        if ((mask & 16) != 0) {
            newCatalogLoading = garneRexUiState.catalogLoading;
        }
        if ((mask & 32) != 0) {
            newInstallingId = garneRexUiState.installingId;
        }
        // Checked after the merge, so a null items or catalog argument is accepted when bit 2 or
        // bit 8 keeps the current value.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newCatalog, "catalog");
        // The two builders are merged inline with bits 64 and 128.
        return new GarneRexUiState(newLoading, newItems, newError, newCatalog, newCatalogLoading, newInstallingId, (mask & 64) != 0 ? garneRexUiState.garneRexBuilder : garneRexBuilder, (mask & 128) != 0 ? garneRexUiState.voiceBuilder : voiceBuilder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarneRexUiState)) {
            return false;
        }
        GarneRexUiState state = (GarneRexUiState) other;
        // Compares fields in declaration order and returns at the first one that differs; lists,
        // strings and builders go through areEqual, which treats two nulls as equal.
        if (this.loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, state.catalog)) {
            return false;
        }
        if (this.catalogLoading != state.catalogLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installingId, state.installingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garneRexBuilder, state.garneRexBuilder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceBuilder, state.voiceBuilder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null error, installingId and builder values add 0, and the running value is multiplied
        // by 31 between fields.
        int hashCode = android.support.v4.media.session.a_2.c(Boolean.hashCode(this.loading) * 31, 31, this.items);
        String error = this.error;
        int hashCode2 = mf.p_2.f(android.support.v4.media.session.a_2.c((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.catalog), 31,
                this.catalogLoading);
        String installingId = this.installingId;
        int hashCode3 = (hashCode2 + (installingId == null ? 0 : installingId.hashCode())) * 31;
        ChatWorkflowDto garneRexBuilder = this.garneRexBuilder;
        int hashCode4 = (hashCode3 + (garneRexBuilder == null ? 0 : garneRexBuilder.hashCode())) * 31;
        ChatWorkflowDto voiceBuilder = this.voiceBuilder;
        return hashCode4 + (voiceBuilder != null ? voiceBuilder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields by name in declaration order.
        StringBuilder t = new StringBuilder("GarneRexUiState(loading=");
        t.append(this.loading);
        t.append(", items=");
        t.append(this.items);
        t.append(", error=");
        t.append(this.error);
        t.append(", catalog=");
        t.append(this.catalog);
        t.append(", catalogLoading=");
        t.append(this.catalogLoading);
        t.append(", installingId=");
        t.append(this.installingId);
        t.append(", garneRexBuilder=");
        t.append(this.garneRexBuilder);
        t.append(", voiceBuilder=");
        t.append(this.voiceBuilder);
        t.append(")");
        return t.toString();
    }
}
