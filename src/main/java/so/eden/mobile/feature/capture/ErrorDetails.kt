package so.eden.mobile.feature.capture

/** A form error: [id] names the field whose focus requester takes the focus. */
class ErrorDetails(val id: String)
