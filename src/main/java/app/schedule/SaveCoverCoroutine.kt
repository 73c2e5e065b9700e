/*
 * Sends a media prepare request, with the workspace id converted to Double.
 */
package app.schedule

private suspend fun saveCover(service: MediaUploader, token: String, workspaceId: Long, file: String) =

    service.api.prepareMedia(MobileScheduleMediaPrepareBody(workspaceId.toDouble(), token, file))
