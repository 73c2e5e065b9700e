package app.dates

/** The month a date picker shows, 1-based. */
class DisplayedMonth(val month: Int)
