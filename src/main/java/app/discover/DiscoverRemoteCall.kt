/*
 * Suspend extensions on CreatorRepository, each forwarding one discover action to its api and
 * wrapping arguments in request bodies where the endpoint takes one.
 */
package app.discover

internal suspend fun CreatorRepository.addPostToList(workspaceId: String, creatorHandle: String, contentUrl: String) =
    api.addListMember(workspaceId, creatorHandle, ListMemberAddRequest(contentUrl))

/**
 * Thread and transcript calls take the workspace id last, after the handle and URL.
 */
internal suspend fun CreatorRepository.loadThread(workspaceId: String, creatorHandle: String, contentUrl: String) =
    api.getContentThread(creatorHandle, contentUrl, workspaceId)

internal suspend fun CreatorRepository.loadTranscript(workspaceId: String, creatorHandle: String, contentUrl: String) =
    api.fetchTranscript(creatorHandle, contentUrl, workspaceId)

internal suspend fun CreatorRepository.removePostFromList(workspaceId: String, creatorHandle: String, contentUrl: String) =
    api.removeListMember(workspaceId, creatorHandle, contentUrl)

/**
 * Only the list from the update response is returned.
 */
internal suspend fun CreatorRepository.renameList(workspaceId: String, creatorHandle: String, name: String) =
    api.updateList(workspaceId, creatorHandle, SocialListRenameRequest(name)).list

/**
 * Handle and URL go in the request body, while the workspace id stays a separate argument.
 */
internal suspend fun CreatorRepository.reportLanguage(workspaceId: String, creatorHandle: String, contentUrl: String) =
    api.reportDiscoverLanguage(workspaceId, LanguageReportRequest(creatorHandle, contentUrl))
