/*
 * Draws small single-colour icons for social platforms in Compose and supplies the matching
 * display names. A platform name is lowercased and matched in two parallel `when` blocks: one
 * picks a cached vector and the other picks the accessibility label. Adding a platform therefore
 * needs an entry in both blocks plus a lazy icon property. Icons are turned from SVG path strings
 * into stroked vectors with a 24-unit viewport by buildIcon. Unknown names get the default icon
 * and their own text with the first character uppercased, so "mastodon" becomes "Mastodon".
 */
package app.boards.platform

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalThemeColors

// Platform icons, built lazily on first use.
private val twitterIcon by lazy { buildIcon("twitter",
    "M17.53 3.47a2.72 2.72 0 0 0-1.91-.76 2.76 2.76 0 0 0-2.65 1.96h-.12a4.14 4.14 0 0 0-2.73 1.02A4.14 4.14 0 0 0 9.36 10v.05A9.7 9.7 0 0 1 2 5.37a2.76 2.76 0 0 0-.57 1.68 2.76 2.76 0 0 0 .94 2.05 2.76 2.76 0 0 0-1.23.27v.05a2.76 2.76 0 0 0 2.2 2.69 2.76 2.76 0 0 1-1.22.05A2.76 2.76 0 0 0 5.84 14.9 4.14 4.14 0 0 1 3.9 15.66h-.34A9.71 9.71 0 0 0 10 18.59c.12 0 .23 0 .34-.01a9.7 9.7 0 0 0 7.71-10.12A4.14 4.14 0 0 0 20.55 4.84c.22-.26.41-.53.57-.82Z") }
/**
 * Kotlin's `lazy` is synchronized by default, so two threads reading an icon for the first time at
 * once still build only one vector.
 */
private val linkedinIcon by lazy { buildIcon("linkedin",
    "M19 3H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h14a2 2 0 0 0 2-2V5a2 2 0 0 0-2-2ZM8 19H5v-9h3Zm-1.5-10.28a1.75 1.75 0 1 1 0-3.5 1.75 1.75 0 0 1 0 3.5ZM18 19h-3v-4.74c0-1.42-.03-3.26-1.99-3.26-1.99 0-2.3 1.55-2.3 3.16V19h-3v-9h2.87v1.23h.04a3.14 3.14 0 0 1 2.83-1.55c3.02 0 3.58 1.99 3.58 4.57Z") }
/**
 * Two path strings are passed here, and buildIcon adds each one as its own stroked path inside a
 * single vector, drawn in argument order.
 */
private val instagramIcon by lazy { buildIcon("instagram",
    "M12 7a5 5 0 1 0 0 10 5 5 0 0 0 0-10Zm0 8a3 3 0 1 1 0-6 3 3 0 0 1 0 6M16.5 6.75a1.25 1.25 0 1 1 0 2.5 1.25 1.25 0 0 1 0-2.5Z",
    "M12 2c-2.72 0-3.06.01-4.13.06-1.07.05-1.8.22-2.44.47A4.87 4.87 0 0 0 3.8 3.8a4.87 4.87 0 0 0-.27 2.63c-.25.64-.42 1.37-.47 2.44C3.01 9.94 3 10.28 3 12s.01 2.06.06 3.13c.05 1.07.22 1.8.47 2.44.26.67.6 1.24 1.17 1.81a4.87 4.87 0 0 0 2.63.27c.64.25 1.37.42 2.44.47C9.94 20.99 10.28 21 12 21s2.06-.01 3.13-.06c1.07-.05 1.8-.22 2.44-.47a4.87 4.87 0 0 0 1.81-1.17 4.87 4.87 0 0 0 .27-2.63c.25-.64.42-1.37.47-2.44C20.99 14.06 21 13.72 21 12s-.01-2.06-.06-3.13c-.05-1.07-.22-1.8-.47-2.44a4.87 4.87 0 0 0-1.17-1.81 4.87 4.87 0 0 0-2.63-.27c-.64-.25-1.37-.42-2.44-.47C14.06 3.01 13.72 3 12 3Zm0 1.67c1.7 0 1.91.01 2.58.06.93.04 1.44.19 1.77.32.44.18.76.38 1.09.71.33.33.53.65.71 1.09.13.33.28.84.32 1.77.05.67.06.87.06 2.58s-.01 1.91-.06 2.58c-.04.93-.19 1.44-.32 1.77-.18.44-.38.76-.71 1.09-.33.33-.65.53-1.09.71-.33.13-.84.28-1.77.32-.67.05-.87.06-2.58.06s-1.91-.01-2.58-.06c-.93-.04-1.44-.19-1.77-.32a3.04 3.04 0 0 1-1.09-.71 3.04 3.04 0 0 1-.71-1.09c-.13-.33-.28-.84-.32-1.77C4.68 13.91 4.67 13.7 4.67 12s.01-1.91.06-2.58c.04-.93.19-1.44.32-1.77.18-.44.38-.76.71-1.09.33-.33.65-.53 1.09-.71.33-.13.84-.28 1.77-.32.67-.05.87-.06 2.58-.06Z") }
