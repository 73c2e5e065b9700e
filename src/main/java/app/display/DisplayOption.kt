package app.display

/** Where a library card's item opens: as an item tab or in the reader. */
enum class DisplayOption { TAB, READER }
