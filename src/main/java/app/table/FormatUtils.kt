/*
 * Formats values for table cells: dates relative to today or as short month-day text, counts
 * abbreviated with K and M, platform keys as display names, and colors per key for light and dark
 * themes. The date helpers use Calendar in the default time zone and locale, and relative dates
 * compare midnights from startOfDay. resolveRowLabel picks a source from the relation's metaKey
 * and searches the row's linked ids in order. It passes the first value found to formatShortDate,
 * platformLabel or formatCount.
 */
package app.table

import java.util.Calendar
import java.util.Locale

internal object FormatUtils {

    /**
     * Formats an epoch-ms timestamp to a human-readable relative date
     * like "Thursday", "Today", "Tomorrow", "Yesterday", or "Dec 20"
     * for dates further out.
     */
    @JvmStatic
    fun formatRelativeDate(timestampMs: Double): String {
        // Both instants are moved to local midnight first, so 23:00 tonight and 01:00 tomorrow
        // count as one day apart rather than two hours.
        val now = System.currentTimeMillis()
        val eventTime = timestampMs.toLong()
        val todayStart = startOfDay(now)
        val eventDayStart = startOfDay(eventTime)
        // Rounding instead of truncating absorbs the 23- and 25-hour days around daylight-saving
        // changes: a 23-hour gap gives 0.96, which rounds to 1.
        val diffDays = Math.round((eventDayStart - todayStart).toDouble() / (24 * 60 * 60 * 1000))

        return when {
            diffDays == 0L -> "Today"
            diffDays == 1L -> "Tomorrow"
            diffDays == -1L -> "Yesterday"
            // Only dates two to six days ahead get a weekday name; older past dates and dates a
            // week or more out use the short date.
            diffDays in 2..6 -> {
                val cal = Calendar.getInstance().apply { timeInMillis = eventTime }
                cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())
                    ?: formatShortDate(timestampMs)
            }
            else -> formatShortDate(timestampMs)
        }
    }

    fun formatCount(value: Double): String {
        return when {
            // Scaled values are printed with one decimal in the US locale so the separator is a
            // dot, then a trailing .0 is dropped: 1,500 gives 1.5K and 2,000,000 gives 2M. Values
            // under 1,000 are truncated to an integer, so 12.9 gives 12.
            value >= 1_000_000 -> "${"%.1f".format(Locale.US, value / 1_000_000).removeSuffix(".0")}M"
            value >= 1_000 -> "${"%.1f".format(Locale.US, value / 1_000).removeSuffix(".0")}K"
            else -> value.toInt().toString()
        }
    }

    fun formatShortDate(timestampMs: Double): String {
        val cal = Calendar.getInstance().apply { timeInMillis = timestampMs.toLong() }
        // The year is appended only when it differs from the current year.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val month = cal.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()) ?: ""
        val day = cal.get(Calendar.DAY_OF_MONTH)
        val year = cal.get(Calendar.YEAR)
        return if (year == currentYear) "$month $day" else "$month $day, $year"
    }

    /**
     * Resolves the label for [relation] on [row] from the referenced items
     * and social metadata of the row and of the items it links to.
     */
    @JvmStatic
    fun resolveRowLabel(
        row: TableRow,
        relation: TableProperty,
        properties: List<TableProperty>,
        referencedItems: Map<String, TableReferencedItem>,
        socialMeta: Map<String, TableSocialMeta>,
    ): String {
        val type = relation.metaKey ?: return ""

        // Candidate ids in search order: the row's own itemId unless the row is a record, then
        // each non-null id read from an ITEM-typed property, without duplicates. Each branch below
        // takes the first id that has the field it needs.
        val allItemIds = buildList {
            if (!row.isRecord) add(row.itemId)
            properties.forEach { prop ->
                if (prop.parseType() == PropertyType.ITEM) {
                    val id = asStringOrNull(row.values[prop.propertyId])
                    if (id != null && id !in this) add(id)
                }
            }
        }

        return when (type) {
            "created" -> {
                // Falls back to the row's addedAt when no linked item has a createdAt; an addedAt
                // of zero or less gives an empty label.
                allItemIds.firstNotNullOfOrNull { referencedItems[it]?.createdAt }
                    ?.let { formatShortDate(it) }
                    ?: if (row.addedAt > 0) formatShortDate(row.addedAt) else ""
            }
            "platform" -> {
                // Social metadata wins over a referenced item's own social platform. Empty
                // platform strings from referenced items are skipped, so the search moves on to
                // the next id.
                allItemIds.firstNotNullOfOrNull { socialMeta[it]?.platform }
                    ?.let { platformLabel(it) }
                    ?: allItemIds.firstNotNullOfOrNull { referencedItems[it]?.social?.platform?.takeIf { s -> s.isNotEmpty() } }
                        ?.let { platformLabel(it) }
                    ?: ""
            }
            "likes" -> {
                // Likes and views follow the same rule: the first id with a value, abbreviated by
                // formatCount, or empty if none has one.
                allItemIds.firstNotNullOfOrNull { socialMeta[it]?.likes }
                    ?.let { formatCount(it) }
                    ?: ""
            }
            "views" -> {
                allItemIds.firstNotNullOfOrNull { socialMeta[it]?.views }
                    ?.let { formatCount(it) }
                    ?: ""
            }
            else -> ""
        }
    }

    /**
     * Unknown keys get their first character uppercased, so forum becomes Forum.
     */
    fun platformLabel(type: String): String = when (type) {
        "twitter" -> "X"
        "youtube" -> "YouTube"
        "tiktok" -> "TikTok"
        "instagram" -> "Instagram"
        "substack" -> "Substack"
        "threads" -> "Threads"
        "linkedin" -> "LinkedIn"
        "markdown" -> "Note"
        else -> type.replaceFirstChar { it.uppercase(Locale.getDefault()) }
    }

    @JvmStatic
    fun startOfDay(timestampMs: Long): Long {
        // HOUR_OF_DAY is the 24-hour field, so zeroing it clears afternoon hours too and leaves
        // local midnight of the same calendar day.
        val cal = Calendar.getInstance().apply {
            timeInMillis = timestampMs
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return cal.timeInMillis
    }

    /** Maps semantic color keys to colors; [isDark] selects the lighter shade. */
    @JvmStatic
    fun colorForKey(key: String, isDark: Boolean): Long = when (key) {
        "amber" -> y1.b0_2.d(if (isDark) 0xFFFCD34D else 0xFFB45309)
        "orange" -> y1.b0_2.d(if (isDark) 0xFFFDBA74 else 0xFFC2410C)
        "red" -> y1.b0_2.d(if (isDark) 0xFFFDA4AF else 0xFFBE123C)
        "pink" -> y1.b0_2.d(if (isDark) 0xFFF9A8D4 else 0xFFBE185D)
        "purple" -> y1.b0_2.d(if (isDark) 0xFFC4B5FD else 0xFF6D28D9)
        "indigo" -> y1.b0_2.d(if (isDark) 0xFFA5B4FC else 0xFF4338CA)
        "blue" -> y1.b0_2.d(if (isDark) 0xFF7DD3FC else 0xFF0369A1)
        "teal" -> y1.b0_2.d(if (isDark) 0xFF5EEAD4 else 0xFF0F766E)
        "green" -> y1.b0_2.d(if (isDark) 0xFF6EE7B7 else 0xFF047857)
        else -> if (isDark) y1.u_2.c(0.6f, y1.u_2.c) else y1.b0_2.d(0xFF55524E)
    }

    /** Amber at 90% opacity. */
    @JvmField
    val defaultColor: Long = y1.u_2.c(0.9f, y1.b0_2.d(0xFFFCD34D))

    /** Color keys that have their own palette entry. */
    @JvmField
    val colorKeys = setOf("amber", "orange", "red", "pink", "purple", "indigo", "blue", "teal", "green")

    /** All color keys, gray first. */
    val colorKeysWithGray = listOf("gray", "amber", "orange", "red", "pink", "purple", "indigo", "blue", "teal", "green")

}
