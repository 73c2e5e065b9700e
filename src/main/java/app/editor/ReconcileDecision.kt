package app.editor

/** Whether a reconcile with the server runs now, waits for the running save, or is dropped. */
enum class ReconcileDecision { IgnoreWhileLoading, DeferUntilSaveCompletes, ReconcileNow }
