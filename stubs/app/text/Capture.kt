// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag; copy with its defaults mask), under the readable name a copied link lambda gives it.
package app.text

class Capture(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    val real: androidx.compose.ui.text.AnnotatedString.Range<Any?> get() = androidx.compose.ui.text.AnnotatedString.Range(item, start, end, tag)

    companion object {
        /** copy$default(item, start, end, tag): mask 2 keeps start, 4 end, 8 tag */
        @JvmStatic fun copy(range: Capture, item: Any?, start: Int, mask: Int): Capture =
            Capture(if (mask and 1 != 0) range.item else item, if (mask and 2 != 0) range.start else start, range.end, range.tag)
    }
}
