@file:JvmName("LinkIcons")

package app.links

/** The Save to drafts row's icon. Placeholder art (the app's own vector is not at hand): one circle. */
val draftsIcon: e2.f_2
    get() = y0.icon("Drafts")
