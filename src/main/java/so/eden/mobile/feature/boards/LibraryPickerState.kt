package so.eden.mobile.feature.boards

/** The library picker sheet's list: null while the library loads, then its items. */
class LibraryPickerState(@JvmField val items: List<*>?)
