// Stand-in: material3's DateVisualTransformation (private to material3's DateInput.kt, so copied here), under the
// readable name the date input file gives it: puts the pattern's delimiters between the typed digits.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package formatting

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class SkeletonFormatter(private val dateInputFormat: y0.c0_2) : VisualTransformation {
    private val delimiter = dateInputFormat.real.delimiter
    private val firstDelimiterOffset: Int = dateInputFormat.pattern.indexOf(delimiter)
    private val secondDelimiterOffset: Int = dateInputFormat.pattern.lastIndexOf(delimiter)
    private val dateFormatLength: Int = dateInputFormat.c.length

    private val dateOffsetTranslator = object : OffsetMapping {
        override fun originalToTransformed(offset: Int): Int = when {
            offset < firstDelimiterOffset -> offset
            offset < secondDelimiterOffset -> offset + 1
            offset <= dateFormatLength -> offset + 2
            else -> dateFormatLength + 2
        }

        override fun transformedToOriginal(offset: Int): Int = when {
            offset <= firstDelimiterOffset - 1 -> offset
            offset <= secondDelimiterOffset - 1 -> offset - 1
            offset <= dateFormatLength + 1 -> offset - 2
            else -> dateFormatLength
        }
    }

    override fun filter(text: AnnotatedString): TransformedText {
        val trimmedText = if (text.text.length > dateFormatLength) text.text.substring(0 until dateFormatLength) else text.text
        var transformedText = ""
        trimmedText.forEachIndexed { index, char ->
            transformedText += char
            if (index + 1 == firstDelimiterOffset || index + 2 == secondDelimiterOffset) {
                transformedText += delimiter
            }
        }
        return TransformedText(AnnotatedString(transformedText), dateOffsetTranslator)
    }
}
