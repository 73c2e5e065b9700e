package app.prefs

import android.content.SharedPreferences
import app.library.LayoutMode2

/** The library's stored preferences: the layout mode that LibraryViewModel reads back at start. */
class PrefsStore {
    lateinit var prefs: SharedPreferences

    /** Stored as "list" or "feed", the values LibraryViewModel's init reads. */
    fun setLayoutMode(mode: LayoutMode2) {
        prefs.edit().putString("libraryLayoutMode", if (mode == LayoutMode2.LIST) "list" else "feed").apply()
    }
}
