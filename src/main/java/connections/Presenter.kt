/*
 * Builds request bodies from view models, repositories and UI models and hands them to the
 * matching API client in a single suspend call per method. Most methods return whatever that
 * client call returns; saveAdToLibrary, createCreatorDraft and voteOnContent return Unit, and the
 * two creator searches return only the response's creators list. The class keeps no state, so its
 * methods can be called in any order. Several methods generate fresh random UUIDs on each call, so
 * repeating such a call creates another item rather than reusing one. The only local logic is
 * normalizeContent, which reshapes note markdown before createNote sends it.
 */
package connections

import discover.ads.AdSocialContentEnvelope
import ads.ApiService
import discover.ads.SocialAdResult as BrandDetails
import discover.ads.DiscoverSaveAdItemRequest
import discover.ads.RenameBrandListRequest
import discover.ads.SearchScreensKt.deriveAdUuid
import discover.ads.SearchScreensKt.describeAd
import app.chat.BoardNoteDraft
import chat.ChatSession
import app.chat.ChatViewModel
import app.chat.Routine
import chat.RoutinesViewModel
import app.garnerex.GarneRexMutationResponse
import app.connections.ItemConnectionCreateRequest
import app.discover.CreatorFilters
import app.discover.DiscoverCreator
import app.discover.DiscoverFilters
import app.discover.DiscoverPost
import app.discover.CreatorRepository
import app.discover.DiscoverSaveItemRequest
import app.discover.DiscoverSavePlacement
import app.discover.DiscoverVoteRequest
import app.editor.ImageUploader
import app.editor.NoteMediaFinalizeBody
import app.editor.NoteMediaPrepareResponse
import app.identities.IdentityCreateRequest
import app.identities.VoiceApiHolder
import app.obtania.CreateItemShareRequest
import obtania.ItemShare
import app.obtania.ObtaNiaTarget
import obtania.ObtaNiaViewModel
import app.obtania.UpdateItemShareRequest
import itemtags.ItemTagsViewModel
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.library.LibraryViewModel
import app.library.ReferenceCreateRequest
import app.library.WorkspaceItemRenameRequest
import app.library.WorkspaceMarkdownCreateRequest
import app.library.WorkspaceUserNoteBody
import notes.NoteViewModel
import app.reader.PdfReaderProcessBody
import app.reader.PreparedPdf
import app.reader.ReaderHighlightCreateBody
import app.reader.ReaderHighlightUpdateBody
import app.reader.ReaderViewModel
import app.schedule.MobileLinkedInDocumentBody
import app.schedule.MobileLinkedInDocumentImageInput
import app.schedule.MobileScheduleMediaAsset
import app.schedule.MobileScheduleMediaPrepareBody
import app.schedule.MobileScheduleSettingsBody
import app.schedule.ScheduleArticlePatchBody
import app.schedule.ScheduleViewModel
import so.eden.mobile.feature.capture.CaptureDestination
import app.chat.CaptureViewModel
import so.eden.mobile.feature.capture.CreateNoteRequest
import so.eden.mobile.feature.capture.ItemTagsSetRequest
import so.eden.mobile.feature.capture.ReadingQueueAddRequest
import so.eden.mobile.feature.capture.WorkspaceTagCreateRequest
import app.api.Success
import app.table.TableOptionReorderBody
import app.table.TableOptionReorderTarget
import app.table.TableRowPatchBody
import app.table.TableViewModel
import tags.TagsViewModel
import workspaces.Workspace

class Presenter {
    suspend fun createConnectionRequest(client: ApiClient, workspaceId: String, switchId: String, source: String) =
        client.connectionApi.createConnection(workspaceId, switchId, ItemConnectionCreateRequest(source))

    /**
     * preferredPlatforms keeps only PLATFORM_OPTIONS entries that are in platforms, in
     * PLATFORM_OPTIONS order. Unknown values in the set are dropped, and no match sends null
     * instead of an empty string. For example, options [a, b, c] with platforms {c, x, a} give
     * "a,c".
     */
    suspend fun searchCreatorsForFilters(repo: CreatorRepository, workspaceId: String, query: String, platforms: Set<String>) = repo.api.searchOnboardingCreators(
        workspaceId = workspaceId,
        search = query,
        limit = 20,
        maxPlatforms = 1,
        preferredPlatforms = DiscoverFilters.PLATFORM_OPTIONS
            .filter(platforms::contains)
            .takeIf { it.isNotEmpty() }
            ?.joinToString(","),
    ).creators

