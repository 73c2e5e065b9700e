/*
 * RemoteClient runs AdsApi calls through ApiHelper.requestCall and maps each outcome to a
 * RepoResult. A success becomes SuccessResult. A 404 becomes EmptyResult. An out-of-credits
 * failure or a 402 becomes UpgradeRequired2, and any other failure becomes FailureState.
 * sendRequest builds a searchAds call and passes it through execute. loadData skips execute and
 * returns the ad or null.
 */
package discover.ads

import app.api.ApiErrorKind
import app.api.Failure
import app.api.Success
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException
import app.api.ApiHelper

// Runs API calls through ApiHelper and maps the outcome to a RepoResult.
class RemoteClient(val api: AdsApi) {

    suspend fun <T> execute(call: suspend () -> T): RepoResult<T> {
        return when (val envelope = ApiHelper.requestCall(call)) {
            is Success -> RepoResult.SuccessResult(envelope.data)
            is Failure -> {
                val code = envelope.statusCode
                val body = envelope.body
                when {
                    // Because this check comes first, a 404 gives EmptyResult even when the error
                    // kind is OutOfCredits.
                    code == 404 -> RepoResult.EmptyResult
                    envelope.kind == ApiErrorKind.OutOfCredits || code == 402 -> {
                        // The body is parsed again for each field. A body that is not JSON, a
                        // missing key or an empty message all give null here.
                        val backendMessage = body?.let {
                            runCatching { JSONObject(it).optString("message") }.getOrNull()
                        }?.takeIf { it.isNotEmpty() }
                        // This is true only when the body parses and outOfCredits is literally
                        // true. A missing key reads as false.
                        val depleted = body?.let {
                            runCatching { JSONObject(it).optBoolean("outOfCredits") }.getOrNull()
                        } == true
                        RepoResult.UpgradeRequired2(backendMessage, depleted)
                    }
                    else -> RepoResult.FailureState(envelope)
                }
            }
        }
    }

    /**
     * Any exception from the call other than cancellation yields null, so callers cannot tell
     * "not found" from an error.
     */
    suspend fun loadData(adId: String, platform: String?): SocialAdResult? = runCatching {
        api.getAdContent(platform, adId).ad
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    suspend fun sendRequest(
        sessionId: String,
        platform: String? = null,
        adIds: List<String>? = null,
        libraryId: String? = null,
        country: String? = null,
        source: String? = null,
        countries: List<String>? = null,
        minDays: Int? = null,
        persist: Boolean? = null,
        activeStatus: String? = null,
        keyword: String? = null,
        page: Int?,
        limit: Int?,
        sort: String?,
        minStartDate: Long? = null,
    ): RepoResult<AdsSearchResponse> = execute {
        // The country list goes out as one comma-joined string, so [US, DE] becomes "US,DE" and
        // null stays null.
        api.searchAds(
            sessionId,
            keyword,
            platform,
            null,
            null,
            null,
            countries?.joinToString(","),
            minDays,
            activeStatus,
            country,
            libraryId,
            null,
            page,
            limit,
            sort,
            minStartDate,
        )
    }

}
