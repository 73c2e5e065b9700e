package app.reader

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.File

/** Prepares a local PDF for the reader's enhance: a temporary copy, its page count and text layer. */
object NativePdfPreparer {
    /**
     * Copies [path] into the cache directory and counts its pages. The text layer counts when the
     * first three pages hold at least 120 non-whitespace characters. Null (and no copy kept) when
     * the file can't be read or has no pages; the caller deletes the copy when done.
     */
    fun prepare(context: Context, path: String): PreparedPdf? {
        val copy = File(context.cacheDir, "reader-${System.currentTimeMillis()}.pdf")
        return try {
            File(path).copyTo(copy, overwrite = true)
            val pageCount = ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { it.pageCount }
            }
            if (pageCount <= 0) {
                copy.delete()
                return null
            }
            val text = runCatching {
                PDFBoxResourceLoader.init(context)
                PDDocument.load(copy).use { document ->
                    PDFTextStripper().apply {
                        startPage = 1
                        endPage = minOf(3, pageCount)
                    }.getText(document)
                }
            }.getOrDefault("")
            PreparedPdf(pageCount, text.count { !it.isWhitespace() } >= 120, copy)
        } catch (e: Exception) {
            copy.delete()
            null
        }
    }
}
