/*
 * Renders a piece of text in one of many ways, chosen by kind, when called with a composer and an
 * Integer of change bits. Most kinds only check that the second argument is an Integer and then
 * pass the text to a composable with fixed change bits of 7 or 1. Kinds 16 and 19 and the default
 * branch read the change bits themselves and either draw or skip to the end of the group. Any kind
 * with no case, such as 5 or 18, reaches the default branch.
 */
package app.connectors;

import app.providers.Composer;
import app.providers.ComposerUtils;
import app.providers.ValueProviderImpl;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.dispatch2.FontWeights;
import app.garnerex.AiSettingsPanels;
import app.discover.ArticleComposables;
import app.discover.DiscoverComposablesKt;
import discover.ads.AdBrandsComponents;
import discover.ads.AdUiKt;
import app.editor.EditorUiKt;
import app.obtania.ShareSheetKt;
import app.library.ArticleCards;
import app.markdown.IntroScreensKt;
import routines.RoutineComposablesKt;
import app.profile.SettingsComposablesKt;
import app.table.FormatUtils;
import app.home2.BillingComponentsKt;
import app.chat.PostComposables;
import app.chat.CaptureUiKt;
import app.chat.BoardComposablesKt;
import app.dateinput.DividerComposer;
import app.dateinput.IconText;
import x.SizeModifiers;
import app.modifier.Modifiers;
import zb.TextUnits;
import so.eden.mobile.feature.capture.CaptureComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The flags argument is not stored or read; only kind and text are kept.
     */
    public ScreenContent(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public ScreenContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Passed as shouldExecute's second argument when the low two change bits equal 2.
        boolean fallback = false;
        final String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                ConnectionScreensKt.caption(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                AiSettingsPanels.Caption(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                DiscoverComposablesKt.Caption(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                // Unlike the caption kinds, this call passes change bits of 1 rather than 7.
                ArticleComposables.VideoPlayer(text, (b1.n0_2) obj, ComposerUtils.changedBits(1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                ArticleComposables.Caption(text, (b1.n0_2) obj, ComposerUtils.changedBits(1));
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                AdUiKt.AiBreakdownSection(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                AdBrandsComponents.SectionLabel(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                EditorUiKt.Caption(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 9:
                ((Integer) obj2).getClass();
                EditorUiKt.CenteredMessage(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 10:
                ((Integer) obj2).getClass();
                ShareSheetKt.sectionHeader(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 11:
                ((Integer) obj2).getClass();
                ShareSheetKt.InitialAvatar(text, (b1.n0_2) obj, ComposerUtils.changedBits(1));
                return unit;
            case 12:
                ((Integer) obj2).getClass();
                ArticleCards.SubtitleText(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 13:
                ((Integer) obj2).getClass();
                IntroScreensKt.Caption(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 14:
                ((Integer) obj2).getClass();
                RoutineComposablesKt.showMessage(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 15:
                ((Integer) obj2).getClass();
                SettingsComposablesKt.SectionLabel(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 16:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // For changed = 3, shouldExecute gets 1 and true; for changed = 2, it gets 0 and
                // false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    IconText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the composer declines to execute, the group's remaining content is
                    // skipped rather than drawn.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                ((Integer) obj2).getClass();
                CaptureComposablesKt.HintLabel(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 19:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : fallback)) {
                    Set keys = FormatUtils.colorKeys;
                    // The null check comes before the string switch, which would otherwise throw
                    // on a null key.
                    Intrinsics.checkNotNullParameter(text, "key");
                    // Display name of the color key; unknown keys show as gray
                    String label;
                    // Matching is exact and case-sensitive, so a key such as "Blue" or "" maps to
                    // "Gray".
                    switch (text) {
                        case "blue":
                            label = "Blue";
                            break;
                        case "green":
                            label = "Green";
                            break;
                        case "orange":
                            label = "Orange";
                            break;
                        case "red":
                            label = "Red";
                            break;
                        case "pink":
                            label = "Pink";
                            break;
                        case "purple":
                            label = "Purple";
                            break;
                        case "teal":
                            label = "Teal";
                            break;
                        case "amber":
                            label = "Amber";
                            break;
                        case "indigo":
                            label = "Indigo";
                            break;
                        default:
                            label = "Gray";
                            break;
                    }
                    // The label is drawn at a font size of 14.
                    IconText.text(label, null, 0L, TextUnits.spInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 20:
                ((Integer) obj2).getClass();
                // Same pattern as the caption kinds above: a type check on the change bits, then a
                // fixed value of 7.
                BillingComponentsKt.showLabel(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 23:
                ((Integer) obj2).getClass();
                // Passes change bits of 1, like the other button and header kinds.
                PostComposables.CopyButton(text, (b1.n0_2) obj, ComposerUtils.changedBits(1));
                return unit;
            case 26:
                ((Integer) obj2).getClass();
                BoardComposablesKt.CaptionText(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 27:
                ((Integer) obj2).getClass();
                BoardComposablesKt.showMessage(text, (b1.n0_2) obj, ComposerUtils.changedBits(7));
                return unit;
            case 28:
                ((Integer) obj2).getClass();
                CaptureUiKt.SectionHeader(text, (b1.n0_2) obj, ComposerUtils.changedBits(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                // Same test as kinds 16 and 19, written without the fallback variable.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ValueProviderImpl localColors = ThemeColors.LocalColors;
                    ThemeColors2 colors = (ThemeColors2) composer3.consume(localColors);
                    // The title uses the theme's surface color at 13.5 and a semi-bold weight.
                    IconText.text("Getting started", null, colors.surface, TextUnits.sp(13.5d), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    // The two group keys differ, so the composer treats a null text and a present
                    // text as different layouts.
                    if (text == null) {
                        composer3.startReplaceableGroup(-1686890813);
                    } else {
                        composer3.startReplaceableGroup(-1686890812);
                        // Inside this group the header gets change bits of 0, unlike kind 28,
                        // which passes 1.
                        CaptureUiKt.SectionHeader(text, composer3, 0);
                    }
                    // Closes whichever replaceable group was opened above; both branches open
                    // exactly one, so the groups stay balanced.
                    composer3.endReplaceableGroup();
                    ThemeColors2 themeColors2 = (ThemeColors2) composer3.consume(localColors);
                    // A divider inset by padding, drawn in the onSurface color over the
                    // trackBackground color.
                    DividerComposer.divider(SizeModifiers.inset(SizeModifiers.padding(Modifiers.companion, 1.0f), 2), themeColors2.onSurface, ((ThemeColors2) composer3.consume(localColors)).trackBackground, 0, 0.0f, composer3, 6);
                    // A smaller hint line at 11.5 in the onSurface color closes the block.
                    IconText.text("Usually a minute or two.", null, ((ThemeColors2) composer3.consume(localColors)).onSurface, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
