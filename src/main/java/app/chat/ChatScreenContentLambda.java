/*
 * Captures every argument of one RenderNotice.render call so that the call can be repeated later
 * with a fresh Composer. The constructor only stores the 38 values. invoke passes them back in the
 * same order, adding the Composer supplied by the runtime and recomputed change masks. Nothing
 * here reads or alters the captured values, so the field order simply mirrors render's parameter
 * list.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenContentLambda implements Function2 {

  /**
   * Each field is used only as a positional argument to render. Two fields of the same function
   * type swapped in the constructor or in invoke would still compile but reach the wrong
   * parameter.
   */
  public final boolean enabled;
  public final ActiveSkill state;
  public final ChatUiState theme;
  public final Function1 title;
  public final Function0 subtitle;
  public final Function0 placeholder;
  public final Function0 hint;
  public final Function1 onSend;
  public final Function1 onCancel;
  public final Function0 onAttach;
  public final Function0 onSelect;
  public final Function1 onDismiss;
  public final Function0 header;
  public final Function1 footer;
  public final boolean showDivider;
  public final Function0 leadingIcon;
  public final Function1 trailingIcon;
  public final Function0 content;
  public final Function2 bottomBar;
  public final Function0 overlay;
  public final Function1 onRetry;
  public final Function1 onCopy;
  public final Function1 onShare;
  public final Function1 onEdit;
  public final Function1 onDelete;
  public final Function0 emptyState;
  public final Function0 loadingState;
  public final Function0 errorState;
  public final Function0 banner;
  public final Function0 bannerAction;
  public final Function0 dialog;
  public final boolean compact;
  public final Function0 extra;
  /**
   * changed is passed to render as an ordinary argument, in the slot after extra, and is not one
   * of the masks recomputed in invoke.
   */
  public final int changed;
  public final Modifier modifier;
  /**
   * changed1 and changed2 are the masks fed to updateChangedFlags on each invoke; defaultFlags is
   * passed on unchanged as the last argument.
   */
  public final int changed1;
  public final int changed2;
  public final int defaultFlags;

  /**
   * Stores the arguments without calling any of the functions, so the same instance can be invoked
   * any number of times and replays identical values.
   */
  public ChatScreenContentLambda(
      final boolean enabled,
      final ActiveSkill state,
      final ChatUiState theme,
      final Function1 title,
      final Function0 subtitle,
      final Function0 placeholder,
      final Function0 hint,
      final Function1 onSend,
      final Function1 onCancel,
      final Function0 onAttach,
      final Function0 onSelect,
      final Function1 onDismiss,
      final Function0 header,
      final Function1 footer,
      final boolean showDivider,
      final Function0 leadingIcon,
      final Function1 trailingIcon,
      final Function0 content,
      final Function2 bottomBar,
      final Function0 overlay,
      final Function1 onRetry,
      final Function1 onCopy,
      final Function1 onShare,
      final Function1 onEdit,
      final Function1 onDelete,
      final Function0 emptyState,
      final Function0 loadingState,
      final Function0 errorState,
      final Function0 banner,
      final Function0 bannerAction,
      final Function0 dialog,
      final boolean compact,
      final Function0 extra,
      final int changed,
      final Modifier modifier,
      final int changed1,
      final int changed2,
      final int defaultFlags) {
    this.enabled = enabled;
    this.state = state;
    this.theme = theme;
    this.title = title;
    this.subtitle = subtitle;
    this.placeholder = placeholder;
    this.hint = hint;
    this.onSend = onSend;
    this.onCancel = onCancel;
    this.onAttach = onAttach;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.header = header;
    this.footer = footer;
    this.showDivider = showDivider;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.content = content;
    this.bottomBar = bottomBar;
    this.overlay = overlay;
    this.onRetry = onRetry;
    this.onCopy = onCopy;
    this.onShare = onShare;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.emptyState = emptyState;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.banner = banner;
    this.bannerAction = bannerAction;
    this.dialog = dialog;
    this.compact = compact;
    this.extra = extra;
    this.changed = changed;
    this.modifier = modifier;
    this.changed1 = changed1;
    this.changed2 = changed2;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Called with the Composer and an int. The int is unboxed but its value is not used, and the
   * result is always Unit.
   */
  @Override
  public final Object invoke(final Object o, final Object o2) {
    final Composer composer = (Composer) o;
    ((Number) o2).intValue();
    // The Composer goes in after modifier. It is followed by changed1 with its lowest bit forced
    // on and by changed2 as is, each passed through updateChangedFlags before reaching render.
    RenderNotice.render(
        this.enabled,
        this.state,
        this.theme,
        this.title,
        this.subtitle,
        this.placeholder,
        this.hint,
        this.onSend,
        this.onCancel,
        this.onAttach,
        this.onSelect,
        this.onDismiss,
        this.header,
        this.footer,
        this.showDivider,
        this.leadingIcon,
        this.trailingIcon,
        this.content,
        this.bottomBar,
        this.overlay,
        this.onRetry,
        this.onCopy,
        this.onShare,
        this.onEdit,
        this.onDelete,
        this.emptyState,
        this.loadingState,
        this.errorState,
        this.banner,
        this.bannerAction,
        this.dialog,
        this.compact,
        this.extra,
        this.changed,
        this.modifier,
        composer,
        RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 0x1),
        RecomposeScopeImplKt.updateChangedFlags(this.changed2),
        this.defaultFlags);
    return Unit.INSTANCE;
  }
}
