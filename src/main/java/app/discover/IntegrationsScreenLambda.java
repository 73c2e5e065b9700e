/*
 * Renders the bodies of several composable screen sections from one callable, chosen by an integer
 * variant and driven by six untyped captured fields. Each invoke call receives a composer and
 * change flags, checks whether the body must run, and otherwise skips to the group end. When it
 * runs, the body reads UI state from the captured holders, emits text, icons, rows and buttons,
 * and builds click actions. Each action is kept in the composer's remembered slots, so it is
 * rebuilt only when an input it captures reports a change. The four bodies are a bookmark import
 * section, a brand list with per-brand menus, a list of six import sources, and the workflows of a
 * skill group.
 */
package app.discover;

import android.content.Context;
import android.graphics.Color;

import java.util.Iterator;
import java.util.List;

import x.Arrangements;
import x.BoxLayoutFactory;
import x.PaddingModifiers;
import x.RowMeasure;
import x.RowPolicies;
import x.SizeModifiers;
import x.WeightModifier;
import app.chat.ChatWorkflowDto;
import app.checks.Preconditions;
import kotlin.Unit;
import app.garnerex.GarneRexLambda;
import app.garnerex.ToggleStateAction;
import app.dateinput.ButtonComposer;
import app.dateinput.IconText;
import app.dateinput.IconViews;
import app.dispatch2.FontWeights;
import app.draw.ClipModifiers;
import app.editor.StateUpdateAction;
import app.features.FeatureItems;
import r.BuilderHelper;
import app.foundation.ModifierActions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.glyphs.IconSource;
import app.graphics.AlphaUtils;
import app.graphics.ColorDefaults;
import app.graphics.SolidFill;
import app.highlights.FeedActions;
import app.highlights.ImportSheets;
import app.highlights.ScheduleViewModel;
import app.highlights.UrlLauncher;
import app.highlights.XBookmarksUiState;
import app.icons.FilledIcons;
import app.icons.OutlinedIcons;
import app.jvm.Equality;
import lambdas.ComposableLambdas;
import app.measure.LayoutPolicy;
import app.media.MediaIcons;
import app.modifier.Alignments;
import app.modifier.ModifierFactory;
import app.modifier.Modifiers;
import app.modifiers.UiModifier;
import app.modifiers.VerticalAlign;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.nodes.NodeDisposeKey;
import app.nodes.NodeSetter;
import app.pages.SetValueAction;
import app.pages.SkillGroup;
import app.pages.SkillScreensKt;
import app.pages.SkillsLambda;
import app.pages.SkillsViewModel;
import app.profile.FlagResetAction;
import app.profile.SettingsComposablesKt;
import app.providers.ComposeDefaults;
import app.providers.ComposeStates;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.LocalValueMap;
import app.providers.MutableValue;
import app.schedule.AccountScreensKt;
import app.schedule.FlagSetter;
import app.schedule.MobileBrand;
import app.schedule.MultiActionLambda;
import app.schedule.ScheduleAccount;
import app.schedule.ScheduleViewModel2;
import app.schedule.SchedulingSettingsUiState;
import app.shapes.Shapes;
import app.strings.StringUtils;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.ui.Icons;
import app.ui.UiHelpersKt;
import zb.TextUnits;
import app.vector.IconBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.chat.ChatWorkflowDto$Companion;

/**
 * A single Action2 serves several composable bodies. variant selects which body invoke runs and
 * how the six generic fields are cast: 1 the X bookmarks section, 2 the brand list, 3 the
 * integrations list, 4 a skill group's items. The fields must hold the types the chosen branch
 * casts them to, or invoke throws ClassCastException.
 */
public final class IntegrationsScreenLambda implements Function2 {
    /**
     * Picks the body that invoke runs; only 1 to 4 render anything, and any other value makes
     * invoke return Unit without touching the composer.
     */
    public final int variant;
    /**
     * Captured input, cast per variant: the palette in 1, the settings state in 2, the first row's
     * holder in 3, and the SkillGroup in 4.
     */
    public final Object first;
    /**
     * Captured input: the bookmark state holder in 1, the palette in 2, the second row's holder in
     * 3, and the select callback in 4.
     */
    public final Object second;
    /**
     * Captured input: the bookmark view model in 1, the brand view model in 2, the third row's
     * holder in 3, and the skills view model in 4.
     */
    public final Object third;
    /**
     * Captured input: the navigator in 1, the new-brand action in 2, the fourth row's holder in 3,
     * and the Context in 4.
     */
    public final Object fourth;
    /**
     * Captured input: a second state holder in 1, the open-menu brand id holder in 2, the fifth
     * row's holder in 3, and the first value holder handed to SetValueAction in 4.
     */
    public final Object fifth;
    /**
     * Captured input: the holder used by the settings action in 1, the brand action callback in 2,
     * the sixth row's holder in 3, and the second SetValueAction holder in 4.
     */
    public final Object sixth;

