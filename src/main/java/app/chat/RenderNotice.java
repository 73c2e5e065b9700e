package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's content in the form ChatScreenContentLambda repeats it: the open chat's turns
 * above the composer, drawn by ChatScreenKt.ChatScreenContent. ChatScreen fills the slots it uses and
 * passes null for the others; ChatScreenContentLambda redraws it with the same values.
 */
public final class RenderNotice {
  private RenderNotice() {
  }

  /**
   * enabled: the composer takes input; state: the chat; then the screen's actions: open a listed chat
   * (by id), a new chat, stop the reply, load older turns, send (the text), remove a selected item
   * (by id), list the items to attach, switch web search, set the mode, clear the skill, run a skill,
   * showRecent (list recent chats under an empty chat), switch deep research, attach an item.
   */
  public static void render(
      boolean enabled, ActiveSkill activeSkill, ChatUiState state, Function1 onOpenChat, Function0 onNewChat,
      Function0 onStop, Function0 onLoadOlder, Function1 onSend, Function1 onRemoveItem, Function0 onListItems,
      Function0 onToggleWebSearch, Function1 onSetMode, Function0 onClearSkill, Function1 onRunSkill,
      boolean showRecent, Function0 onToggleResearch, Function1 onAttachItem, Function0 content, Function2 bottomBar,
      Function0 overlay, Function1 onRetry, Function1 onCopy, Function1 onShare, Function1 onEdit, Function1 onDelete,
      Function0 emptyState, Function0 loadingState, Function0 errorState, Function0 banner, Function0 bannerAction,
      Function0 dialog, boolean compact, Function0 extra, int changed, Modifier modifier, Composer composer,
      int changed1, int changed2, int defaultFlags) {
    composer.startRestartGroup(1790416512);
    ChatScreenKt.ChatScreenContent(enabled, activeSkill, state, onOpenChat, onNewChat, onStop, onLoadOlder, onSend,
        onRemoveItem, onListItems, onToggleWebSearch, onSetMode, onClearSkill, onRunSkill, showRecent, onToggleResearch,
        onAttachItem, modifier, composer, 0, 0);
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ChatScreenContentLambda(enabled, activeSkill, state, onOpenChat, onNewChat, onStop,
          onLoadOlder, onSend, onRemoveItem, onListItems, onToggleWebSearch, onSetMode, onClearSkill, onRunSkill,
          showRecent, onToggleResearch, onAttachItem, content, bottomBar, overlay, onRetry, onCopy, onShare, onEdit,
          onDelete, emptyState, loadingState, errorState, banner, bannerAction, dialog, compact, extra, changed,
          modifier, changed1, changed2, defaultFlags));
    }
  }
}
