package app.garnerex;

import app.boards.platform.FieldEditorViewModel;
import app.dto.WorkspaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged actions over five captured values. Kind 21 is the item note sheet's Done: the note leaves
 * editing and its text is saved to the item (FieldEditorViewModel skips an unchanged text). Kind 0
 * is the chat's document card: a haptic tick, then the saved note opens on the current tab. Kind 7
 * is the reader menu's Chat with this: the menu closes, narration stops and a chat about the item
 * starts. Kind 1 is the custom-AI sheet's Add from workspace (scope, busy flag, loader, the picker's
 * items and visibility). Kind 14 is the date input's error text, worked out from the field's text.
 * Kind 13 is the now-playing slider's seek (player, duration, drag fraction, position, dragging).
 */
public final class ActionTask implements lf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** The chat's document card (kind 0) over its session, note, haptic callback, tab controller and title. */
    public ActionTask(app.chat.SessionViewModel session, app.chat.AiNote document, lf.a_2 onAction, app.shell.ChatTabController navigator,
            String title) {
        this(session, document, onAction, navigator, title, 0);
    }

    /** The ad sheet's "Chat with this ad" (kind 31, discover.ads.BoardEvent's onGenerate): its scope, the ad view model, the sheet's dismiss, the chat tabs and the ad's state. */
    public ActionTask(xf.y_2 scope, discover.ads.AdViewModel viewModel, lf.a_2 dismiss, app.shell.ChatTabController navigator, b1.h1_2 adState) {
        this(scope, viewModel, dismiss, navigator, adState, 31);
    }

    @Override
    public final Object a() {
        if (this.kind == 31) {
            discover.ads.AdSheetSections.chatWithAd((kotlinx.coroutines.CoroutineScope) this.first, (discover.ads.AdViewModel) this.second, (Function0) this.third,
                    (app.shell.ChatTabController) this.fourth, (b1.h1_2) this.fifth);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            app.chat.AiNote document = (app.chat.AiNote) this.second;
            ((lf.a_2) this.third).a();
            app.dto.BootstrappedWorkspace workspace = (app.dto.BootstrappedWorkspace) ((app.chat.SessionViewModel) this.first).session.activeWorkspaceView.getValue();
            // A note that is not saved to the workspace yet has no item to open.
            if (document.itemId != null && workspace != null && workspace.workspaceId != null) {
                ((app.shell.ChatTabController) this.fourth).openTab(workspace.workspaceId,
                        new app.dto.WorkspaceItem(document.itemId, (String) this.fifth, "note"));
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // The custom-AI sheet's "Add from workspace": busy while the workspace's items load for the picker.
            ((b1.h1_2) this.second).setValue(Boolean.TRUE);
            xf.a0_2.w((xf.y_2) this.first, null, new CoroutineTask2(this.third, this.fourth, this.fifth, this.second, null, null, null, 21), 3);
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            // The chat connector card's sign-in (app.chat.ConnectorAuthPanel): its error clears, it
            // is marked started, and the connector's sign-in page is asked for.
            ((app.providers.MutableValue) this.fifth).setValue(null);
            ((app.providers.MutableValue) this.fourth).setValue(Boolean.TRUE);
            ((app.connectors.GarneRexViewModel) this.first).launchAction((String) this.second, null, null, (String) this.second,
                    (String) this.third);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            ((app.providers.MutableValue) this.fifth).setValue(Boolean.FALSE);
            ((Function0) this.first).invoke();
            ((app.reader.ReaderTts) this.second).stop();
            ((app.shell.ChatTabController) this.third).startChatAbout((WorkspaceItem) this.fourth);
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            // The now-playing slider's onSeekFinished: the player seeks to the dragged fraction of the
            // duration, the time shown follows it at once, and the drag ends.
            long target = (long) (((b1.n1_2) this.third).g() * ((b1.p1_2) this.second).g());
            ((w5.y_2) this.first).y(5, target);
            ((b1.p1_2) this.fourth).j(target);
            ((b1.h1_2) this.fifth).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            // The date field's error for its text: the validator's message for the date its digits give once
            // they fill the pattern, none before.
            String digits = ((h3.w_2) ((b1.h1_2) this.fifth).getValue()).a.p;
            y0.c0_2 format = (y0.c0_2) this.third;
            java.util.Locale locale = (java.util.Locale) this.fourth;
            return b1.u_2.y(digits.length() == format.c.length()
                    ? ((app.dateinput.c1_2) this.first).a(((y0.w_2) this.second).c(digits, format.c, locale), locale) : "");
        }
        FieldEditorViewModel viewModel = (FieldEditorViewModel) this.first;
        String workspaceId = (String) this.second;
        WorkspaceItem item = (WorkspaceItem) this.third;
        app.providers.MutableValue editing = (app.providers.MutableValue) this.fourth;
        app.providers.MutableValue note = (app.providers.MutableValue) this.fifth;
        editing.setValue(Boolean.FALSE);
        String text = (String) note.getValue();
        viewModel.updateField(workspaceId, item.getId(), text == null ? "" : text);
        return Unit.INSTANCE;
    }
}