    /**
     * General constructor for variants 1, 3 and 4. The two MutableValue arguments come before
     * first to fourth in the parameter list but are stored as fifth and sixth, so callers must
     * pass them in that order.
     */
    public IntegrationsScreenLambda(int variant, MutableValue fifth, MutableValue sixth, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 2, the brand list: the settings state, palette, view model, new-brand action, the
     * holder of the brand whose menu is open, and the rename action.
     */
    public IntegrationsScreenLambda(SchedulingSettingsUiState uiState, ThemeColors2 colors, lf.a_2 onNewBrand, ScheduleViewModel2 viewModel, b1.h1_2 menuBrandId, lf.d_2 onRenameBrand) {
        // The view model is stored in third and onNewBrand in fourth, the reverse of their
        // parameter order, because case 2 reads them from those fields.
        this.variant = 2;
        this.first = uiState;
        this.second = colors;
        this.third = viewModel;
        this.fourth = onNewBrand;
        this.fifth = menuBrandId;
        this.sixth = onRenameBrand;
    }

    /**
     * Draws the body selected by variant. obj must be the composer and obj2 a boxed Integer of
     * change flags; a wrong type in either throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by rememberedValue when nothing is stored yet. Each remembered action
        // below is compared to it by identity to decide whether to create the action for the first
        // time.
        Object empty = ComposeDefaults.EMPTY;
        switch (this.variant) {
            // Bookmark section: a loading line, or one of three states (connected, account without
            // bookmark sync, no account), then an optional error and an optional upgrade button.
            case 1: {
                ComposeStates composeStates = (ComposeStates) obj;
                int changed = (Integer) obj2;
                // shouldRun looks at the low two bits of the flags; when it declines, the else
                // branch calls skipToGroupEnd instead of emitting anything.
                if (composeStates.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 themeColors2 = (ThemeColors2) this.first;
                    MutableValue mutableValue = (MutableValue) this.second;
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.third;
                    s2.q0_2 navigator = (s2.q0_2) this.fourth;
                    MutableValue mutableValue2 = (MutableValue) this.fifth;
                    MutableValue mutableValue3 = (MutableValue) this.sixth;
                    // A null connection means no account is linked, which selects the last of the
                    // three non-loading branches.
                    ScheduleAccount scheduleAccount = ((XBookmarksUiState) mutableValue.getValue()).connection;
                    // While loading, only the muted loading line is shown. The error text and the
                    // upgrade button after this if/else still render.
                    if (((XBookmarksUiState) mutableValue.getValue()).loading) {
                        composeStates.startGroup(-1723054780);
                        IconText.text("Loading…", null, themeColors2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composeStates, 6, 0, 131066);
                        composeStates.endGroup(false);
                    } else {
                        // The last sync error decides the sync button label and whether an accent
                        // error line is shown. A null error also sets the header's final argument
                        // to true.
                        String str = scheduleAccount != null ? scheduleAccount.xBookmarksLastSyncError : null;
                        // Bookmark sync counts as enabled only when xBookmarksAt is set. An
                        // account without it falls to the enable branch below.
                        if ((scheduleAccount != null ? scheduleAccount.xBookmarksAt : null) != null) {
                            composeStates.startGroup(-1874910826);
                            // The handle is trimmed first, so a handle made only of spaces gives
                            // the plain "Connected" header. For example, " ann " becomes
                            // "Connected as @ann".
                            String handle = StringUtils.trim(scheduleAccount.handle).toString();
                            ImportSheets.SectionHeader(0, b1.n0_2.of(composeStates), handle.length() == 0 ? "Connected" : "Connected as @".concat(handle), str == null);
                            Double totalSynced = scheduleAccount.xBookmarksTotalSynced;
                            // The synced total arrives as a Double and is truncated toward zero,
                            // so 2.9 shows as 2. A null total is treated as 0, which hides the
                            // count line.
                            int i = totalSynced != null ? (int) totalSynced.doubleValue() : 0;
                            if (i > 0) {
                                composeStates.startGroup(-1874579777);
                                StringBuilder sb = new StringBuilder();
                                sb.append(i);
                                sb.append(" bookmark");
                                // Pluralizes only when the count is not 1. A count of 1 gives "1
                                // bookmark imported" and 3 gives "3 bookmarks imported".
                                sb.append(i == 1 ? "" : "s");
                                sb.append(" imported");
                                IconText.text(sb.toString(), null, themeColors2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composeStates, 0, 0, 131066);
                                composeStates.endGroup(false);
                            } else {
                                // Empty group with its own key, so the count and no-count cases
                                // stay distinct groups to the composer.
                                composeStates.startGroup(-1874330878);
                                composeStates.endGroup(false);
                            }
                            // An empty error string is treated like no error here and shows no
                            // accent line. The button label below still reads "Retry sync" for it,
                            // because that label only tests for null.
                            if (str != null && str.length() > 0) {
                                composeStates.startGroup(-1874247488);
                                IconText.text(str, null, themeColors2.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composeStates, 384, 0, 131066);
                                composeStates.endGroup(false);
                            } else {
                                composeStates.startGroup(-1874247489);
                                composeStates.endGroup(false);
                            }
                            IconText.text("New bookmarks sync about once a day, and you can use Sync now anytime. X shares your ~800 most recent bookmarks.", null, themeColors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composeStates, 6, 0, 131066);
                            // Busy takes priority over the label: busy gives "Working…", no error
                            // gives "Sync now", and any non-null error gives "Retry sync".
                            String str2 = ((XBookmarksUiState) mutableValue.getValue()).busy ? "Working…" : str == null ? "Sync now" : "Retry sync";
                            // The two change checks are joined with the non-short-circuit |
                            // operator, so both are always evaluated. The action is rebuilt when
                            // either the state holder or the view model instance differs from the
                            // last composition.
                            boolean syncChanged = composeStates.changed(mutableValue) | composeStates.changedInstance(scheduleViewModel);
                            Object syncAction = composeStates.rememberedValue();
                            if (syncChanged || syncAction == empty) {
                                syncAction = new FeedActions(scheduleViewModel, (b1.h1_2) mutableValue, 2);
                                composeStates.updateRememberedValue(syncAction);
                            }
                            ImportSheets.ImportSourceButton(str2, null, (lf.a_2) syncAction, b1.n0_2.of(composeStates), 0, 2);
                            // The disconnect button gets the accent color wrapped in AlphaUtils.
                            // The other buttons pass null for this argument.
                            AlphaUtils disconnectColor = new AlphaUtils(themeColors2.accent);
                            boolean disconnectChanged = composeStates.changed(mutableValue);
                            Object disconnectAction = composeStates.rememberedValue();
                            if (disconnectChanged || disconnectAction == empty) {
                                // The disconnect action captures both state holders. It depends
                                // only on the first holder's change check, so a different second
                                // holder alone does not rebuild it.
                                disconnectAction = new ToggleStateAction((b1.h1_2) mutableValue, (b1.h1_2) mutableValue2, 7);
                                composeStates.updateRememberedValue(disconnectAction);
                            }
                            ImportSheets.ImportSourceButton("Disconnect", disconnectColor, lf.a_2.of((Function0) disconnectAction), (b1.n0_2) composeStates, 54, 0);
                            composeStates.endGroup(false);
                        } else if (scheduleAccount != null) {
                            composeStates.startGroup(-1873371056);
                            // The label switches to the connecting text while the state is busy.
                            String str3 = ((XBookmarksUiState) mutableValue.getValue()).busy ? "Connecting…" : "Enable X bookmarks";
                            boolean enableChanged = composeStates.changed(mutableValue) | composeStates.changedInstance(scheduleViewModel);
                            Object enableAction = composeStates.rememberedValue();
                            if (enableChanged || enableAction == empty) {
                                enableAction = new FeedActions(scheduleViewModel, (b1.h1_2) mutableValue, 3);
                                composeStates.updateRememberedValue(enableAction);
                            }
                            ImportSheets.ImportSourceButton(str3, null, (lf.a_2) enableAction, b1.n0_2.of(composeStates), 0, 2);
                            // Chooses the hint by checking whether authorization already covers
                            // bookmarks. The one-tap text needs xAdvancedAt set, xScopes present,
                            // and "bookmark.read" among the space-separated scopes; for example
                            // "tweet.read bookmark.read" qualifies, and a missing xScopes does
                            // not.
                            IconText.text((scheduleAccount.xAdvancedAt == null || scheduleAccount.xScopes == null || !StringUtils.split(scheduleAccount.xScopes, new String[]{" "}, 6).contains("bookmark.read")) ? "You'll be asked to authorize Eden on X." : "One tap. Your X account is already authorized.", null, themeColors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composeStates, 0, 0, 131066);
                            composeStates.endGroup(false);
                        } else {
                            composeStates.startGroup(-1872799385);
                            IconText.text("Connect your X account to Eden's scheduler first. Bookmarks sync rides the same connection.", null, themeColors2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composeStates, 6, 0, 131066);
                            // This action has no tracked inputs. It is created once, when the slot
                            // is empty, and keeps the holder it captured then.
                            Object openSettings = composeStates.rememberedValue();
                            if (openSettings == empty) {
                                openSettings = new StateUpdateAction(13, (b1.h1_2) mutableValue3);
                                composeStates.updateRememberedValue(openSettings);
                            }
                            ImportSheets.ImportSourceButton("Open scheduling settings", null, (lf.a_2) openSettings, b1.n0_2.of(composeStates), 390, 2);
                            composeStates.endGroup(false);
                        }
                    }
                    // The error line is shown in every state, including loading, because it sits
                    // after the whole loading/connected branch.
                    String str4 = ((XBookmarksUiState) mutableValue.getValue()).error;
                    // The null and non-null cases use adjacent group keys but share the single
                    // endGroup below, so either path opens exactly one group.
                    if (str4 == null) {
                        composeStates.startGroup(-1872432253);
                    } else {
                        composeStates.startGroup(-1872432252);
                        IconText.text(str4, null, themeColors2.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composeStates, 384, 0, 131066);
                    }
                    composeStates.endGroup(false);
                    // The upgrade button is independent of connection state. It appears whenever
                    // needsUpgrade is set.
                    if (((XBookmarksUiState) mutableValue.getValue()).needsUpgrade) {
                        composeStates.startGroup(-1872336927);
                        // The launcher is rebuilt only when the navigator instance changes.
                        boolean navigatorChanged = composeStates.changedInstance(navigator);
                        Object seePlans = composeStates.rememberedValue();
                        if (navigatorChanged || seePlans == empty) {
                            seePlans = new UrlLauncher(navigator, 1);
                            composeStates.updateRememberedValue(seePlans);
                        }
                        ImportSheets.ImportSourceButton("See plans", null, (lf.a_2) seePlans, b1.n0_2.of(composeStates), 6, 2);
                        composeStates.endGroup(false);
                    } else {
                        composeStates.startGroup(-1872243710);
                        composeStates.endGroup(false);
                    }
                } else {
                    // Flags said the body can be skipped, so the composer moves past this group's
                    // previously emitted content.
                    composeStates.skipToGroupEnd();
                }
                break;
            }
            // Brand list: one row per brand with a color dot, name, active check and options menu,
            // then a "New brand" row and an optional error line.
            case 2: {
                ComposeStates composeStates2 = (ComposeStates) obj;
                int changed2 = (Integer) obj2;
                // Fields are read before the skip check. All six casts therefore run even when the
                // body is skipped.
                SchedulingSettingsUiState uiState = (SchedulingSettingsUiState) this.first;
                ThemeColors2 themeColors2 = (ThemeColors2) this.second;
                // onNewBrand comes from fourth and the view model from third, matching how the
                // variant 2 constructor stores them.
                Function0 onNewBrand = (Function0) this.fourth;
                ScheduleViewModel2 scheduleViewModel2 = (ScheduleViewModel2) this.third;
                // Holds the id of the brand whose dropdown is open; each row compares it to its
                // own id.
                MutableValue menuBrandId = (MutableValue) this.fifth;
                // Called from each brand's dropdown content together with the brand, the view
                // model and the menu holder.
                kotlin.jvm.functions.Function1 onBrandAction = (kotlin.jvm.functions.Function1) this.sixth;
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // When skipped, control falls through to skipToGroupEnd below the if; when run,
                // the body returns early from inside it.
                if (composeStates2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    composeStates2.startGroup(-823006370);
                    // The brands are wrapped in one group opened here and closed after the loop.
                    // An empty list emits no rows, only the trailing divider and the new-brand
                    // row.
                    Iterable<MobileBrand> iterable = uiState.brands;
                    // While a brand is being created, the new-brand row is disabled and its label
                    // changes.
                    boolean z = uiState.brandBusy;
                    UiModifier none = Modifiers.NONE;
                    // Position counter, used only to put a divider before every brand except the
                    // first; n brands get n-1 dividers.
                    int i2 = 0;
                    for (MobileBrand mobileBrand : iterable) {
                        int i3 = i2 + 1;
                        // Stops with an overflow error if the counter wrapped negative, which
                        // takes more than Integer.MAX_VALUE brands.
                        if (i2 < 0) {
                            UiHelpersKt.throwIndexOverflow();
                            throw null;
                        }
                        // Both branches open a keyed group closed by the shared endGroup, so
                        // brands with and without a divider keep distinct group keys.
                        if (i2 > 0) {
                            composeStates2.startGroup(-577445486);
                            ButtonComposer.divider(PaddingModifiers.paddingSymmetric(none, 16, 0.0f, 2), 0.0f, themeColors2.divider, composeStates2, 6, 2);
                        } else {
                            composeStates2.startGroup(-720864961);
                        }
                        composeStates2.endGroup(false);
                        // The brand id drives the active check, the menu-open check and the
                        // fallback color hash.
                        String brandId = mobileBrand.id;
                        boolean active = Equality.areEqual(brandId, uiState.activeBrandId);
                        // Outer box node that holds the row and, after it, the dropdown menu. The
                        // key hash, locals and modifier are captured before the node starts and
                        // then applied through setNodeValue.
                        LayoutPolicy boxPolicy = BoxLayoutFactory.boxPolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composeStates2.getCompositeKeyHashCode());
                        LocalValueMap localMap = composeStates2.currentLocalMap();
                        UiModifier materialized = ModifierFactory.materialize(composeStates2, none);
                        ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        composeStates2.startReusableNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node at this position is reused.
                        if (composeStates2.getInserting()) {
                            composeStates2.createNode(factory);
                        } else {
                            composeStates2.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerUtils.setNodeValue(composeStates2, boxPolicy, setPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                        ComposerUtils.setNodeValue(composeStates2, localMap, setLocalMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                        ComposerUtils.setNodeValue(composeStates2, integer, setKeyHash);
                        NodeDisposeKey applyKey = ComposeNodeFactories.keyUpdate;
                        ComposerUtils.applyKeyHash(composeStates2, applyKey);
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposerUtils.setNodeValue(composeStates2, materialized, setModifier);
                        UiModifier rowBase = SizeModifiers.fillMaxWidth(none, 1.0F);
                        // Selecting a brand is rebuilt when the view model instance or the brand
                        // value changes; both checks always run because of the | operator.
                        boolean selectChanged = composeStates2.changedInstance(scheduleViewModel2) | composeStates2.changed(mobileBrand);
                        Object selectAction = composeStates2.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new MultiActionLambda(0, scheduleViewModel2, mobileBrand);
                            composeStates2.updateRememberedValue(selectAction);
                        }
                        // The whole row is clickable and runs the select action built just above.
                        UiModifier clickableRow = ModifierActions.clickable(rowBase, false, null, (Function0) selectAction, 15);
                        float f2 = 16;
                        UiModifier paddedRow = PaddingModifiers.paddingSides(clickableRow, f2, 13);
                        // Inner row node nested in the box, built with the same sequence as the
                        // box: capture, start the node, create or reuse it, then set its values.
                        RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composeStates2, 48);
                        int rowHashCode = Long.hashCode(composeStates2.getCompositeKeyHashCode());
                        LocalValueMap rowLocalMap = composeStates2.currentLocalMap();
                        UiModifier rowMaterialized = ModifierFactory.materialize(composeStates2, paddedRow);
                        composeStates2.startReusableNode();
                        if (composeStates2.getInserting()) {
                            composeStates2.createNode(factory);
                        } else {
                            composeStates2.useNode();
                        }
                        ComposerUtils.setNodeValue(composeStates2, rowPolicy, setPolicy);
                        ComposerUtils.setNodeValue(composeStates2, rowLocalMap, setLocalMap);
                        // Key hash application for the row goes through CaptureHelpers, which gets
                        // the setter and the key-update callback passed in explicitly.
                        CaptureHelpers.setCompositeKeyHash(rowHashCode, b1.n0_2.of(composeStates2), (r2.e_2) setKeyHash, b1.n0_2.of(composeStates2), (r2.d_2) applyKey);
                        ComposerUtils.setNodeValue(composeStates2, rowMaterialized, setModifier);
                        float f3 = 10;
                        // A small circular dot whose fill is brandColor, computed just below.
                        UiModifier dot = ClipModifiers.clip(SizeModifiers.size(none, f3), Shapes.CIRCLE);
                        String colorHex = mobileBrand.color;
                        long brandColor;
                        // The labeled block lets a parsed color break out early; every other path
                        // ends at the palette fallback, so brandColor is always assigned.
                        colorLookup: {
                            if (colorHex != null) {
                                try {
                                    // Color.parseColor throws IllegalArgumentException for strings
                                    // it cannot read. That exception is caught here and the code
                                    // moves on to the palette.
                                    brandColor = ColorDefaults.fromArgb(Color.parseColor(colorHex));
                                    break colorLookup;
                                } catch (Throwable e) {
                                    UiHelpersKt.failure(e);
                                }
                            }
                            // No usable brand color: pick one from the palette by the brand id's hash
                            AlphaUtils[] palette = new AlphaUtils[8];
                            // Eight fixed palette entries; the brand id's hash selects one, so a
                            // brand without a usable color keeps the same dot color across
                            // recompositions.
                            palette[0] = new AlphaUtils(ColorDefaults.fromLong(4283979478L));
                            palette[1] = new AlphaUtils(ColorDefaults.fromLong(4278221567L));
                            palette[2] = new AlphaUtils(ColorDefaults.fromLong(4281648985L));
                            palette[3] = new AlphaUtils(ColorDefaults.fromLong(4294939904L));
                            palette[4] = new AlphaUtils(ColorDefaults.fromLong(4294916912L));
                            palette[5] = new AlphaUtils(ColorDefaults.fromLong(4294913365L));
                            palette[6] = new AlphaUtils(ColorDefaults.fromLong(4289680094L));
                            palette[7] = new AlphaUtils(ColorDefaults.fromLong(4281381063L));
                            List list = UiHelpersKt.listOf(palette);
                            // Computes the same 31-based hash as String.hashCode, wrapping on int
                            // overflow. For id "ab": 0*31+97=97, then 97*31+98=3105.
                            int length = brandId.length();
                            int hash = 0;
                            for (int index = 0; index < length; index++) {
                                hash = hash * 31 + brandId.charAt(index);
                            }
                            // Picks the palette slot by the hash's absolute value modulo 8.
                            // Continuing "ab": 3105 % 8 = 1, so the second palette color is used.
                            brandColor = ((AlphaUtils) list.get(Math.abs(hash) % list.size())).value;
                        }
                        // Draws the dot with the chosen color, followed by a spacer of the same
                        // width as the dot.
                        BoxLayoutFactory.box(ModifierActions.background(dot, brandColor, ColorDefaults.RECT_SHAPE), composeStates2, 0);
                        PaddingModifiers.spacer(composeStates2, SizeModifiers.width(none, f3));
                        String brandName = mobileBrand.name;
                        long nameColor = themeColors2.textPrimary;
                        long fontSize = TextUnits.sp(14);
                        // The active brand's name is drawn heavier, and only that row shows the
                        // check icon below.
                        FontWeights weight = active ? FontWeights.STRONG : FontWeights.NORMAL;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        IconText.text(brandName, new WeightModifier(1.0F, true), nameColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composeStates2, 24576, 24576, 245672);
                        // Separate group keys for active and inactive keep the check icon and its
                        // spacer as their own group.
                        if (active) {
                            composeStates2.startGroup(928897079);
                            VectorIcon checkIcon = IconSource.checkIcon();
                            long checkTint = themeColors2.highlight;
                            IconViews.icon(checkIcon, "Active", SizeModifiers.size(none, f2), checkTint, composeStates2, 432, 0);
                            PaddingModifiers.spacer(composeStates2, SizeModifiers.width(none, 6));
                            composeStates2.endGroup(false);
                        } else {
                            composeStates2.startGroup(929233429);
                            composeStates2.endGroup(false);
                        }
                        // The 28-unit circular options button sets the menu holder to this brand,
                        // which opens this row's dropdown on the next read of expanded.
                        VectorIcon moreIcon = UiHelpersKt.moreIcon();
                        long moreTint = themeColors2.textMuted;
                        UiModifier moreBase = ClipModifiers.clip(SizeModifiers.size(none, 28), Shapes.CIRCLE);
                        // The open-menu action is rebuilt only when the brand value changes; the
                        // holder is not tracked.
                        boolean brandChanged = composeStates2.changed(mobileBrand);
                        Object openMenu = composeStates2.rememberedValue();
                        if (brandChanged || openMenu == empty) {
                            openMenu = new MultiActionLambda(mobileBrand, (b1.h1_2) menuBrandId);
                            composeStates2.updateRememberedValue(openMenu);
                        }
                        IconViews.icon(moreIcon, "Brand options", PaddingModifiers.paddingAll(ModifierActions.clickable(moreBase, false, null, (Function0) openMenu, 15), 5), moreTint, composeStates2, 48, 0);
                        // Closes the row node. The dropdown is then emitted as the box's second
                        // child, after the row.
                        composeStates2.endGroup(true);
                        // Only the row whose id equals the holder's value shows its menu, so at
                        // most one dropdown is expanded at a time.
                        boolean expanded = Equality.areEqual((String) menuBrandId.getValue(), brandId);
                        // The dismiss action is created once and never rebuilt, since it captures
                        // only the menu holder.
                        Object dismissMenu = composeStates2.rememberedValue();
                        if (dismissMenu == empty) {
                            dismissMenu = new FlagSetter(0, (b1.h1_2) menuBrandId);
                            composeStates2.updateRememberedValue(dismissMenu);
                        }
                        // The menu content is a keyed composable lambda that forwards the brand
                        // action callback, the brand, the view model and the menu holder.
                        menus.MenuKit.dropdownMenu(expanded, (Function0) dismissMenu, null, null, 0.0F, ComposableLambdas.composableLambda(-1243973461, composeStates2, new GarneRexLambda(onBrandAction, mobileBrand, scheduleViewModel2, menuBrandId, 16)), composeStates2, 196656, 28);
                        // Closes the outer box node for this brand.
                        composeStates2.endGroup(true);
                        i2 = i3;
                    }
                    // Closes the group opened around the brand loop.
                    composeStates2.endGroup(false);
                    float f1 = 16;
                    ButtonComposer.divider(PaddingModifiers.paddingSymmetric(none, f1, 0.0f, 2), 0.0f, themeColors2.divider, composeStates2, 6, 2);
                    // The row's enabled flag is !brandBusy, so taps do nothing while a brand is
                    // being created.
                    UiModifier newBrandRow = PaddingModifiers.paddingSides(ModifierActions.clickable(SizeModifiers.fillMaxWidth(none, 1.0F), !z, null, onNewBrand, 14), f1, 13);
                    RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composeStates2, 48);
                    int hashCode = Long.hashCode(composeStates2.getCompositeKeyHashCode());
                    LocalValueMap localMap = composeStates2.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(composeStates2, newBrandRow);
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                    composeStates2.startReusableNode();
                    if (composeStates2.getInserting()) {
                        composeStates2.createNode(factory);
                    } else {
                        composeStates2.useNode();
                    }
                    ComposerUtils.setNodeValue(composeStates2, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.setNodeValue(composeStates2, localMap, ComposeNodeFactories.setLocalMap);
                    ComposerUtils.setNodeValue(composeStates2, hashCode, ComposeNodeFactories.setKeyHash);
                    ComposerUtils.applyKeyHash(composeStates2, ComposeNodeFactories.keyUpdate);
                    ComposerUtils.setNodeValue(composeStates2, materialized, ComposeNodeFactories.setModifier);
                    VectorIcon addIcon = FilledIcons.add();
                    long addTint = themeColors2.highlight;
                    IconViews.icon(addIcon, null, SizeModifiers.size(none, 18), addTint, composeStates2, 432, 0);
                    float f2 = 10;
                    PaddingModifiers.spacer(composeStates2, SizeModifiers.width(none, f2));
                    // Label switches to "Creating…" while busy; it otherwise reads "New brand" in
                    // the highlight color.
                    IconText.text(z ? "Creating…" : "New brand", null, themeColors2.highlight, TextUnits.sp(14), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeStates2, 1597440, 0, 262058);
                    composeStates2.endGroup(true);
                    // A brand error, if present, is shown under the new-brand row in the note
                    // color and at 12sp.
                    String brandMessage = uiState.brandError;
                    // Without an error an empty keyed group is emitted and the case returns here
                    // instead of reaching the final return.
                    if (brandMessage == null) {
                        composeStates2.startGroup(259880341);
                        composeStates2.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    composeStates2.startGroup(259880342);
                    long noteColor = AccountScreensKt.noteColor;
                    long noteSize = TextUnits.sp(12);
                    // The text is indented on both sides by the row's 16 units and gets extra
                    // padding from f2 (10) on one edge.
                    IconText.text(brandMessage, PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(none, f1, 0.0F, 2), 0.0F, 0.0F, 0.0F, f2, 7), noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeStates2, 25008, 0, 262120);
                    composeStates2.endGroup(false);
                    return Unit.INSTANCE;
                }
                composeStates2.skipToGroupEnd();
                break;
            }
            // Import source list: six fixed rows, each opening its own holder through a
            // FlagResetAction with a distinct code from 2 to 7.
            case 3: {
                ComposeStates composeStates3 = (ComposeStates) obj;
                int changed3 = (Integer) obj2;
                // Only the low two change bits are checked; the captured holders are not compared
                // again later in this case.
                if (composeStates3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    // Each row's action captures one of the six fields in order, first to sixth. A
                    // field that is not a holder of the expected type throws on the cast.
                    VectorIcon readwiseIcon = FeatureItems.readwiseIcon();
                    Object onReadwise = composeStates3.rememberedValue();
                    if (onReadwise == empty) {
                        // Each row action is created once and never rebuilt, so later changes to
                        // the captured holder fields do not reach an action that already exists.
                        onReadwise = new FlagResetAction(2, (b1.h1_2) this.first);
                        composeStates3.updateRememberedValue(onReadwise);
                    }
                    // Rows are separated by dividers; the last row has none after it.
                    SettingsComposablesKt.ListRow(readwiseIcon.real, "Readwise", null, false, false, false, (Function0) onReadwise, composeStates3, 1572912, 60);
                    SettingsComposablesKt.Divider(composeStates3, 0);
                    // The second row's icon is read from a static cache and built from path data
                    // only when the cache is still null.
                    VectorIcon autoStoriesIcon = OutlinedIcons.cachedAutoStories;
                    // First use builds the icon and stores it in the static field, so later calls
                    // in any composition reuse the same instance.
                    if (autoStoriesIcon == null) {
                        // A 24 by 24 viewport with matching default size; the path below is in
                        // that coordinate space.
                        IconBuilder iconBuilder = new IconBuilder("Outlined.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(AlphaUtils.DEFAULT_FILL);
                        PathBuilder path = BuilderHelper.startPath(22.47F, 5.2F);
                        path.curveTo(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                        path.verticalLineToRelative(12.03F);
                        path.curveTo(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                        path.curveToRelative(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                        path.verticalLineTo(5.48F);
                        path.curveTo(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                        path.curveTo(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                        path.curveTo(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                        path.verticalLineToRelative(12.08F);
                        path.curveToRelative(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                        path.curveToRelative(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                        path.curveTo(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                        path.curveToRelative(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                        path.curveToRelative(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                        path.curveToRelative(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                        path.curveToRelative(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                        path.curveToRelative(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                        path.verticalLineTo(6.08F);
                        path.curveTo(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                        path.close();
                        path.moveTo(10.0F, 16.62F);
                        path.curveTo(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                        path.curveToRelative(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                        path.verticalLineTo(6.71F);
                        path.curveTo(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                        path.curveTo(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                        path.verticalLineTo(16.62F);
                        path.close();
                        path.moveTo(19.0F, 0.5F);
                        path.lineToRelative(-5.0F, 5.0F);
                        path.verticalLineTo(15.0F);
                        path.lineToRelative(5.0F, -4.5F);
                        path.verticalLineTo(0.5F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.getNodes(), 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                        autoStoriesIcon = iconBuilder.build();
                        // Stored before use so the path is not rebuilt on the next composition.
                        OutlinedIcons.cachedAutoStories = autoStoriesIcon;
                    }
                    // Same remembered pattern as the first row, with the second field and code 3.
                    Object onKindle = composeStates3.rememberedValue();
                    if (onKindle == empty) {
                        onKindle = new FlagResetAction(3, (b1.h1_2) this.second);
                        composeStates3.updateRememberedValue(onKindle);
                    }
                    SettingsComposablesKt.ListRow(autoStoriesIcon.real, "Kindle", null, false, false, false, (Function0) onKindle, composeStates3, 1572912, 60);
                    SettingsComposablesKt.Divider(composeStates3, 0);
                    VectorIcon snipdIcon = IconSource.snipdIcon();
                    Object onSnipd = composeStates3.rememberedValue();
                    if (onSnipd == empty) {
                        onSnipd = new FlagResetAction(4, (b1.h1_2) this.third);
                        composeStates3.updateRememberedValue(onSnipd);
                    }
                    SettingsComposablesKt.ListRow(snipdIcon.real, "Snipd", null, false, false, false, (Function0) onSnipd, composeStates3, 1572912, 60);
                    SettingsComposablesKt.Divider(composeStates3, 0);
                    VectorIcon xIcon = IconSource.xIcon();
                    Object onXBookmarks = composeStates3.rememberedValue();
                    if (onXBookmarks == empty) {
                        onXBookmarks = new FlagResetAction(5, (b1.h1_2) this.fourth);
                        composeStates3.updateRememberedValue(onXBookmarks);
                    }
                    SettingsComposablesKt.ListRow(xIcon.real, "X Bookmarks", null, false, false, false, (Function0) onXBookmarks, composeStates3, 1572912, 60);
                    SettingsComposablesKt.Divider(composeStates3, 0);
                    VectorIcon emailIcon = MediaIcons.emailIcon();
                    Object onEmail = composeStates3.rememberedValue();
                    if (onEmail == empty) {
                        onEmail = new FlagResetAction(6, (b1.h1_2) this.fifth);
                        composeStates3.updateRememberedValue(onEmail);
                    }
                    SettingsComposablesKt.ListRow(emailIcon.real, "Email capture", null, false, false, false, (Function0) onEmail, composeStates3, 1572912, 60);
                    SettingsComposablesKt.Divider(composeStates3, 0);
                    VectorIcon rssIcon = Icons.rssIcon();
                    Object onRss = composeStates3.rememberedValue();
                    if (onRss == empty) {
                        onRss = new FlagResetAction(7, (b1.h1_2) this.sixth);
                        composeStates3.updateRememberedValue(onRss);
                    }
                    // Last row has no trailing divider.
                    SettingsComposablesKt.ListRow(rssIcon.real, "RSS feeds", null, false, false, false, (Function0) onRss, composeStates3, 1572912, 60);
                } else {
                    composeStates3.skipToGroupEnd();
                }
                break;
            }
            // Skill group: one row per workflow with dividers between them, each wired to four
            // actions.
            case 4: {
                ComposeStates composeStates4 = (ComposeStates) obj;
                // Like case 2, the captured fields are cast before the skip check, so a wrong type
                // fails even when the body would be skipped.
                lf.d_2 onSelect = (lf.d_2) this.second;
                SkillsViewModel skillsViewModel = (SkillsViewModel) this.third;
                Context context = (Context) this.fourth;
                MutableValue mutableValue4 = (MutableValue) this.fifth;
                MutableValue mutableValue5 = (MutableValue) this.sixth;
                int changed4 = (Integer) obj2;
                if (composeStates4.shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    // Items are read from the SkillGroup in first; an empty list emits nothing.
                    Iterator it = ((SkillGroup) this.first).skills.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i6 = i5 + 1;
                        // Same overflow guard as in the brand loop.
                        if (i5 < 0) {
                            UiHelpersKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each item is cast to ChatWorkflowDto; any other element type throws
                        // ClassCastException.
                        ChatWorkflowDto chatWorkflowDto = (ChatWorkflowDto) next;
                        // Divider groups work as in case 2: the first item gets an empty group and
                        // each later item gets a divider.
                        if (i5 > 0) {
                            composeStates4.startGroup(-974814175);
                            SkillScreensKt.Divider(0, composeStates4);
                        } else {
                            composeStates4.startGroup(-154456819);
                        }
                        composeStates4.endGroup(false);
                        // The select action captures the callback and the workflow and is rebuilt
                        // when either changes.
                        boolean selectChanged = composeStates4.changed(onSelect) | composeStates4.changedInstance(chatWorkflowDto);
                        Object selectAction = composeStates4.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            // The four remembered actions are read in a fixed order on every pass,
                            // and each is rebuilt only when its listed inputs change.
                            selectAction = new MultiActionLambda(17, onSelect, chatWorkflowDto);
                            composeStates4.updateRememberedValue(selectAction);
                        }
                        Function0 clickAction4 = (Function0) selectAction;
                        // Captures only the workflow and writes it to the fifth-field holder, so
                        // changes to that holder are not tracked.
                        boolean firstChanged = composeStates4.changedInstance(chatWorkflowDto);
                        Object firstAction = composeStates4.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            // Tag 0 selects this action's mode and writes into the fifth-field
                            // holder; the second SetValueAction below uses tag 1 and the sixth.
                            firstAction = new SetValueAction(chatWorkflowDto, (b1.h1_2) mutableValue4, 0);
                            composeStates4.updateRememberedValue(firstAction);
                        }
                        Function0 clickAction5 = (Function0) firstAction;
                        // Rebuilt when the view model, the workflow or the Context instance
                        // changes.
                        boolean runChanged = composeStates4.changedInstance(skillsViewModel) | composeStates4.changedInstance(chatWorkflowDto) | composeStates4.changedInstance(context);
                        Object runAction = composeStates4.rememberedValue();
                        if (runChanged || runAction == empty) {
                            runAction = new SkillsLambda(skillsViewModel, chatWorkflowDto, context, 0);
                            composeStates4.updateRememberedValue(runAction);
                        }
                        Function0 clickAction6 = (Function0) runAction;
                        boolean secondChanged = composeStates4.changedInstance(chatWorkflowDto);
                        Object secondAction = composeStates4.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            // Same as the first SetValueAction but writes into the sixth-field
                            // holder.
                            secondAction = new SetValueAction(chatWorkflowDto, (b1.h1_2) mutableValue5, 1);
                            composeStates4.updateRememberedValue(secondAction);
                        }
                        Function0 clickAction7 = (Function0) secondAction;
                        ChatWorkflowDto$Companion companion = ChatWorkflowDto.Companion;
                        // The screen receives the workflow and the four actions in select,
                        // first-set, run, second-set order.
                        SkillScreensKt.SkillScreen(chatWorkflowDto, clickAction4, clickAction5, clickAction6, clickAction7, composeStates4, 8);
                        i5 = i6;
                    }
                } else {
                    // When the flags allow skipping, the previously emitted workflow rows are kept
                    // as they were.
                    composeStates4.skipToGroupEnd();
                }
                break;
            }
        }
        // Also reached for a variant outside 1 to 4, in which case nothing was emitted.
        return Unit.INSTANCE;
    }
}
