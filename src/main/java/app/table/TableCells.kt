package app.table

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

// Readers for the JSON value of a table cell. A value of another shape reads as null.

/** The text of a string cell, or an item or option id. */
fun asStringOrNull(value: JsonElement?): String? =
    (value as? JsonPrimitive)?.takeIf { it.isString }?.content

/** The number of a number, rating or date cell (dates are epoch milliseconds). */
fun asNumberOrNull(value: JsonElement?): Double? =
    (value as? JsonPrimitive)?.takeIf { !it.isString }?.doubleOrNull

/** The value of a checkbox cell. */
fun asBooleanOrNull(value: JsonElement?): Boolean? =
    (value as? JsonPrimitive)?.takeIf { !it.isString }?.booleanOrNull

/** The ids of a multi-select cell; entries that are not strings are skipped. */
fun asStringList(value: JsonElement?): List<String>? =
    (value as? JsonArray)?.mapNotNull { asStringOrNull(it) }
