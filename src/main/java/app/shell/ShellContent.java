/*
 * Carries the values the shell body reads and, when invoked with a composer and a changed mask,
 * draws ShellBody with itself as the argument. The body is drawn only when composer.U accepts the
 * mask; otherwise composer.X runs and nothing is drawn. Nothing is copied here: the body reads
 * these state holders at drawing time and writes to them itself.
 */
package app.shell;

import java.util.List;

import app.providers.MutableValue;
import app.theme.ThemeColors2;
import b1.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shell's body, drawn inside the provider of ChatDefaults.LocalChatTabController: the open
 * destination of the current tab (or the tab's own screen) and the tab bar. The values are the
 * ones NotesScreen works out on each composition.
 */
public final class ShellContent implements Function2 {
    public final ThemeColors2 colors;
    public final ShellViewModel vm;
    public final boolean needsChatUi;
    public final Screen screen;
    public final ChatTabController tabController;
    /**
     * With null here, ShellBody shows the tab's own screen, picked by screen, or a requested chat.
     * Otherwise it shows the destination, unless needsChatUi is set and a chat is requested.
     */
    public final WorkspaceRef activeTab;
    public final Function0 onManage;
    public final Function0 onBack;
    public final List leftTabs;
    public final List rightTabs;
    /**
     * ShellBody hides the tab bar while this or fullScreenTextEditor holds true, and while this
     * one does, the AI picker replaces every other screen.
     */
    public final MutableValue fullScreenAIPicker;
    public final MutableValue fullScreenTextEditor;
    public final Function2 onLaunchCreate;
    public final MutableValue speedDialCreate;
    public final MutableValue speedDialKind;
    public final MutableValue tabs;

    public ShellContent(ThemeColors2 colors, ShellViewModel vm, boolean needsChatUi, Screen screen, ChatTabController tabController,
            WorkspaceRef activeTab, Function0 onManage, Function0 onBack, List leftTabs, List rightTabs, MutableValue fullScreenAIPicker,
            MutableValue fullScreenTextEditor, Function2 onLaunchCreate, MutableValue speedDialCreate, MutableValue speedDialKind,
            MutableValue tabs) {
        this.colors = colors;
        this.vm = vm;
        this.needsChatUi = needsChatUi;
        this.screen = screen;
        this.tabController = tabController;
        this.activeTab = activeTab;
        this.onManage = onManage;
        this.onBack = onBack;
        this.leftTabs = leftTabs;
        this.rightTabs = rightTabs;
        this.fullScreenAIPicker = fullScreenAIPicker;
        this.fullScreenTextEditor = fullScreenTextEditor;
        this.onLaunchCreate = onLaunchCreate;
        this.speedDialCreate = speedDialCreate;
        this.speedDialKind = speedDialKind;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0_2 composer = (n0_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the two low bits of changed are 2: changed 2
        // gives false, 3 gives true.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ShellBodyKt.ShellBody(this, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
