/*
 * Builds the editor's slash-command catalog and the composable menu that filters and lists it. A
 * static initializer creates fourteen EditorSlashCommand entries (label, description, icon,
 * keywords and two trailing values) and freezes them into blockTypes, building some vector icons
 * on first use and storing them in static holder fields. blockMenu trims and lowercases the query,
 * keeps the commands whose label, description or a keyword contains it, and remembers that result
 * per query. It then emits a rounded, scrollable column with one clickable row per match, each row
 * calling onSelect with its command through a remembered TaskRunner.
 */
package app.editor;

import app.boards.platform.SurfaceModifiers;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.dateinput.ButtonHelpers;
import app.dateinput.IconText;
import app.dispatch2.FontWeights;
import app.icons.AdIcons;
import app.icons.BlockIcons;
import app.icons.FeatureItems;
import app.ui.icons.LinkIcons;
import app.icons.MediaIcons;
import app.icons.SpeechCatalog;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.ScopeUpdate;
import app.providers.TaskRunner;
import app.ui.AppUiKt;
import g2.a_2;
import s2.j1_2;
import app.ui.UiHelpersKt;
import r.Background;
import r.BuilderHelper;
import app.graphics.AlphaUtils;
import app.graphics.ColorDefaults;
import androidx.compose.ui.graphics.Shape;
import y1.s0_2;
import app.ui.function.ClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import e2.e_2;
import e2.f_2;
import app.vector.VectorDefaults;
import x.AlignHelper;
import x.AnyMeasurePolicy;
import x.ArrangementSpec;
import x.BoxLayout;
import x.BoxLayoutFactory;
import x.BoxMeasurePolicy;
import x.ContentLayout;
import x.Dimens;
import app.draw.Layouts;
import x.PaddingModifiers;
import x.SizeModifiers;
import x.WeightModifier;
import app.modifier.VerticalAlignment;
import androidx.compose.ui.Alignment;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.Modifiers;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeFactory;
import app.node.ComposeNodeFactory2;
import app.ui.node.NodeDisposeKey;
import app.ui.node.NodeSetter;
import app.shape.Dp;
import units.TextUnits;
import y.Preconditions;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shared command catalog and the menu that renders it. It is abstract and has only
 * static members, so it is never instantiated and the catalog is built once when the class is
 * initialized.
 */
public abstract class BlockCatalog {
    /**
     * Read-only list of the fourteen commands in menu order: headings 1 to 3, quote, code block,
     * divider, image, bullet list, numbered list, check list, link, footnote, inline code,
     * mention. blockMenu returns this list itself for an empty query, and it filters this list, so
     * that order is also the display order of matches.
     */
    public static final List blockTypes;

