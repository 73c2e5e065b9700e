/*
 * Keeps a process-wide, in-memory cache of item previews for editor embeds and fills it in the
 * background. requestItem skips ids that are still fresh or already pending, then launches a
 * coroutine that calls fetchItem, stores the snapshot and its time, clears the pending mark and
 * runs every listener. fetchItem tries the table endpoint and otherwise falls back to an item-type
 * lookup. buildItem shrinks a table into a few rows and columns, and cellText renders each cell by
 * property type. Requests do nothing until dataSource is set.
 */
package app.editor

import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.api.MobileApi
import app.dto.MobileItemTypeResponse
import app.table.PropertyType
import app.table.TableApi
import app.table.TableDataResponse
import app.table.TableProperty
import app.table.TableReferencedItem
import app.table.TableRow
import app.table.asBooleanOrNull
import app.table.asNumberOrNull
import app.table.asStringList
import app.table.asStringOrNull
import app.table.FormatUtils
import app.table.TableSocialMeta

object ItemCache {
    @Volatile
    var dataSource: TableApi? = null

    @Volatile
    var fallbackSource: MobileApi? = null

    @JvmField
    val items: MutableMap<String, ItemEmbedSnapshot> = Collections.synchronizedMap(HashMap())
    /**
     * Ids with a fetch in flight; the synchronized add in requestItem lets only the first caller
     * for an id launch a fetch.
     */
    internal val pendingIds: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    /** When each id's last fetch failed (fetchItemOnce records it). */
    @JvmField
    val failedAt: MutableMap<String, Long> = Collections.synchronizedMap(HashMap())
    @JvmField
    val lastFetchTimes: MutableMap<String, Long> = Collections.synchronizedMap(HashMap())
    /**
     * SupervisorJob keeps one failed fetch from cancelling the others, and Main.immediate runs
     * listeners on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Callbacks run after each fetch (the editors relayout their embeds). */
    @JvmField
    val listeners: CopyOnWriteArraySet<() -> Any?> = CopyOnWriteArraySet()

    @JvmStatic
    fun requestItem(itemId: String, type: String) {
        if (itemId.isEmpty()) return
        val now = System.currentTimeMillis()
        val entry = items[itemId]
        // Example: fetched at 10_000 and now is 50_000, so 40_000 < 45_000 and the request is
        // skipped.
        if (entry != null && now - entry.fetchedAt < CACHE_TTL_MS) return
        val last = lastFetchTimes[itemId]
        // In this object the time is set only after a successful fetch, so a failed id can be
        // requested again at once.
        if (last != null && now - last < CACHE_TTL_MS) return

        // Without a source the request is dropped before the id is marked pending.
        val source = dataSource ?: return
        val fallback = fallbackSource
        val added = synchronized(pendingIds) { pendingIds.add(itemId) }
        if (!added) return

        scope.launch {
            val snapshot = fetchItem(source, fallback, itemId, type)
            // On a null result the cache stays unchanged, but the pending mark is still cleared
            // and listeners still run.
            if (snapshot != null) {
                items[itemId] = snapshot
                lastFetchTimes[itemId] = System.currentTimeMillis()
            }
            pendingIds.remove(itemId)
            listeners.forEach { it() }
        }
    }

    fun getItem(itemId: String): ItemEmbedSnapshot? = items[itemId]

    // Tries the table endpoint first for known tables, otherwise asks the fallback for the item type.
    internal suspend fun fetchItem(
        source: TableApi,
        fallback: MobileApi?,
        itemId: String,
        type: String,
    ): ItemEmbedSnapshot? {
        // Errors from either API are swallowed by runCatching and become null, which moves on to
        // the fallback lookup.
        return if (type == "table") {
            val table = runCatching { source.getTable(itemId) }.getOrNull()
            if (table?.ok == true) buildItem(table) else null
        } else {
            null
        } ?: run {
            // With no fallback, or a response that is not ok, the result is null.
            val meta = fallback?.let { runCatching { it.getItemType(itemId) }.getOrNull() }
            if (meta?.ok != true) {
                null
            } else if (meta.type == "table") {
                val table = runCatching { source.getTable(itemId) }.getOrNull()
                if (table?.ok == true) {
                    buildItem(table)
                } else {
                    title(meta)
                }
            } else {
                title(meta)
            }
        }
    }

