/*
 * Renders chat messages in Compose. renderMessage sends "user" messages to a right-aligned bubble
 * path and every other role to the assistant path. The assistant path walks the message parts in
 * order: text sections, a single thinking indicator, and cards or one-line status labels for tool
 * calls. After the parts it draws de-duplicated source links, a collapsible receipt summary and,
 * once streaming ends, copy and save actions. Text goes through a long-press wrapper that offers
 * copy and a selectable-text sheet. Tool status text comes from two fixed name-to-label maps, with
 * a humanized fallback, and all UI state is local remembered Compose state.
 */
@file:JvmName("ChatMessageViews")

package app.chat

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.net.URI
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import app.chat.LocalAppColors as LocalThemeColors

/**
 * Picks the path only by the exact role string "user"; any other role, including an unknown or
 * empty one, is drawn as an assistant message with the streaming, expansion, quick-reply and
 * tool-label inputs.
 */
@Composable
fun renderMessage(
    message: UiChatMessage,
    isStreaming: Boolean,
    expanded: Boolean,
    onQuickReply: (String) -> Unit,
    toolLabels: Map<String, String>?,
) {
    when (message.role) {
        "user" -> renderUserMessage(message)
        else -> renderAssistantMessage(message, isStreaming, expanded, onQuickReply, toolLabels)
    }
}

@Composable
private fun renderAssistantMessage(
    message: UiChatMessage,
    isStreaming: Boolean,
    expanded: Boolean,
    onQuickReply: (String) -> Unit,
    toolLabels: Map<String, String>?,
) {
    // The parts are drawn strictly in list order, so the order the message stores them in is the
    // order the user sees.
    val parts = message.parts
    val streamingStatus = message.thinkingStatus
    // Counts as visible content any non-empty text, any tool call except "loadTools"
    // (renderToolCall draws nothing for it), and any file attachment, even though attachments draw
    // nothing in the loop below.
    val hasRenderedText = parts.any {
        (it is TextItem && it.text.isNotEmpty()) || (it is ToolCall && it.toolName != "loadTools") || it is FileAttachment
    }
    // This decides where the thinking UI goes: without a Reasoning part it is the banner at the
    // top, with one it is the indicator at that part's position, so the two never show together.
    val hasReasoning = parts.any { it is Reasoning }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The banner shows only while streaming and before anything visible exists; the first
        // text, tool call or attachment removes it.
        if (!hasReasoning && isStreaming && !hasRenderedText) {
            // Falls back to "Gathering my thoughts" when the message carries no status.
            ThinkingBanner(streamingStatus ?: "Gathering my thoughts", message.thinkingSteps as List<ThinkingStep>, true)
        }
        // Only the first Reasoning part draws the indicator; any later Reasoning parts render
        // nothing, so three reasoning parts still give one indicator.
        val firstReasoningIndex = parts.indexOfFirst { it is Reasoning }
        parts.forEachIndexed { index, part ->
            when (part) {
                is TextItem -> {
                    if (part.text.isNotEmpty()) {
                        // The long-press menu copies or selects message.partsText, the whole
                        // message, not just this part's text.
                        renderCollapsibleSection(message.partsText) { onLongPress -> renderTextSection(part, onLongPress) }
                    }
                }

                is Reasoning -> {
                    if (index == firstReasoningIndex) {
                        // The status is passed only while streaming, and animated becomes false
                        // once visible content exists; renderThinkingIndicator then draws nothing,
                        // so the indicator vanishes rather than staying static.
                        renderThinkingIndicator(
                            streamingStatus.takeIf { isStreaming },
                            message.thinkingSteps as List<ThinkingStep>,
                            isStreaming && !hasRenderedText,
                        )
                    }
                }

                is ToolCall -> {
                    // The card may be null; a null card always ends in the plain status line via
                    // the else branch.
                    val f = part.card
                    // A ResearchRun counts as in progress only while its status is exactly
                    // "running"; any other status renders its normal card.
                    val isInProgressResearchRun = f is ResearchRun && f.status == "running"
                    // Only a CreatedTable whose ok equals false is held back; ok true renders the
                    // card immediately.
                    val isInProgressTable = f is CreatedTable && f.ok == false
                    // Branch order matters: DraftDocument is tested first so it never reaches the
                    // generic card branch before its output exists.
                    when {
                        f is DraftDocument -> {
                            // Until the call's output is available, it shows as a plain status
                            // line instead of a document card.
                            val document = f.takeIf { part.state == ToolState.OutputAvailable }
                            // During InputStreaming or InputAvailable the draft shows only the
                            // tool's running label, e.g. "Writing document" for createNote.
                            if (document != null) {
                                // A null toolLabels map is passed on as an empty map.
                                renderCardForType(document, part.toolCallId, expanded, onQuickReply, Modifier, part.state, toolLabels.orEmpty())
                            } else {
                                renderToolCall(part)
                            }
                        }

                        // A research run still going is followed until it is done; an
                        // in-progress table falls through to the plain status line until it finishes.
                        isInProgressResearchRun -> ResearchRunProgress(f as ResearchRun, Modifier)

                        // Every other non-null card renders straight away, whatever the call's
                        // state.
                        f != null && !isInProgressTable -> {
                            renderCardForType(f, part.toolCallId, expanded, onQuickReply, Modifier, part.state, toolLabels.orEmpty())
                        }

                        else -> renderToolCall(part)
                    }
                }

                is SourceUrl -> {}
                is FileAttachment -> {}
            }
        }
        // HashSet.add returns false for a URL already seen, so the filter keeps the first
        // occurrence in part order: URLs a, b, a become a, b.
        val seenSourceUrls = hashSetOf<String>()
        val urlSources = parts.filterIsInstance<SourceUrl>()
            .filter { seenSourceUrls.add(it.url) }
        if (urlSources.isNotEmpty()) {
            // renderSourceCards draws at most six of these.
            renderSourceCards(urlSources)
        }
        // The receipt is shown if it lists sources, records a workspace search, or names
        // unavailable sources; a receipt with none of these is hidden.
        message.garneRexReceipt?.let { receipt ->
            if (receipt.sources.isNotEmpty() || receipt.workspaceSearched || receipt.unavailableSources.isNotEmpty()) {
                renderSourcesSummary(receipt)
            }
        }
        // Actions appear only after streaming ends and only when the message has text, so a
        // message made only of cards gets no copy or save buttons.
        if (!isStreaming && message.partsText.isNotEmpty()) {
            renderMessageActions(message)
        }
    }
}

