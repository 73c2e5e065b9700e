package app.chat

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.storage.RefreshTokenHolder
import app.storage.WorkspaceRepository
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import so.eden.mobile.feature.capture.VoiceCaptureTest
import org.robolectric.shadows.ShadowChoreographer
import server.StandInServer
import so.eden.mobile.EdenApplication
import so.eden.mobile.EdenComponent
import so.eden.mobile.HostKeyStore
import so.eden.mobile.Launcher
import so.eden.mobile.SignedInStart

/** The chat screen as the program shows it: MainActivity started by edenmobile://new-chat, signed in. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {

    companion object {
        private lateinit var server: StandInServer

        /** The application builds its services before a test runs, so the server comes first. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0)
            System.setProperty("eden.server", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("eden.server")
            server.close()
        }
    }

    /** A screen left running would take the next test's link. */
    @After
    fun finish() = SignedInStart.finish()

    private fun nodes(view: View): List<SemanticsNode> = when {
        view is RootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun Activity.node(label: String) = nodes(window.decorView).firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true && n.config.getOrNull(SemanticsActions.OnClick) != null
    }

    /**
     * Runs the looper, laying the screen out as frames would, until [done] holds (at most 30 s: a polled run's
     * status takes some 85 rounds of the looper, each slower on a busy machine).
     */
    private fun Activity.waitFor(done: () -> Boolean) = until(30_000) { Launcher.layOut(this); done() }

    private fun Activity.shows(text: String) = text in Launcher.screenText(this)

    /** Waits for [done] as [waitFor] does, and fails when it never holds. */
    private fun Activity.expect(done: () -> Boolean) {
        waitFor(done)
        assertTrue(Launcher.screenText(this), done())
    }

    /** Taps the control labelled [label] once it shows, enabled. */
    private fun Activity.click(label: String) {
        waitFor { node(label)?.config?.getOrNull(SemanticsProperties.Disabled) == null && node(label) != null }
        node(label)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Taps the composer's trailing button once it shows [label] (Send, Stop, Start speech to text). */
    private fun Activity.tap(label: String) {
        waitFor { SignedInStart.shows(this, label) }
        assertTrue(SignedInStart.click(this, label))
    }

    /**
     * Types [text] into the composer and taps Send once the composer shows it: until then the trailing
     * button's action is the empty composer's, while its fading icons may still read Send.
     */
    private fun Activity.send(text: String) {
        nodes(window.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        waitFor { shows("[$text]") }
        tap("Send")
    }

    private lateinit var token: String
    private lateinit var workspaceId: String

    /** MainActivity started by edenmobile://new-chat, signed in as [email] to a new workspace of theirs, once the chat shows. */
    private fun newChat(email: String, before: () -> Unit = {}): Activity {
        HostKeyStore.install()
        token = server.signIn(email)
        workspaceId = server.createWorkspace(server.usersByToken[token]!!, email.substringBefore('@')).id
        before()
        val app = RuntimeEnvironment.getApplication()
        (RefreshTokenHolder(app).refreshTokenLazy.value as SharedPreferences).edit().putString("refreshToken", token).commit()
        app.getSharedPreferences("eden_prefs", 0).edit().putBoolean("hasSeenIntro", true).commit()
        // Frames come as the looper's clock moves on (the home screen animates while it loads).
        ShadowChoreographer.setPaused(true)
        val activity = SignedInStart.start(Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-chat")))
        // A message goes to the session's workspace: one sent before the workspace has loaded is dropped.
        val session = ((app as EdenApplication).c() as EdenComponent).workspaceRepositoryProvider.get() as WorkspaceRepository
        activity.expect { activity.shows("Message") && session.activeWorkspaceView.value != null }
        return activity
    }

    @Test
    fun theNewChatLinkOpensTheChatWhereARepliedChatIsListedAndADeepResearchRunShowsDone() {
        val activity = newChat("ada@example.com")
        assertTrue(Launcher.screenText(activity), activity.shows("New chat"))

        activity.send("Plan my week")
        // The reply, then its follow-ups once the turn has settled.
        activity.waitFor { activity.shows("Tell me more") }
        assertTrue(Launcher.screenText(activity), activity.shows("You asked: Plan my week") && activity.shows("Summarize this"))
        assertEquals("Plan my week", Launcher.screenText(activity).lines()[1])

        // A new chat lists the recent ones; the first opens again with its transcript.
        activity.click("New chat")
        activity.waitFor { !activity.shows("You asked: Plan my week") && activity.shows("Plan my week") }
        activity.click("Plan my week")
        activity.waitFor { activity.shows("You asked: Plan my week") }
        assertEquals("Plan my week", Launcher.screenText(activity).lines()[1])

        // A deep research turn: the turn's own card says the run is still going; only the run's
        // polled status says it is done.
        activity.click("Deep research")
        activity.waitFor { activity.shows("Deep research on") }
        activity.send("Trends in short video")
        activity.waitFor { activity.shows("Done") }
        assertTrue(Launcher.screenText(activity), activity.shows("Trends in short video") && activity.shows("Done") && activity.shows("0 findings"))
        // The chip asks for the research agent (ToggleLambda 5), not a written one.
        assertEquals("social", server.chatTurns.last()["researchAgent"]?.let { (it as kotlinx.serialization.json.JsonPrimitive).content })

        // Closed, the chat gives way to the tab's own screen.
        activity.click("Close")
        activity.waitFor { !activity.shows("Message") }
        assertTrue(Launcher.screenText(activity), !activity.shows("Deep research"))
    }

    /**
     * A reply streams in as the server writes it: its thinking step shows before its text. Stop (the composer's trailing button,
     * stopGeneration) cancels the call and tells the server: the turn ends where it was, its text never comes,
     * and the server keeps the reply only as far as it went.
     */
    @Test
    fun aStreamingReplyShowsItsStepsAsTheyComeAndStopsWhenStopped() {
        val activity = newChat("sp@example.com")
        activity.send("Plan my week")
        activity.expect { activity.shows("Reading your workspace") }
        assertTrue(Launcher.screenText(activity), !activity.shows("You asked: Plan my week"))
        activity.tap("Stop")
        activity.expect { SignedInStart.shows(activity, "Start speech to text") }
        // The stopped reply as the server keeps it, once it has stopped writing it.
        val chatId = get(server.url + "ai/workspaces/$workspaceId/chats").getJSONArray("chats").getJSONObject(0).getString("id")
        fun transcript() = get(server.url + "ai/chats/$chatId").getJSONObject("transcript").getJSONArray("messages")
        activity.expect { transcript().length() == 2 }
        // Nothing more comes, however long the looper runs on.
        until(2_000) { Launcher.layOut(activity); activity.shows("You asked: Plan my week") }
        assertTrue(Launcher.screenText(activity), activity.shows("Plan my week") && !activity.shows("You asked: Plan my week"))
        assertTrue(transcript().toString(), !transcript().toString().contains("You asked: Plan my week"))
    }

    /**
     * A photo picked from the composer's Add context menu (Photos & videos: EventAction 8 launching the picker,
     * whose result is ChatActionHandler2 5) shows as a chip and goes up with the next message, which hands it to the server.
     */
    @Test
    fun aPhotoPickedFromTheContextMenuIsSentWithTheMessage() {
        val activity = newChat("ph@example.com")
        org.robolectric.Robolectric.setupContentProvider(app.editor.NoteEditTest.PickedImages::class.java, "picker.test")
        val picked = Uri.parse("content://picker.test/beach.png")
        val bytes = byteArrayOf(1, 2, 3, 4)
        Shadows.shadowOf(activity.contentResolver).registerInputStreamSupplier(picked) { java.io.ByteArrayInputStream(bytes) }
        assertTrue(SignedInStart.click(activity, "Add context"))
        activity.expect { SignedInStart.shows(activity, "Photos & videos") }
        assertTrue(SignedInStart.click(activity, "Photos & videos"))
        val shadow = Shadows.shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        activity.expect { activity.shows("beach.png \u2715") }
        val before = server.chatTurns.size
        activity.send("What is in this photo?")
        activity.expect { server.chatTurns.size > before }
        val parts = (server.chatTurns[before]["message"] as kotlinx.serialization.json.JsonObject)["parts"].toString()
        assertTrue(parts, parts.contains("\"type\":\"file\"") && parts.contains("\"filename\":\"beach.png\"") && parts.contains("\"mediaType\":\"image/png\""))
        val url = org.json.JSONArray(parts).let { a -> (0 until a.length()).map { a.getJSONObject(it) }.single { it.getString("type") == "file" }.getString("url") }
        assertTrue(bytes.contentEquals(okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }))
        activity.expect { !activity.shows("beach.png \u2715") }
    }

    /** After a cold start on edenmobile://new-chat the chat lists the workspace's chats made before. */
    @Test
    fun aColdStartedNewChatListsTheRecentChats() {
        val activity = newChat("rc@example.com") {
            val created = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url + "ai/chats").header("Authorization", "Bearer $token")
                .post("{\"workspaceId\":\"$workspaceId\"}".toRequestBody("application/json".toMediaType())).build()).execute().use { org.json.JSONObject(it.body!!.string()) }
            okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url + "ai/chats/" + created.getString("chatId")).header("Authorization", "Bearer $token")
                .patch("{\"title\":\"Trip ideas\"}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        activity.expect { activity.shows("Trip ideas") }
    }

    /** Speech to text from the composer's trailing button: the stopped recording's transcript is sent as a turn. */
    @Test
    @Config(shadows = [VoiceCaptureTest.Microphone::class])
    fun aRecordingStartedFromTheMicButtonIsSentAsItsTranscript() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val activity = newChat("cy@example.com")
        activity.tap("Start speech to text")
        // The composer counts the recording's seconds.
        activity.expect { activity.shows("Listening\u2026 0:01") }
        activity.tap("Stop")
        activity.expect { activity.shows("You asked: Voice note") }
    }

    /** A recording still running when the app stops is dropped, not left recording (the screen's lifecycle effect). */
    @Test
    @Config(shadows = [VoiceCaptureTest.Microphone::class])
    fun aRecordingIsDroppedWhenTheAppStops() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val activity = newChat("du@example.com")
        activity.tap("Start speech to text")
        activity.expect { activity.shows("Listening\u2026 0:01") }
        val vm = androidx.lifecycle.ViewModelProvider(activity as androidx.lifecycle.ViewModelStoreOwner, object : androidx.lifecycle.ViewModelProvider.Factory {})[ChatViewModel2::class.java]
        assertEquals(VoiceStatus.Recording, vm.state.value.voiceStatus)
        SignedInStart.finish()
        assertEquals(VoiceStatus.Idle, vm.state.value.voiceStatus)
    }

    /** The composer's context menu lists the workspace's items; a picked one goes with the next message. */
    @Test
    fun theContextMenuAttachesAWorkspaceItem() {
        // The board is there before the app starts, so no load of the workspace's items can miss it.
        val activity = newChat("di@example.com") {
            newBoard("Launch ideas")
        }
        activity.expect { SignedInStart.shows(activity, "Add context") }
        assertTrue(SignedInStart.click(activity, "Add context"))
        activity.expect { SignedInStart.shows(activity, "Launch ideas") }
        assertTrue(SignedInStart.click(activity, "Launch ideas"))
        activity.expect { activity.shows("Launch ideas ✕") }
        // Opened again, the button closes it.
        assertTrue(SignedInStart.click(activity, "Add context"))
        activity.expect { SignedInStart.shows(activity, "Close menu") }
        assertTrue(SignedInStart.click(activity, "Close menu"))
        activity.expect { SignedInStart.shows(activity, "Add context") }
    }

    /**
     * A connector card in the chat signs its app in: its sign-in page opens, and once the connection is listed the card says so
     * and the app's message names its tools (ToolConnectionCollector over ConnectorManager's sign-in outcome).
     */
    @Test
    fun aConnectorCardInTheChatSignsItsAppIn() {
        val activity = newChat("ed@example.com")
        activity.send("Connect Notion")
        activity.expect { activity.shows("Sign in with Notion") }
        assertTrue(SignedInStart.click(activity, "Sign in with Notion"))
        activity.expect { activity.shows("Waiting for sign-in\u2026") }
        // The browser shows the page the card opened.
        var page: String? = null
        activity.expect {
            page = page ?: generateSequence { Shadows.shadowOf(activity).nextStartedActivity }.mapNotNull { it.dataString }.firstOrNull { it.startsWith("http") }
            page != null
        }
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(page!!).build()).execute().close()
        activity.expect { activity.shows("Notion is connected") && activity.shows("Notion connected \u00b7 ") }
    }

    /**
     * A connector card whose sign-in the server refuses shows why, and the error goes no further:
     * ConnectorActionLambda2 7 hands it to the card and takes it off the connectors' state, so Settings → Connectors
     * opened next doesn't show it.
     */
    @Test
    fun aConnectorCardsRefusedSignInShowsWhyOnTheCardAlone() {
        val activity = newChat("eo@example.com")
        activity.send("Connect Nowhere")
        activity.expect { activity.shows("Sign in with Nowhere") }
        activity.click("Sign in with Nowhere")
        activity.expect { activity.shows("no such connector") }
        SignedInStart.deliver(Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")))
        activity.expect { SignedInStart.shows(activity, "Settings") }
        assertTrue(SignedInStart.click(activity, "Settings"))
        SignedInStart.await(activity, "Connectors")
        assertTrue(SignedInStart.click(activity, "Connectors"))
        SignedInStart.await(activity, "Add a custom MCP server")
        assertTrue(dialogs.SettingsSheetTest.windowsText(), !dialogs.SettingsSheetTest.windowsText().contains("no such connector"))
    }

    @Test
    fun aBrandKitProposedInTheChatIsSavedFromItsCard() {
        val activity = newChat("bo@example.com")
        activity.send("Make a brand kit Sunset")
        activity.waitFor { activity.shows("Save brand kit") }
        assertTrue(Launcher.screenText(activity), activity.shows("Sunset"))
        activity.click("Save brand kit")
        activity.waitFor { activity.shows("Saved") }
        // The workspace's brand kits, as the server lists them.
        val kits = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url + "api/workspaces/$workspaceId/mobile/brand-kits")
            .header("Authorization", "Bearer $token").build()).execute().use { it.body!!.string() }
        assertTrue(kits, kits.contains("\"name\":\"Sunset\"") && kits.contains("\"category\":\"post\""))
    }

    /**
     * A posts card in the chat: a post copied, all saved to a board, and handed to scheduling (its request sent as the next turn,
     * the post scheduled on the server and shown on the schedule status card).
     */
    @Test
    fun aPostsCardsPostsAreCopiedScheduledAndSavedToABoard() {
        val activity = newChat("fa@example.com")
        val board = newBoard("Post drafts")
        activity.send("Posts about launch")
        // Once the turn has settled (its follow-ups show): a turn asked for while a reply streams is dropped.
        activity.expect { SignedInStart.shows(activity, "Save all") && activity.shows("Tell me more") }
        assertTrue(SignedInStart.click(activity, "Copy"))
        activity.expect { SignedInStart.shows(activity, "Copied") }
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("Why launch matters", clipboard.primaryClip!!.getItemAt(0).text.toString())

        assertTrue(SignedInStart.click(activity, "Save all"))
        until(30_000) { SignedInStart.showsLaidOut(activity, "Post drafts") }
        assertTrue(windows().joinToString("\n") { Launcher.screenText(it) }, SignedInStart.shows(activity, "Post drafts"))
        assertTrue(SignedInStart.click(activity, "Post drafts"))
        val url = server.url + "api/workspaces/$workspaceId/boards/$board"
        activity.expect { get(url).getJSONArray("itemIds").length() == 2 }
        val items = get(server.url + "api/workspaces/$workspaceId/mobile/items").toString()
        assertTrue(items, items.contains("Why launch matters") && items.contains("Three lessons from launch"))

        val before = server.chatTurns.size
        assertTrue(SignedInStart.click(activity, "Schedule"))
        activity.expect { server.chatTurns.size > before }
        assertTrue(server.chatTurns[before].toString(), server.chatTurns[before].toString().contains("Why launch matters"))
        // The AI's schedulePost puts the post on the workspace's schedule, and its status card says so.
        activity.expect { activity.shows("Scheduled \u2192 Main") && activity.shows("edit or cancel in the Schedule tab.") }
        val posts = get(server.url + "api/workspaces/$workspaceId/mobile/scheduling").getJSONArray("schedules").getJSONObject(0).getJSONArray("posts")
        assertTrue(posts.toString(), posts.length() == 1 && posts.getJSONObject(0).getString("text") == "Why launch matters" && posts.getJSONObject(0).getString("status") == "scheduled")
    }

    /** A post ideas card in the chat: each idea under its angle, and all saved to a board. */
    @Test
    fun aPostIdeasCardsIdeasAreSavedToABoard() {
        val activity = newChat("ia@example.com")
        val board = newBoard("Idea bank")
        activity.send("Post ideas about launch")
        activity.expect { SignedInStart.shows(activity, "2 post ideas") && activity.shows("Own the miss") && activity.shows("Save all") }
        assertTrue(SignedInStart.click(activity, "Save all"))
        until(30_000) { SignedInStart.showsLaidOut(activity, "Idea bank") }
        assertTrue(SignedInStart.click(activity, "Idea bank"))
        activity.expect { get(server.url + "api/workspaces/$workspaceId/boards/$board").getJSONArray("itemIds").length() == 2 }
        val items = get(server.url + "api/workspaces/$workspaceId/mobile/items").toString()
        assertTrue(items, items.contains("Why launch slipped") && items.contains("What launch taught the team"))
    }

    /** A document the AI drafted in the chat, saved to a board from its card as a note with its title and text. */
    @Test
    fun aDraftedDocumentIsSavedToABoardFromItsCard() {
        val activity = newChat("da@example.com")
        val board = newBoard("Memos")
        activity.send("Draft a memo about launch")
        activity.expect { SignedInStart.shows(activity, "Save to board") && activity.shows("Memo") && activity.shows("Launch is what we ship next.") }
        assertTrue(SignedInStart.click(activity, "Save to board"))
        until(30_000) { SignedInStart.showsLaidOut(activity, "Memos") }
        assertTrue(SignedInStart.click(activity, "Memos"))
        activity.expect { get(server.url + "api/workspaces/$workspaceId/boards/$board").getJSONArray("itemIds").length() == 1 }
        val items = get(server.url + "api/workspaces/$workspaceId/mobile/items").toString()
        assertTrue(items, items.contains("On launch") && items.contains("Launch is what we ship next."))
    }

    /**
     * A note the AI writes in the chat (createNote, its text streamed as the call's input) shows under the reply as the
     * document card (DocumentPanelContent), and a tap on the card opens the note in the chat's place.
     */
    @Test
    fun aNoteWrittenInTheChatShowsItsCardWhichOpensTheNote() {
        val activity = newChat("nw@example.com")
        activity.send("Write a note about launch")
        activity.expect { activity.shows("You asked: Write a note about launch") && activity.shows("Note \u00b7 In your library") && activity.shows("Open document") }
        assertTrue(Launcher.screenText(activity), activity.shows("Notes on launch") && activity.shows("What we know about launch so far."))
        assertTrue(SignedInStart.click(activity, "Open document"))
        activity.expect { !activity.shows("Message") && activity.shows("Notes on launch") && activity.shows("What we know about launch so far.") }
    }

    /**
     * A note the AI wrote, saved to a board from its card's Save to board (DocumentPanelContent badge,
     * DeferredStateSetter 21 opening the save sheet, CaptureViewModel.removeItem): the board holds a reference to the note.
     */
    @Test
    fun aNoteWrittenInTheChatIsSavedToABoardFromItsCard() {
        val activity = newChat("ns@example.com")
        val board = newBoard("Launch notes")
        activity.send("Write a note about launch")
        activity.expect { activity.shows("Note \u00b7 In your library") && SignedInStart.shows(activity, "Save to board") }
        assertTrue(SignedInStart.click(activity, "Save to board"))
        until(30_000) { SignedInStart.showsLaidOut(activity, "Launch notes") }
        assertTrue(SignedInStart.click(activity, "Launch notes"))
        activity.expect { get(server.url + "api/workspaces/$workspaceId/boards/$board").getJSONArray("itemIds").length() == 1 }
        val saved = get(server.url + "api/workspaces/$workspaceId/mobile/items?parentId=$board").toString()
        assertTrue(saved, saved.contains("\"referencesItemId\"") && saved.contains("Notes on launch"))
    }

    /**
     * A table the AI makes in the chat (createTable, its columns and rows streamed as the call's input) shows under the reply
     * as the table card (renderTableBuild), and a tap on the card opens the table in the chat's place.
     */
    @Test
    fun aTableMadeInTheChatShowsItsCardWhichOpensTheTable() {
        val activity = newChat("tw@example.com")
        activity.send("Make a table of launch")
        activity.expect { activity.shows("You asked: Make a table of launch") && activity.shows("Created table \u00b7 2 rows") && activity.shows("launch tracker") }
        assertTrue(SignedInStart.click(activity, "launch tracker"))
        activity.expect { !activity.shows("Message") && activity.shows("launch tracker") && activity.shows("Draft") && activity.shows("Review") }
    }

    /** A chart of two series in the chat: each series a column of the card's table, each day a row. */
    @Test
    fun aChartOfTwoSeriesShowsBothSeriesByDay() {
        val activity = newChat("ch@example.com")
        activity.send("Chart of launch")
        activity.expect { activity.shows("launch by day") && activity.shows("Likes") && activity.shows("1.5K") && activity.shows("410") }
    }

    /** A hook bench and angle choices in the chat: a hook tapped is asked for as the new opener, an angle as the one to write. */
    @Test
    fun aHookOrAngleTappedOnItsCardIsAskedFor() {
        val activity = newChat("ib@example.com")
        activity.send("Hooks for launch")
        activity.expect { SignedInStart.shows(activity, "I was wrong about launch") && activity.shows("Tell me more") }
        val before = server.chatTurns.size
        assertTrue(SignedInStart.click(activity, "I was wrong about launch"))
        activity.expect { activity.shows("You asked: Swap the opener to: \"I was wrong about launch\"") }
        assertEquals(before + 1, server.chatTurns.size)

        // Once that turn has settled (its follow-ups show), the next.
        activity.expect { activity.shows("Tell me more") && !SignedInStart.shows(activity, "Stop") }
        activity.send("Angles for launch")
        activity.expect { SignedInStart.shows(activity, "The launch nobody saw") && activity.shows("Tell me more") }
        assertTrue(SignedInStart.click(activity, "The launch nobody saw"))
        activity.expect { activity.shows("You asked: Let's write this angle: \"The launch nobody saw\"") }
    }

    /** A mode picked from the composer's Mode chip goes with the next message. */
    @Test
    fun aModePickedInTheChatGoesWithTheNextMessage() {
        val activity = newChat("ha@example.com")
        assertTrue(SignedInStart.click(activity, "Mode: max"))
        activity.expect { SignedInStart.shows(activity, "regular") }
        assertTrue(SignedInStart.click(activity, "regular"))
        activity.expect { activity.shows("Mode: regular") }
        val before = server.chatTurns.size
        activity.send("Plan my week")
        activity.expect { server.chatTurns.size > before }
        assertTrue(server.chatTurns[before].toString(), server.chatTurns[before].toString().contains("\"regular\""))
    }

    /** The composer's Web chip turns web search on (its check, StatusLabelRenderer 1) for the next message. */
    @Test
    fun webSearchTurnedOnInTheChatGoesWithTheNextMessage() {
        val activity = newChat("ws@example.com")
        assertTrue(SignedInStart.find(activity, "On") == null)
        assertTrue(SignedInStart.click(activity, "Web"))
        activity.expect { SignedInStart.find(activity, "On") != null }
        val before = server.chatTurns.size
        activity.send("Latest launch news")
        activity.expect { server.chatTurns.size > before }
        assertTrue(server.chatTurns[before].toString(), server.chatTurns[before].toString().contains("\"webSearchEnabled\":true"))
    }

    /** The composer's Skills chip lists the workspace's workflows; one picked runs in the chat. */
    @Test
    fun aSkillPickedFromTheSkillsChipRuns() {
        val activity = newChat("sk@example.com") {
            okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url + "api/workspaces/$workspaceId/mobile/workflows").header("Authorization", "Bearer $token")
                .post("{\"title\":\"Weekly recap\",\"triggerMessage\":\"Recap my week\"}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        assertTrue(SignedInStart.click(activity, "Skills"))
        activity.expect { SignedInStart.shows(activity, "Weekly recap") }
        assertTrue(SignedInStart.click(activity, "Weekly recap"))
        activity.expect { activity.shows("You asked: Recap my week") }
    }

    /** A writing voice picked from the composer's Voice chip is the one the server keeps on for the user's chats. */
    @Test
    fun aVoicePickedInTheChatIsKeptOn() {
        val activity = newChat("vi@example.com") {
            okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url + "api/workspaces/$workspaceId/mobile/voices").header("Authorization", "Bearer $token")
                .post("{\"name\":\"Storyteller\"}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        assertTrue(SignedInStart.click(activity, "Voice"))
        activity.expect { SignedInStart.shows(activity, "Storyteller") }
        assertTrue(SignedInStart.click(activity, "Storyteller"))
        activity.expect { get(server.url + "api/workspaces/$workspaceId/mobile/voices").toString().let { it.contains("\"voiceProfileEnabled\":true") && it.contains("\"isDefaultForUser\":true") } }
        activity.expect { activity.shows("Storyteller") }
        // The chat opened next shows the chosen voice from the start.
        SignedInStart.finish()
        val next = SignedInStart.start(Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-chat")))
        next.expect { next.shows("Storyteller") }
    }

    /**
     * A new chat takes the user's writing voice from their personalization: the Voice chip's Writing voice shows it on
     * (StatusLabelRenderer 2), and a tap switches it off for the user (BoardStateRefresher.setWritingVoice).
     */
    @Test
    fun theWritingVoiceOfTheUsersPersonalizationIsSwitchedOffFromTheVoiceChip() {
        val activity = newChat("wv@example.com") {
            okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url + "api/me/personalization").header("Authorization", "Bearer $token")
                .put("{\"writingVoiceGarneRexId\":\"ai-7\"}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        assertTrue(SignedInStart.click(activity, "Voice"))
        activity.expect { SignedInStart.shows(activity, "Writing voice") && SignedInStart.find(activity, "On") != null }
        assertTrue(SignedInStart.click(activity, "Writing voice"))
        activity.expect { !get(server.url + "api/me/personalization").getBoolean("writingVoiceEnabled") }
        assertTrue(SignedInStart.click(activity, "Voice"))
        activity.expect { SignedInStart.shows(activity, "Writing voice") && SignedInStart.find(activity, "On") == null }
    }

    /**
     * A routine_finished notification tapped with the app closed opens the chat the routine's run wrote on the server,
     * which the app never had open: the workspace's first load (ChatStateCollector 1) must not leave a new chat in its place.
     * Frames run unpaused, so the chat route comes before the workspace has loaded, as on a device.
     */
    @Test
    fun aFinishedRoutinesNotificationOpensItsChat() {
        workspaceId = SignedInStart.signIn(server, "gu@example.com", true)
        token = server.signIn("gu@example.com")
        fun post(path: String, body: String) = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url + path).header("Authorization", "Bearer $token")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
        val chatId = org.json.JSONObject(post("ai/chats", "{\"workspaceId\":\"$workspaceId\"}")).getString("chatId")
        post("chat/chats/$chatId/stream", "{\"message\":{\"role\":\"user\",\"parts\":[{\"type\":\"text\",\"text\":\"Summarize last week\"}]}}")

        val opened = SignedInStart.start(Intent().putExtra("edenType", "routine_finished").putExtra("edenChatId", chatId))
        opened.expect { opened.shows("You asked: Summarize last week") }
    }

    /** The activity's window and the windows over it (a sheet shows in its own). */
    private fun windows() = android.view.WindowManagerGlobal.getInstance().let { w -> w.viewRootNames.map { w.getRootView(it) } }

    /** A board made on the server for the signed-in user; its id. */
    private fun newBoard(title: String) = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url + "api/workspaces/$workspaceId/boards")
        .header("Authorization", "Bearer $token").post("{\"title\":\"$title\"}".toRequestBody("application/json".toMediaType())).build())
        .execute().use { org.json.JSONObject(it.body!!.string()).getString("itemId") }

    private fun get(url: String) = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).header("Authorization", "Bearer $token").build())
        .execute().use { org.json.JSONObject(it.body!!.string()) }
}