private val threadsIcon by lazy { buildIcon("threads",
    "M18.74 11.02q-.29-.13-.6-.2c-.37-2.04-1.490-3.2-3.33-3.42-1.9-.23-3.39.62-4.32 1.98l1.36 1.04c.67-.98 1.62-1.28 2.35-1.25.97.05 1.56.47 1.65 1.5l-.69-.16c-2.46-.6-3.49-.06-3.94.6-.41.57-.25 1.35.46 1.72.42.21 1.25.56 2.23.45 1.2-.15 2.16-.66 2.87-1.5.51-.6.8-1.38.87-2.33.31-.1.6-.23.86-.38 1.31-.77 1.67-2.11 1.02-3.17-.57-.92-1.72-1.38-2.94-1.17-1.07.19-1.96.85-2.54 1.870-.88 1.54-.45 3.7.47 5.21.45.73 1.1 1.21 1.84 1.46.33.1.64.2.95.3-.37 2.87-2.55 3.6-4.33 3.66-1.36.06-2.61-.22-2.83-.49-1.02-1.25 2.34-2.26 2.44-2.28.1-.03.11-.18.01-.43-.09-.24-.26-.45-.48-.61-2.22-1.51-.88-4.29-.28-4.81l-1.21-1.41c-2.2 1.95-1.61 5.2-.75 6.21.28.33 1.13.6 2.41.61.98.01 2.12-.21 3.12-.78 1.85-1.01 2.95-2.86 3.12-5.25q.9.4 1.53.85c.97.7 1.63 1.64 1.47 3.38-.16 1.75-.98 4.32-4.57 5.33-1.43.4-3.12.6-5.07.62-4.97-.06-7.23-2.4-8.12-4.25-.99-2.07-1.08-5.65.69-8.24 1.52-2.36 4.05-3.67 7.18-3.7 3.69-.03 6.5 1.24 8.35 3.76m.66 3.89c.28 2.64-.76 4.15-.77 4.15.48-2.36-.1-3.14-.98-4.31-.24-.32-.5-.67-.77-1.07-.58-.86-1.08-1.54-1.4-1.96.33.74.67 1.53 1 2.36.5 1.25.52 1.6.91 2.83ZM5.06 18.67c1.45 1.99 3.94 2.28 5.15 2.29-.67-.11-3.24-.18-5.15-2.29Z") }
private val tiktokIcon by lazy { buildIcon("tiktok",
    "M9 12a4 4 0 0 0 4 4v-8l3 3a5 5 0 0 0 5-5V4") }
private val facebookIcon by lazy { buildIcon("facebook",
    "M22 12.06C22 6.5 17.52 2 12 2S2 6.5 2 12.06c0 5.02 3.66 9.18 8.44 9.94v-7.03H7.9v-2.91h2.54V9.85c0-2.51 1.49-3.89 3.78-3.89 1.09 0 2.24.19 2.24.19v2.47H15.1c-1.24 0-1.63.77-1.63 1.56v1.87h2.78l-.44 2.9h-2.34V22c4.78-.76 8.43-4.92 8.43-9.94Z") }
