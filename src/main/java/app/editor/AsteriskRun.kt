package app.editor

/**
 * A run of asterisks in findEmphasisRanges: its range, which pairing narrows from the inside, and
 * whether it may open (non-whitespace follows it) or close (non-whitespace precedes it) a span.
 */
class AsteriskRun(var start: Int, var end: Int, val canOpen: Boolean, val canClose: Boolean)
