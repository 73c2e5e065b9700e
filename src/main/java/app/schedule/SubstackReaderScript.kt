package app.schedule

import android.content.Context

/**
 * The reader script that PublicationReader runs in Substack pages (it defines
 * `window.__edenSubstack` with readPublication and publishArticle), shipped as an app asset.
 */
fun publicationReaderJS(context: Context): String =
    context.assets.open("substack_reader.js").bufferedReader().use { it.readText() }
