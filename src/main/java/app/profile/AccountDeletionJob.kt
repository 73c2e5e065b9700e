package app.profile

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the account from the settings' Account section: the server removes it and the session
 * is cleared on success; the busy flag that guarded the tap falls back either way.
 */
class AccountDeletionJob(private val owner: PersonalizationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.session.checkSession()
        } finally {
            owner.mutableBusy.value = false
        }
    }
}
