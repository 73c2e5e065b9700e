/*
 * Maps one argument to a derived value, with the operation chosen by the integer kind fixed at
 * construction. Each invoke call casts the argument to the type its branch expects, so a wrong
 * argument type throws ClassCastException. The branches cover workspace-item predicates and keys,
 * map-entry selectors, delete-surrounding-text commands built from a cursor position, link style
 * ranges, text-processing activity lookup, JSON descriptor and entry formatting, string transforms
 * and serializer lookup.
 */
package app.editor

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import app.dto.WorkspaceItem
import briefs.BriefEvidencePost
import briefs.BriefIdea
import briefs.BriefRevisitPost
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializerOrNull

/**
 * Any kind without a matching branch, for example 29 or -1, falls through to the else branch,
 * which is the nullable serializer lookup.
 */
@OptIn(InternalSerializationApi::class)
class MultiLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * The Density value is ignored; this constructor always selects kind 16, the font variation
     * formatter.
     */
    constructor(@Suppress("UNUSED_PARAMETER") source: Density) : this(16)

    override fun invoke(p0: Any?): Any? = when (kind) {
        0 -> {
            val it = p0 as WorkspaceItem
            it.isFolder() || it.isStickyNote()
        }
        1 -> {
            val it = p0 as WorkspaceItem
            it.resolveReferenceId()
        }
        2 -> {
            // Kinds 2 and 3 return the entry's value or key cast to Comparable, so an entry whose
            // value or key is not Comparable throws here.
            val it = p0 as Map.Entry<*, *>
            it.value as Comparable<Any>
        }
        3 -> {
            val it = p0 as Map.Entry<*, *>
            it.key as Comparable<Any>
        }
        // Kinds 4 and 6 ignore the argument and return Unit.
        4 -> Unit
        5 -> p0 as Long
        6 -> Unit
        7 -> run {
            val idx = (p0 as r0.i1_2)
            run run@ {
                val text = (idx.g).p
                val end = (idx.f).toInt()
                // Start of the preceding character, preferring the emoji boundary when one is known
                val charPos = if (end > 0) {
                    val emojiStart = g0.u_2.v()?.b(text, end - 1) ?: -1
                    if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                } else {
                    -1
                }
                // charPos is -1 only when end is 0 or less, because offsetByCodePoints never
                // returns -1; a cursor at the start yields null and no command.
                if (charPos == -1) return@run null
                // Deletes only before the cursor: with f = 5 and a surrogate pair at 3..4, charPos
                // is 3 and two chars are removed.
                val w = DeleteSurroundingTextCommand(((idx.f).toInt() - charPos), 0)
                w
            }
        }
        8 -> run {
            val idx = (p0 as r0.i1_2)
            run run@ {
                val charPos = g0.u_2.r((idx.f).toInt(), (idx.g).p)
                // A -1 from r yields null; otherwise the command deletes charPos - f chars after
                // the cursor, for example 8 - 5 = 3.
                if (charPos == -1) return@run null
                val w = DeleteSurroundingTextCommand(0, charPos - (idx.f).toInt())
                w
            }
        }
        9 -> run {
            val idx = (p0 as r0.i1_2)
            // Kinds 9 and 11 delete backward from f to the returned position, and kinds 10 and 12
            // delete forward; a null position yields null.
            idx.e()?.let { w -> DeleteSurroundingTextCommand((idx.f).toInt() - w, 0) }
        }
        10 -> run {
            val idx = (p0 as r0.i1_2)
            idx.d()?.let { w -> DeleteSurroundingTextCommand(0, w - (idx.f).toInt()) }
        }
        11 -> run {
            val idx = (p0 as r0.i1_2)
            idx.c()?.let { w -> DeleteSurroundingTextCommand((idx.f).toInt() - w, 0) }
        }
        12 -> run {
            val idx = (p0 as r0.i1_2)
            idx.b()?.let { w -> DeleteSurroundingTextCommand(0, w - (idx.f).toInt()) }
        }
        13 -> {
            // Only the first two list elements are read: a is a Float and b picks Vertical when
            // true.
            val (a, b) = (p0 as List<*>)
            g0.q1_2(
                if (b as Boolean) Orientation.Vertical else Orientation.Horizontal,
                a as Float
            )
        }
        14 -> {
            val it = p0 as AnnotatedString.Range<*>
            val maybeLink = it.item as? LinkAnnotation
            val linkContent = maybeLink?.styles
            // A link range is duplicated only when at least one of its four styles is set;
            // otherwise the range passes through alone.
            if (linkContent != null && (linkContent.style != null || linkContent.focusedStyle != null || linkContent.hoveredStyle != null || linkContent.pressedStyle != null)) {
                // If only the focused, hovered or pressed style is set, an empty SpanStyle with
                // the same bounds stands in for the base style.
                val a = linkContent.style ?: SpanStyle()
                val b = it.start
                val c = it.end
                listOf(
                    it, AnnotatedString.Range(a, b, c)
                )
            } else {
                listOf(it)
            }
        }
        15 -> {
            val it = p0 as z2.z_2
            it.c(z2.v_2.B, Unit)
            Unit
        }
        16 -> run {
            // An axis "wght" with value 700 formats as 'wght' 700.0.
            val it = (p0 as FontVariation.Setting)
            "\'${it.axisName}\' ${it.toVariationValue(null)}"
        }
        17 -> run {
            val context = (p0 as Context)
            context.packageManager
                .queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                .filter {
                    // Keeps this app's own handlers, plus exported ones that either require no
                    // permission or require one this app already holds.
                    context.packageName == it.activityInfo.packageName
                            || (it.activityInfo.exported && it.activityInfo.permission.let { permission ->
                        permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                    })
                }
        }
        18 -> {
            val (a, b) = (p0 as List<*>)
            // The library's TextFieldValue saver restores [text, selection]; a missing entry throws
            // NullPointerException.
            (TextFieldValue.Saver as androidx.compose.runtime.saveable.Saver<TextFieldValue, Any>).restore(listOf(a, b))
        }
        19 -> {
            val it = p0 as BriefIdea
            it.ideaId
        }
        20 -> {
            val it = p0 as BriefRevisitPost
            it.post.id
        }
        21 -> {
            val it = p0 as BriefEvidencePost
            it.id
        }
        22 -> {
            val this_ = p0 as ClassSerialDescriptorBuilder
            // Five elements are added in this order: JsonPrimitive, JsonNull, JsonLiteral,
            // JsonObject, JsonArray.
            this_.element("JsonPrimitive", kg.n_2 { JsonPrimitive.serializer().descriptor })
            this_.element("JsonNull", kg.n_2 { JsonNull.serializer().descriptor })
            this_.element("JsonLiteral", kg.n_2 { PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING) })
            this_.element("JsonObject", kg.n_2 { JsonObject.serializer().descriptor })
            this_.element("JsonArray", kg.n_2 { JsonArray.serializer().descriptor })
            Unit
        }
        23 -> {
            val (a, b) = (p0 as Map.Entry<*, *>)
            val builder = java.lang.StringBuilder()
            // The key is quoted and escaped as a JSON string, while the value is appended through
            // its toString, so key a with value 1 gives "a":1.
            builder.append(kotlinx.serialization.json.JsonPrimitive(a as String).toString())
            builder.append(':').append(b).toString()
        }
        24 -> {
            val it = p0 as String
            // Only the first char is upper-cased, using Locale.ROOT: "abc" becomes "Abc", and an
            // empty string is returned unchanged.
            if (it.isEmpty()) it else it.substring(0, 1).uppercase(Locale.ROOT) + it.substring(1)
        }
        25 -> {
            val it = p0 as String
            it
        }
        26 -> {
            // Prefixes a hash, so "tag" becomes "#tag".
            val it = p0 as String
            "#$it"
        }
        27 -> {
            // Falls back from createdAt to updatedAt, then to 0.0 when both are null.
            val it = p0 as WorkspaceItem
            (it.createdAt ?: it.updatedAt ?: 0.0)
        }
        28 -> {
            val baseParam = (p0 as KClass<Any>)
            baseParam.serializerOrNull()
                ?: if (jg.z0_2.h(baseParam)) {
                    PolymorphicSerializer(baseParam)
                } else {
                    null
                }
        }
        else -> {
            val baseParam = (p0 as KClass<Any>)
            (baseParam.serializerOrNull()
                ?: if (jg.z0_2.h(baseParam)) {
                    PolymorphicSerializer(baseParam)
                } else {
                    null
                })?.nullable
        }
    }
}
