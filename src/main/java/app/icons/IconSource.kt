@file:JvmName("IconSource")

package app.icons

/** The Reading list row's icon. Placeholder art (the app's own vector is not at hand): one circle. */
val readingListIcon: e2.f_2
    get() = y0.icon("ReadingList")
