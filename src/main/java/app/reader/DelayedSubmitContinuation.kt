/*
 * Waits 1200 ms, then sets the view model's scrollFraction to amount before saving progress
 * through SubmitRequestContinuation inside ApiHelper.requestCall.
 */
package app.reader

import kotlinx.coroutines.delay
import app.api.ApiHelper

class DelayedSubmitContinuation(
    private val request: ReaderViewModel,
    private val amount: Double,
    private val note: String
) {
    suspend fun run() {
        delay(1200)
        request.scrollFraction = amount
        ApiHelper.requestCall {
            SubmitRequestContinuation(request, amount, note).run()
        }
    }
}
