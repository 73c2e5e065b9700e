/*
 * Acts as a one-argument function over a single MutableState, with kind choosing what the argument
 * means and how it touches that state. Most kinds store a string, an item or null and return Unit,
 * and kind 1 also posts a success snackbar. Kinds 21, 23, 25, 27 and default only read the state
 * and return a Boolean saying whether an option is selected. Kinds 22, 24, 26 and 28 write back a
 * filter copy with one field changed. The state must hold the type each case casts to,
 * DiscoverFilters for 21 to 24, 27 and 28 and CreatorFilters for 25, 26 and default, or a
 * ClassCastException follows.
 */
package app.connections;

import androidx.compose.runtime.MutableState;

import app.boards.platform.SnackbarHub;
import app.connectors.ConnectorServerResponse;
import app.connectors.ExternalMcpServer;
import app.garnerex.GarneRexCatalogItem;
import app.garnerex.WorkspaceGarneRex;
import app.discover.CreatorFilters;
import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverFilters;
import app.discover.LanguageOption;
import discover.ads.AdBrandAdvertiser;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceStateUpdater implements lf.d_2 {
    public final MutableState state;
    /**
     * kind is fixed at construction, so each instance always behaves as one case of the switch.
     */
    public final int kind;

    public WorkspaceStateUpdater(int kind, MutableState mutableValue) {
        this.kind = kind;
        state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Kinds 0, 2 to 13 and 15 to 17 share this body: a non-null string replaces the
                // state value.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectorServerResponse response = (ConnectorServerResponse) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                // The state is cleared to null before the message is built, so it is null by the
                // time the snackbar is posted.
                state.setValue(null);
                ExternalMcpServer externalMcpServer = response.server;
                int size = externalMcpServer.toolManifest.size();
                List list = response.dropped;
                // A null dropped list counts as zero, which leaves out the skipped part of the
                // message.
                int size2 = list == null ? 0 : list.size();
                // The tool count picks the plural: 1 gives "tool", while 0 or 3 give "tools". The
                // skipped count is appended only when dropped has at least one entry.
                SnackbarHub.postSuccess(externalMcpServer.name + " connected \u00b7 " + size + " tool" + (size == 1 ? "" : "s") + (size2 > 0 ? android.support.v4.media.session.a_2.j(" (", size2, " skipped)") : ""));
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the other string cases, the value goes through uf.l_2.B0 with 80 before
                // it is stored.
                state.setValue(uf.l_2.B0(80, it));
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                // Kinds 18 to 20 store a non-null domain object as the whole state value.
                WorkspaceGarneRex ai = (WorkspaceGarneRex) obj;
                Intrinsics.checkNotNullParameter(ai, "it");
                state.setValue(ai);
                return Unit.INSTANCE;
            }
            case 19: {
                GarneRexCatalogItem item = (GarneRexCatalogItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                state.setValue(item);
                return Unit.INSTANCE;
            }
            case 20: {
                AdBrandAdvertiser advertiser = (AdBrandAdvertiser) obj;
                Intrinsics.checkNotNullParameter(advertiser, "it");
                state.setValue(advertiser);
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "key");
                // Answers whether the key matches the current minimum outlier score. A score of
                // 72.9 becomes "72" because the cast to int truncates, so key "72" returns true.
                // With no score set, only "any" matches.
                Double min = ((DiscoverFilters) state.getValue()).minOutlierScore;
                if (min != null) {
                    String formatted = String.valueOf((int) min.doubleValue());
                    if (formatted != null) {
                        return value.equals(formatted);
                    }
                }
                return value.equals("any");
            }
            case 22: {
                String score = (String) obj;
                Intrinsics.checkNotNullParameter(score, "key");
                // The key goes through uf.s_2.B into the third field. Mask 2043 is 2047 minus 4,
                // which clears only bit 2, so every other field keeps its current value.
                state.setValue(DiscoverFilters.copy((DiscoverFilters) state.getValue(), null, null, uf.s_2.B(score), null, null, null, null, null, null, null, null, 2043));
                return Unit.INSTANCE;
            }
            case 23: {
                String language = (String) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                // An empty language set means no filter, so every language counts as selected.
                // Otherwise only the listed codes do.
                if (!((DiscoverFilters) state.getValue()).languages.isEmpty() && !((DiscoverFilters) state.getValue()).languages.contains(language)) {
                    return false;
                }
                return true;
            }
            case 24: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                DiscoverFilters value2 = (DiscoverFilters) state.getValue();
                Set languages = ((DiscoverFilters) state.getValue()).languages;
                Iterable languageOptions = DiscoverFilters.LANGUAGE_OPTIONS;
                // Collects the code of every option into a set, which is used only for the size
                // comparison below.
                ArrayList displayLabel = new ArrayList<>(xe.n_2.I(languageOptions, 10));
                for (LanguageOption option : (Iterable<LanguageOption>) languageOptions) {
                    displayLabel.add(option.code);
                }
                Set allCodes = xe.m_2.w0(displayLabel);
                Set languages2;
                // Toggles the code: a selected code is removed and an unselected one is added.
                if (languages.contains(code)) {
                    languages2 = xe.c0_2.M(languages, code);
                } else {
                    languages2 = xe.c0_2.P(languages, code);
                    // Selecting every language means no language filter.
                    if (languages2.size() == allCodes.size()) {
                        languages2 = EmptySet.INSTANCE;
                    }
                }
                // Mask 2031 is 2047 minus 16, which clears only bit 4, so only the languages
                // argument replaces its field.
                state.setValue(DiscoverFilters.copy(value2, null, null, null, null, languages2, null, null, null, null, null, null, 2031));
                return Unit.INSTANCE;
            }
            case 25: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                // Same rule for creator platforms: an empty set selects everything, otherwise only
                // the listed names count.
                if (!((CreatorFilters) state.getValue()).platforms.isEmpty() && !((CreatorFilters) state.getValue()).platforms.contains(name)) {
                    return false;
                }
                return true;
            }
            case 26: {
                String name2 = (String) obj;
                Intrinsics.checkNotNullParameter(name2, "it");
                // Mask 6 sets bits 1 and 2, so only the first argument, the toggled platforms,
                // replaces its field.
                state.setValue(CreatorFilters.copy((CreatorFilters) state.getValue(), DiscoverComposablesKt.toggleItem(name2, ((CreatorFilters) state.getValue()).platforms), null, null, 6));
                return Unit.INSTANCE;
            }
            case 27: {
                String platform = (String) obj;
                Intrinsics.checkNotNullParameter(platform, "it");
                // Same empty-means-all rule, applied to the discover filter platforms.
                if (!((DiscoverFilters) state.getValue()).platforms.isEmpty() && !((DiscoverFilters) state.getValue()).platforms.contains(platform)) {
                    return false;
                }
                return true;
            }
            case 28: {
                String name1 = (String) obj;
                Intrinsics.checkNotNullParameter(name1, "it");
                // Mask 2046 clears only bit 0, so only the first field, the platforms, takes the
                // toggled set.
                state.setValue(DiscoverFilters.copy((DiscoverFilters) state.getValue(), DiscoverComposablesKt.toggleItem(name1, ((DiscoverFilters) state.getValue()).platforms), null, null, null, null, null, null, null, null, null, null, 2046));
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "label");
                // Finds the range whose label equals the key and returns true only when the stored
                // minimum and maximum followers both equal its bounds, with null matching null. An
                // unknown label throws NoSuchElementException.
                for (Triple range : (List<Triple>) CreatorFilters.FOLLOWER_RANGES) {
                    if (Intrinsics.areEqual(range.getFirst(), label)) {
                        return Intrinsics.areEqual(((CreatorFilters) state.getValue()).minFollowers, (Double) range.getSecond())
                                && Intrinsics.areEqual(((CreatorFilters) state.getValue()).maxFollowers, (Double) range.getThird());
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
