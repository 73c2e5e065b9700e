/*
 * Provides named-argument copy functions for the table state and its data classes. Each parameter
 * defaults to the receiver's current value, and a new instance is built through the positional
 * constructor. Lists, maps and JSON values are passed on as the same references.
 */
package app.table

import kotlinx.serialization.json.JsonObject

// The table's state and DTOs are Java classes; these give the Kotlin callers their copy(...) with
// named arguments.

fun TableUiState.copy(
    data: TableDataResponse? = this.data,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    failed: Boolean = this.failed,
    addingProperty: Boolean = this.addingProperty,
    addPropertyError: String? = this.addPropertyError,
): TableUiState = TableUiState(data, isLoading, isRefreshing, failed, addingProperty, addPropertyError)

/**
 * For example, data.copy(title = "Plan") keeps all properties and rows and changes only the title.
 */
fun TableDataResponse.copy(
    ok: Boolean = this.ok,
    itemId: String = this.itemId,
    workspaceId: String = this.workspaceId,
    title: String = this.title,
    properties: List<TableProperty> = this.properties,
    rows: List<TableRow> = this.rows,
    referencedItems: Map<String, TableReferencedItem> = this.referencedItems,
    socialMeta: Map<String, TableSocialMeta> = this.socialMeta,
    viewConfig: TableViewConfig? = this.viewConfig,
): TableDataResponse =
    TableDataResponse(ok, itemId, workspaceId, title, properties, rows, referencedItems, socialMeta, viewConfig)

/**
 * Passing color = null gives an option with no colour; leaving it out keeps the current colour.
 */
fun TablePropertyOption.copy(
    id: String = this.id,
    name: String = this.name,
    color: String? = this.color,
): TablePropertyOption = TablePropertyOption(id, name, color)

/**
 * For example, row.copy(done = true) keeps the row's values, sort index and repeats unchanged.
 */
fun TableRow.copy(
    itemId: String = this.itemId,
    title: String = this.title,
    itemType: String = this.itemType,
    isRecord: Boolean = this.isRecord,
    done: Boolean = this.done,
    addedAt: Double = this.addedAt,
    sortIndex: Double? = this.sortIndex,
    values: JsonObject = this.values,
    repeats: Map<String, TableRepeatRule> = this.repeats,
): TableRow = TableRow(itemId, title, itemType, isRecord, done, addedAt, sortIndex, values, repeats)
