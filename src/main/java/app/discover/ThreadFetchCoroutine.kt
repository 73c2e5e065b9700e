/*
 * Fetches a post's thread context or transcript through apiCall and turns each outcome into a
 * PanelContent on a view model state, with Success carrying display text and Error a fixed or
 * server message. Every path sets its state once; quota errors get a credits message and all other
 * error kinds a retry hint.
 */
package app.discover

import network.ApiErrorKind
import network.ApiResult
import remote.apiCall

/** Fetches the thread context of a post and publishes it to the thread panel state. */
internal suspend fun ProfileSearchViewModel.applyThreadContext(
    workspaceId: String,
    creatorHandle: String,
    contentUrl: String,
) {
    when (val res = apiCall { discoverRepo.loadThread(workspaceId, creatorHandle, contentUrl) }) {
        is ApiResult.Ok -> {
            // A missing thread object is treated as no result.
            val t = res.value.thread
            if (t == null) {
                threadContextState.value = PanelContent.Error("Thread context returned no result.")
                return
            }
            // An error status shows the server message, falling back to a generic failure text.
            if (t.status == "error") {
                threadContextState.value = PanelContent.Error(t.message ?: "Thread context fetch failed.")
                return
            }
            val text = when {
                t.status == "checked" ->
                    if (t.isThread == true) {
                        val posts = t.posts
                        // The count prefers postCount, then the size of posts, then 0, so with
                        // postCount null and four posts the header reads 4 same-author posts.
                        val lines = mutableListOf(
                            "${t.postCount ?: posts?.size ?: 0} same-author posts" +
                                if (t.hasMore == true) " (more context may exist)" else "",
                        )
                        // Each post adds a blank separator, its 1-based number with its URL, then
                        // its trimmed body only if that is non-empty.
                        posts.orEmpty().forEachIndexed { i, p ->
                            val n = i + 1
                            lines.add("")
                            lines.add("$n. ${p.contentUrl.orEmpty()}")
                            val body = p.body?.trim().orEmpty()
                            if (body.isNotEmpty()) lines.add(body)
                        }
                        lines.joinToString("\n")
                    } else {
                        // The count uses the same fallback and min defaults to 3, while a count of
                        // 1 drops the plural s, so two posts read 2 same-author posts with 3+
                        // required.
                        val pc = t.postCount ?: t.posts?.size ?: 0
                        val min = t.minPostCount ?: 3
                        "Thread not detected (${pc} same-author post${if (pc == 1) "" else "s"}; Grove requires ${min}+)."
                    }

                else -> t.message
            }
            // Blank text, including a null message from an unrecognised status, becomes an Error
            // instead of an empty panel.
            threadContextState.value =
                if (text.isNullOrBlank()) PanelContent.Error("Thread context returned no result.")
                else PanelContent.Success(text)
        }

        is ApiResult.Err -> {
            threadContextState.value =
                PanelContent.Error(
                    when (res.kind) {
                        ApiErrorKind.QUOTA_EXCEEDED -> "Your workspace is out of credits for thread fetches."
                        else -> "Could not fetch the thread — try again."
                    },
                )
        }
    }
}

/** Fetches the transcript of a post and publishes it to the transcript panel state. */
internal suspend fun ProfileSearchViewModel.applyTranscript(
    workspaceId: String,
    creatorHandle: String,
    contentUrl: String,
) {
    when (val res = apiCall { discoverRepo.loadTranscript(workspaceId, creatorHandle, contentUrl) }) {
        is ApiResult.Ok -> {
            val text = res.value.text
            // Null or blank transcript text is likewise reported as an Error.
            tiktokState.value =
                if (text.isNullOrBlank()) PanelContent.Error("No transcript available for this post.")
                else PanelContent.Success(text)
        }

        is ApiResult.Err -> {
            tiktokState.value =
                PanelContent.Error(
                    when (res.kind) {
                        ApiErrorKind.QUOTA_EXCEEDED -> "Your workspace is out of credits for transcript fetches."
                        else -> "Could not fetch the transcript — try again."
                    },
                )
        }
    }
}
