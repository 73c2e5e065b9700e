package app.ui

/** The boards menu's icons. Placeholder art (the app's own vector is not at hand): one circle. */
object Icons {
    /** The Unpin item's icon. */
    @JvmStatic fun unpinIcon(): e2.f_2 = y0.icon("Unpin")
}