private val youtubeIcon by lazy { buildIcon("youtube",
    "M23.5 6.2a3.1 3.1 0 0 0-2.18-2.2C19.43 3.5 12 3.5 12 3.5s-7.43 0-9.32.5A3.1 3.1 0 0 0 .5 6.2 32.4 32.4 0 0 0 0 12a32.4 32.4 0 0 0 .5 5.8 3.1 3.1 0 0 0 2.18 2.2c1.89.5 9.32.5 9.32.5s7.43 0 9.32-.5a3.1 3.1 0 0 0 2.18-2.2A32.4 32.4 0 0 0 24 12a32.4 32.4 0 0 0-.5-5.8ZM9.6 15.5V8.5a.5.5 0 0 1 .77-.42L15.7 12a.5.5 0 0 1 0 .84l-5.33 3.92a.5.5 0 0 1-.77-.42Z") }
private val substackIcon by lazy { buildIcon("substack",
    "M22.54 6.42v-.9H1.46v.9l2.02 3.81v9.77h17.04V10.23ZM4.92 5.48h14.16V4H4.92ZM4.16 18.75V10.25H2.96L12 15.4l9.04-5.15h-1.2v8.5Z") }
/**
 * Fallback for every name that the `when` in PlatformIcon does not match, including an empty
 * string.
 */
private val defaultIcon by lazy { buildIcon("default",
    "M12 2a10 10 0 1 0 0 20 10 10 0 0 0 0-20Z") }

/** Icon for a social platform name, falling back to a default icon for unknown platforms. */
@Composable
@JvmName("PlatformIcon")
fun PlatformIcon(
    platform: String,
    modifier: Modifier = Modifier,
    size: Dp = 14.dp,
    tint: Color = Color(LocalThemeColors.current.iconTint.toULong()),
) {
    // Lowercasing first means "YouTube", "YOUTUBE" and "youtube" all pick youtubeIcon. "x" and
    // "twitter" share one icon, and platformDisplayName labels both of them "X".
    val icon = when (platform.lowercase()) {
        "substack" -> substackIcon
        "threads" -> threadsIcon
        "youtube" -> youtubeIcon
        "twitter", "x" -> twitterIcon
        "tiktok" -> tiktokIcon
        "instagram" -> instagramIcon
        "facebook" -> facebookIcon
        "linkedin" -> linkedinIcon
        else -> defaultIcon
    }
    // The content description comes from platformDisplayName, so "linkedin" is announced as
    // "LinkedIn". Icon recolours the black strokes with tint, and the size modifier is appended
    // after whatever the caller passed.
    Icon(icon, platformDisplayName(platform), modifier.size(size), tint)
}

/** Map platform names to common display names, also used as the icon's content description. */
fun platformDisplayName(platform: String): String = when (platform.lowercase()) {
    "twitter", "x" -> "X"
    "linkedin" -> "LinkedIn"
    "instagram" -> "Instagram"
    "threads" -> "Threads"
    "tiktok" -> "TikTok"
    "facebook" -> "Facebook"
    "youtube" -> "YouTube"
    "substack" -> "Substack"
    else -> platform.replaceFirstChar { it.uppercase() }
}

/** Builds a 24x24 stroked vector icon from SVG path strings. */
fun buildIcon(key: String, vararg paths: String): ImageVector {
    // The vector is 24.dp square with a 24x24 viewport, so path coordinates run from 0 to 24 and
    // scale to the drawn size. At the default 14.dp, a coordinate of 12 lands at 7dp.
    val builder = ImageVector.Builder("PlatformIcon.$key", 24.dp, 24.dp, 24f, 24f)
    // Each string is parsed by addPathNodes and stroked, not filled, with round caps and joins.
    // The 2-unit stroke width scales with the icon, so at 14.dp it is drawn about 1.17dp wide (2 ×
    // 14 / 24).
    for (d in paths) builder.addPath(
        pathData = addPathNodes(d),
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
    // When called from the lazy properties above, the built vector is kept by the delegate, so
    // each icon's path strings are parsed only once.
    return builder.build()
}
