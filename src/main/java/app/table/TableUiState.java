/*
 * Carries the table data, the loading, refreshing, failure and add-property flags, and the
 * add-property error as one immutable value. Changes are made by building a new instance through
 * the static copy helper. equals and hashCode cover all six fields, so two states with the same
 * contents compare equal.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.table.TableDataResponse$Companion;

/**
 * UI state for the Table screen.
 */
public final class TableUiState {
    /**
     * data and addPropertyError may be null, and both equals and hashCode handle null for them.
     */
    public final TableDataResponse data;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean failed;
    public final boolean addingProperty;
    public final String addPropertyError;

    static {
        // Reading the companion field makes the JVM initialize TableDataResponse when this class
        // is initialized.
        TableDataResponse$Companion companion = TableDataResponse.Companion;
    }

    public TableUiState(TableDataResponse data, boolean isLoading, boolean isRefreshing, boolean failed, boolean addingProperty, String addPropertyError) {
        this.data = data;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.failed = failed;
        this.addingProperty = addingProperty;
        this.addPropertyError = addPropertyError;
    }

    // isLoading has no parameter: it is kept only when its mask bit is set, otherwise reset to false
    public static TableUiState copy(TableUiState tableUiState, TableDataResponse tableDataResponse, boolean isRefreshing, boolean failed, boolean addingProperty, String addPropertyError, int mask) {
        if ((mask & 1) != 0) {
            tableDataResponse = tableUiState.data;
        }
        boolean isLoading = false;
        if ((mask & 2) != 0) {
            isLoading = tableUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            isRefreshing = tableUiState.isRefreshing;
        }
        if ((mask & 8) != 0) {
            failed = tableUiState.failed;
        }
        if ((mask & 16) != 0) {
            addingProperty = tableUiState.addingProperty;
        }
        if ((mask & 32) != 0) {
            addPropertyError = tableUiState.addPropertyError;
        }
        return new TableUiState(tableDataResponse, isLoading, isRefreshing, failed, addingProperty, addPropertyError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableUiState)) {
            return false;
        }
        TableUiState tableUiState = (TableUiState) object;
        // data is compared first with the null-safe Intrinsics.areEqual, then the flags, then the
        // error string.
        if (!Intrinsics.areEqual(this.data, tableUiState.data)) {
            return false;
        }
        if (this.isLoading != tableUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != tableUiState.isRefreshing) {
            return false;
        }
        if (this.failed != tableUiState.failed) {
            return false;
        }
        if (this.addingProperty != tableUiState.addingProperty) {
            return false;
        }
        return Intrinsics.areEqual(this.addPropertyError, tableUiState.addPropertyError);
    }

    @Override
    public final int hashCode() {
        int hash;
        TableDataResponse tableDataResponse = this.data;
        // A null data counts as 0 and a null addPropertyError adds 0, so both nullable fields hash
        // without a null dereference.
        int dataHash = (tableDataResponse == null ? 0 : tableDataResponse.hashCode()) * 31;
        hash = mf.p_2.f(mf.p_2.f(mf.p_2.f(mf.p_2.f(dataHash, 31, this.isLoading), 31, this.isRefreshing), 31, this.failed), 31, this.addingProperty);
        String str = this.addPropertyError;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TableUiState(data=");
        builder.append(this.data);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRefreshing=");
        x4.b1_2.i(builder, this.isRefreshing, ", failed=", this.failed, ", addingProperty=");
        builder.append(this.addingProperty);
        builder.append(", addPropertyError=");
        builder.append(this.addPropertyError);
        builder.append(")");
        return builder.toString();
    }
}
