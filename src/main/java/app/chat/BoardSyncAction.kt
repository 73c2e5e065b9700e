/*
 * Suspending extensions on ChatViewModel that call the chat, billing, identity and catalog
 * repositories and fold each result into uiState. Every state write copies the current value and
 * retries compareAndSet until no other writer slipped in between the read and the write, so
 * concurrent loaders do not overwrite each other's fields. Several loaders apply a success only
 * while savedChatId still equals the requested chatId, so late responses for a chat the user has
 * left are dropped. loadChat also drains pendingChatId, so a chat requested during a load is
 * opened once that load finishes.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.dispatch.Failure
import app.dispatch.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Deletes the chat on the server, then clears the selection only if the deleted chat is the one on
 * screen.
 */
internal suspend fun ChatViewModel.removeChat(chatId: String) {
    chatRepository.deleteChat(chatId)
    // Clear saved chat if this is the one being deleted
    if (uiState.value.chatId == chatId) {
        selectChat(null)
    }
    // Remove from recent chats list
    var nextState: ChatUiState
    // Rebuilds the list from the freshest state on each retry, so a recentChats update that lands
    // concurrently is kept rather than lost.
    do {
        val currentState = uiState.value
        nextState = currentState.copy(
            recentChats = currentState.recentChats.filter { it.id != chatId }
        )
    } while (!uiState.compareAndSet(currentState, nextState))
}

/**
 * Failures are ignored and the previous billing summary stays in place.
 */
internal suspend fun ChatViewModel.refreshBilling(chatId: String) {
    when (val result = billingRepository.getBilling(chatId)) {
        is Success -> {
            // Skips the update if the user switched chats while the request was in flight.
            if (savedChatId == chatId) {
                var nextState: ChatUiState
                do {
                    val currentState = uiState.value
                    val withBilling = currentState.copy(billingSummary = result.value)
                    // Move to a model mode the current plan can use
                    val mode = withBilling.modelMode
                    // Picks the first matching rule. For example, "experimental" with experimental
                    // unavailable becomes "regular" on a free plan and "max" otherwise. "max" on a
                    // free plan becomes "regular". Any other mode is kept.
                    val modelMode = when {
                        mode == "experimental" && withBilling.isExperimentalUnavailable() ->
                            if (withBilling.isFreePlan()) "regular" else "max"
                        mode in ChatUiState.PREMIUM_MODES && withBilling.isPremiumUnavailable() ->
                            if (withBilling.isFreePlan()) "regular" else "max"
                        mode == "max" && withBilling.isFreePlan() -> "regular"
                        else -> mode
                    }
                    nextState = withBilling.copy(modelMode = modelMode)
                } while (!uiState.compareAndSet(currentState, nextState))
            }
        }
        is Failure -> {}
    }
}

internal suspend fun ChatViewModel.loadCatalogs(chatId: String) {
    // Marks the picker as loading before the request so the UI can show progress.
    var nextState: ChatUiState
    do {
        val currentState = uiState.value
        nextState = currentState.copy(customAIsLoading = true)
    } while (!uiState.compareAndSet(currentState, nextState))
    when (val result = garneRexRepository.listCustomAIs(chatId)) {
        is Success -> {
            // A result for a chat that is no longer selected leaves the list and the loading flag
            // unchanged.
            if (savedChatId == chatId) {
                do {
                    val currentState = uiState.value
                    nextState = currentState.copy(
                        // Only show active Custom AIs in the picker.
                        customAIs = result.value.customAIs.filter { it.lifecycleStatus == "active" },
                        customAIsLoading = false,
                    )
                } while (!uiState.compareAndSet(currentState, nextState))
            }
        }
        is Failure -> {
            // Clears the loading flag whichever chat is selected, leaving the previous customAIs
            // list in place.
            do {
                val currentState = uiState.value
                nextState = currentState.copy(customAIsLoading = false)
            } while (!uiState.compareAndSet(currentState, nextState))
        }
    }
}

internal suspend fun ChatViewModel.loadIdentities(chatId: String) {
    // Applied without a savedChatId check, so a late response still sets voiceStatus and
    // voiceEnabled.
    when (val result = identityRepository.getVoiceStatus(chatId)) {
        is Success -> {
            var nextState: ChatUiState
            do {
                val currentState = uiState.value
                val status = result.value
                nextState = currentState.copy(voiceStatus = status.status, voiceEnabled = status.enabled)
            } while (!uiState.compareAndSet(currentState, nextState))
        }
        is Failure -> {}
    }
}

internal suspend fun ChatViewModel.loadRecentChats(chatId: String) {
    when (val result = chatRepository.listChats(chatId)) {
        is Success -> {
            // Newest first: b is compared to a, so the larger updatedAt sorts earlier.
            val sorted = result.value.sortedWith(Comparator { a, b -> b.updatedAt.compareTo(a.updatedAt) })
            var nextState: ChatUiState
            do {
                val currentState = uiState.value
                nextState = currentState.copy(recentChats = sorted)
            } while (!uiState.compareAndSet(currentState, nextState))
        }
        is Failure -> {}
    }
}

internal suspend fun ChatViewModel.loadWorkflows(chatId: String) {
    when (val result = chatRepository.getWorkflows(chatId)) {
        is Success -> {
            // Pinned workflows first (false sorts before true, so !pinned puts pinned ahead), then
            // alphabetically by name.
            val list = result.value.workflows.sortedWith(compareBy({ !it.pinned }, { it.name }))
            // Starter templates in their configured order
            val starterTop = starterTemplates.mapNotNull { id -> list.firstOrNull { it.workflowId == id } }
            // If nothing matched, fall back to the first workflows
            val cat = starterTop.ifEmpty { list.take(4) }
            var nextState: ChatUiState
            do {
                val currentState = uiState.value
                nextState = currentState.copy(workflows = list, managedShelfCatalog = cat)
            } while (!uiState.compareAndSet(currentState, nextState))
        }
        is Failure -> {}
    }
}

