package app.boards.platform

/** The capture picker's icons. Placeholder art (the app's own vector is not at hand): one circle. */
object AppIcons {
    /** The Library row's icon, built on first use. */
    @JvmField
    val libraryIcon: Lazy<e2.f_2> = lazy { y0.icon("Library") }
}