    suspend fun saveAdToLibrary(
        ad: BrandDetails,
        workspaceId: String,
        boardId: String,
        repo: CreatorRepository,
    ) {
        // Fails with IllegalArgumentException before any network call if either the platform ad id
        // or the ad URL is empty.
        require(ad.platformAdId.isNotEmpty() && ad.adUrl.isNotEmpty()) { "Ad is missing its library id" }
        // The item identifier comes from deriveAdUuid over workspace, board, platform and platform
        // ad id, and it is reused in the path below. The content id is a new random UUID on every
        // call.
        val itemIdentifier = deriveAdUuid(workspaceId, boardId, ad.platform, ad.platformAdId)
        // describeAd(ad) is evaluated twice, once for the top-level description and once inside
        // the envelope. The envelope carries ad.adId, while the check above tested platformAdId.
        // Ads are placed at 420 by 520, where creator drafts use 420 by 128.
        repo.linkApi.saveDiscoverItem(
            boardId,
            DiscoverSaveAdItemRequest(
                workspaceId,
                itemIdentifier,
                UUID.randomUUID().toString(),
                describeAd(ad),
                ad.adUrl,
                ad.mediaType,
                AdSocialContentEnvelope(
                    ad.platform,
                    ad.adId,
                    ad.adUrl,
                    describeAd(ad),
                    ad.mediaType,
                    ad,
                ),
                "workspaces/$workspaceId/link/$itemIdentifier",
                DiscoverSavePlacement(420.0, 520.0, 0),
            )
        )
    }

    suspend fun createCreatorDraft(
        repo: CreatorRepository,
        boardId: String,
        workspaceId: String,
        creator: DiscoverCreator,
    ) {
        // Both ids are random on each call, so every call saves a separate draft. The item id is
        // also embedded in the storage path below.
        val itemId = UUID.randomUUID().toString()
        val contentId = UUID.randomUUID().toString()
        repo.linkApi.saveDiscoverItemDraft(
            boardId,
            DiscoverSaveItemRequest(
                workspaceId,
                itemId,
                contentId,
                creator.mentionHandle,
                creator.platform,
                creator.profileUrl,
                creator,
                "workspaces/$workspaceId/creator/$itemId",
                DiscoverSavePlacement(420.0, 128.0, 0),
            )
        )
    }

    /**
     * Uses a page size of 12, where the onboarding search uses 20. Null follower bounds stay null.
     * Non-null bounds are narrowed with toInt before they are sent.
     */
    suspend fun searchCreatorsWithFilters(repo: CreatorRepository, workspaceId: String, query: String, filters: CreatorFilters) = repo.api.searchCreators(
        workspaceId = workspaceId,
        search = query,
        limit = 12,
        platform = filters.platform,
        minFollowers = filters.minFollowers?.toInt(),
        maxFollowers = filters.maxFollowers?.toInt(),
    ).creators

    suspend fun voteOnContent(repo: CreatorRepository, workspaceId: String, vote: String, post: DiscoverPost) {
        // Only the post's contentId is sent with the vote. The rest of the post is ignored.
        repo.api.addDiscoverVote(workspaceId, DiscoverVoteRequest(vote, post.contentId))
    }

    suspend fun renameAdBrandList(
        service: ApiService,
        workspaceId: String,
        listId: String,
        name: String,
    ) =
        service.api.renameAdBrandList(
            workspaceId,
            RenameBrandListRequest(listId, name)
        )

    /**
     * Sends the caller's storage path together with the mediaId taken from the prepare response.
     * No other field of that response is used.
     */
    suspend fun finalizeMediaUpload(
        uploader: ImageUploader,
        workspaceId: String,
        storagePath: String,
        prepared: NoteMediaPrepareResponse
    ) =
        uploader.api.finalizeUpload(workspaceId, NoteMediaFinalizeBody(storagePath, prepared.mediaId))

    suspend fun createVoice(
        holder: VoiceApiHolder,
        workspaceId: String,
        name: String,
        settings: JsonObject
    ) =
        holder.voiceApi.createWorkspaceVoice(workspaceId, IdentityCreateRequest(name, settings))

    /**
     * The share is identified by the target's item id and the share's id. Only the role changes.
     */
    suspend fun updateItemShare(
        viewModel: ObtaNiaViewModel,
        target: ObtaNiaTarget,
        share: ItemShare,
        role: String,
    ) =
        viewModel.api.updateShare(target.itemId, share.id, UpdateItemShareRequest(role))

    /**
     * The email is trimmed of surrounding whitespace before it is sent. The role is passed
     * unchanged.
     */
    suspend fun createShareRequest(
        viewModel: ObtaNiaViewModel,
        target: ObtaNiaTarget,
        email: String,
        role: String
    ) =
        viewModel.api.createShare(target.itemId, CreateItemShareRequest(email.trim(), role))

    /**
     * Builds the same body as createReferenceFromChat: the same leading literal and the title
     * passed twice. Only where the workspace id comes from differs.
     */
    suspend fun createReferenceItem(viewModel: LibraryViewModel, workspace: Workspace, url: String, title: String) =
        viewModel.remote.createReference(
            workspace.id, ReferenceCreateRequest(8, url, title, title)
        )

