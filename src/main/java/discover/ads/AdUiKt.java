package discover.ads;

import androidx.compose.runtime.MutableState;
import app.providers.MutableValue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Helpers that the ad cards, sheets and brand pages share: text formatting for ad fields and the
 * boolean state writes that their lambdas hand on.
 */
public final class AdUiKt {
    private static final DateTimeFormatter SHORT_DATE = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

    /** The Delete label of the brand list's delete confirmation. */
    public static final l1.g_2 composableCache3 = new l1.g_2(new DialogLabelContent("Delete", true), false, -1104326592);

    /** The text with its first character in upper case. */
    public static final String capitalizeFirst(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    /** Words split on spaces and underscores, each with its first character in upper case. */
    public static final String toTitleCase(String text) {
        StringBuilder out = new StringBuilder();
        for (String word : text.replace('_', ' ').trim().split(" +")) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(capitalizeFirst(word));
        }
        return out.toString();
    }

    /** An ISO date or timestamp as "Mar 4, 2025"; null when it is missing or doesn't parse. */
    public static final String formatShortDate(String iso) {
        if (iso == null || iso.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(iso.substring(0, 10)).format(SHORT_DATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A website without its scheme, "www." and trailing slash; null when nothing is left. */
    public static final String formatWebsite(String website) {
        String text = website.trim().replaceFirst("(?i)^https?://", "").replaceFirst("(?i)^www\\.", "");
        while (text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return text.isEmpty() ? null : text;
    }

    /** A count as "999", "1.2K", "3.4M" or "1.1B". */
    public static final String formatCompactCount(long count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        String[] units = {"K", "M", "B"};
        double value = count;
        int unit = -1;
        while (value >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        String text = value >= 100 ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + units[unit];
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanState(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
    /** A category id under its label in AdConstants.CATEGORIES; the id itself when it isn't listed. */
    public static final String resolveBrandName(String category) {
        for (Object option : AdConstants.CATEGORIES) {
            we.k_2 pair = (we.k_2) option;
            if (category.equals(pair.o)) {
                return (String) pair.p;
            }
        }
        return category;
    }

    /** One action row of an ad's menu (AdMenuCards.AdOptionCard). */
    public static final void AdOptionCard(int changed, androidx.compose.runtime.Composer composer, e2.f_2 icon, String title,
            String subtitle, kotlin.jvm.functions.Function0 onClick) {
        AdMenuCards.AdOptionCard(icon.real, title, subtitle, onClick, composer, 0);
    }

    /** The same action row, under the name the ad menu gives it. */
    public static final void MenuAction(int changed, androidx.compose.runtime.Composer composer, e2.f_2 icon, String title,
            String subtitle, lf.a_2 onClick) {
        AdOptionCard(changed, composer, icon, title, subtitle, onClick);
    }

    /** A message in place of a list of ads. */
    public static final void messageState(String message, androidx.compose.runtime.Composer composer, int changed) {
        AdMenuCards.MessageState(message, composer, 0);
    }

    /** Placeholder cards while ads load. */
    public static final void loadingList(int changed, androidx.compose.runtime.Composer composer) {
        AdMenuCards.LoadingList(composer, 0);
    }

    /** Placeholder cards while ads load, under the name the ad sheet gives them. */
    public static final void LoadingPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        loadingList(changed, composer);
    }

    /** The ad's AI description. */
    public static final void AiBreakdownSection(String description, androidx.compose.runtime.Composer composer, int changed) {
        AdMenuCards.AiBreakdownSection(description, composer, 0);
    }

    /** A small label over an ad's details. */
    public static final void AdLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        AdMenuCards.AdLabel(text, composer, 0);
    }

    /** The ad card's round save button (AdMenuCards.SaveButton). */
    public static final void SaveButton(e2.f_2 icon, r1.q_2 modifier, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        AdMenuCards.SaveButton(icon.real, modifier, onClick, composer, 0);
    }

    /** An ad's card with its actions (AdsFeedItems.AdDetailCard). */
    public static final void AdDetailCard(SocialAdResult ad, lf.a_2 onClick, AdCardActions actions, b1.n0_2 composer, int changed) {
        AdsFeedItemsKt.AdDetailCard(ad, onClick, actions, composer, 0);
    }

    /** The ad sheet's header (AdSheetSections.AdSheetHeader). */
    public static final void AdHeader(SocialAdResult ad, lf.a_2 onDismiss, b1.n0_2 composer, int changed) {
        AdSheetSections.AdSheetHeader(ad, onDismiss, composer, 0);
    }

    /** The ad's creative in the sheet (AdSheetSections.AdSheetCard). */
    public static final void AdCard(SocialAdResult ad, b1.n0_2 composer, int changed) {
        AdSheetSections.AdSheetCard(ad, composer, 0);
    }

    /** The ad sheet's chat section (AdSheetSections.ChatAdSection). */
    public static final void ChatAdSection(lf.a_2 onSkip, lf.a_2 onChat, lf.d_2 onBoost, boolean dismissOnBack, b1.n0_2 composer, int changed) {
        AdSheetSections.ChatAdSection(onSkip, onChat, onBoost, dismissOnBack, composer, 0);
    }

    /** The ad's numbers (AdSheetSections.AdMetricsRow). */
    public static final void AdMetricsRow(SocialAdResult ad, b1.n0_2 composer, int changed) {
        AdSheetSections.AdMetricsRow(ad, composer, 0);
    }

    /** The ad's tags (AdSheetSections.AdTagsRow). */
    public static final void AdTagsRow(SocialAdResult ad, b1.n0_2 composer, int changed) {
        AdSheetSections.AdTagsRow(ad, composer, 0);
    }

    /** The ad's copy (AdSheetSections.AdCopySection). */
    public static final void AdCopySection(SocialAdResult ad, b1.n0_2 composer, int changed) {
        AdSheetSections.AdCopySection(ad, composer, 0);
    }
}
