package so.eden.mobile.feature.capture

import discover.ads.SocialAdResult

/** Where a saved link ended up: an ad saved to a collection, a plain link item, or a failure. */
sealed class LinkSaveResult

class AdLinkSaved(val id: String, val title: String?, val collectionId: String?) : LinkSaveResult()

class LinkSaved(val itemId: String) : LinkSaveResult()

class LinkSaveFailed(val status: UploadOutcome) : LinkSaveResult()

/** The outcome of looking a link up as an ad. */
sealed class AdResolution

class AdResolved(val ad: SocialAdResult) : AdResolution()

class AdResolveFailed(val status: UploadOutcome) : AdResolution()

object NoAd : AdResolution()