    /**
     * Each call creates a new item whose id is a random UUID lowercased with Locale.ROOT, so the
     * result does not depend on the device locale. The type is fixed to "card".
     */
    suspend fun createMarkdownItem(
        viewModel: LibraryViewModel,
        workspaceId: String,
        title: String,
        markdown: String
    ) =
        viewModel.remote.createWorkspaceMarkdownItem(
            WorkspaceMarkdownCreateRequest(
                workspaceId = workspaceId,
                itemId = UUID.randomUUID().toString().lowercase(Locale.ROOT),
                title = title,
                content = markdown,
                type = "card",
            )
        )

    /**
     * The color is read from the palette's selected value at call time. Item and workspace ids
     * also come from the view model rather than from parameters.
     */
    suspend fun createReaderHighlight(
        viewModel: ReaderViewModel,
        quote: String,
        start: ye.e_2,
        end: ye.e_2
    ) =
        viewModel.api.createHighlight(
            ReaderHighlightCreateBody(
                viewModel.itemId,
                viewModel.workspaceId,
                quote,
                start,
                end,
                viewModel.highlightPalette.selectedColor.value,
            )
        )

    /**
     * Page count and text presence come from the prepared PDF. The pages list is sent as given.
     */
    suspend fun createPdfReaderSession(
        viewModel: ReaderViewModel,
        fileName: String,
        pdf: PreparedPdf,
        pages: ArrayList<String>
    ) =
        viewModel.api.createPdfReaderSession(
            viewModel.workspaceId,
            PdfReaderProcessBody(viewModel.itemId, fileName, pdf.hasText, pdf.pageCount, pages),
        )

    suspend fun updateReaderHighlight(
        viewModel: ReaderViewModel,
        workspaceId: String,
        highlightId: String,
        color: String
    ) =
        viewModel.api.updateReaderHighlight(workspaceId, ReaderHighlightUpdateBody(highlightId, color))

    /**
     * Each asset maps to one image input in list order, so the document keeps the caller's image
     * order. An empty list sends no images.
     */
    suspend fun uploadLinkedInDocument(
        viewModel: ScheduleViewModel,
        workspaceId: String,
        title: String,
        images: List<MobileScheduleMediaAsset>
    ) =
        viewModel.api.uploadLinkedInDocument(
            MobileLinkedInDocumentBody(
                workspaceId,
                title,
                images.map { MobileLinkedInDocumentImageInput(it.id, it.url, it.mimeType, it.storagePath) },
            )
        )

    suspend fun updatePostSettings(
        viewModel: ScheduleViewModel,
        workspaceId: String,
        scheduleId: String,
        body: MobileScheduleSettingsBody
    ) =
        viewModel.api.updatePostSettings(
            workspaceId,
            scheduleId,
            body,
        )

    suspend fun updateSchedule(
        viewModel: ScheduleViewModel,
        workspaceId: String,
        scheduleId: String,
        body: ScheduleArticlePatchBody
    ) =
        viewModel.api.updateSchedule(
            workspaceId,
            scheduleId,
            body,
        )

    /**
     * Only the byte count is sent, as a Double (2048 bytes becomes 2048.0). The bytes themselves
     * are not uploaded by this call.
     */
    suspend fun prepareMedia(
        viewModel: ScheduleViewModel,
        workspaceId: String,
        fileName: String,
        bytes: ByteArray
    ) =
        viewModel.api.prepareMedia(MobileScheduleMediaPrepareBody(bytes.size.toDouble(), workspaceId, fileName))

    suspend fun createTag(
        viewModel: TagsViewModel,
        workspaceId: String,
        name: String,
        color: String
    ) =
        viewModel.captureApi.createTag(workspaceId, WorkspaceTagCreateRequest(name, color))

    /**
     * An empty note is sent as null. A whitespace-only note is not empty, so it is sent unchanged.
     */
    suspend fun createReadingQueueEntry(viewModel: CaptureViewModel, workspaceId: String, url: String, note: String) =
        viewModel.captureApi.createReadingQueueEntry(
            ReadingQueueAddRequest(workspaceId, url, note.ifEmpty { null })
        )

    suspend fun updateRow(
        viewModel: TableViewModel,
        workspaceId: String,
        rowId: String,
        patch: TableRowPatchBody
    ) =
        viewModel.tableApi.updateRow(
            workspaceId, rowId, patch,
        )

    suspend fun renameItem(
        viewModel: TableViewModel,
        workspaceId: String,
        itemId: String,
        title: String
    ) =
        viewModel.libraryApi.renameItem(workspaceId, WorkspaceItemRenameRequest(itemId, title))

