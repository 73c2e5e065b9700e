package so.eden.mobile.feature.boards

/** One element to take off a board: its id and what to do with it ("destroy" deletes it). */
class DeleteElementDisposition(val elementId: String, val action: String)
