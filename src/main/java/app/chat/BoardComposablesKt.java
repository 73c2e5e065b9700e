/*
 * Java-callable forwarders for the chat's composables. Most reach BoardCards.kt, while ChatScreen,
 * Divider and TargetPicker reach ChatScreenKt, AiSettingsPanelsUi and PostEditorPartsKt.
 * FooterSpacer, ActionRow, CheckedIndicator, Divider and TargetPicker take changed and composer
 * first and put them back last when calling through. Where the callee accepts a defaults mask, it
 * goes on as received. Two setters write a boxed boolean into an h1_2 through setValue.
 */
package app.chat;

import b1.h1_2;
import b1.n0_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat's shared cards and rows, in the forms their callers use; the bodies are in BoardCards.kt.
 * A caller's changed bits describe its own arguments, so only the force bit is handed on.
 */
public final class BoardComposablesKt {
    /**
     * No instances are made; every member is static.
     */
    private BoardComposablesKt() {
    }

    /** Read by callers only to have this class initialised; the value itself is not used. */
    public static final float ItemWidth = 0.0F;

    /** The chat screen of vm (ChatScreen.kt); ChatActionHandler redraws it. */
    public static final void ChatScreen(ChatViewModel2 vm, n0_2 composer, int changed) {
        // Worked: changed 14 (0b1110) forwards 0, and 15 (0b1111) forwards 1. The same mask is
        // applied in every forwarder below.
        ChatScreenKt.ChatScreenBody(vm, composer, changed & 1);
    }

    public static final void ThinkingBanner(String status, List steps, boolean animated, n0_2 composer, int changed, int defaults) {
        // Unlike changed, defaults goes on as received.
        BoardCardsKt.ThinkingBanner(status, steps, animated, composer, changed & 1, defaults);
    }

    public static final void SummaryCard(String summary, Function0 onClick, n0_2 composer, int changed, int defaults) {
        BoardCardsKt.SummaryCard(summary, onClick, composer, changed & 1, defaults);
    }

    public static final void RemoveConnectorButton(Function0 onClick, n0_2 composer, int changed) {
        BoardCardsKt.RemoveConnectorButton(onClick, composer, changed & 1);
    }

    public static final void ComposeButton(String label, boolean enabled, Function0 onClick, n0_2 composer, int changed) {
        BoardCardsKt.ComposeButton(label, enabled, onClick, composer, changed & 1);
    }

    public static final void FooterSpacer(int changed, n0_2 composer) {
        // The callee takes composer before changed, the reverse of this method's order.
        BoardCardsKt.FooterSpacer(composer, changed & 1);
    }

    public static final void ActionRow(int changed, n0_2 composer, e2.f_2 icon, String label, Function0 onClick) {
        // Parameters arrive with changed and composer first and leave in the callee's order: icon,
        // label, onClick, composer, changed.
        BoardCardsKt.ActionRow(icon, label, onClick, composer, changed & 1);
    }

    public static final void drawCardWithDescription(e2.f_2 icon, String title, String description, Function2 trailing, Function0 onClick, n0_2 composer, int changed, int defaults) {
        BoardCardsKt.CardWithDescription(icon, title, description, trailing, onClick, composer, changed & 1);
    }

    public static final void ActionCard(d2.b_2 icon, String title, String description, Function2 action, Function0 onDismiss, n0_2 composer, int changed) {
        BoardCardsKt.ActionCard(icon, title, description, action, onDismiss, composer, changed & 1);
    }

    public static final void ConfirmCard(String title, String body, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, n0_2 composer, int changed) {
        BoardCardsKt.ConfirmCard(title, body, onConfirm, onCancel, onDismiss, composer, changed & 1);
    }

    public static final void CheckedIndicator(int changed, n0_2 composer) {
        BoardCardsKt.CheckedIndicator(composer, changed & 1);
    }

    public static final void BoardList(List boards, ItemsLoadState loadState, String selectedId, Function1 onSelect, n0_2 composer, int changed) {
        BoardCardsKt.BoardList(boards, loadState, selectedId, onSelect, composer, changed & 1);
    }

    public static final void Caption(String text, boolean emphasized, n0_2 composer, int changed, int defaults) {
        BoardCardsKt.Caption(text, emphasized, composer, changed & 1, defaults);
    }

    public static final void CaptionText(String text, androidx.compose.runtime.Composer composer, int changed) {
        BoardCardsKt.CaptionText(text, composer, changed & 1);
    }

    public static final void showMessage(String text, androidx.compose.runtime.Composer composer, int changed) {
        // showMessage is the Java name for MessageText's notice line.
        BoardCardsKt.MessageText(text, composer, changed & 1);
    }

    /**
     * Same effect as setVisibleState: both store the given flag through setValue.
     */
    public static final void setExpandedState(h1_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    public static final void setVisibleState(h1_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static final void showStarterCard(app.garnerex.WorkspaceGarneRex item, boolean selected, lf.a_2 onClick, n0_2 composer, int changed) {
        BoardCardsKt.StarterCard(item, selected, onClick, composer, changed & 1);
    }

    public static final void Divider(int changed, n0_2 composer) {
        // Draws AiSettingsPanelsUi.MenuDividerUi, not a card from BoardCards.kt, with composer
        // before the masked changed.
        app.garnerex.AiSettingsPanelsUi.MenuDividerUi(composer, changed & 1);
    }

    /** A titled list of a post's targets (app.schedule.PostEditorParts.kt); ScheduleTargetLambda restarts it. */
    public static final void TargetPicker(int changed, n0_2 composer, String label, List targets, lf.d_2 onSelect, boolean enabled) {
        // changed and composer come first here and last in the call, after label, targets,
        // onSelect and enabled.
        app.schedule.PostEditorPartsKt.TargetPicker(label, targets, onSelect, enabled, composer, changed & 1);
    }
}
