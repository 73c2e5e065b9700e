/*
 * Top-level helpers for scheduled posts: a free-text time parser, an open-slot finder, predicates
 * and display fallbacks for posts, accounts and media assets, a converter from a JSON node tree to
 * Markdown, a regex-based HTML-to-Markdown pass, and three Compose entry points. The time and slot
 * functions share one convention: epoch milliseconds are computed through a Calendar in the
 * schedule's time zone, or the device default when none is set. The Markdown converter is mutually
 * recursive: nodeToMarkdown dispatches on each node's "type", contentToMarkdown renders inline
 * runs, listToMarkdown renders lists, and getTextMarks supplies the delimiters for text marks. The
 * composables keep dialog and sheet state in remembered values and route user actions to callbacks
 * or view-model methods.
 */
@file:JvmName("PostUtilsKt")

package app.schedule

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.theme.LocalThemeColors
import java.util.Calendar
import java.util.TimeZone
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.schedule.Schedule as MobileSchedule
import app.schedule.ScheduleAccount as MobileScheduleAccount
import app.schedule.ArticleInlineMark as MarkdownMark

/**
 * Returns epoch millis or null. It accepts either the relative form "in N unit", or a date hint
 * (today, tonight, tomorrow, or a weekday with optional "next") and/or a time of day. Example: "in
 * 2 hours" gives nowMs + 7_200_000.
 */
fun parseScheduleTime(nowMs: Long, input: String, timezone: String?): Long? {
    // Whitespace runs are collapsed to single spaces so that split(" ") below yields clean words.
    var q = input.trim().lowercase().replace("\\s+".toRegex(), " ")
    if (q.isEmpty()) return null
    // in N unit
    val rel = q.split(" ")
    // Once the text starts with "in" and has three or more words, only the relative form is tried.
    // A non-numeric N or an unknown unit returns null and does not fall through to the date
    // parsing.
    if (rel.size >= 3 && rel[0] == "in") {
        val n = rel[1].toIntOrNull()
        if (n != null) {
            val unit = rel[2]
            return when {
                unit.startsWith("min") -> nowMs + n * 60_000L
                // Units match by prefix: "min", "mins" and "minutes" all count, as do "h", "hr",
                // "hrs" and "hours".
                unit == "h" || unit.startsWith("hour") || unit.startsWith("hr") -> nowMs + n * 3_600_000L
                unit.startsWith("day") -> nowMs + n * 86_400_000L
                unit.startsWith("week") -> nowMs + 7 * n * 86_400_000L
                else -> null
            }
        }
        return null
    }
    // java.util.TimeZone maps an unrecognized ID to GMT, so a bad timezone string is not rejected
    // here.
    val tz = timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
    // day-of-week / today / tomorrow
    val dayWords = listOf(
        Pair(listOf("sunday", "sun"), 1),
        Pair(listOf("monday", "mon"), 2),
        Pair(listOf("tuesday", "tues", "tue"), 3),
        Pair(listOf("wednesday", "weds", "wed"), 4),
        Pair(listOf("thursday", "thurs", "thur", "thu"), 5),
        Pair(listOf("friday", "fri"), 6),
        Pair(listOf("saturday", "sat"), 7),
    )
    val nowCal = Calendar.getInstance(tz).apply { timeInMillis = nowMs }
    // Calendar numbers days Sunday=1 through Saturday=7, the same numbering used in dayWords.
    val todayDow = nowCal.get(Calendar.DAY_OF_WEEK)

    var dayOffset = 0
    var hasDateHint = false

    // Checks run in priority order: today/tonight beat tomorrow, which beats weekday names. They
    // are plain substring tests, so "tonight" anywhere in the text counts.
    when {
        q.contains("today") || q.contains("tonight") -> {
            dayOffset = 0
            hasDateHint = true
        }
        q.contains("tomorrow") || q.contains("tmrw") || q.contains("tmw") -> {
            dayOffset = 1
            hasDateHint = true
        }
        else -> {
            val isNext = q.contains("next ")
            for ((words, calDow) in dayWords) {
                // Word boundaries keep short forms such as "sat" from matching inside longer
                // words. The first weekday in Sunday-to-Saturday order wins, not the first one
                // that appears in the text.
                if (words.any { Regex("\\b" + Regex.escape(it) + "\\b").containsMatchIn(q) }) {
                    // Example: on Wednesday (4), "friday" (6) gives 2 and "monday" (2) gives
                    // -2+7=5. Naming today's weekday gives 0. With "next", the same day becomes 7
                    // and "next friday" becomes 9.
                    var diff = calDow - todayDow
                    if (diff < 0) diff += 7
                    if (isNext) {
                        diff = if (diff == 0) 7 else diff + 7
                    }
                    dayOffset = diff
                    hasDateHint = true
                    break
                }
            }
        }
    }

    // time-of-day: 3pm, 3:30pm, 15:00, 9am
    var hour = -1
    var minute = 0
    // Finds the first run of one or two digits, with optional ":MM" and am/pm. "3:30pm" gives
    // 15:30, "12am" gives 0:00, and "tonight 8" gives 20:00. Out-of-range values leave hour at -1.
    val tm = Regex("(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)?").find(q)
    val parsedHour = tm?.groupValues?.get(1)?.toIntOrNull()
    if (tm != null && parsedHour != null) {
        var h = parsedHour
        val m = tm.groupValues[2].toIntOrNull() ?: 0
        val ampm = tm.groupValues[3].ifEmpty { null }
        if (ampm == "pm" && h < 12) h += 12
        if (ampm == "am" && h == 12) h = 0
        if (ampm == null && q.contains("tonight") && h < 12) h += 12
        if (h in 0..23 && m in 0..59) {
            hour = h
            minute = m
        }
    }

    // The input needs at least a date hint or a valid time; otherwise there is nothing to anchor
    // to.
    if (!hasDateHint && hour < 0) return null

    // Starts from local midnight, applies the day offset, then sets the hour (9 when only a date
    // was given) and the minute. Seconds and millis stay zero.
    val cal = Calendar.getInstance(tz).apply {
        timeInMillis = nowMs
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_YEAR, dayOffset)
        set(Calendar.HOUR_OF_DAY, if (hour < 0) 9 else hour)
        set(Calendar.MINUTE, minute)
    }
    var ts = cal.timeInMillis
    // If no explicit date and the time has passed, roll to tomorrow.
    if (!hasDateHint && ts <= nowMs) {
        cal.add(Calendar.DAY_OF_YEAR, 1)
        ts = cal.timeInMillis
    }
    return ts
}