    /**
     * Title-only snapshot: no row count and no headers or rows; a missing title becomes empty.
     */
    private fun title(meta: MobileItemTypeResponse): ItemEmbedSnapshot {
        val value = meta.title?.trim() ?: ""
        return ItemEmbedSnapshot(
            value,
            meta.type,
            null,
            emptyList<String>(),
            emptyList<List<String>>(),
            System.currentTimeMillis(),
        )
    }

    private fun buildItem(y: TableDataResponse): ItemEmbedSnapshot {
        val refs = y.referencedItems
        // The row count below uses all sorted rows, not just the previewed ones.
        val sortedRows = y.rows.sortedWith(SortingComparator(2))
        val properties = y.properties.take(TABLE_PREVIEW_COLUMNS)
        // Example: five properties give "Name" plus the first three names, and a blank name shows
        // as "—".
        val headers = listOf("Name") + properties.map { prop -> prop.propertyName.trim().ifEmpty { "—" } }
        // The row title falls back to the referenced item's title, then to "Untitled".
        val rows = sortedRows.take(TABLE_PREVIEW_ROWS).map { n ->
            val title = n.title.trim().ifEmpty { refs[n.itemId]?.title?.trim().orEmpty() }.ifEmpty { "Untitled" }
            listOf(title) + properties.map { prop ->
                cellText(n, prop, y.properties, refs, y.socialMeta)
            }
        }
        return ItemEmbedSnapshot(
            y.title.trim(),
            "table",
            sortedRows.size,
            headers,
            rows,
            System.currentTimeMillis(),
        )
    }

    private fun cellText(
        n: TableRow,
        p: TableProperty,
        properties: List<TableProperty>,
        refs: Map<String, TableReferencedItem>,
        social: Map<String, TableSocialMeta>,
    ): String {
        val value = n.values[p.propertyId]
        val options = p.options
        // Each branch yields a nullable string, and orEmpty turns a missing value into an empty
        // cell.
        return when (p.parseType()) {
            PropertyType.TEXT -> asStringOrNull(value)
            PropertyType.URL -> asStringOrNull(value)
            PropertyType.NUMBER -> asNumberOrNull(value)?.let(FormatUtils::formatCount)
            PropertyType.SELECT -> {
                val id = asStringOrNull(value)
                options?.firstOrNull { it.id == id }?.name
            }
            PropertyType.MULTI_SELECT -> (asStringList(value).orEmpty())
                .mapNotNull { id -> options?.firstOrNull { it.id == id }?.name }
                .joinToString(", ")
            // A date that has an entry in the row's repeats map gets a "↻" suffix.
            PropertyType.DATE -> asNumberOrNull(value)?.let(FormatUtils::formatShortDate)?.let {
                if (n.repeats[p.propertyId] != null) "$it ↻" else it
            }
            PropertyType.CHECKBOX -> if (asBooleanOrNull(value) == true) "✓" else null
            // Example: 3.7 becomes 3 and shows "★★★"; 0 shows nothing; 14 is capped at ten stars.
            PropertyType.RATING -> asNumberOrNull(value)?.toDouble()?.toInt()?.takeIf { it >= 1 }
                ?.let { "★".repeat(it.coerceAtMost(10)) }
            PropertyType.ITEM -> {
                val id = asStringOrNull(value)
                refs[id]?.title?.trim()
            }
            PropertyType.META -> FormatUtils.resolveRowLabel(n, p, properties, refs, social)
            // An unrecognised property type renders as an empty cell.
            null -> null
        }.orEmpty()
    }

    private const val CACHE_TTL_MS = 45_000L
    private const val TABLE_PREVIEW_ROWS = 3
    private const val TABLE_PREVIEW_COLUMNS = 3
}