/**
 * Draws the copy and save buttons under a finished assistant message. Copying puts the full text
 * on the clipboard and shows a check mark for 1.5 s. Saving opens the document dialog with a title
 * taken from the text.
 */
@Composable
fun renderMessageActions(message: UiChatMessage) {
    val colors = LocalThemeColors.current
    val clipboard = LocalClipboardManager.current
    val haptic = LocalHapticFeedback.current
    // Keyed on the haptic instance so the callback is rebuilt only when that instance changes.
    val performHaptic = remember(haptic) { { haptic.performHapticFeedback(HapticFeedbackType.LongPress) } }
    var copied by remember { mutableStateOf(false) }
    var showSaveDialog by remember { mutableStateOf(false) }
    // Keyed on copied: a tap that turns it true starts a 1500 ms wait that clears it. A second tap
    // while it is still true leaves the key unchanged, so the check still clears 1.5 s after the
    // first tap.
    LaunchedEffect(copied) {
        if (copied) {
            delay(1500)
            copied = false
        }
    }
    // The same text feeds both the clipboard and the saved document body.
    val text = message.partsText
    Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        // While copied is true the button shows the accent check icon; otherwise it shows the
        // muted copy glyph.
        renderActionButton(
            if (copied) Icons.Rounded.Check else contentCopyIcon,
            if (copied) colors.accent else colors.textMuted,
            "Copy message",
        ) {
            performHaptic()
            clipboard.setText(AnnotatedString(text))
            copied = true
        }
        renderActionButton(descriptionIcon, colors.textMuted, "Save as document") {
            performHaptic()
            showSaveDialog = true
        }
    }
    if (showSaveDialog) {
        // The key is derived from the message id, so each message gets its own key.
        val key = "assistant-message-${message.id}"
        // The first non-blank line, stripped of markdown heading marks, becomes the title.
        val lines = text.replace("\r\n", "\n").split("\n").map { it.trim() }
        val firstLine = lines.firstOrNull { it.isNotEmpty() } ?: ""
        // Strips one to six leading '#' only when whitespace follows. "## Weekly plan ##" becomes
        // "Weekly plan ##", while "#Plan" and seven hashes stay unchanged.
        val withoutHeading = Pattern.compile("^#{1,6}\\s+").matcher(firstLine).replaceAll("")
        // Strips trailing closing hashes preceded by whitespace: "Weekly plan ##" becomes "Weekly
        // plan". "C#" keeps its hash because no space comes before it.
        val withoutClosingMarks = Pattern.compile("\\s+#+\$").matcher(withoutHeading).replaceAll("")
        // Empty or all-blank text gives the title "Untitled".
        val title = withoutClosingMarks.trim().ifEmpty { "Untitled" }
        // Saves one note draft holding the derived title and the full, unmodified text; the
        // dismiss callback only clears the flag.
        renderDocumentSaveDialog(key, Notes(listOf(BoardNoteDraft(title, text))), { showSaveDialog = false })
    }
}