/**
 * Keeps posts that are not cancelled and that either belong to this schedule or carry no
 * scheduleId, and copies them into a new ArrayList.
 */
fun filterActivePosts(schedule: MobileSchedule): ArrayList<MobileScheduledPost> = (schedule.posts as List<MobileScheduledPost>).filterTo(ArrayList()) {
    it.status != "cancelled" &&
        (it.scheduleId == null || it.scheduleId == schedule.id)
}

/**
 * Only posts with a time and an active status are kept, sorted ascending by scheduledFor.
 */
fun MobileSchedule.getScheduledPosts(): List<MobileScheduledPost> =
    filterActivePosts(this).filter { it.isScheduled() }
        .sortedBy { it.scheduledFor }

/**
 * Fallback order: trimmed article title, then trimmed post text, then a fixed placeholder.
 */
fun MobileScheduledPost.getDisplayTitle(): String {
    val headline = article?.title?.trim()
    if (!headline.isNullOrEmpty()) return headline
    val text = text.trim()
    return if (text.isEmpty()) "Untitled draft" else text
}

fun MobileScheduledPost.isScheduled(): Boolean =
    scheduledFor != null &&
        status in setOf("scheduled", "publishing", "queued")

/**
 * A failed post counts as a draft only if it has no scheduled time.
 */
fun MobileScheduledPost.isDraftOrFailed(): Boolean =
    status == "draft" || (status == "failed" && scheduledFor == null)

/**
 * True when any failure signal exists and attention was never dismissed, or was dismissed before
 * the last update. Example: dismissed 100.0 with updated 150.0 gives true. A null updatedAt
 * compares as 0.0.
 */
fun MobileScheduledPost.isPostStalled(): Boolean {
    val failed = status == "failed" ||
        status == "partial" ||
        errorMessage != null ||
        (targets as List<ScheduledPostTarget>).any { it.status == "failed" || it.error != null }
    if (!failed) return false
    val dismissed = attentionDismissedAt ?: return true
    return dismissed < (updatedAt ?: 0.0)
}

