/*
 * Packs a receiver, an input and a numeric kind into a suspend function value, so one class can
 * stand for many different API calls. Callers build an instance through a constructor and later
 * invoke it. Invoke switches on kind, casts receiver to the class that owns the call and input to
 * that call's argument type, and then makes one request through an API field of the owner.
 * Instances share no state, and no request runs until invoke is called.
 */
package app.connections

import app.data.SearchSession
import android.os.Looper
import android.view.ActionMode
import app.connectors.ConnectorConnectBody
import app.connectors.ConnectorManager
import app.garnerex.DraftImageImporter
import app.garnerex.GarneRexDeleteBody
import app.chat.ChatRepository
import app.garnerex.WorkspaceGarneRex
import app.highlights.IntegrationsViewModel
import app.home.HomeViewModel
import app.identities.VoiceApiHolder
import app.obtania.ObtaNiaTarget
import app.obtania.ShareViewModel
import app.reader.HighlightColorStore
import app.reader.ReaderPreferencesBody
import articles.ArticleViewModel
import app.dto.LastActiveWorkspaceBody
import app.storage.WorkspaceRepository
import routines.RoutineDto
import routines.RoutineFormViewModel
import app.schedule.MediaUploader
import app.schedule.MobileRenderBrandedCarouselBody
import app.schedule.MobileRenderPostCardBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import app.profile.ProfileViewModel
import app.dto.BootstrappedWorkspace
import app.dto.MagicCodeRequest
import app.share.ShareShortcutPublisher
import app.push.PushApi
import app.push.PushRegisterRequest
import app.pages.SkillsViewModel
import so.eden.mobile.feature.capture.CaptureViewModel
import billing.BillingRepository
import app.shell.ShellViewModel

/**
 * Runs one of several suspend calls, selected by [kind], against [receiver] with [input].
 */
