package app.editor

/** What a reconcile does with the note fetched from the server. */
sealed class ReconcileOutcome {
    object Unchanged : ReconcileOutcome()

    class AdoptRemote(val content: String, val hash: String?) : ReconcileOutcome()

    class Resubmit(val content: String, val hash: String?) : ReconcileOutcome()

    class AlreadySynced(val content: String, val hash: String?) : ReconcileOutcome()
}