/**
 * A 30 dp circular tap target with a 15 dp icon. Clipping to the circle before clickable makes the
 * ripple round.
 */
@Composable
private fun renderActionButton(
    icon: ImageVector,
    tint: Color,
    contentDescription: String,
    onClick: () -> Unit,
) {
    Box(
        Modifier.size(30.dp).clip(CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(15.dp),
            tint = tint,
        )
    }
}

/** The same round action button drawn with a painter, as its Java restart block calls it. */
@Composable
@JvmName("renderActionButton")
fun renderActionButton(icon: d2.b_2, tint: Color, contentDescription: String, onClick: () -> Unit) {
    Box(
        Modifier.size(30.dp).clip(CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(painter = icon, contentDescription = contentDescription, modifier = Modifier.size(15.dp), tint = tint)
    }
}

/**
 * Turns a tool name into a readable label. "mcp_drive_search_files" becomes "Drive · Search
 * files", and "searchWeb" becomes "Search web".
 */
private fun humanizeToolName(name: String): String {
    // MCP tools are named "mcp_<service>_<tool>".
    if (name.startsWith("mcp_")) {
        val rawServicePart = name.removePrefix("mcp_")
        val serviceScopeSeparatorIndex = rawServicePart.indexOf('_')
        // The MCP split needs a non-empty service and a non-empty rest: "mcp__x", "mcp_abc" and
        // "mcp_abc_" all fall through to the camelCase path, e.g. "mcp_abc" becomes "Mcp_abc".
        if (serviceScopeSeparatorIndex > 0 && serviceScopeSeparatorIndex < rawServicePart.length - 1) {
            // Only the first letter is upper-cased; the rest of the service name keeps its case.
            val servicePart = rawServicePart.substring(0, serviceScopeSeparatorIndex).replaceFirstChar { it.uppercase() }
            val scopePart = rawServicePart
                .substring(serviceScopeSeparatorIndex + 1)
                .replace('_', ' ')
                .replaceFirstChar { it.uppercase() }
            return "$servicePart · $scopePart"
        }
    }
    // Split camelCase into lower-case words.
    val camel = buildList {
        var s = StringBuilder()
        for (c in name) {
            // Each uppercase letter after the first character starts a new word, so runs of
            // capitals split letter by letter: "readURL" becomes "Read u r l".
            if (c.isUpperCase() && s.isNotEmpty()) {
                add(s.toString())
                s = StringBuilder()
                // A leading uppercase letter is appended unchanged because the builder is still
                // empty, so "SearchWeb" still gives "Search web".
                s.append(c.lowercaseChar())
            } else {
                s.append(c)
            }
        }
        if (s.isNotEmpty()) {
            add(s.toString())
        }
    }.joinToString(" ")
    return camel.replaceFirstChar { it.uppercase() }
}

/**
 * Draws a one-line, ellipsized status label for a tool call. Calls in InputStreaming or
 * InputAvailable pulse; others are drawn muted.
 */
@Composable
fun renderToolCall(call: ToolCall) {
    val name = call.toolName
    val detail = call.detail
    val state = call.state
    // "loadTools" draws nothing, matching its exclusion from hasRenderedText in the assistant
    // path.
    if (name == "loadTools") {
        return
    }
    // A failed call draws nothing at all, not even its name.
    if (state == ToolState.OutputError) {
        return
    }
    val colors = LocalThemeColors.current
    val active = state == ToolState.InputStreaming || state == ToolState.InputAvailable
    // Only OutputAvailable uses the past-tense map; every other state uses the running map. A name
    // in neither map uses humanizeToolName.
    val label = if (state == ToolState.OutputAvailable) {
        completedToolLabels[name] ?: humanizeToolName(name)
    } else {
        runningToolLabels[name] ?: humanizeToolName(name)
    }
    // A non-empty detail is appended after a middle dot, e.g. "Searching the web · cats"; a null
    // or empty detail gives the label alone.
    val baseText = if (!detail.isNullOrEmpty()) "$label · $detail" else label
    val finalText = baseText
    if (active) {
        // The transition is created only in the active branch, so finished calls hold no running
        // animation.
        val transition = rememberInfiniteTransition(label = "tool")
        // Alpha goes 0.3 to 0.75 in 900 ms and reverses back, so one full pulse takes 1.8 s.
        val alpha by transition.animateFloat(
            initialValue = 0.3f,
            targetValue = 0.75f,
            animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse),
            label = "toolAlpha",
        )
        Text(
            text = finalText,
            color = colors.textStrong.copy(alpha = alpha),
            fontSize = 15.5.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    } else {
        Text(
            text = finalText,
            color = colors.textMuted,
            fontSize = 15.5.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

// Tool labels shown while a tool call runs and once its output is available.
private val runningToolLabels: Map<String, String> = mapOf(
    "createTask" to "Creating task",
    "followUpTask" to "Following up on task",
    "listTasks" to "Checking tasks",
    "cancelTask" to "Stopping task",
    "completeTask" to "Writing report",
    "readAIState" to "Reading saved state",
    "updateAIState" to "Saving state",
    "fetchLink" to "Opening link",
    "fetchSocialLink" to "Opening post",
    "fetchNoteContent" to "Reading document",
    "readItem" to "Opening item",
    "readChatAttachment" to "Reading attachment",
    "queryAttachedContent" to "Scanning sources",
    "searchItemContent" to "Searching your sources",
    "searchGarneRexKnowledge" to "Searching the knowledge",
    "listFolderItems" to "Browsing board",
    "searchWeb" to "Searching the web",
    "searchHelpArticles" to "Searching help",
    "searchCreators" to "Searching creators",
    "analyzeCreator" to "Analyzing creator",
    "waitForCreatorIndex" to "Indexing creator",
    "selectVoiceSourcePosts" to "Selecting identity sources",
    "readSocialPost" to "Reading post",
    "analyzeList" to "Reading list",
    "searchSocialContent" to "Searching posts",
    "searchAds" to "Searching ads",
    "getBrandAds" to "Pulling brand ads",
    "getBrandListAds" to "Reading brand lists",
    "saveBrandsToList" to "Adding brands to list",
    "saveAdsToBoard" to "Saving ads to board",
    "showAds" to "Loading ads",
    "searchTranscripts" to "Searching what they said",
    "getTranscripts" to "Pulling their transcripts",
    "listTranscriptPosts" to "Listing indexed posts",
    "showChart" to "Charting the data",
    "listCreatorLists" to "Loading lists",
    "useMyVoice" to "Using your identity",
    "useVoice" to "Using identity",
    "listAvailableVoices" to "Loading identities",
    "listHighlights" to "Reading your highlights",
    "searchHighlights" to "Searching your highlights",
    "listCustomAIs" to "Listing Custom AIs",
    "getGarneRex" to "Opening Custom AI",
    "getSellerOverview" to "Checking your store",
    "getGarneRexProduct" to "Opening product",
    "saveGarneRexProduct" to "Saving product draft",
    "publishGarneRexProduct" to "Updating product status",
    "organizeGarneRexKnowledge" to "Organizing knowledge",
    "listCustomers" to "Looking up customers",
    "getCustomer" to "Opening customer",
    "manageCustomerAccess" to "Updating customer access",
    "updateCreatorPage" to "Updating creator page",
    "connectWorkspaceItems" to "Connecting items",
    "readItemConnections" to "Reading connections",
    "suggestItemConnections" to "Finding related items",
    "createTable" to "Building table",
    "addTableRows" to "Adding rows",
    "updateTableRows" to "Updating rows",
    "updateTable" to "Updating table",
    "createNote" to "Writing document",
    "editNote" to "Revising document",
    "showNote" to "Opening document",
    "showConnectorCard" to "Preparing app sign-in",
    "runResearchAgent" to "Deep Social researching",
    "listResearchScannedPosts" to "Pulling Deep Social's full list",
)
/**
 * Both maps share the same keys, running wording and done wording. A tool added to only one map
 * falls back to humanizeToolName in the other state.
 */
private val completedToolLabels: Map<String, String> = mapOf(
    "createTask" to "Created task",
    "followUpTask" to "Followed up on task",
    "listTasks" to "Listed tasks",
    "cancelTask" to "Stopped task",
    "completeTask" to "Report saved",
    "readAIState" to "Read saved state",
    "updateAIState" to "Saved state",
    "fetchLink" to "Opened link",
    "fetchSocialLink" to "Opened post",
    "fetchNoteContent" to "Read document",
    "readItem" to "Opened item",
    "readChatAttachment" to "Read attachment",
    "queryAttachedContent" to "Scanned sources",
    "searchItemContent" to "Searched your sources",
    "searchGarneRexKnowledge" to "Searched the knowledge",
    "listFolderItems" to "Browsed board",
    "searchWeb" to "Searched the web",
    "searchHelpArticles" to "Searched help",
    "searchCreators" to "Searched creators",
    "analyzeCreator" to "Analyzed creator",
    "waitForCreatorIndex" to "Indexed creator",
    "selectVoiceSourcePosts" to "Selected identity sources",
    "readSocialPost" to "Read post",
    "analyzeList" to "Read list",
    "searchSocialContent" to "Searched posts",
    "searchAds" to "Searched ads",
    "getBrandAds" to "Pulled brand ads",
    "getBrandListAds" to "Read brand lists",
    "saveBrandsToList" to "Added brands to list",
    "saveAdsToBoard" to "Saved ads to board",
    "showAds" to "Showed ads",
    "searchTranscripts" to "Searched what they said",
    "getTranscripts" to "Pulled their transcripts",
    "listTranscriptPosts" to "Listed indexed posts",
    "showChart" to "Charted the data",
    "listCreatorLists" to "Loaded lists",
    "useMyVoice" to "Used your identity",
    "useVoice" to "Used identity",
    "listAvailableVoices" to "Loaded identities",
    "listHighlights" to "Read your highlights",
    "searchHighlights" to "Searched your highlights",
    "listCustomAIs" to "Listed Custom AIs",
    "getGarneRex" to "Opened Custom AI",
    "getSellerOverview" to "Checked your store",
    "getGarneRexProduct" to "Opened product",
    "saveGarneRexProduct" to "Saved product draft",
    "publishGarneRexProduct" to "Updated product status",
    "organizeGarneRexKnowledge" to "Organized knowledge",
    "listCustomers" to "Looked up customers",
    "getCustomer" to "Opened customer",
    "manageCustomerAccess" to "Updated customer access",
    "updateCreatorPage" to "Updated creator page",
    "connectWorkspaceItems" to "Connected items",
    "readItemConnections" to "Read connections",
    "suggestItemConnections" to "Found related items",
    "createTable" to "Built table",
    "addTableRows" to "Added rows",
    "updateTableRows" to "Updated rows",
    "updateTable" to "Updated table",
    "createNote" to "Created document",
    "editNote" to "Revised document",
    "showNote" to "Opened document",
    "showConnectorCard" to "App sign-in",
    "runResearchAgent" to "Deep Social",
    "listResearchScannedPosts" to "Deep Social's full list",
)

/**
 * Right-aligns the user's turn: up to three attachment chips, then either the preset card or the
 * text. When a preset attachment exists, the message text is not shown at all.
 */
@Composable
fun renderUserMessage(message: UiChatMessage) {
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.End,
    ) {
        if (message.selectedItems.isNotEmpty()) {
            // The cast treats selectedItems as chip data for renderAttachmentChips.
            renderAttachmentChips(message.selectedItems as List<SelectedItemChip>)
        }
        val garneRex = message.presetAttachment
        if (garneRex != null) {
            renderGarneRexCard(garneRex)
        } else if (message.partsText.isNotEmpty()) {
            renderUserText(message.partsText)
        }
    }
}

/**
 * The 48 dp spacer keeps the bubble off the left edge, and the menu is anchored top-end to match
 * the right alignment.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun renderUserText(text: String) {
    val colors = LocalThemeColors.current
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        Spacer(Modifier.width(48.dp))
        // onClick is a no-op; only the long press acts, opening the copy/select menu for the full
        // text.
        renderCollapsibleSection(text, Alignment.TopEnd) { onLongPress ->
            Text(
                text = text,
                modifier = Modifier.combinedClickable(onClick = {}, onLongClick = onLongPress),
                color = colors.textPrimary,
            )
        }
    }
}

/**
 * Shows the first three attachments as pill chips, then a "+N" pill for the rest: five attachments
 * give three chips and "+2".
 */
@Composable
private fun renderAttachmentChips(attachments: List<SelectedItemChip>) {
    val colors = LocalThemeColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        attachments.take(3).forEach { attachment ->
            Row(
                Modifier
                    .clip(RoundedCornerShape(50))
                    .background(colors.surface)
                    .border(1.dp, colors.border, RoundedCornerShape(50))
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = attachmentIcon(attachment.type ?: ""),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = colors.textSecondary,
                )
                Text(
                    text = attachment.title?.takeIf { it.isNotEmpty() } ?: "Untitled",
                    color = colors.textSecondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        if (attachments.size > 3) {
            Box(
                Modifier
                    .clip(RoundedCornerShape(50))
                    .background(colors.surface)
                    .padding(horizontal = 10.dp, vertical = 5.dp),
            ) {
                Text(
                    text = "+${attachments.size - 3}",
                    color = colors.textSecondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/**
 * Draws a preset attachment as a card: a tinted badge with the title's first letter, the title on
 * one line, and the description on up to two lines.
 */
@Composable
fun renderGarneRexCard(garneRex: ChatPresetAttachmentDTO) {
    val colors = LocalThemeColors.current
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        Spacer(Modifier.width(36.dp))
        Row(
            Modifier
                .clip(RoundedCornerShape(18.dp))
                .background(colors.surface)
                .border(1.dp, colors.border, RoundedCornerShape(18.dp))
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Box(
                Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(colors.accent.copy(alpha = 0.16f)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = (garneRex.title.firstOrNull() ?: 'E').toString().uppercase(),
                    color = colors.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(
                    text = garneRex.title,
                    color = colors.textPrimary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // An empty description is omitted, so the card shrinks to the title line.
                if (garneRex.description.isNotEmpty()) {
                    Text(
                        text = garneRex.description,
                        color = colors.textMuted,
                        fontSize = 13.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
            }
        }
    }
}

/**
 * Lists at most six source links as one-line tiles.
 */
@Composable
fun renderSourceCards(sources: List<SourceUrl>) {
    val colors = LocalThemeColors.current
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        sources.take(6).forEach { source ->
            val domain = runCatching {
                URI(source.url).host?.removePrefix("www.")
            }.getOrNull()
            val linkTitle = source.title?.takeIf { it.isNotEmpty() } ?: domain ?: source.url
            Box(
                Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .background(colors.surface)
                    .padding(horizontal = 10.dp, vertical = 6.dp),
            ) {
                Text(
                    text = linkTitle,
                    color = colors.textSecondary,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}

// Wraps message content with a long-press menu for copying or selecting its text.
@Composable
private fun renderCollapsibleSection(
    text: String,
    alignment: Alignment = Alignment.TopStart,
    content: @Composable (onLongPress: () -> Unit) -> Unit,
) {
    // The content lambda receives the long-press callback and decides which gesture calls it; the
    // callback fires a haptic and opens the menu.
    val clipboard = LocalClipboardManager.current
    val haptic = LocalHapticFeedback.current
    val performHaptic = remember(haptic) { { haptic.performHapticFeedback(HapticFeedbackType.LongPress) } }
    var showMenu by remember { mutableStateOf(false) }
    var showSelectSheet by remember { mutableStateOf(false) }
    Box {
        content {
            performHaptic()
            showMenu = true
        }
        // The menu sits in a box aligned by alignment, so it drops 8 dp below the top-start corner
        // for assistant text and the top-end corner for user text.
        Box(Modifier.align(alignment)) { DropdownMenu(
            expanded = showMenu,
            onDismissRequest = { showMenu = false },
            offset = DpOffset(0.dp, 8.dp),
        ) {
            // Copies the full text given to the wrapper, then closes the menu.
            DropdownMenuItem(
                text = { Text("Copy") },
                onClick = {
                    clipboard.setText(AnnotatedString(text))
                    showMenu = false
                },
            )
            DropdownMenuItem(
                text = { Text("Select text") },
                onClick = {
                    showMenu = false
                    showSelectSheet = true
                },
            )
        } }
    }
    // The sheet is placed outside the box so it is not laid out inside the message; dismissing it
    // only clears the flag.
    if (showSelectSheet) {
        renderSelectTextSheet(text) { showSelectSheet = false }
    }
}

/**
 * Shows the text in a bottom sheet that opens fully expanded, skipping the half state. The
 * SelectionContainer lets the user select part of the text instead of copying it all.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderSelectTextSheet(text: String, onDismiss: () -> Unit) {
    val colors = LocalThemeColors.current
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.background,
    ) {
        SelectionContainer {
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                color = colors.textPrimary,
            )
        }
    }
}

/**
 * Draws nothing unless animated is true; the banner it shows is always passed true, with
 * "Gathering my thoughts" when status is null.
 */
@Composable
fun renderThinkingIndicator(
    status: String?,
    steps: List<ThinkingStep>,
    animated: Boolean,
) {
    if (!animated) {
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ThinkingBanner(status ?: "Gathering my thoughts", steps, true)
    }
}

/**
 * A tappable pill that summarizes the turn's sources and expands into one line per source.
 */
@Composable
fun renderSourcesSummary(receipt: GarneRexTurnReceiptDTO) {
    val colors = LocalThemeColors.current
    // Keyed on the receipt, so a different receipt object starts collapsed again.
    var expanded by remember(receipt) { mutableStateOf(false) }
    val count = receipt.sources.size
    // Precedence is sources, then workspace search, then unavailable. One source gives "1 source
    // used" and three give "3 sources used". With no sources it shows "Workspace searched" if a
    // search ran; otherwise it shows "Knowledge unavailable", which given the caller's check means
    // only unavailable sources exist.
    val countLabel = when {
        receipt.sources.isNotEmpty() -> "$count source${if (count == 1) "" else "s"} used"
        receipt.workspaceSearched -> "Workspace searched"
        else -> "Knowledge unavailable"
    }
    Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
        Row(
            Modifier
                .clip(RoundedCornerShape(50))
                .background(colors.surface)
                .clickable { expanded = !expanded }
                .padding(horizontal = 10.dp, vertical = 7.dp),
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("▣", color = colors.textSecondary, fontSize = 11.sp)
            Text(
                text = countLabel,
                color = colors.textSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = if (expanded) "⌃" else "⌄",
                color = colors.textMuted,
                fontSize = 11.sp,
            )
        }
        if (expanded) {
            Column(Modifier.padding(start = 4.dp), verticalArrangement = Arrangement.spacedBy(7.dp)) {
                (receipt.sources as List<GarneRexReceiptSource>).forEach { source ->
                    val label = source.label
                    // Workspace items, items, notes and documents share the document vector; other
                    // kinds get a text glyph, and an unknown kind gets "□".
                    if (setOf("workspace_item", "item", "note", "document").contains(source.kind)) {
                        renderIconLine(descriptionIcon, label)
                    } else {
                        val icon = when (source.kind) {
                            "social_post" -> "◌"
                            "file" -> "▤"
                            "board" -> "▦"
                            "creator" -> "○"
                            else -> "□"
                        }
                        renderLabeledLine(icon, label)
                    }
                }
                // The search line and failure lines follow the sources, so the expanded order is
                // sources, search, failures.
                if (receipt.workspaceSearched) {
                    renderLabeledLine("⌕", "Workspace search")
                }
                receipt.unavailableSources.forEach { failure ->
                    renderLabeledLine("!", "$failure unavailable")
                }
            }
        }
    }
}

/**
 * One receipt line with a muted vector icon and a one-line, ellipsized label.
 */
@Composable
private fun renderIconLine(icon: ImageVector, label: String) {
    val colors = LocalThemeColors.current
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(13.dp).width(15.dp),
            tint = colors.textMuted,
        )
        Text(
            text = label,
            color = colors.textSecondary,
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * The text-glyph counterpart of renderIconLine: a muted 15 dp-wide glyph cell and a one-line,
 * ellipsized label.
 */
@Composable
fun renderLabeledLine(icon: String, label: String) {
    val colors = LocalThemeColors.current
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = icon,
            modifier = Modifier.width(15.dp),
            color = colors.textMuted,
            fontSize = 11.sp,
        )
        Text(
            text = label,
            color = colors.textSecondary,
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

// The copy and document glyphs of the outlined material set (24 dp).
private val contentCopyIcon: ImageVector = ImageVector.Builder("Outlined.ContentCopy", 24.dp, 24.dp, 24f, 24f)
    .addPath(addPathNodes("M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1zM19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2zM19,21L8,21L8,7h11v14z"), fill = SolidColor(Color.Black))
    .build()

/**
 * The document glyph is used for the save action, document-like receipt sources and every
 * non-board attachment chip.
 */
private val descriptionIcon: ImageVector = ImageVector.Builder("Outlined.Description", 24.dp, 24.dp, 24f, 24f)
    .addPath(addPathNodes("M8,16h8v2L8,18zM8,12h8v2L8,14zM14,2L6,2c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2L18,22c1.1,0 2,-0.9 2,-2L20,8l-6,-6zM18,20L6,20L6,4h7v5h5v11z"), fill = SolidColor(Color.Black))
    .build()

/** A selected item's chip icon: a list for a board, else a document. */
private fun attachmentIcon(type: String): ImageVector = if (type == "board") Icons.Outlined.List else descriptionIcon

/** One text part of an assistant message; a long press opens the message menu. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun renderTextSection(part: TextItem, onLongPress: () -> Unit) {
    // onClick is a no-op so that combinedClickable reacts only to the long press passed in by the
    // wrapper.
    Text(
        text = part.text,
        modifier = Modifier.combinedClickable(onClick = {}, onLongClick = onLongPress),
        color = LocalThemeColors.current.textPrimary,
    )
}
