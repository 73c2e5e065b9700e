package app.highlights

import app.api.ApiHelper

/** Disconnects the highlight source [id], as a Result for the Readwise sheet's jobs. */
suspend fun HighlightsRepository.disconnect(id: String) = ApiHelper.requestCall { SyncRequestLambda(this, id, 2).run() }

/** Starts a sync of the highlight source [id], as a Result for the Readwise sheet's jobs. */
suspend fun HighlightsRepository.syncNow(id: String) = ApiHelper.requestCall { SyncRequestLambda(this, id, 3).run() }
