/*
 * Turns saved values back into objects, with the value of `kind` choosing which decoding runs, so
 * one class can serve as the decode function for many codecs. Structured kinds receive a
 * positional List and read each slot by a fixed index. They hand nested slots to the decoders in
 * Codecs and PlatformCodecs and then build the result from those. A required slot ends in `!!`, so
 * null there throws NullPointerException, while an optional slot maps both null and false to null.
 * The higher kinds do not decode: they unwrap a `.value`, reformat a string, or answer a question
 * from Resources.
 */
package app.capture.codec

import android.content.res.Resources

import androidx.datastore.preferences.protobuf.e1_2

import fonts.FontSlant
import fonts.FontSynthesisMode
import fonts.Weight

import graphics.ArgbColor
import graphics.ColorConversions
import graphics.DropShadow

import locales.LocaleSet

import menus.MenuEntry
import menus.PickerEntry
import menus.ToggleEntry

import options.FilterOption
import options.ListOption
import options.SortOption
import options.ViewOption

import settings.SettingItem

import styling.AlignMode
import styling.CaptureAttachmentIndicator
import styling.CaptureVoiceRingSpec
import styling.Decoration
import styling.DirectionMode
import styling.GeometricTransform
import styling.HyphenMode
import styling.Indent
import styling.Linearity
import styling.RecognitionTranscript
import styling.RegistryWriteRequest
import styling.RememberDragEnder
import styling.RememberDragStarter
import styling.Shift

import units.SizeUnit

import java.util.Locale

/**
 * Restores a saved value; [kind] selects which value type is read. In saved lists a stored
 * `false` marks an absent value.
 */
