package app.briefs

/** The brief settings being edited, apart from the lists that are saved beside them. */
class BriefSettingsDraft(
    @JvmField val instructions: String?,
    @JvmField val emailNotifications: Boolean?,
    @JvmField val pushNotifications: Boolean?,
    @JvmField val voiceId: String?,
    @JvmField val includeHighlights: Boolean?,
)