    /**
     * The option ids are wrapped with their field id and sent in the given order.
     */
    suspend fun updateTableFields(viewModel: TableViewModel, workspaceId: String, fieldId: String, optionIds: List<String>) =
        viewModel.tableApi.updateTableFields(
            workspaceId, TableOptionReorderBody(TableOptionReorderTarget(fieldId, optionIds)),
        )

    /**
     * The whole tag id list goes in one request rather than one call per tag.
     */
    suspend fun updateItemTags(
        viewModel: ItemTagsViewModel,
        workspaceId: String,
        itemId: String,
        tagIds: List<String>
    ) =
        viewModel.captureApi.updateItemTags(
            workspaceId, itemId, ItemTagsSetRequest(tagIds),
        )

    suspend fun createReferenceFromChat(viewModel: ChatViewModel, session: ChatSession, url: String, title: String) =
        viewModel.libraryApi.createReference(
            session.workspaceId, ReferenceCreateRequest(8, url, title, title)
        )

    /**
     * The title is sent raw, while the content goes through normalizeContent. The final field is
     * always null here.
     */
    suspend fun createNote(
        viewModel: ChatViewModel,
        workspaceId: String,
        destination: CaptureDestination,
        draft: BoardNoteDraft
    ) =
        viewModel.captureApi.createNote(
            CreateNoteRequest(
                workspaceId,
                destination.id,
                draft.title,
                normalizeContent(draft.title, draft.body),
                null,
            )
        )

    // Puts the title in front as a heading unless the body already starts with it,
    // then drops blank lines outside of code fences.
    private fun normalizeContent(title: String, body: String): String {
        var content = body
        val heading = title.trim()
        // A blank or whitespace-only title skips the heading step entirely, so only the blank-line
        // filter runs.
        if (heading.isNotEmpty()) {
            // Trimming first skips leading blank lines, so the first non-blank line is compared.
            // An empty body yields "".
            val firstLine = content.trim().lineSequence().firstOrNull() ?: ""
            // Strips a markdown heading marker of one to six hashes plus whitespace. With title
            // "plan", a first line of "## Plan" or "Plan" both match ignoring case, so no heading
            // is added.
            val firstLineText = Regex("^#{1,6}\\s+").replace(firstLine, "")
            if (!firstLineText.trim().equals(heading, ignoreCase = true)) {
                // The heading uses the trimmed title. The blank line inserted after it lies
                // outside any fence, so the loop below removes it: title "T" and body "x" become
                // "# T\nx".
                content = "# $heading\n\n$content"
            }
        }
        val lines = ArrayList<String>()
        var inFence = false
        for (line in content.lineSequence()) {
            val trimmed = line.trim()
            // The check runs on the trimmed line, so indented fences count. Any line starting with
            // either marker flips the state, so a ``` fence is also closed by ~~~. Fence lines are
            // kept verbatim with their indentation.
            if (trimmed.startsWith("```") || trimmed.startsWith("~~~")) {
                inFence = !inFence
                lines.add(line)
                continue
            }
            // Whitespace-only lines count as blank and are dropped only outside fences. After an
            // unclosed fence, blank lines are kept to the end.
            if (!inFence && trimmed.isEmpty()) {
                continue
            }
            lines.add(line)
        }
        // lineSequence splits on CRLF, LF and CR, so joining with "\n" also turns every line
        // ending into LF.
        return lines.joinToString("\n")
    }

    suspend fun createWorkspaceRoutine(
        viewModel: RoutinesViewModel,
        workspaceId: String,
        routine: Routine,
        garneRex: Success<GarneRexMutationResponse>
    ) =
        viewModel.chatApi.createWorkspaceRoutine(
            workspaceId, buildJsonObject {
                // The keys and value types here form the routine body. Changing a key name changes
                // what the server receives.
                put("title", routine.title)
                put("prompt", routine.prompt)
                // The id is taken from a successful mutation response, so the caller must already
                // hold that result.
                put("garneRexId", garneRex.data.garneRexId)
                put("frequency", routine.frequency)
                // A null day of week, day of month or emailOnFinish omits the key entirely rather
                // than sending JSON null.
                routine.dayOfWeek?.let {
                    put("dayOfWeek", it)
                }
                routine.dayOfMonth?.let {
                    put("dayOfMonth", it)
                }
                put("hour", routine.hour)
                put("minute", routine.minute)
                // Without a routine timezone, the device's default zone id is read at call time.
                put("timezone", routine.timezone ?: TimeZone.getDefault().id)
                routine.emailOnFinish?.let {
                    put("emailOnFinish", it)
                }
            }
        )

    /**
     * Sends the note text with its item id. No trimming or empty check is applied.
     */
    suspend fun saveUserNote(viewModel: NoteViewModel, workspaceId: String, itemId: String, note: String) =
        viewModel.libraryApi.saveWorkspaceUserNote(workspaceId, WorkspaceUserNoteBody(itemId, note))

}