@Suppress("UNCHECKED_CAST")
class ParamMapper(val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind outside 0 to 28 falls to the else branch, which expects a MenuEntry. An input of
     * the wrong type for its kind throws ClassCastException at the cast.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val r = value as List<*>
            // Slot 0, the url, is required. Slot 1 holds an optional style that is decoded only
            // when it is neither null nor false. The third constructor argument is always null
            // here.
            val url = (r[0] as String?)!!
            val styleValue = r[1]
            val style = if (styleValue == false || styleValue == null) null else (Codecs.viewPortStyleCodec.decode as (Any) -> Any?).invoke(styleValue) as ViewPortStyle?
            CaptureViewPort(url, style, null)
        }
        1 -> {
            val r = value as List<*>
            // All three slots are required: a null slot, or a decoder that returns null, ends in
            // NullPointerException. Only the unwrapped `.value` of each decoded wrapper is passed
            // to CaptureVoiceRingSpec.
            val starterValue = r[0]
            val starter = (if (starterValue != null) Codecs.dragStarterCodec.decode(starterValue) as RememberDragStarter? else null)!!
            val enderValue = r[1]
            val ender = (if (enderValue != null) Codecs.dragEnderCodec.decode(enderValue) as RememberDragEnder? else null)!!
            val indicatorValue = r[2]
            val indicator = (if (indicatorValue != null) Codecs.attachmentIndicatorCodec.decode(indicatorValue) as CaptureAttachmentIndicator? else null)!!
            CaptureVoiceRingSpec(starter.value, ender.value, indicator.value)
        }
        2 -> {
            val r = value as Float
            // The check on the raw float runs before the wrapper is built.
            RememberDragStarter.requireValid(r)
            RememberDragStarter(r)
        }
        3 -> { val r = value as Int; RememberDragEnder(r) }
        4 -> {
            val r = value as List<*>
            // Slot 0 is cast straight to RangeKind, and its ordinal chooses how slot 1 is read.
            // Slots 2 and 3 give start and end, and slot 4 gives the tag. For example, an
            // ordinal-6 kind with [kind, "abc", 0, 3, "t"] yields TaggedRange(0, 3,
            // StringItem("abc"), "t").
            val rangeKind = (r[0] as RangeKind?)!!
            val start = (r[2] as Int?)!!
            val end = (r[3] as Int?)!!
            val tag = (r[4] as String?)!!
            when (rangeKind.ordinal) {
                0 -> {
                    val item = r[1]
                    // The payload goes through the optional null-or-false path, but the `!!` at
                    // construction makes it required in effect. So a null or false slot 1 throws
                    // for ordinals 0 to 5.
                    val content = if (item == false || item == null) null else (Codecs.reviewScreenContentCodec.decode as (Any) -> Any?).invoke(item) as ReviewScreenContent?
                    TaggedRange(start, end, content!!, tag)
                }
                1 -> {
                    val item = r[1]
                    val review = if (item == false || item == null) null else (Codecs.reviewCodec.decode as (Any) -> Any?).invoke(item) as Review?
                    TaggedRange(start, end, review!!, tag)
                }
                2 -> {
                    val item = r[1]
                    val event = if (item == false || item == null) null else (Codecs.socialEventCodec.decode as (Any) -> Any?).invoke(item) as CaptureSocialEvent?
                    TaggedRange(start, end, event!!, tag)
                }
                3 -> {
                    val item = r[1]
                    val request = if (item == false || item == null) null else (Codecs.restRequestCodec.decode as (Any) -> Any?).invoke(item) as RestRequest?
                    TaggedRange(start, end, request!!, tag)
                }
                4 -> {
                    val item = r[1]
                    val clickable = if (item == false || item == null) null else (Codecs.clickableItemCodec.decode as (Any) -> Any?).invoke(item) as ClickableItem?
                    TaggedRange(start, end, clickable!!, tag)
                }
                5 -> {
                    val item = r[1]
                    val viewPort = if (item == false || item == null) null else (Codecs.viewPortCodec.decode as (Any) -> Any?).invoke(item) as CaptureViewPort?
                    TaggedRange(start, end, viewPort!!, tag)
                }
                6 -> {
                    // Ordinal 6 keeps plain text in slot 1 and needs no decoder. Any ordinal above
                    // 6 reaches the else branch and throws.
                    val text = (r[1] as String?)!!
                    TaggedRange(start, end, StringItem(text), tag)
                }
                else -> throw e1_2()
            }
        }
        5 -> { val r = value as Int; CaptureAttachmentIndicator(r) }
        // The string must be non-null; null throws through `!!` before the wrapper is built.
        6 -> { val r = (value as String?)!!; CaptureSocialEvent(r) }
        7 -> { val r = (value as String?)!!; RestRequest(r) }
        8 -> {
            val r = value as List<*>
            // The nine slots are, in order: align, direction, size, indent, playback config, voice
            // ring spec, registry write, hyphen and transcript. Align, direction, size, write and
            // hyphen are required and passed as their `.value`. Indent, config, spec and
            // transcript are passed as nullable objects.
            val alignValue = r[0]
            val align = (if (alignValue != null) Codecs.alignModeCodec.decode(alignValue) as AlignMode? else null)!!
            val directionValue = r[1]
            val direction = (if (directionValue != null) Codecs.directionModeCodec.decode(directionValue) as DirectionMode? else null)!!
            val sizeValue = r[2]
            val size = (if (sizeValue != null) Codecs.sizeUnitCodec.decode(sizeValue) as SizeUnit? else null)!!
            val indentValue = r[3]
            val indent = if (indentValue == false || indentValue == null) null else (Codecs.indentCodec.decode as (Any) -> Any?).invoke(indentValue) as Indent?
            val configValue = r[4]
            val config = if (configValue == false || configValue == null) null else (PlatformCodecs.playbackConfigCodec.decode as (Any) -> Any?).invoke(configValue) as ReviewPlaybackConfig?
            val specValue = r[5]
            val spec = if (specValue == false || specValue == null) null else (Codecs.voiceRingSpecCodec.decode as (Any) -> Any?).invoke(specValue) as CaptureVoiceRingSpec?
            val writeValue = r[6]
            // This slot first goes through the false-to-null path and then through `!!`, so either
            // null or false in slot 6 throws.
            val write = (if (writeValue == false || writeValue == null) null else (PlatformCodecs.registryWriteRequestCodec.decode as (Any) -> Any?).invoke(writeValue) as RegistryWriteRequest?)!!
            val hyphenValue = r[7]
            val hyphen = (if (hyphenValue != null) Codecs.hyphenModeCodec.decode(hyphenValue) as HyphenMode? else null)!!
            val transcriptValue = r[8]
            val transcript = if (transcriptValue == false || transcriptValue == null) null else (PlatformCodecs.recognitionTranscriptCodec.decode as (Any) -> Any?).invoke(transcriptValue) as RecognitionTranscript?
            ReviewScreenContent(align.value, direction.value, size.value, indent, config, spec, write.value, hyphen.value, transcript)
        }
        9 -> {
            val r = value as List<*>
            // Slots run from 0 to 13, and slot 5 is not read; the sixth Review argument is passed
            // as null instead. Color, size, spacing and background are required and passed as
            // their `.value`.
            val colorValue = r[0]
            val color = (if (colorValue != null) {
                // A stored false becomes ArgbColor.UNSPECIFIED, matching LongDecoder. Any other
                // non-null value must be an Int, which goes through ColorConversions.fromArgb.
                if (colorValue == false) ArgbColor(ArgbColor.UNSPECIFIED) else ArgbColor(ColorConversions.fromArgb(colorValue as Int))
            } else null)!!
            val sizeValue = r[1]
            val size = (if (sizeValue != null) Codecs.sizeUnitCodec.decode(sizeValue) as SizeUnit? else null)!!
            val weightValue = r[2]
            val weight = if (weightValue == false || weightValue == null) null else (Codecs.weightCodec.decode as (Any) -> Any?).invoke(weightValue) as Weight?
            val slantValue = r[3]
            val slant = if (slantValue == false || slantValue == null) null else (Codecs.fontSlantCodec.decode as (Any) -> Any?).invoke(slantValue) as FontSlant?
            val synthesisValue = r[4]
            val synthesis = if (synthesisValue == false || synthesisValue == null) null else (Codecs.fontSynthesisCodec.decode as (Any) -> Any?).invoke(synthesisValue) as FontSynthesisMode?
            val settings = r[6] as String?
            val spacingValue = r[7]
            // Letter spacing reuses the size-unit decoder and, like size, must be present.
            val spacing = (if (spacingValue != null) Codecs.sizeUnitCodec.decode(spacingValue) as SizeUnit? else null)!!
            val shiftValue = r[8]
            val shift = if (shiftValue == false || shiftValue == null) null else (Codecs.shiftCodec.decode as (Any) -> Any?).invoke(shiftValue) as Shift?
            val transformValue = r[9]
            val transform = if (transformValue == false || transformValue == null) null else (Codecs.geometricTransformCodec.decode as (Any) -> Any?).invoke(transformValue) as GeometricTransform?
            val localesValue = r[10]
            val locales = if (localesValue == false || localesValue == null) null else (Codecs.localeSetCodec.decode as (Any) -> Any?).invoke(localesValue) as LocaleSet?
            val backgroundValue = r[11]
            // Background follows the same rule as the foreground color in slot 0: false means
            // unspecified, and null throws.
            val background = (if (backgroundValue != null) {
                if (backgroundValue == false) ArgbColor(ArgbColor.UNSPECIFIED) else ArgbColor(ColorConversions.fromArgb(backgroundValue as Int))
            } else null)!!
            val decorationValue = r[12]
            val decoration = if (decorationValue == false || decorationValue == null) null else (Codecs.decorationCodec.decode as (Any) -> Any?).invoke(decorationValue) as Decoration?
            val shadowValue = r[13]
            val shadow = if (shadowValue == false || shadowValue == null) null else (Codecs.dropShadowCodec.decode as (Any) -> Any?).invoke(shadowValue) as DropShadow?
            Review(color.value, size.value, weight, slant, synthesis, null, settings, spacing.value, shift, transform, locales, background.value, decoration, shadow)
        }
        10 -> {
            val r = value as List<*>
            // Slot 0 is a required Boolean and slot 1 a required match mode. The constructor takes
            // them in the reverse order: mode value first, then flag.
            val flag = (r[0] as Boolean?)!!
            val modeValue = r[1]
            val mode = (if (modeValue == false || modeValue == null) null else (PlatformCodecs.matchModeCodec.decode as (Any) -> Any?).invoke(modeValue) as MatchMode?)!!
            ReviewPlaybackConfig(mode.value, flag)
        }
        11 -> { val r = value as Int; MatchMode(r) }
        12 -> { val r = value as Int; RegistryWriteRequest(r) }
        13 -> {
            val r = value as List<*>
            val linearityValue = r[0]
            // The linearity decodes through PlatformCodecs, where false counts as absent and then
            // throws. Slot 1 is a required Boolean.
            val linearity = (if (linearityValue == false || linearityValue == null) null else (PlatformCodecs.linearityCodec.decode as (Any) -> Any?).invoke(linearityValue) as Linearity?)!!
            val flag = (r[1] as Boolean?)!!
            RecognitionTranscript(linearity.value, flag)
        }
        14 -> { val r = value as Int; Linearity(r) }
        // Kinds 15, 17 to 21, 25, 27, 28 and the else branch each cast to a wrapper type and
        // return its `.value`.
        15 -> { val r = value as ListOption; r.value }
        16 -> {
            val r = value as String
            // Only the first character is uppercased, using root-locale rules, and the rest is
            // kept as it is; "hello" becomes "Hello". Char.uppercase returns a String, so the
            // first character can grow longer, as "ß" becomes "SS". An empty string is returned
            // unchanged because r[0] would throw on it.
            if (r.isEmpty()) r else {
                val sb = StringBuilder()
                sb.append(r[0].uppercase(Locale.ROOT))
                sb.append(r.substring(1))
                sb.toString()
            }
        }
        17 -> { val r = value as FilterOption; r.value }
        18 -> { val r = value as SortOption; r.value }
        19 -> { val r = value as PickerEntry; r.value }
        20 -> { val r = value as ViewOption; r.value }
        21 -> { val r = value as SettingItem; r.value }
        22 -> {
            // For example, uiMode 0x21 masked with 0x30 gives 0x20, which equals 32, so the result
            // is true. uiMode 0x11 gives 0x10, so the result is false.
            val r = value as Resources
            // Night mode is active when the UI mode's night bits equal UI_MODE_NIGHT_YES.
            (r.configuration.uiMode and 0x30) == 32
        }
        // The cast only checks that the input is Resources; the answer is false whatever the
        // configuration.
        23 -> { value as Resources; false }
        // As with kind 23, the cast only checks the type, and the answer is always true.
        24 -> { value as Resources; true }
        25 -> { val r = value as MenuEntry; r.value }
        // An empty string becomes ">" with no trailing space, and "abc" becomes "> abc".
        26 -> { val r = value as String; if (r.isEmpty()) ">" else "> ${r}" }
        27 -> { val r = value as PickerEntry; r.value }
        28 -> { val r = value as ToggleEntry; r.value }
        else -> { val r = value as MenuEntry; r.value }
    }
}
