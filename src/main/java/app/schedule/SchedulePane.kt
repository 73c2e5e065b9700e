package app.schedule

/** The segments of the schedule screen, in the order the selector draws them. */
enum class SchedulePane(val label: String) {
    QUEUE("Queue"),
    DRAFTS("Drafts"),
    SENT("Sent"),
}