/**
 * A success for another chat is dropped, but a failure always sets Failed, even if the user has
 * moved on.
 */
internal suspend fun ChatViewModel.loadSkillsV2(chatId: String) {
    when (val result = chatRepository.getSkills(chatId)) {
        is Success -> {
            if (savedChatId == chatId) {
                var nextState: ChatUiState
                do {
                    val currentState = uiState.value
                    nextState = currentState.copy(
                        skillsV2 = result.value.skills,
                        skillsV2LoadState = SkillLoadState.Loaded,
                    )
                } while (!uiState.compareAndSet(currentState, nextState))
            }
        }
        is Failure -> {
            var nextState: ChatUiState
            do {
                val currentState = uiState.value
                nextState = currentState.copy(skillsV2LoadState = SkillLoadState.Failed)
            } while (!uiState.compareAndSet(currentState, nextState))
        }
    }
}

/**
 * No savedChatId check here, so a late result replaces items for whichever chat is showing.
 */
internal suspend fun ChatViewModel.loadItems(chatId: String) {
    when (val result = chatRepository.getItems(chatId)) {
        is Success -> {
            var nextState: ChatUiState
            do {
                val currentState = uiState.value
                nextState = currentState.copy(items = result.value, itemsLoadState = ItemsLoadState.Loaded)
            } while (!uiState.compareAndSet(currentState, nextState))
        }
        is Failure -> {
            var nextState: ChatUiState
            do {
                val currentState = uiState.value
                nextState = currentState.copy(itemsLoadState = ItemsLoadState.Failed)
            } while (!uiState.compareAndSet(currentState, nextState))
        }
    }
}

internal suspend fun ChatViewModel.loadChat(chatId: String) {
    when (val result = chatRepository.getChat(chatId)) {
        is Failure -> {
            // Errors other than 404 stop here. The queued chat is discarded and an error message
            // is shown.
            if (result.code != 404) {
                pendingChatId = null
                var nextState: ChatUiState
                do {
                    val currentState = uiState.value
                    nextState = currentState.copy(isLoadingChat = false, error = "Couldn't open chat")
                } while (!uiState.compareAndSet(currentState, nextState))
                return
            }
            // The chat no longer exists: drop it and continue with any queued chat
            val pending = pendingChatId
            selectChat(null)
            var nextState: ChatUiState
            do {
                val currentState = uiState.value
                nextState = currentState.copy(isLoadingChat = false)
            } while (!uiState.compareAndSet(currentState, nextState))
            if (pending != null) {
                openChat(pending)
            }
            return
        }
        is Success -> {
            // Logs the pairing of savedChatId and the loaded chat id only while webSearchEnabled
            // is set.
            if (webSearchEnabled) {
                savedChatId?.let { sessionLogger.log(it, result.value.chat.id) }
            }
            var nextState: ChatUiState
            do {
                val currentState = uiState.value
                val hydration = result.value.chat
                // Convert server transcript to UI messages
                val messages: MutableList<UiChatMessage> = ArrayList<UiChatMessage>()
                // Transcript entries that toUiMessage maps to null are skipped, so the UI list can
                // be shorter than the transcript.
                for (msg in result.value.transcript.messages) {
                    val uiMsg = msg.toUiMessage()
                    if (uiMsg != null) {
                        messages.add(uiMsg)
                    }
                }
                nextState = currentState.copy(
                    attachments = hydration.attachments ?: emptyList(),
                    chatWorkspaceId = hydration.workspaceId,
                    chatId = hydration.id,
                    chatTitle = hydration.title,
                    taskRunId = hydration.taskRunId,
                    lastUpdatedAt = hydration.updatedAt,
                    messages = messages,
                )
            } while (!uiState.compareAndSet(currentState, nextState))
            val hydration = result.value.chat
            // Top-level chats load history and suggestions. A chat with a parent is marked as a
            // subchat and handed to reopenAsMainChat.
            if (hydration.parentChatId == null) {
                loadChatHistory(hydration.id, hydration.activeOperationId, hydration.chatStatus)
                triggerSuggestions()
            } else {
                do {
                    val currentState = uiState.value
                    nextState = currentState.copy(isSubchat = true)
                } while (!uiState.compareAndSet(currentState, nextState))
                // Runs in viewModelScope and is kept in reopenJob. The join makes loadChat wait
                // for it before any pending chat is opened.
                val job = viewModelScope.launch { reopenAsMainChat(result) }
                reopenJob = job
                job.join()
            }
        }
    }
    // Open a chat that was requested while this one was loading
    val pending = pendingChatId
    if (pending != null) {
        pendingChatId = null
        openChat(pending)
    }
}

/**
 * Reruns the task first and resets the chat only after rerunTask returns.
 */
internal suspend fun ChatViewModel.rerunTaskChat(chatId: String) {
    rerunTask(chatId)
    resetChat()
}

internal suspend fun ChatViewModel.clearErrorAfterDelay(message: String) {
    // Waits 4000 ms, four seconds, before trying to clear the message.
    delay(4000L)
    // Only clear the error if it was not replaced in the meantime
    var nextState: ChatUiState
    do {
        val currentState = uiState.value
        // Compares by equality, so a different message shown in the meantime survives; an equal
        // message shown again is still cleared.
        nextState = if (currentState.error == message) currentState.copy(error = null) else currentState
    } while (!uiState.compareAndSet(currentState, nextState))
}

internal suspend fun ChatViewModel.markChatRead(chatId: String) {
    chatRepository.markChatRead(chatId)
}
