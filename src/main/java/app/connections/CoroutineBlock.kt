package app.connections

import a2.SignInViewModel
import android.os.Looper
import android.view.ActionMode
import app.connectors.ConnectorConnectBody
import app.connectors.ConnectorManager
import app.garnerex.AgentRepository
import app.garnerex.GarneRexDeleteBody
import app.garnerex.SaveViewModel
import app.garnerex.WorkspaceGarneRex
import app.highlights.IntegrationsViewModel
import app.home.HomeViewModel
import app.identities.VoiceApiHolder
import app.obtania.ObtaNiaTarget
import app.obtania.ShareViewModel
import app.reader.HighlightColorStore
import app.reader.ReaderPreferencesBody
import app.reader.ReaderViewModel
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
import app.share.CaptureEntryViewModel
import app.push.PushApi
import app.push.PushRegisterRequest
import app.pages.SkillsViewModel
import so.eden.mobile.feature.capture.CaptureViewModel
import app.glance.worker.CaptureDispatcher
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
   * Fixes kind 22 and takes input first. A null input is allowed here and picks the unscoped
   * bootstrap call.
   */
  constructor(input: String?, receiver: CaptureEntryViewModel) : this(receiver, input, 22)

  /** The form the callers build: the third slot is the unused completion. */
  constructor(receiver: Any?, input: Any?, completion: Any?, kind: Int) : this(receiver, input, kind)

  override suspend fun invoke(): Any? {
    // Each kind casts receiver and input to fixed types, so a mismatched pair throws
    // ClassCastException. Any kind outside 0 to 28 falls to the last branch, which expects a
    // ShellViewModel.
    return when (kind) {
      0 -> (receiver as ApiClient).let { owner ->
        val authorization = input as String
        owner.mobileApi.getMe(authorization)
      }
      1 -> (receiver as ConnectorManager).let { owner ->
        val body = input as ConnectorConnectBody
        owner.api.createServer(body)
      }
      2 -> (receiver as AgentRepository).let { owner ->
        val body = input as kotlinx.serialization.json.JsonObject
        owner.api.create(body)
      }
      3 -> (receiver as AgentRepository).let { owner ->
        val revision = input as WorkspaceGarneRex
        // The update is keyed by workspaceId and sends only the revision and category fields.
        owner.api.update(revision.workspaceId, GarneRexDeleteBody(
          revision = revision.revision,
          category = revision.category,
        ))
      }
      4 -> (receiver as SaveViewModel).let { owner ->
        val id = input as String
        owner.skillsApi.getWorkflowSkill(id)
      }
      5 -> (receiver as SaveViewModel).let { owner ->
        val workspace = input as BootstrappedWorkspace
        // Asks for a single row only.
        owner.libraryApi.getItemTable(workspace.workspaceId, limit = 1)
      }
      6 -> (receiver as IntegrationsViewModel).let { owner ->
        val id = input as String
        owner.api.deleteRssFeed(id)
      }
      7 -> (receiver as IntegrationsViewModel).let { owner ->
        val workspaceId = input as String
        owner.api.getRssFeeds()
      }
      8 -> (receiver as HomeViewModel).let { owner ->
        val workspaceId = input as String
        // Only the items list is returned, not the whole table.
        owner.libraryApi.getItemTable(workspaceId).items
      }
      9 -> (receiver as VoiceApiHolder).let { owner ->
        val workspaceId = input as String
        owner.api.listWorkspaceVoices(workspaceId)
      }
      10 -> (receiver as ShareViewModel).let { owner ->
        val target = input as ObtaNiaTarget
        owner.api.listShares(target.itemId)
      }
      11 -> (receiver as l0.g_2).let { owner ->
        val closer = owner.e
        val view = owner.a
        val session = l0.f_2()
        val request = input as n0.d_2
        var callback = l0.e_2(session, l0.b_2(owner, request, 0), l0.b_2(owner, request, 1), view)
        // The hook may replace the callback; a null result keeps the one built above.
        owner.b?.invoke(callback)?.let { callback = it }
        // The action mode has to be started on the view's own thread.
        if (Looper.myLooper() !== view.handler?.looper) {
          // Off the view's thread, startup is posted instead. The runnable is built on first use,
          // stored on owner and reused by later calls.
          val show = owner.i ?: da.a_2(owner, callback, session, 1).also { owner.i = it }
          view.post(show)
        } else {
          // If no action mode starts, this returns at once, skipping both the wait below and the
          // finally cleanup.
          owner.h = view.startActionMode(l0.m_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
        }
        // The finally runs whether the wait returns, throws or is cancelled, so teardown always
        // follows a started mode.
        try {
          session.a.d()
        } finally {
          closer.a()
          // Teardown follows the same thread rule as startup: posted when off the view's thread,
          // direct otherwise.
          if (Looper.myLooper() !== view.handler?.looper) {
            val hide = owner.j ?: androidx.lifecycle.f0_2(10, owner).also { owner.j = it }
            view.post(hide)
          } else {
            owner.h?.finish()
          }
          // A posted startup that has not run yet is dropped, so it cannot open a mode after
          // teardown.
          owner.i?.let { view.removeCallbacks(it) }
          owner.h = null
        }
        Unit
      }
      12 -> (receiver as HighlightColorStore).let { owner ->
        val color = input as String
        owner.api.updateReaderPreferences(ReaderPreferencesBody(color))
      }
      13 -> (receiver as ReaderViewModel).let { owner ->
        val itemId = input as String
        owner.api.getPdfReaderContent(itemId, owner.highlightColor)
      }
      14 -> (receiver as n0.c_2).let { owner ->
        val request = input as n0.b_2
        val state = owner.c
        // The request stays published only while it is being awaited.
        try {
          state.setValue(request)
          request.b.d()
        } finally {
          // Runs on cancellation too, so a cancelled wait never leaves the request published.
          state.setValue(null)
        }
        Unit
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
        owner.api.listRoutines(workspaceId, owner.pendingName)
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
      22 -> (receiver as CaptureEntryViewModel).let { owner ->
        val bootstrapId = input as String?
        val transaction = owner.captureApi
        if (bootstrapId != null) transaction.getBootstrapByWorkspace(bootstrapId)
        else transaction.getBootstrap()
      }
      23 -> (receiver as PushApi).let { owner ->
        val token = input as String
        owner.registerDevice(PushRegisterRequest(token))
      }
      24 -> (receiver as SkillsViewModel).let { owner ->
        val slug = input as String
        owner.skillsApi.getWorkflowSkill(slug)
      }
      25 -> (receiver as CaptureViewModel).let { owner ->
        val bytes = input as ByteArray
        // The raw bytes go up as an audio/mp4 body.
        owner.voice.transcribeVoice(ng.i0_2(bytes.toRequestBody("audio/mp4".toMediaType())))
      }
      26 -> (receiver as CaptureDispatcher).let { owner ->
        val workspaceId = input as String
        owner.api.selectWorkspace(workspaceId)
      }
      27 -> (receiver as SignInViewModel).let { owner ->
        val email = input as String
        // Callers receive only the data field of the response.
        owner.authApi.sendMagicCode(MagicCodeRequest(email)).data
      }
      28 -> (receiver as BillingRepository).let { owner ->
        val workspaceId = input as String
        owner.api.getBilling(workspaceId)
      }
      else -> (receiver as ShellViewModel).let { owner ->
        val workspaceId = input as String
        owner.libraryApi.getItemTable(workspaceId)
      }
    }
  }
}