class CoroutineBlock(
  val receiver: Any?,
  val input: Any?,
  val kind: Int,
) : suspend () -> Any? {

  /**
   * Fixes kind at 22, the bootstrap fetch. It takes the arguments in the reverse order from the
   * primary constructor, and input may be null.
   */
  constructor(input: String?, receiver: ShareShortcutPublisher) : this(receiver, input, 22)

  /** The form the callers build: the third slot is the unused completion. */
  constructor(receiver: Any?, input: Any?, completion: Any?, kind: Int) : this(receiver, input, kind)

  /**
   * The result is whatever the selected call returns, or a value projected from it. A receiver or
   * input of the wrong type throws ClassCastException here, at invocation, not when the block is
   * constructed.
   */
  override suspend fun invoke(): Any? {
    // Kinds 11 and 14 have no branch. They, and any other value not listed, reach the else branch.
    return when (kind) {
      0 -> (receiver as WorkspaceRepository).let { owner ->
        owner.workspaceApi.getMe()
      }
      1 -> (receiver as ConnectorManager).let { owner ->
        val body = input as ConnectorConnectBody
        // The connector body is forwarded unchanged as the request for a new server.
        owner.api.createServer(body)
      }
      2 -> (receiver as DraftImageImporter).let { owner ->
        val body = input as kotlinx.serialization.json.JsonObject
        // Any JSON object is accepted as the creation payload, because no typed body is built
        // here.
        owner.api.create(body)
      }
      3 -> (receiver as DraftImageImporter).let { owner ->
        val revision = input as WorkspaceGarneRex
        // The delete is keyed by the custom AI's id and sends the revision it expects.
        owner.api.delete(revision.id, GarneRexDeleteBody(revision.revision, revision.workspaceId))
      }
      4 -> (receiver as ChatRepository).let { owner ->
        val id = input as String
        owner.skillsApi.getWorkflowSkill(id)
      }
      5 -> (receiver as ShellViewModel).let { owner ->
        val workspace = input as BootstrappedWorkspace
        // Asks for the items without their boards.
        owner.libraryApi.getLibraryItems(workspace.workspaceId, null, 0)
      }
      6 -> (receiver as IntegrationsViewModel).let { owner ->
        val id = input as String
        owner.api.deleteRssFeed(id)
      }
      7 -> (receiver as IntegrationsViewModel).let { owner ->
        owner.api.getRssFeeds()
      }
      8 -> (receiver as HomeViewModel).let { owner ->
        val workspaceId = input as String
        // Unlike the else branch, which makes the same call with the same null arguments, this
        // returns only the items list and drops the rest of the response.
        owner.libraryApi.getLibraryItems(workspaceId, null, null).items
      }
      9 -> (receiver as VoiceApiHolder).let { owner ->
        val workspaceId = input as String
        owner.api.listWorkspaceVoices(workspaceId)
      }
      10 -> (receiver as ShareViewModel).let { owner ->
        val target = input as ObtaNiaTarget
        owner.api.listShares(target.itemId)
      }
      12 -> (receiver as HighlightColorStore).let { owner ->
        val color = input as String
        owner.api.updateReaderPreferences(ReaderPreferencesBody(color))
      }
      13 -> (receiver as ArticleViewModel).let { owner ->
        val itemId = input as String
        owner.api.getPdfReaderContent(itemId, null)
      }
      15 -> (receiver as WorkspaceRepository).let { owner ->
        val workspace = input as BootstrappedWorkspace
        owner.workspaceApi.leaveWorkspace(workspace.workspaceId)
        // The response is discarded; callers only get Unit.
        Unit
      }
      16 -> (receiver as WorkspaceRepository).let { owner ->
        val id = input as String
        owner.workspaceApi.getFileUrl(id, null)
      }
      17 -> (receiver as RoutineFormViewModel).let { owner ->
        val workspaceId = input as String
        // Only the workspace comes from input. The second argument is read from the view model's
        // own routineId at the moment of invocation.
        owner.api.listRoutines(workspaceId, owner.routineId)
      }
      18 -> (receiver as RoutineFormViewModel).let { owner ->
        val routine = input as RoutineDto
        owner.api.deleteRoutine(routine.id)
      }
      19 -> (receiver as MediaUploader).let { owner ->
        val body = input as MobileRenderBrandedCarouselBody
        owner.renderApi.renderBrandedCarousels(body)
      }
      20 -> (receiver as MediaUploader).let { owner ->
        val body = input as MobileRenderPostCardBody
        owner.renderApi.renderPostCard(body)
      }
      21 -> (receiver as ProfileViewModel).let { owner ->
        val slug = input as String
        owner.skillsApi.getWorkflowSkill(slug)
      }
      22 -> (receiver as ShareShortcutPublisher).let { owner ->
        val bootstrapId = input as String?
        val transaction = owner.captureApi
        // A non-null input selects the workspace-scoped bootstrap. Null falls back to the default
        // bootstrap, so for example CoroutineBlock(null, publisher) fetches getBootstrap().
        if (bootstrapId != null) transaction.getBootstrapByWorkspace(bootstrapId)
        else transaction.getBootstrap()
      }
      23 -> (receiver as PushApi).let { owner ->
        val token = input as String
        // The raw token is wrapped in a registration request, so callers pass just the string.
        owner.registerDevice(PushRegisterRequest(token))
      }
      24 -> (receiver as SkillsViewModel).let { owner ->
        val slug = input as String
        owner.skillsApi.getWorkflowSkill(slug)
      }
      25 -> (receiver as CaptureViewModel).let { owner ->
        val bytes = input as ByteArray
        // The recorded bytes become a request body labelled audio/mp4 before they are handed to
        // the transcription call, so callers must supply audio in that container.
        owner.voice.transcribeVoice(ng.i0_2(bytes.toRequestBody("audio/mp4".toMediaType())))
      }
      26 -> (receiver as WorkspaceRepository).let { owner ->
        val workspaceId = input as String
        // Records the chosen workspace on the server as the last active one.
        owner.workspaceApi.setLastActiveWorkspace(LastActiveWorkspaceBody(workspaceId))
      }
      27 -> (receiver as SearchSession).let { owner ->
        val email = input as String
        // Callers receive only the sent flag of the response.
        owner.authApi.sendMagicCode(MagicCodeRequest(email)).sent
      }
      28 -> (receiver as BillingRepository).let { owner ->
        val workspaceId = input as String
        // Billing is fetched per workspace, keyed by the id passed as input.
        owner.api.getBilling(workspaceId)
      }
      else -> (receiver as ShellViewModel).let { owner ->
        val workspaceId = input as String
        // Returns the full library response, not just its items. Kind 5 also reaches this call,
        // but with a third argument of 0 instead of null.
        owner.libraryApi.getLibraryItems(workspaceId, null, null)
      }
    }
  }
}
