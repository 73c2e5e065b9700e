/*
 * Packs many small functions into one class, choosing the body by the index given at construction
 * so one instance can stand in for a lambda. Most indices rewrite regex matches from HTML into
 * Markdown: images, links, emphasis, lists, quotes, headings, paragraphs and bracketed markers.
 * Indices 26 and 27 build escaped HTML tags back from Markdown matches. The rest draw a gradient,
 * build a fade transition, set a JSON option or restore text-field state. Most branches cast the
 * input to the type their index expects, so a mismatched pair throws ClassCastException.
 */
package app.markdown

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.reader.ReaderHighlight
import app.schedule.htmlToMarkdown
import app.schedule.normalizeWhitespace
import app.schedule.stripHtmlTags as stripTags
import kotlinx.serialization.json.JsonBuilder

class MarkdownRules(private val ruleIndex: Int) : (Any?) -> Any? {
    /**
     * An index outside 0..28 falls to the last branch, which needs an Int input: 2 yields "h2".
     */
    override fun invoke(input: Any?): Any? = when (ruleIndex) {
        // The centre is the top middle and the radius 1.15 times the width, so a 400-wide area
        // gets radius 460.
        0 -> (input as DrawScope).let {
            // Radial gradient centred on the top edge
            val bp = listOf(
                Color.White.copy(alpha = 0.1f),
                Color.White.copy(alpha = 0.03f),
                Color.Transparent
            )
            it.drawRect(
                Brush.radialGradient(bp, Offset(it.size.width / 2f, 0f), it.size.width * 1.15f)
            )
        }

        1 -> (input as ReaderHighlight).id

        // Fades in over 300 ms and out over 200 ms.
        2 ->
            ContentTransform(
                fadeIn(tween(300)),
                fadeOut(tween(200)),
            )

        3 -> {
            input as Boolean
            Unit
        }

        4 -> {
            input as Int
            Unit
        }

        // & is replaced first so the entities added for < and > are not escaped twice; "a<b"
        // becomes "<p>a&lt;b</p>".
        5 -> "<p>${(input as String).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")}</p>"

        6 -> {
            (input as JsonBuilder).ignoreUnknownKeys = true
            Unit
        }

        7 -> {
            val it = input as MutableState<*>

            // Fails with IllegalArgumentException before the policy is read if the state is not
            // snapshot-backed.
            require(it is SnapshotMutableState<*>)
            // A null stored value skips the saver and stays null.
            b1.r1_2(
                if (it.value != null) (androidx.compose.ui.text.input.TextFieldValue.Saver as androidx.compose.runtime.saveable.Saver<Any?, Any>).restore(it.value!!)?.let { h3.w_2(it as androidx.compose.ui.text.input.TextFieldValue) } else null,
                it.policy as SnapshotMutationPolicy<Any?>
            )
        }

        8 -> input as Map<*, *>
        9 -> input
        10 -> input
        11 -> {
            val m = input as MatchResult
            // Group 1 is read as a decimal code point, so "65" yields "A"; a non-numeric group
            // returns the whole match unchanged.
            m.groupValues[1].toIntOrNull()?.let { String(Character.toChars(it)) } ?: m.value
        }

        12 -> "\n  ${input as String}"
        // A blank line becomes a bare ">" so quoted paragraphs keep their separating lines.
        13 -> (input as String).let { if (it.isNotBlank()) "> $it" else ">" }
        14 -> {// <img> tag to ![alt](src)

            val m = input as MatchResult
            val text = m.value
            // Attributes may sit anywhere in the tag, in any case and with either quote; no src
            // drops the image, while no alt leaves empty brackets.
            val src = Regex("(?is)\\bsrc=[\"']([^\"']*)[\"']").find(text)?.groupValues?.get(1) ?: ""
            val alt = Regex("(?is)\\balt=[\"']([^\"']*)[\"']").find(text)?.groupValues?.get(1) ?: ""
            when {
                src.isNotBlank() -> "![$alt]($src)"
                else -> ""
            }
        }

        // Group 1 is the target and group 2 the link text, stripped of tags.
        15 -> (input as MatchResult).let { "[${stripTags(it.groupValues[2]).trim()}](${it.groupValues[1]})" }

        16 -> {// Bold: **text**

            "**${stripTags((input as MatchResult).groupValues[1])}**"
        }

        17 -> {// Italic: *text*

            "*${stripTags((input as MatchResult).groupValues[1])}*"
        }

        18 -> {// Strikethrough: ~~text~~

            "~~${stripTags((input as MatchResult).groupValues[1])}~~"
        }

        19 ->
            "\\${(input as MatchResult).value}" // escape the matched text

        20 -> {
            val m = input as MatchResult
            // Any "ol" in group 1, in any case, gives a numbered list.
            val ordered = m.groupValues[1].contains("ol", ignoreCase = true)
            // idx numbers items from 1.
            var idx = 0
            val list = Regex("(?is)<li\\b[^>]*>(.*?)</li>")
                .findAll(m.groupValues[2])
                .mapIndexed { _, li ->
                    idx++
                    val item = stripTags(li.groupValues[1]).trim()
                    if (ordered) "$idx. $item" else "- $item"
                }
                .joinToString("\n")
            list + "\n"
        }

        21 -> {
            val content =
                (input as MatchResult).groupValues[1]
            // The inner HTML is converted and normalized before each line is quoted.
            val mdBody = normalizeWhitespace(htmlToMarkdown(content))
            // Prefix each line with >
            mdBody.lines().joinToString("\n", transform = MarkdownRules(13) as (String) -> CharSequence) + "\n"
        }

        22 -> {
            val m = input as MatchResult
            "#".repeat(Integer.parseInt(m.groupValues[1])) + " " +
                    htmlToMarkdown(m.groupValues[2]).trim() + "\n"
        }

        23 -> htmlToMarkdown((input as MatchResult).groupValues[1])
            .trim()
            .let {
                when {
                    // An empty paragraph still yields a blank line pair, keeping blocks apart.
                    it.isEmpty() -> "\n\n"
                    else -> it + "\n"
                }
            }

        24 -> {
            val m = input as MatchResult
            when (m.groupValues[1]) {
                "paywall" -> "[[paywall]]\n"
                "subscribe" -> "[[subscribe]]\n"
                else -> "[[subscribe-caption]]${stripTags(m.groupValues[2]).trim()}\n"
            }
        }

        // Same as index 13.
        25 -> (input as String).let { if (it.isNotBlank()) "> $it" else ">" }
        26 -> {
            // Group 1 is the alt text and group 2 the source.
            val m = input as MatchResult
            "<img src=\"${escapeAttr(linkTarget(m.groupValues[2]))}\" alt=\"${escapeAttr(m.groupValues[1])}\">"
        }

        27 -> {
            val m = input as MatchResult
            "<a href=\"${escapeAttr(linkTarget(m.groupValues[2]))}\">${m.groupValues[1]}</a>"
        }

        28 -> {
            val text = (input as String)
            "<li>" + text + "</li>"
        }

        else -> "h" + (input as Int)
    }

    /**
     * & is replaced first so later entities are not escaped again.
     */
    private fun escapeAttr(value: String): String =
        value.replace("&", "&amp;")
            .replace("\"", "&quot;")
            .replace("'", "&#39;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")

    private fun linkTarget(url: String): String {
        // Whitespace and control characters are dropped before taking the scheme, so " Java
        // script:x" still yields "Javascript" and returns ""; a URL without a colon passes
        // unchanged.
        val scheme = url.filter { !it.isWhitespace() && !it.isISOControl() }.substringBefore(':', "")
        return if (scheme.equals("javascript", ignoreCase = true) ||
            scheme.equals("vbscript", ignoreCase = true)
        ) "" else url
    }
}