/**
 * Uses the schedule's own zone ID when it is set and non-empty, else the device default.
 */
fun MobileSchedule.getTimeZoneId(): String {
    val zone = timezone
    if (!zone.isNullOrEmpty()) return zone
    return TimeZone.getDefault().id
}

/**
 * Scans 42 days starting at local midnight of afterMs. It collects slot times strictly after
 * afterMs that no scheduled post already uses, and stops at count. Results come in day order, and
 * within a day in slot-list order.
 */
fun nextAvailableSlots(
    schedule: MobileSchedule,
    count: Int,
    afterMs: Long,
): List<Long> {
    if (schedule.slots.isEmpty()) return emptyList()
    val tz = TimeZone.getTimeZone(schedule.getTimeZoneId())
    // Taken times are keyed as whole minutes since the epoch, so any post in the same minute
    // blocks a slot.
    val taken = schedule.getScheduledPosts()
        .mapNotNull { it.scheduledFor?.let { ms -> (ms / 1000 / 60).toLong() } }
        .toSet()

    val out = mutableListOf<Long>()
    val base = Calendar.getInstance(tz).apply {
        timeInMillis = afterMs
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    for (offset in 0 until 42) {
        val day = base.clone() as Calendar
        day.add(Calendar.DAY_OF_YEAR, offset)
        // Monday-first index into the slot's weekday flags
        val dow = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7
        for (slot in schedule.slots as List<MobileScheduleSlot>) {
            // A days list shorter than the index treats the missing days as off.
            if (dow >= slot.days.size || !(slot.days[dow] as Boolean)) continue
            // Expects "HH:MM". Non-numeric pieces are dropped, so "9:xx" leaves one part and the
            // slot is skipped. Extra parts are ignored.
            val parts = slot.time.split(":").mapNotNull { it.toIntOrNull() }
            if (parts.size < 2 || parts[0] !in 0..23 || parts[1] !in 0..59) continue
            val candidate = day.clone() as Calendar
            candidate.set(Calendar.HOUR_OF_DAY, parts[0])
            candidate.set(Calendar.MINUTE, parts[1])
            val ms = candidate.timeInMillis
            // Skips slots at or before afterMs, such as earlier times on the starting day.
            if (ms <= afterMs) continue
            val minute = ms / 1000 / 60
            if (taken.contains(minute)) continue
            out.add(ms)
            if (out.size == count) return out.toList()
        }
    }
    return out.toList()
}

/**
 * Fallback order: trimmed name, then "@" plus the trimmed handle, then the platform with its first
 * letter capitalized.
 */
fun MobileScheduleAccount.getDisplayName(): String {
    val name = name?.trim()
    if (!name.isNullOrEmpty()) return name
    val handle = handle.trim()
    if (handle.isNotEmpty()) return "@$handle"
    val p = platform
    return p.replaceFirstChar { it.uppercase() }
}

/**
 * An explicit platforms list wins. Otherwise the target platforms are used, deduplicated in
 * first-seen order.
 */
fun MobileScheduledPost.resolvedPlatforms(): List<String> = if (platforms.isNotEmpty()) {
    platforms as List<String>
} else {
    (targets as List<ScheduledPostTarget>).map { it.platform }.distinct().toList()
}

fun MobileScheduleAccount.hasMetadata(): Boolean = xScopes != null

/**
 * Splits the header on ';' and trims each cookie, so the named cookie is found at any position.
 */
fun hasSubstackSessionCookie(cookieHeader: String): Boolean =
    cookieHeader.split(';').any { it.trim().startsWith("substack.sid=") }

fun MobileScheduleAccount.isActiveOrConnected(): Boolean =
    status == "active" || status == "connected"

/**
 * Matches PDF plus the OOXML presentation and word-processing MIME types, exactly.
 */
fun MobileScheduleMediaAsset.isDocument(): Boolean =
    mimeType == "application/pdf" ||
        mimeType == "application/vnd.openxmlformats-officedocument.presentationml.presentation" ||
        mimeType == "application/vnd.openxmlformats-officedocument.wordprocessingml.document"

/**
 * A null MIME type gives false; GIFs are excluded by exact match.
 */
fun MobileScheduleMediaAsset.isStaticImage(): Boolean {
    val type = mimeType
    return type != null && type.startsWith("image/") && type != "image/gif"
}

/**
 * A MIME type, when present, decides alone. Otherwise the URL's extension is checked
 * case-insensitively after the query and fragment are cut off.
 */
fun MobileScheduleMediaAsset.isImageFile(): Boolean {
    mimeType?.let { return it.startsWith("image") }
    val url = url.substringBefore('?')
        .substringBefore('#')
        .lowercase()
    return listOf(
        ".jpg",
        ".jpeg",
        ".png",
        ".webp",
        ".gif",
        ".heic",
        ".heif",
    ).any { url.endsWith(it) }
}

fun MobileScheduleMediaAsset.isVideo(): Boolean =
    mimeType?.startsWith("video/") == true

/**
 * Only bodies shorter than 2048 characters can return true; longer bodies give false whatever they
 * contain.
 */
fun isNonHtmlBody(body: String): Boolean {
    if (body.length < 2048) {
        val lower = body.lowercase()
        if (!lower.contains("<html") && !lower.contains("<!doctype")) return true
    }
    return false
}

/**
 * With article metadata, counts media other than the cover asset. Without it, returns the stored
 * mediaCount.
 */
fun MobileScheduledPost.countMismatchedItems(): Int {
    article?.let { meta ->
        return (media as List<MobileScheduleMediaAsset>).count { it.assetId != meta.coverMediaId }
    }
    return mediaCount
}

/**
 * A positive likes threshold wins and zeroes the delay. Fractions are truncated. Example: (30.0,
 * 5.0) gives (0, 5); (30.0, null) gives (30, 0).
 */
fun firstCommentTrigger(delayMinutes: Double?, likesThreshold: Double?): FirstCommentTrigger {
    val likes = (likesThreshold ?: 0.0).toInt()
    if (likes > 0) {
        return FirstCommentTrigger(0, likes)
    }
    return FirstCommentTrigger((delayMinutes ?: 0.0).toInt(), 0)
}

/**
 * A node without a "type" renders as "". Depth is passed down and raised by listToMarkdown; the
 * indentation itself comes from the two-space prefix that listToMarkdown adds.
 */
fun nodeToMarkdown(depth: Int, node: JsonObject): String {
    val type = string("type", node) ?: return ""
    val content = (node["content"] as? JsonArray) ?: JsonArray(emptyList())
    return when (type) {
        "doc" -> getChildNodes(
            content,
        ).joinToString("\n") { nodeToMarkdown(depth, it) }
        "paragraph" -> contentToMarkdown(content)
        "text" -> {
            // Opens marks in list order and closes them reversed so they nest. Example: bold then
            // italic on "hi" gives "***hi***".
            val marks = getTextMarks(node)
            val prefix = marks.joinToString("") { it.open }
            val suffix = marks.asReversed().joinToString("") { it.close }
            buildString {
                append(prefix)
                // Backslashes are doubled before the Markdown specials are escaped. Without that
                // order, the inserted escapes would be doubled too. Example: "a*b" becomes "a\*b".
                append(
                    Regex("[`*_<>{}\\[\\]]").replace(
                        (string("text", node).orEmpty()).replace("\\", "\\\\"),
                    ) { "\\" + it.value },
                )
                append(suffix)
            }
        }
        "heading" -> {
            val attrs = node["attrs"] as? JsonObject
            // A level outside 1..6 is clamped ("9" gives 6); a missing or non-numeric level gives
            // 2.
            val level = attrs?.get("level")?.jsonPrimitive?.content?.toIntOrNull()
                ?.coerceIn(1, 6) ?: 2
            "#".repeat(level) + " " + contentToMarkdown(content)
        }
        "bulletList" -> listToMarkdown(content, false, depth)
        "orderedList" -> listToMarkdown(content, true, depth)
        "listItem" -> {
            // Blank children are dropped. A piece that looks like a nested list is joined with one
            // newline so it stays inside the item; other blocks get a blank line.
            val pieces = getChildNodes(content).map {
                nodeToMarkdown(depth, it)
            }.filter { it.isNotBlank() }
            if (pieces.isEmpty()) "" else buildString {
                append(pieces.first())
                for (piece in pieces.drop(1)) {
                    val trimmed = piece.trimStart()
                    val looksLikeList = trimmed.startsWith("- ") ||
                        trimmed.matches(Regex("\\d+[.] .*", RegexOption.DOT_MATCHES_ALL))
                    if (looksLikeList) {
                        append('\n')
                        append(piece)
                    } else {
                        append("\n\n")
                        append(piece)
                    }
                }
            }
        }
        "blockquote" -> getChildNodes(
            content,
        ).joinToString("\n") { nodeToMarkdown(depth, it) }
            .lines().joinToString("\n") { "> $it" }
        "horizontalRule" -> "---"
        "hardBreak" -> "  \n"
        "image" -> {
            val attrs = node["attrs"] as? JsonObject
            val src = attrs?.let { string("src", it) }.orEmpty()
            val alt = attrs?.let { string("alt", it) }.orEmpty()
            // An image without a src renders as nothing.
            if (src.isBlank()) "" else "![$alt]($src)"
        }
        "codeBlock" -> "```\n${getChildNodes(content).joinToString("") { string("text", it) ?: "" }}\n```"
        "substackSubscribe" -> "[[subscribe]]"
        "substackSubscribeCaption" -> {
            val attrs = node["attrs"] as? JsonObject
            "[[subscribe-caption]]" + (attrs?.let { string("caption", it) } ?: "")
        }
        "substackPaywall" -> "[[paywall]]"
        else -> if (content.isNotEmpty()) {
            getChildNodes(content).joinToString("") { nodeToMarkdown(depth, it) }
        } else {
            ""
        }
    }
}

/**
 * Renders inline children while tracking the marks currently open, so a mark shared by
 * neighbouring text nodes opens once. Example: text "a" (bold) then "b" (bold, italic) gives
 * "**a*b***".
 */
fun contentToMarkdown(content: JsonArray): String {
    val builder = StringBuilder()
    var openMarks: List<MarkdownMark> = emptyList()

    // Closes the open marks above the given depth, innermost first.
    fun closeMarks(builder: StringBuilder, keep: Int) {
        // Reads and rewrites the enclosing openMarks, closing the innermost marks first.
        for (index in openMarks.lastIndex downTo keep) {
            builder.append(openMarks[index].close)
        }
        openMarks = openMarks.take(keep)
    }

    for (child in getChildNodes(content)) {
        if (string("type", child) == "text") {
            val marks = getTextMarks(child)
            var common = 0
            // Counts the leading marks the new text shares with those already open; only marks
            // past that point close and reopen.
            while (common < openMarks.size && common < marks.size && openMarks[common] == marks[common]) {
                common++
            }
            closeMarks(builder, common)
            for (index in common until marks.size) {
                builder.append(marks[index].open)
            }
            openMarks = marks
            val text = string("text", child) ?: ""
            builder.append(Regex("[`*_<>{}\\[\\]]").replace(text.replace("\\", "\\\\")) { "\\" + it.value })
            continue
        }
        // A non-text node closes every mark first, so no mark straddles it. They reopen on the
        // next text node because openMarks is then empty.
        closeMarks(builder, 0)
        builder.append(nodeToMarkdown(0, child))
    }
    closeMarks(builder, 0)
    return builder.toString()
}

/**
 * Numbers items by position from 1. Each item's output is trimmed, and its continuation lines are
 * indented two spaces. Example: an item rendering "a\n- b" becomes "- a\n  - b".
 */
fun listToMarkdown(content: JsonArray, ordered: Boolean, depth: Int): String =
    getChildNodes(content).mapIndexed { index, item ->
        val marker = if (ordered) "${index + 1}. " else "- "
        val lines = nodeToMarkdown(depth + 1, item).trim().lines()
        val first = lines.firstOrNull() ?: ""
        marker + first + lines.drop(1).joinToString("") { "\n  $it" }
    }.joinToString("\n")

/**
 * Maps mark types, including the aliases strong and em, to delimiters and drops unknown marks and
 * links without an href. It dedupes by key, then a stable sort puts links outermost and code
 * innermost, for example "[`x`](url)".
 */
fun getTextMarks(node: JsonObject): List<MarkdownMark> {
    val marks = (node["marks"] as? JsonArray)?.let { getChildNodes(it) } ?: emptyList()
    val result = ArrayList<MarkdownMark>()
    for (mark in marks) {
        val parsed = when (string("type", mark)) {
            "bold", "strong" -> MarkdownMark("bold", "**", "**")
            "italic", "em" -> MarkdownMark("italic", "*", "*")
            "underline" -> MarkdownMark("underline", "<u>", "</u>")
            "strike" -> MarkdownMark("strike", "~~", "~~")
            "code" -> MarkdownMark("code", "`", "`")
            "link" -> {
                val attrs = mark["attrs"] as? JsonObject
                val href = attrs?.let { string("href", it) }?.takeUnless { it.isBlank() }
                // The key carries the href, so links to different URLs stay distinct marks.
                href?.let { MarkdownMark("link:$it", "[", "]($it)") }
            }
            else -> null
        }
        if (parsed != null) result.add(parsed)
    }
    return result.distinctBy { it.key }.sortedBy { mark ->
        when {
            mark.key.startsWith("link:") -> 0
            mark.key == "code" -> 2
            else -> 1
        }
    }
}

/**
 * Elements that are not objects are dropped silently.
 */
fun getChildNodes(array: JsonArray): ArrayList<JsonObject> =
    array.mapNotNullTo(ArrayList()) { it as? JsonObject }

/**
 * kotlinx jsonPrimitive throws when the value is an object or array.
 */
fun string(key: String, node: JsonObject): String? = node[key]?.jsonPrimitive?.content

/**
 * Case-insensitive and dot-all, so tags that span lines are removed too.
 */
fun stripHtmlTags(html: String): String = Regex("(?is)<[^>]+>").replace(html, "")

/**
 * Regex passes run in order: images are removed, links and inline styles converted, breaks and
 * block tags turned into newlines, the remaining tags stripped, then entities decoded. The lazy
 * patterns do not track nesting.
 */
fun htmlToMarkdown(html: String): String {
    val withoutImages = Regex("(?is)<img\\b[^>]*>").replace(html) { "" }
    val withLinks = Regex("(?is)<a\\b[^>]*href=[\"']([^\"']+)[\"'][^>]*>(.*?)</a>").replace(withoutImages) {
        "[${it.groupValues[2]}](${it.groupValues[1]})"
    }
    val withBold = Regex("(?is)<(?:strong|b)\\b[^>]*>(.*?)</(?:strong|b)>").replace(withLinks) {
        "**${it.groupValues[1]}**"
    }
    val withItalic = Regex("(?is)<(?:em|i)\\b[^>]*>(.*?)</(?:em|i)>").replace(withBold) {
        "*${it.groupValues[1]}*"
    }
    val withStrike = Regex("(?is)<(?:s|strike|del)\\b[^>]*>(.*?)</(?:s|strike|del)>").replace(withItalic) {
        "~~${it.groupValues[1]}~~"
    }
    val withBreaks = Regex("(?is)<br\\s*/?>").replace(withStrike, "  \n")
    val withBlocks = Regex("(?is)</?(?:div|section|article)\\b[^>]*>").replace(withBreaks, "\n")
    val decoded = stripHtmlTags(withBlocks)
        .replace("&nbsp;", " ", ignoreCase = true)
        .replace("&lt;", "<", ignoreCase = true)
        .replace("&gt;", ">", ignoreCase = true)
        .replace("&quot;", "\"", ignoreCase = true)
        .replace("&#39;", "'", ignoreCase = true)
    // Decodes decimal entities such as "&#65;" to "A" and leaves invalid code points as they are.
    // "&amp;" is decoded last, so "&amp;lt;" ends as "&lt;", not "<".
    return Regex("&#(\\d+);").replace(decoded) {
        it.groupValues[1].toIntOrNull()?.takeIf { cp -> Character.isValidCodePoint(cp) }
            ?.let { cp -> String(Character.toChars(cp)) } ?: it.value
    }.replace("&amp;", "&", ignoreCase = true)
}

/**
 * Trims spaces and tabs around newlines, which also removes the two-space hard-break marker, then
 * collapses three or more newlines to two and trims the ends.
 */
fun normalizeWhitespace(text: String): String =
    Regex("\\n{3,}").replace(
        Regex("\\n[ \\t]+").replace(Regex("[ \\t]+\\n").replace(text, "\n"), "\n"),
        "\n\n",
    ).trim()

/**
 * Parse errors and non-object roots yield null. A nested "user" object is preferred; otherwise the
 * root is returned when it has an "id" or "handle" key.
 */
fun parseUserFromBody(body: String): JsonObject? {
    val parsed = runCatching { UserProfileRepository.json.parseToJsonElement(body).jsonObject }
        .getOrNull()
    parsed?.let { root ->
        (root["user"] as? JsonObject)?.let { return it }
        if (root.containsKey("id") || root.containsKey("handle")) return root
    }
    return null
}

/**
 * The factory creates the view once and stores it so the link dialog can reach it; update
 * re-renders it with the current value and colors on each recomposition.
 */
@Composable
fun RichTextEditor(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    config: ChatApi,
    enabled: Boolean,
) {
    val colors = LocalThemeColors.current
    // Read at call time, so the view created once always calls the latest callback.
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    val editorView = remember { mutableStateOf<RichEditorView?>(null) }
    val linkRequest = remember { mutableStateOf<LinkRequest?>(null) }
    val linkUrl = remember { mutableStateOf("") }
    AndroidView(
        factory = { context ->
            RichEditorView(context, config, enabled).apply {
                editorView.value = this
                onContentChanged = { currentOnValueChange.value(it) }
                // A link request clears the previous URL, then opens the dialog below.
                onLinkRequested = { request ->
                    linkUrl.value = ""
                    linkRequest.value = request
                }
            }
        },
        modifier = modifier.fillMaxWidth().height(430.dp),
        update = { view -> view.render(value, colors) },
    )
    // The dialog shows while a request is pending; Insert, Cancel and dismiss all clear it.
    val request = linkRequest.value
    if (request != null) {
        AlertDialog(
            onDismissRequest = { linkRequest.value = null },
            confirmButton = {
                TextButton(onClick = {
                    editorView.value?.insertLink(request, linkUrl.value)
                    linkRequest.value = null
                }) {
                    Text("Insert")
                }
            },
            dismissButton = {
                TextButton(onClick = { linkRequest.value = null }) {
                    Text("Cancel")
                }
            },
            title = { Text("Add link") },
            text = {
                OutlinedTextField(
                    value = linkUrl.value,
                    onValueChange = { linkUrl.value = it },
                    singleLine = true,
                )
            },
        )
    }
}

/**
 * Renders nothing until both schedule and post are present. The save, schedule and publish lambdas
 * capture the schedule read in this composition, and several callback slots all go to dismiss.
 */
@Composable
fun PostEditorRoute(viewModel: PostEditorViewModel) {
    val state = viewModel.uiState.collectAsState()
    val schedule = state.value.schedule ?: return
    val post = state.value.post ?: return
    val entries = state.value.entries
    PostEditorScreen(
        schedule,
        post,
        null,
        entries,
        viewModel::dismiss,
        { text, media, scheduledFor, options -> viewModel.saveDraft(schedule, text, media, scheduledFor, options) },
        { text, media, scheduledFor, options, onDone ->
            viewModel.schedulePost(schedule, text, media, scheduledFor, options, onDone)
        },
        viewModel::dismiss,
        viewModel::dismiss,
        viewModel::uploadMedia,
        viewModel::generateLinkedInPdf,
        viewModel::dismiss,
        viewModel::loadFirstCommentTemplates,
        viewModel::saveFirstCommentTemplate,
        viewModel::deleteFirstCommentTemplate,
        { text, media, scheduledFor, options -> viewModel.publishNow(schedule, text, media, scheduledFor, options) },
        viewModel::fetchLinkPreview,
        viewModel::generatePostImages,
        supportsPostImages(viewModel.sessionStore.state.value?.platform),
    )
}

/**
 * The sheet opens fully expanded. Its error, progress and cookie-input state is remembered here
 * and handed to the content, and the theme background is passed as a packed ULong color.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubstackConnectSheet(session: UserProfileRepository, onConnected: () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalThemeColors.current
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf<String?>(null) }
    val connecting = remember { mutableStateOf(false) }
    val showCookieInput = remember { mutableStateOf(false) }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color(colors.background.toULong()),
    ) {
        SubstackConnectContent(colors, session, scope, onConnected, onDismiss, showCookieInput, connecting, error)
    }
}

/**
 * This constant and the five below it all equal 0.
 */
const val NO_INDEX = 0

const val FLAG_NONE = 0

const val SIZE_NONE = 0

const val COUNT_NONE = 0

const val DEPTH_NONE = 0

const val OFFSET_NONE = 0
