package app.garnerex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The custom-AI settings panels in the forms the screens call them; AiSettingsPanelsUi draws them.
 * Each composable hands on the caller's composer and change bits.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AiSettingsPanels {
    /** The icon names a custom AI can take; IconLibrary.iconForName draws each. */
    public static final List iconNames = kotlin.collections.CollectionsKt.listOf(new String[]{"custom-ai", "sparkles", "bulb", "book",
            "pencil", "feather", "research", "search", "target", "rocket", "school", "palette", "calendar", "chart", "trophy", "headphones",
            "camera", "youtube", "tiktok", "threads", "substack", "linkedin", "x", "ad", "tag", "bell", "bolt", "cart", "folder", "box"});

    public static void LoadingIndicator(int changed, Composer composer) {
        AiSettingsPanelsUi.LoadingIndicatorUi(composer, changed);
    }

    public static void Caption(String text, Composer composer, int changed) {
        AiSettingsPanelsUi.CaptionUi(text, composer, changed);
    }

    public static void TopBar(String title, Function0 onBack, Composer composer, int changed) {
        AiSettingsPanelsUi.TopBarUi(title, onBack, composer, changed);
    }

    public static void captionText(int changed, Composer composer, String text, Function0 onClick, boolean selected) {
        AiSettingsPanelsUi.CaptionChipUi(text, onClick, selected, composer, changed);
    }

    public static void iconListItem(e2.f_2 icon, String title, String subtitle, boolean selected, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        AiSettingsPanelsUi.IconListItemUi(icon.real, title, subtitle, selected, enabled, onClick, composer, changed);
    }

    public static void sectionCard(String title, String subtitle, Object content, Composer composer, int changed) {
        AiSettingsPanelsUi.SectionCardUi(title, subtitle, (Function3) content, composer, changed);
    }

    public static void scratchSection(String title, String subtitle, Object content, Composer composer, int changed) {
        AiSettingsPanelsUi.ScratchSectionUi(title, subtitle, (Function3) content, composer, changed);
    }

    public static void sectionTextField(String title, String value, Function1 onValueChange, String hint, int maxLines, Composer composer,
            int changed, int defaults) {
        AiSettingsPanelsUi.SectionTextFieldUi(title, value, onValueChange, hint, maxLines, composer, changed, defaults);
    }

    public static void colorPicker(String value, Function1 onChange, Composer composer, int changed) {
        AiSettingsPanelsUi.ColorPickerUi(value, onChange, composer, changed);
    }

    public static void renderSelectionList(String selected, Function1 onSelect, Composer composer, int changed) {
        AiSettingsPanelsUi.SelectionListUi(selected, onSelect, composer, changed);
    }

    public static String toDisplayLabel(String name) {
        return AiSettingsPanelsUi.toDisplayLabelOf(name);
    }

    public static boolean readBoolean(Object state) {
        return (Boolean) ((State) state).getValue();
    }

    public static void writeFlag(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void LibraryStatusCard(KnowledgeItem item, boolean saved, boolean saving, Function0 onPreview, Function0 onSave,
            Composer composer, int changed) {
        AiSettingsPanelsUi.LibraryStatusCardUi(item, saved, saving, onPreview, onSave, composer, changed);
    }

    public static void drawItemSummary(WorkspaceGarneRex item, Function0 onClick, Composer composer, int changed) {
        AiSettingsPanelsUi.ItemSummaryUi(item, onClick, composer, changed);
    }

    public static void renderCaptionedImage(int changed, Composer composer, e2.f_2 icon, String label, lf.a_2 onClick) {
        AiSettingsPanelsUi.CaptionedIconUi(icon.real, label, (Function0) onClick, composer, changed);
    }

    public static void renderLabel(int changed, Composer composer, String text, Function0 onClick, boolean selected) {
        AiSettingsPanelsUi.LabelRowUi(text, onClick, selected, composer, changed);
    }

    /**
     * The custom-AI catalog: the workspace's custom AIs, the ones to install and the builders, with
     * state's error; PublicationSaveAction kind 0 restarts it.
     */
    public static void LibraryFilterPanel(GarneRexUiState state, lf.a_2 onBack, lf.a_2 onBuild, lf.a_2 onBuildVoice, lf.a_2 onRetry,
            lf.d_2 onOpen, lf.d_2 onChat, lf.d_2 onInstall, lf.a_2 onDismissError, b1.n0_2 composer, int changed) {
        composer.g0(-1204311702);
        AiSettingsPanelsUi.CatalogUi(state, onBack, onBuild, onBuildVoice, onRetry, onOpen, onChat, onInstall, onDismissError, composer, 0);
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PublicationSaveAction(state, onBack, onBuild, onBuildVoice, onRetry, onOpen, onChat, onInstall, onDismissError, changed);
        }
    }

    /** A catalog entry: its card and its Install button (Installed once it is in the workspace); ComposeRunner kind 0 restarts it. */
    public static void topicSelector(GarneRexCatalogItem item, boolean installing, boolean installed, Function0 onInstall, SaveViewModel owner,
            b1.n0_2 composer, int changed) {
        composer.g0(1431709322);
        AiSettingsPanelsUi.TopicSelectorUi(item, installing, installed, onInstall, composer, 0);
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRunner(item, installing, installed, onInstall, owner, changed, 0);
        }
    }

    /** A catalog entry's card: its initial, name, author and description; ParamInvoker kind 0 restarts it. */
    public static void AuthorCard(GarneRexCatalogItem item, int lines, b1.n0_2 composer, int changed) {
        composer.g0(-617512873);
        AiSettingsPanelsUi.AuthorCardUi(item, lines, composer, 0);
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamInvoker(item, lines, changed, 0);
        }
    }

    /** A custom AI's header on its page: its initial, name, category and description; ParamInvoker kind 1 restarts it. */
    public static void renderItemCard(WorkspaceGarneRex item, int lines, b1.n0_2 composer, int changed) {
        composer.g0(1896213027);
        AiSettingsPanelsUi.ItemCardUi(item, lines, composer, 0);
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamInvoker(item, lines, changed, 1);
        }
    }

    /**
     * A custom AI page's actions: chat with it, and remove it (a managed one) or delete it, which asks
     * first (DispatchFunction kind 7 titles the question); ComposeRunner's kind 1 restarts it.
     */
    public static void renderSwitchPanel(boolean managed, boolean busy, Function0 onChat, Function0 onDelete, Function0 onBack,
            b1.n0_2 composer, int changed) {
        composer.g0(-2079544210);
        AiSettingsPanelsUi.SwitchPanelUi(managed, busy, onChat, onDelete, onBack, composer, 0);
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRunner(managed, busy, onChat, onDelete, onBack, changed);
        }
    }

    /** A custom AI's published sources (a managed one's), each previewed and saved to the Library through owner. */
    public static void settingsSection(WorkspaceGarneRex item, SaveViewModel owner, b1.n0_2 composer, int changed) {
        AiSettingsPanelsUi.SettingsSectionUi(item, owner, composer, 0);
    }
    /** A saved request's reference: its name and address; ActionLauncher restarts it. */
    public static void referenceEmptyState(discover.ads.DiscoverSaveAdItemRequest request, SaveViewModel owner, b1.n0_2 composer, int changed) {
        composer.g0(-1747215690);
        AiSettingsPanelsUi.ReferenceUi(request.name, request.url, composer, 0);
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLauncher(request, owner, changed, 0);
        }
    }

    /** A settings panel: its header, its items or its empty state, and its footer; GarneRexScreenLambda2 restarts it. */
    public static void renderAiSettingsPanel(lf.a_2 onBack, java.util.ArrayList items, lf.b_2 onSelect, Function1 onAdd, Function1 onEdit,
            Function1 onDelete, Function3 onRefresh, Function1 onSearch, Function3 onFilter, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function2 emptyState, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1209434872);
        AiSettingsPanelsUi.SettingsPanelUi(items, header, footer, emptyState, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GarneRexScreenLambda2(onBack, items, onSelect, onAdd, onEdit, onDelete, onRefresh, onSearch, onFilter, header,
                    footer, emptyState, changed));
        }
    }
}
