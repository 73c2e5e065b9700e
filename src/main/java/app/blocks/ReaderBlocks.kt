package app.blocks

import android.text.TextUtils
import app.reader.PdfReaderBlock

/**
 * The enhanced PDF blocks as the reader's HTML: headings at their level (h1-h6), captions as
 * figcaptions, every other block a paragraph. Text is escaped.
 */
fun toReaderBlocks(blocks: List<*>): String = buildString {
    for (block in blocks) {
        val b = block as PdfReaderBlock
        val text = TextUtils.htmlEncode(b.text ?: b.caption ?: continue)
        when (b.type) {
            "heading", "title" -> {
                val level = (b.level ?: 2).coerceIn(1, 6)
                append("<h").append(level).append('>').append(text).append("</h").append(level).append('>')
            }
            "caption" -> append("<figcaption>").append(text).append("</figcaption>")
            else -> append("<p>").append(text).append("</p>")
        }
        append('\n')
    }
}