    static {
        // All three heading entries use the same title icon and the type "heading". Only their
        // labels, descriptions, tags and the sixth argument ("1", "2", "3") differ.
        f_2 h1Icon = AppUiKt.getTitleIcon();
        List h1Tags = UiHelpersKt.toReadOnlyList(new String[]{"h1", "title", "big"});
        EditorSlashCommand h1Command = new EditorSlashCommand("Heading 1", "Large section heading", h1Icon, h1Tags, "heading", "1");
        f_2 h2Icon = AppUiKt.getTitleIcon();
        List h2Tags = UiHelpersKt.toReadOnlyList(new String[]{"h2", "subtitle"});
        EditorSlashCommand h2Command = new EditorSlashCommand("Heading 2", "Medium section heading", h2Icon, h2Tags, "heading", "2");
        f_2 h3Icon = AppUiKt.getTitleIcon();
        List h3Tags = UiHelpersKt.singletonListOf("h3");
        EditorSlashCommand h3Command = new EditorSlashCommand("Heading 3", "Small section heading", h3Icon, h3Tags, "heading", "3");
        f_2 quoteIcon = SpeechCatalog.getQuoteIcon();
        List quoteTags = UiHelpersKt.toReadOnlyList(new String[]{"blockquote", "cite"});
        // The quote entry, like every entry except the headings, passes null as the sixth
        // argument.
        EditorSlashCommand quoteCommand = new EditorSlashCommand("Quote", "Capture a quote", quoteIcon, quoteTags, "blockquote", null);
        // Icons below are built once and cached in their holder classes.
        f_2 codeBlockIcon = SpeechCatalog.dataObjectIcon;
        // A null holder field means no earlier caller has built this icon. The freshly built icon
        // is written back, so later reads of SpeechCatalog.dataObjectIcon reuse the same instance.
        if (codeBlockIcon == null) {
            // Each vector icon here is declared with a 24 by 24 size and viewport. The name string
            // only labels the vector and has no part in matching.
            e_2 builder = new e_2("Outlined.DataObject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            long defaultColor = AlphaUtils.defaultColor;
            s0_2 brush = new s0_2(defaultColor);
            PathBuilder path = new PathBuilder();
            path.moveTo(4f, 7f);
            path.verticalLineToRelative(2f);
            path.curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f);
            path.horizontalLineTo(2f);
            path.verticalLineToRelative(4f);
            path.horizontalLineToRelative(1f);
            path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
            path.verticalLineToRelative(2f);
            path.curveToRelative(0f, 1.65f, 1.35f, 3f, 3f, 3f);
            path.horizontalLineToRelative(3f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineTo(7f);
            path.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
            path.verticalLineToRelative(-2f);
            path.curveToRelative(0f, -1.3f, -0.84f, -2.42f, -2f, -2.83f);
            path.verticalLineToRelative(-0.34f);
            path.curveTo(5.16f, 11.42f, 6f, 10.3f, 6f, 9f);
            path.verticalLineTo(7f);
            path.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
            path.horizontalLineToRelative(3f);
            path.verticalLineTo(4f);
            path.horizontalLineTo(7f);
            path.curveTo(5.35f, 4f, 4f, 5.35f, 4f, 7f);
            path.close();
            // The outline is added as two separate paths with the same default-colour brush. This
            // first one is the left-hand shape and path2 below is the right-hand shape. Both must
            // be added before builder.c() produces the icon.
            e_2.b(builder, path.getNodes(), 0, brush, null, 1f, 0, 2, 1f, 14336);
            s0_2 brush2 = new s0_2(defaultColor);
            PathBuilder path2 = BuilderHelper.startPath(21f, 10f);
            path2.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
            path2.verticalLineTo(7f);
            path2.curveToRelative(0f, -1.65f, -1.35f, -3f, -3f, -3f);
            path2.horizontalLineToRelative(-3f);
            path2.verticalLineToRelative(2f);
            path2.horizontalLineToRelative(3f);
            path2.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
            path2.verticalLineToRelative(2f);
            path2.curveToRelative(0f, 1.3f, 0.84f, 2.42f, 2f, 2.83f);
            path2.verticalLineToRelative(0.34f);
            path2.curveToRelative(-1.16f, 0.41f, -2f, 1.52f, -2f, 2.83f);
            path2.verticalLineToRelative(2f);
            path2.curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f);
            path2.horizontalLineToRelative(-3f);
            path2.verticalLineToRelative(2f);
            path2.horizontalLineToRelative(3f);
            path2.curveToRelative(1.65f, 0f, 3f, -1.35f, 3f, -3f);
            path2.verticalLineToRelative(-2f);
            path2.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
            path2.horizontalLineToRelative(1f);
            path2.verticalLineToRelative(-4f);
            path2.horizontalLineTo(21f);
            path2.close();
            e_2.b(builder, path2.getNodes(), 0, brush2, null, 1f, 0, 2, 1f, 14336);
            // builder.c() is called only after every path is added, because the icon it returns is
            // the one cached and shared.
            codeBlockIcon = builder.c();
            SpeechCatalog.dataObjectIcon = codeBlockIcon;
        }
        List codeTags = UiHelpersKt.toReadOnlyList(new String[]{"code", "snippet", "pre"});
        EditorSlashCommand codeCommand = new EditorSlashCommand("Code block", "Multi-line code", codeBlockIcon, codeTags, "code-block", null);
        f_2 horizontalRuleIcon = BlockIcons.horizontalRuleIcon;
        if (horizontalRuleIcon == null) {
            e_2 builder = new e_2("Outlined.HorizontalRule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long defaultColor = AlphaUtils.defaultColor;
            s0_2 brush = new s0_2(defaultColor);
            // This icon's path is built as an explicit PathNode list rather than through
            // PathBuilder. The list is a move, a 16-unit horizontal run, a 2-unit vertical run, a
            // return run and a close: a 16 by 2 bar whose top edge is at y 11.
            ArrayList nodes = new ArrayList(32);
            nodes.add(new PathNode.MoveTo(4f, 11f));
            nodes.add(new PathNode.RelativeHorizontalTo(16f));
            nodes.add(new PathNode.RelativeVerticalTo(2f));
            nodes.add(new PathNode.RelativeHorizontalTo(-16f));
            nodes.add(PathNode.Close.INSTANCE);
            e_2.b(builder, nodes, 1, brush, null, 1f, 0, 2, 1f, 14336);
            horizontalRuleIcon = builder.c();
            BlockIcons.horizontalRuleIcon = horizontalRuleIcon;
        }
        List dividerTags = UiHelpersKt.toReadOnlyList(new String[]{"hr", "rule", "separator", "line"});
        // The divider command uses the icon read from BlockIcons or just built above. Either way
        // the variable is non-null by this point.
        EditorSlashCommand dividerCommand = new EditorSlashCommand("Divider", "Visually divide sections", horizontalRuleIcon, dividerTags, "divider", null);
        f_2 imageIcon = MediaIcons.getImageIcon();
        List imageTags = UiHelpersKt.toReadOnlyList(new String[]{"photo", "picture", "upload"});
        EditorSlashCommand imageCommand = new EditorSlashCommand("Image", "Upload an image", imageIcon, imageTags, "image", null);
        f_2 bulletListIcon = AdIcons.getBulletListIcon();
        List bulletTags = UiHelpersKt.toReadOnlyList(new String[]{"ul", "unordered", "list"});
        EditorSlashCommand bulletCommand = new EditorSlashCommand("Bullet list", "Simple bulleted list", bulletListIcon, bulletTags, "bullet-list", null);
        f_2 numberedListIcon = BlockIcons.numberedListIcon;
        if (numberedListIcon == null) {
            e_2 builder = new e_2("Outlined.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            long defaultColor = AlphaUtils.defaultColor;
            s0_2 brush = new s0_2(defaultColor);
            PathBuilder path = new PathBuilder();
            path.moveTo(2f, 17f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(0.5f);
            BuilderHelper.pathCurveSegment(path, 3f, 17.5f, 1f, 1f);
            path.verticalLineToRelative(0.5f);
            path.lineTo(2f, 19f);
            path.verticalLineToRelative(1f);
            path.horizontalLineToRelative(3f);
            path.verticalLineToRelative(-4f);
            path.lineTo(2f, 16f);
            path.verticalLineToRelative(1f);
            path.close();
            path.moveTo(3f, 8f);
            path.horizontalLineToRelative(1f);
            path.lineTo(4f, 4f);
            BuilderHelper.pathCurveSegment(path, 2f, 4f, 1f, 1f);
            path.verticalLineToRelative(3f);
            path.close();
            path.moveTo(2f, 11f);
            path.horizontalLineToRelative(1.8f);
            BuilderHelper.pathCurveSegment(path, 2f, 13.1f, 0.9f, 3f);
            path.verticalLineToRelative(-1f);
            path.lineTo(3.2f, 13f);
            path.lineTo(5f, 10.9f);
            path.lineTo(5f, 10f);
            BuilderHelper.lineAndClose(path, 2f, 10f, 1f);
            path.moveTo(7f, 5f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(14f);
            BuilderHelper.pathEndSegment(path, 21f, 5f, 7f, 5f);
            BuilderHelper.pathMoveSegment(path, 7f, 19f, 14f, -2f);
            BuilderHelper.lineAndClose(path, 7f, 17f, 2f);
            BuilderHelper.pathMoveSegment(path, 7f, 13f, 14f, -2f);
            BuilderHelper.lineAndClose(path, 7f, 11f, 2f);
            e_2.b(builder, path.getNodes(), 0, brush, null, 1f, 0, 2, 1f, 14336);
            numberedListIcon = builder.c();
            BlockIcons.numberedListIcon = numberedListIcon;
        }
        List numberedTags = UiHelpersKt.toReadOnlyList(new String[]{"ol", "ordered", "list"});
        // As with the code block and divider, the numbered-list icon comes either from its holder
        // field or from the builder block just above, so the command always gets an icon.
        EditorSlashCommand numberedCommand = new EditorSlashCommand("Numbered list", "List with numbering", numberedListIcon, numberedTags, "numbered-list", null);
        f_2 checkListIcon = FeatureItems.getCheckListIcon();
        List checkTags = UiHelpersKt.toReadOnlyList(new String[]{"todo", "task", "checkbox"});
        EditorSlashCommand checkCommand = new EditorSlashCommand("Check list", "Track tasks with checkboxes", checkListIcon, checkTags, "checklist", null);
        f_2 linkIcon = LinkIcons.getLinkIcon();
        List linkTags = UiHelpersKt.toReadOnlyList(new String[]{"url", "href"});
        EditorSlashCommand linkCommand = new EditorSlashCommand("Link", "Add an inline link", linkIcon, linkTags, "link", null);
        f_2 superscriptIcon = UiHelpersKt.superscriptIcon;
        if (superscriptIcon == null) {
            e_2 builder = new e_2("Outlined.Superscript", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            long defaultColor = AlphaUtils.defaultColor;
            s0_2 brush = new s0_2(defaultColor);
            PathBuilder path = new PathBuilder();
            path.moveTo(22f, 7f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(1f);
            path.horizontalLineToRelative(3f);
            path.verticalLineToRelative(1f);
            path.horizontalLineToRelative(-4f);
            path.verticalLineTo(7f);
            path.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
            path.horizontalLineToRelative(2f);
            path.verticalLineTo(5f);
            path.horizontalLineToRelative(-3f);
            path.verticalLineTo(4f);
            path.horizontalLineToRelative(3f);
            path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
            path.verticalLineToRelative(1f);
            path.curveTo(23f, 6.55f, 22.55f, 7f, 22f, 7f);
            path.close();
            path.moveTo(5.88f, 20f);
            path.horizontalLineToRelative(2.66f);
            path.lineToRelative(3.4f, -5.42f);
            path.horizontalLineToRelative(0.12f);
            path.lineToRelative(3.4f, 5.42f);
            path.horizontalLineToRelative(2.66f);
            path.lineToRelative(-4.65f, -7.27f);
            path.lineTo(17.81f, 6f);
            path.horizontalLineToRelative(-2.68f);
            path.lineToRelative(-3.07f, 4.99f);
            path.horizontalLineToRelative(-0.12f);
            path.lineTo(8.85f, 6f);
            path.horizontalLineTo(6.19f);
            BuilderHelper.pathRelativeClose(path, 4.32f, 6.73f, 5.88f, 20f);
            e_2.b(builder, path.getNodes(), 0, brush, null, 1f, 0, 2, 1f, 14336);
            superscriptIcon = builder.c();
            UiHelpersKt.superscriptIcon = superscriptIcon;
        }
        List footnoteTags = UiHelpersKt.toReadOnlyList(new String[]{"footnote", "citation", "reference", "note"});
        // The footnote entry reuses the superscript icon cached in UiHelpersKt. Its keyword
        // "reference" also appears on the mention entry, so a query of "reference" matches both.
        EditorSlashCommand footnoteCommand = new EditorSlashCommand("Footnote", "Numbered note reference", superscriptIcon, footnoteTags, "footnote", null);
        f_2 codeIcon = MediaIcons.codeIcon;
        if (codeIcon == null) {
            e_2 builder = new e_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultFillType;
            long defaultColor = AlphaUtils.defaultColor;
            s0_2 brush = new s0_2(defaultColor);
            PathBuilder path = BuilderHelper.startPathWithLine(9.4f, 16.6f, 4.8f, 12f);
            path.lineToRelative(4.6f, -4.6f);
            path.lineTo(8f, 6f);
            path.lineToRelative(-6f, 6f);
            path.lineToRelative(6f, 6f);
            path.lineToRelative(1.4f, -1.4f);
            path.close();
            path.moveTo(14.6f, 16.6f);
            path.lineToRelative(4.6f, -4.6f);
            path.lineToRelative(-4.6f, -4.6f);
            path.lineTo(16f, 6f);
            path.lineToRelative(6f, 6f);
            path.lineToRelative(-6f, 6f);
            path.lineToRelative(-1.4f, -1.4f);
            path.close();
            e_2.b(builder, path.getNodes(), 0, brush, null, 1f, 0, 2, 1f, 14336);
            codeIcon = builder.c();
            MediaIcons.codeIcon = codeIcon;
        }
        // The array size must match the fourteen assignments below. A slot left unfilled would put
        // a null into blockTypes, and the cast in blockMenu would then fail on it.
        EditorSlashCommand[] commands = new EditorSlashCommand[14];
        commands[0] = h1Command;
        commands[1] = h2Command;
        commands[2] = h3Command;
        commands[3] = quoteCommand;
        commands[4] = codeCommand;
        // Inline code and mention are built after the first five slots are filled, but they are
        // stored in slots 12 and 13. They therefore appear last in the menu, after footnote.
        List inlineCodeTags = UiHelpersKt.toReadOnlyList(new String[]{"code", "mono"});
        EditorSlashCommand inlineCodeCommand = new EditorSlashCommand("Inline code", "Code inside a sentence", codeIcon, inlineCodeTags, "inline-code", null);
        f_2 mentionIcon = LinkIcons.getMentionIcon();
        List mentionTags = UiHelpersKt.toReadOnlyList(new String[]{"at", "reference", "embed", "item"});
        EditorSlashCommand mentionCommand = new EditorSlashCommand("Mention", "Reference a saved item", mentionIcon, mentionTags, "mention", null);
        commands[5] = dividerCommand;
        commands[6] = imageCommand;
        commands[7] = bulletCommand;
        commands[8] = numberedCommand;
        commands[9] = checkCommand;
        commands[10] = linkCommand;
        commands[11] = footnoteCommand;
        commands[12] = inlineCodeCommand;
        commands[13] = mentionCommand;
        // The array is turned into a read-only list once here. Every menu instance shares this
        // list and filters it.
        blockTypes = UiHelpersKt.toReadOnlyList(commands);
    }

    /**
     * Composable menu for the slash-command popup. It filters blockTypes by query and draws the
     * matches, and it draws nothing at all when none match. Each row's click goes through a
     * remembered TaskRunner that combines the click action, onSelect and that row's command. The
     * returned restart scope is given a PendingAction holding the same arguments, so the menu can
     * be recomposed with them later.
     */
    public static final void blockMenu(String query, Function1 onSelect, Modifier modifier, Composer composer, int baseFlags) {
        // The horizontal alignment shared by the outer container, the scroll area and each row's
        // text column.
        Alignment.Horizontal spec = Alignments.start;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // Everything below, up to endRestartGroup, runs inside this restart group. Both exits, the
        // early return for no matches and the normal end, close it before returning.
        composer.startRestartGroup(1074592228);
        // Builds change bits from the caller's flags. The query adds 4 if changed and 2 if not,
        // onSelect adds 32 or 16, and modifier adds 256 or 128. Later checks read these bits:
        // (flags & 0xe) == 4 tests the query and (flags & 0x70) == 32 tests onSelect.
        int flags = baseFlags | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        ScopeUpdate scope;
        PendingAction action;
        // When shouldExecute returns false, the else branch skips to the group end and the
        // previous output stays in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Theme colours and the toast host are read from composition locals. A change to
            // either therefore reaches this menu through the composer rather than through its
            // parameters.
            ThemeColors2 themeColors = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            a_2 toastHost = (a_2) composer.consume(j1_2.l);
            boolean hostChanged = composer.changedInstance(toastHost);
            Object rememberedHost = composer.rememberedValue();
            Object empty = ComposeStates.empty;
            // The click action is cached in a remembered slot. It is rebuilt only when the toast
            // host instance changes or the slot is still empty on first composition.
            ClickAction clickAction = (ClickAction) (hostChanged || rememberedHost == empty ? CaptureHelpers.storeHandleAction(toastHost, composer) : rememberedHost);
            // 1 only when the query's change bits show it changed since the last composition.
            // This, or an empty slot, is the only trigger for filtering again.
            int queryChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object filteredValue = composer.rememberedValue();
            if (queryChanged != 0 || filteredValue == empty) {
                // The query is trimmed, then lowercased with Locale.ROOT so matching does not
                // depend on the device's language. For example, "  Code " becomes "code".
                String lowerQuery = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                int queryLength = lowerQuery.length();
                Iterable allTypes = BlockCatalog.blockTypes;
                // An empty or all-whitespace query reuses the catalog list object itself, so all
                // fourteen commands are shown in catalog order.
                if (queryLength == 0) {
                    filteredValue = allTypes;
                } else {
                    // Keep commands whose label, description or one of whose keywords contains the query.
                    ArrayList matches = new ArrayList();
                    // Entries are checked in catalog order, and each is added at most once.
                    // Matches therefore keep the menu order without duplicates, even when several
                    // fields match. Example: "code" keeps "Code block" and "Inline code" by their
                    // labels and no others. "list" keeps the three list entries.
                    nextEntry: for (Object entry : allTypes) {
                        Object cast;
                        Object original = cast = entry;
                        EditorSlashCommand command = (EditorSlashCommand) cast;
                        String label = command.label;
                        Locale locale = Locale.ROOT;
                        String lowerLabel = label.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                        // Label and description are lowercased with Locale.ROOT before the test,
                        // so the check ignores case in the same way the query was normalized. The
                        // description is only checked when the label fails, and the keywords only
                        // when both fail.
                        if (!StringsKt.contains(lowerLabel, lowerQuery, false)) {
                            String lowerDescription = command.description.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerDescription, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerDescription, lowerQuery, false)) {
                                List keywords = command.keywords;
                                // A command with an empty keyword list that failed on label and
                                // description is skipped here, without being added.
                                if (keywords != null && keywords.isEmpty()) {
                                    continue;
                                }
                                // Walks the keywords until one contains the query. Running out of
                                // keywords jumps to the next catalog entry, so the add below runs
                                // only on a hit. Keywords are not lowercased here, so the check
                                // relies on them already being lowercase, as every shown tag is.
                                Iterator keywordIterator = keywords.iterator();
                                do {
                                    if (!keywordIterator.hasNext()) {
                                        continue nextEntry;
                                    }
                                } while (!StringsKt.contains((String) keywordIterator.next(), lowerQuery, false));
                            }
                        }
                        // Reached when the label, the description or a keyword matched.
                        matches.add(original);
                    }
                    filteredValue = matches;
                }
                // Stores the filtered list in the remembered slot. Recompositions with an
                // unchanged query then reuse it and skip the scan.
                composer.updateRememberedValue(filteredValue);
            }
            List filteredList = (List) filteredValue;
            // With no match, nothing is emitted. The restart group is still closed and the scope
            // still gets its PendingAction, so a later query can recompose the menu with the same
            // arguments.
            if (filteredList.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    action = new PendingAction(query, onSelect, modifier, baseFlags, 0);
                    scope.block = action;
                }
                return;
            }
            // Builds the outer container: full width, clipped to a 20 rounded shape, given the app
            // surface with the same rounding, then padded. Clipping comes before the surface so
            // the surface is drawn inside the rounded outline.
            Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1f);
            float size = 20;
            Modifier padded = PaddingModifiers.paddingWithOffset(SurfaceModifiers.appSurface(Layouts.clip(filled, Dp.rounded(size)), Dp.rounded(size), null, b1.n0_2.of(composer), 6), 0f, 4, 1);
            ArrangementSpec arrangement = Dimens.defaultArrangement;
            // Outer column policy with the default arrangement and start alignment. The node below
            // takes this policy, the composition context, the key hash and the materialized
            // modifier.
            BoxMeasurePolicy policy = BoxLayout.create(arrangement, spec, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash());
            CompositionContext context = composer.compositionContext();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeFactory2.instance.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeFactories.nodeConstructor;
            // Standard node emission. A new node is created only while the composer is inserting
            // and is otherwise reused. It then receives its policy, context, key hash, dispose key
            // and modifier in that order. The same sequence repeats for the scroll area, each row,
            // its icon box and its text column.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.setNode(composer, policy, setMeasurePolicy);
            NodeSetter setCompositionContext = ComposeNodeFactories.setCompositionContext;
            ComposerUtils.setNode(composer, context, setCompositionContext);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerUtils.setNode(composer, keyHashBoxed, setCompositeKeyHash);
            NodeDisposeKey disposeKey = ComposeNodeFactories.disposeKey;
            ComposerUtils.setNodeDisposeKey(composer, disposeKey);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.setNode(composer, materialized, setModifier);
            Modifiers modifiers = Modifiers.companion;
            // The scroll area gets a size limit of 264 passed to sizeIn, followed by a remembered
            // vertical scroll. A long match list scrolls inside the rounded container instead of
            // growing it.
            Modifier background = Background.verticalScroll(SizeModifiers.sizeIn(modifiers, 0f, 264, 1), Background.rememberScrollState(composer), true, true);
            // The inner column uses the same arrangement and start alignment as the outer one.
            BoxMeasurePolicy innerPolicy = BoxLayout.create(arrangement, spec, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash());
            CompositionContext innerContext = composer.compositionContext();
            Modifier materialized1 = ModifierFactory.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(composer, innerPolicy, setMeasurePolicy);
            ComposerUtils.setNode(composer, innerContext, setCompositionContext);
            BuilderHelper.applyCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer, disposeKey);
            // Yields the iterator the loop walks over filteredList, alongside the inner node's
            // modifier and setter. Rows are drawn in the filtered order.
            Iterator iterator = CaptureHelpers.bindAndIterate(b1.n0_2.of(composer), (r1.q_2) materialized1, (r2.e_2) setModifier, -254660619, filteredList);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes below zero if the int counter wraps past its maximum. In that
                // case the helper throws before any further row is drawn.
                if (index < 0) {
                    UiHelpersKt.throwIndexOverflow();
                    throw null;
                }
                EditorSlashCommand command = (EditorSlashCommand) item;
                Shape colorSpec = ColorDefaults.rectangleShape;
                // A divider is drawn before every row except the first, so n matches get n − 1
                // dividers. It is full width, 0.5 tall, inset by 51 on one edge and painted in the
                // theme's divider colour.
                if (index > 0) {
                    composer.startReplaceGroup(-545030898);
                    AlignHelper.divider(Background.background(SizeModifiers.height(PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifiers, 1f), 51, 0f, 0f, 0f, 14), (float) 0.5), themeColors.divider, colorSpec), composer, 0);
                    composer.endGroup(false);
                } else {
                    // The first row opens and closes an empty group under its own key. This keeps
                    // the group structure for each row the same shape, whether or not a divider
                    // was drawn.
                    composer.startReplaceGroup(-544746442);
                    composer.endGroup(false);
                }
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifiers, 1f);
                // The three change checks are joined with a non-short-circuit | so each runs on
                // every pass. The callback is rebuilt when the click action, onSelect or the row's
                // command instance changes.
                boolean needsUpdate = composer.changed(clickAction) | (flags & 0x70) == 32 | composer.changedInstance(command);
                Object callback = composer.rememberedValue();
                if (needsUpdate || callback == empty) {
                    // The remembered callback captures the click action, onSelect and this row's
                    // command. Each row keeps its own slot, so clicking a row passes exactly that
                    // row's command.
                    callback = new TaskRunner(clickAction, onSelect, command, 20);
                    composer.updateRememberedValue(callback);
                }
                // The whole full-width row is clickable and runs the remembered callback.
                Modifier clickable = Background.clickable(fillWidth, false, null, (Function0) callback, 15);
                float spacing = 8;
                // Padding is 12 on one axis and 8 on the other. The same 8 is reused below as the
                // rounding of the icon box.
                Modifier symPadded = PaddingModifiers.paddingSymmetric(clickable, 12, spacing);
                VerticalAlignment centerStart = Alignments.centerStart;
                // Row layout with an 11 gap between children and vertically centred, start-aligned
                // content: an icon box followed by the text column.
                ContentLayout contentLayout = BoxLayoutFactory.create(Dimens.gap(11), centerStart, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash());
                CompositionContext rowContext = composer.compositionContext();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, symPadded);
                ComposeNodeFactory2.instance.getClass();
                ComposeNodeFactory rowConstructor = ComposeNodeFactories.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerUtils.setNode(composer, contentLayout, rowSetMeasurePolicy);
                NodeSetter rowSetContext = ComposeNodeFactories.setCompositionContext;
                ComposerUtils.setNode(composer, rowContext, rowSetContext);
                Integer rowKeyHashBoxed = rowKeyHash;
                NodeSetter rowSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                ComposerUtils.setNode(composer, rowKeyHashBoxed, rowSetKeyHash);
                NodeDisposeKey rowDispose = ComposeNodeFactories.disposeKey;
                ComposerUtils.setNodeDisposeKey(composer, rowDispose);
                NodeSetter rowSetModifier = ComposeNodeFactories.setModifier;
                ComposerUtils.setNode(composer, rowMaterialized, rowSetModifier);
                // The icon box is 28 tall, clipped to an 8 rounded shape and filled with
                // textPrimary at 12% alpha. This gives a faint tile behind the icon in the row's
                // text colour.
                Modifier iconModifier = Background.background(Layouts.clip(SizeModifiers.height(modifiers, 28), Dp.rounded(spacing)), AlphaUtils.withAlpha(0.12f, themeColors.textPrimary), colorSpec);
                AnyMeasurePolicy painterState = AlignHelper.alignedState(Alignments.topStart, false);
                int iconKeyHash = Long.hashCode(composer.compositeKeyHash());
                CompositionContext iconContext = composer.compositionContext();
                Modifier iconMaterialized = ModifierFactory.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNode(composer, painterState, rowSetMeasurePolicy);
                ComposerUtils.setNode(composer, iconContext, rowSetContext);
                BuilderHelper.applyCompositeKeyHash(iconKeyHash, composer, rowSetKeyHash, composer, rowDispose);
                ComposerUtils.setNode(composer, iconMaterialized, rowSetModifier);
                f_2 icon = command.icon;
                long textColor = themeColors.textPrimary;
                // The command's icon is drawn 14 tall and tinted with textPrimary, with no content
                // description.
                ButtonHelpers.iconSlot(icon, null, SizeModifiers.height(modifiers, 14), textColor, composer, 432, 0);
                // Closes the icon box node. The two endGroup(true) calls below close the text
                // column and then the row, in reverse order of opening.
                composer.endGroup(true);
                if (!(1f > 0f)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The text column takes a weight of 1 with fill, so it takes all the row width
                // left after the icon box and the gap.
                WeightModifier weight = new WeightModifier(1f, true);
                BoxMeasurePolicy textPolicy = BoxLayout.create(Dimens.defaultArrangement, spec, composer, 0);
                int textKeyHash = Long.hashCode(composer.compositeKeyHash());
                CompositionContext textContext = composer.compositionContext();
                Modifier textMaterialized = ModifierFactory.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNode(composer, textPolicy, rowSetMeasurePolicy);
                ComposerUtils.setNode(composer, textContext, rowSetContext);
                BuilderHelper.applyCompositeKeyHash(textKeyHash, composer, rowSetKeyHash, composer, rowDispose);
                ComposerUtils.setNode(composer, textMaterialized, rowSetModifier);
                // The label is drawn at 14.5 sp in medium weight with textPrimary.
                IconText.draw(command.label, null, themeColors.textPrimary, TextUnits.sp(14.5), null, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 1597440, 24960, 241578);
                // The description is drawn beneath it at 11.5 sp in textSecondary, at regular
                // weight.
                IconText.draw(command.description, null, themeColors.textSecondary, TextUnits.sp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 24576, 24576, 245738);
                composer.endGroup(true);
                composer.endGroup(true);
                index = nextIndex;
            }
            CaptureHelpers.setThreeFlags(b1.n0_2.of(composer), false, true, true);
        } else {
            // Taken when shouldExecute returns false. The whole group is skipped and the earlier
            // nodes stay as they were.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no re-invocation is registered.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Stores the same query, onSelect, modifier and base flags, so the runtime can call the
        // menu again when this scope is invalidated. Only the last argument differs from the
        // early-return path, 1 here and 0 there.
        action = new PendingAction(query, onSelect, modifier, baseFlags, 1);
        scope.block = action;
    }
}
