/*
 * Runs one of four X bookmarks account actions, chosen by kind, and writes the outcome into the
 * view model's shared state. Each branch sends a PushRequestLambda built from the same load and
 * request, plus a code from 0 to 3, through ApiHelper.requestCall. It then clears busy, sets or
 * keeps error, and on success asks the view model to reload the account with syncBookmarks. Only
 * kind 1 can branch into X authorization, on a 409 reply.
 */
package app.highlights

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.schedule.ScheduleAccount

/**
 * kind picks the branch. Any value other than 0, 1 or 2 takes the last branch, which sends code 3,
 * so a kind of 7 behaves like 3.
 */
class ScheduleActionJob(
    private val viewModel: ScheduleViewModel,
    private val load: String,
    private val request: ScheduleAccount,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val result = ApiHelper.requestCall { PushRequestLambda(viewModel, load, request, 0).run() }
                // Unlike kinds 1 and 2, success here also sets error to null, so an earlier
                // message disappears.
                viewModel.state.value = viewModel.state.value.copy(busy = false, error = if (result is Failure) "Couldn't disconnect. Try again." else null)
                if (result is Success) viewModel.syncBookmarks()
            }
            1 -> {
                when (val result = ApiHelper.requestCall { PushRequestLambda(viewModel, load, request, 1).run() }) {
                    is Success -> {
                        // On success error is left as it was, and syncBookmarks keeps it too while
                        // an account is found.
                        viewModel.state.value = viewModel.state.value.copy(busy = false)
                        viewModel.syncBookmarks()
                    }
                    is Failure -> when (result.statusCode) {
                        // load is passed on as the token. busy is not cleared here, because
                        // startXAuthorization resets it only on its failure paths. After a usable
                        // URL the job therefore ends with busy still true.
                        409 -> viewModel.startXAuthorization(load, request.id)
                        402 -> {
                            viewModel.state.value = viewModel.state.value.copy(busy = false, needsUpgrade = true, error = result.message ?: "X bookmarks sync is available on Personal and higher plans.")
                        }
                        else -> {
                            viewModel.state.value = viewModel.state.value.copy(busy = false, error = result.message ?: "Couldn't enable X bookmarks.")
                        }
                    }
                }
            }
            2 -> {
                when (val result = ApiHelper.requestCall { PushRequestLambda(viewModel, load, request, 2).run() }) {
                    is Success -> {
                        viewModel.state.value = viewModel.state.value.copy(busy = false)
                        viewModel.syncBookmarks()
                    }
                    is Failure -> when (result.statusCode) {
                        // Here a 409 ends with a message instead of starting another authorization
                        // as kind 1 does. needsUpgrade is reset in these fallbacks, while kind 1
                        // leaves it unchanged.
                        409 -> {
                            viewModel.state.value = viewModel.state.value.copy(busy = false, needsUpgrade = false, error = "X authorization wasn't completed. Try again.")
                        }
                        402 -> {
                            viewModel.state.value = viewModel.state.value.copy(busy = false, needsUpgrade = true, error = result.message ?: "X bookmarks sync is available on Personal and higher plans.")
                        }
                        else -> {
                            viewModel.state.value = viewModel.state.value.copy(busy = false, needsUpgrade = false, error = result.message ?: "Couldn't enable X bookmarks.")
                        }
                    }
                }
            }
            else -> {
                val result = ApiHelper.requestCall { PushRequestLambda(viewModel, load, request, 3).run() }
                // The success path clears error here, as in kind 0, before the reload.
                viewModel.state.value = viewModel.state.value.copy(busy = false, error = if (result is Failure) "Couldn't start the sync. Try again." else null)
                if (result is Success) viewModel.syncBookmarks()
            }
        }
    }
}
