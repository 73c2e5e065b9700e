/*
 * Callback that takes one argument and writes to up to three held states. kind decides what the
 * argument is and how each state changes. Kinds 0 and 1 store new text and reset two companion
 * states. Kind 2 applies a follower-range preset. Kind 3 asks a WebView page to jump to a time.
 * Kinds 4, 5 and 7 add a chosen media asset to text or to a segment. Kind 6 stores a chosen
 * comment template. Each kind expects its own state types, so callers must pass states that match.
 */
package app.garnerex;

import app.discover.CreatorFilters;
import app.discover.DiscoverComposablesKt;
import app.reader.WebViewHolder;
import app.schedule.ComposerSegmentState;
import app.schedule.MobileFirstCommentTemplate;
import app.schedule.MobileScheduleMediaAsset;
import app.schedule.SubstackComposeKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class StateUpdater implements lf.d_2 {
    /**
     * Values 0 to 7 select a branch in invoke. Any other value returns without touching state.
     */
    public final int kind;
    public final b1.h1_2 firstState;
    public final b1.h1_2 secondState;
    public final b1.h1_2 thirdState;

    public StateUpdater(b1.h1_2 firstState, b1.h1_2 secondState, b1.h1_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) arg;
                    // A null argument fails this check before any state is written.
                    mf.r_2.g(text, "it");
                    this.firstState.setValue(text);
                    // After the new text is stored, the second state becomes empty and the third
                    // becomes false.
                    this.secondState.setValue("");
                    this.thirdState.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    String text = (String) arg;
                    mf.r_2.g(text, "it");
                    // Same as kind 0, except the text first goes through two uf.l_2 helpers, one
                    // of which is given 80.
                    String trimmed = uf.l_2.B0(80, uf.l_2.C0(text).toString());
                    this.firstState.setValue(trimmed);
                    this.secondState.setValue("");
                    this.thirdState.setValue(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    String label = (String) arg;
                    mf.r_2.g(label, "label");
                    // Walks FOLLOWER_RANGES until a preset's o field equals label. If nothing
                    // matches, NoSuchElementException is thrown and no state has changed.
                    Iterator iterator = CreatorFilters.FOLLOWER_RANGES.iterator();
                    we.q_2 preset;
                    Object presetLabel;
                    Object lowerValue;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        preset = (we.q_2) iterator.next();
                        presetLabel = preset.o;
                        lowerValue = preset.p;
                    } while (!mf.r_2.c(presetLabel, label));
                    // p and q of the matched preset are read as Double lower and upper bounds.
                    b1.h1_2 filtersState = this.firstState;
                    CreatorFilters filters = (CreatorFilters) filtersState.getValue();
                    Object upperValue = preset.q;
                    Double lower = (Double) lowerValue;
                    Double upper = (Double) upperValue;
                    // The filters get the preset's bounds. The two text states then receive those
                    // bounds formatted with formatCount.
                    filtersState.setValue(CreatorFilters.copy(filters, null, lower, upper, 1));
                    String lowerText = DiscoverComposablesKt.formatCount(lower);
                    this.secondState.setValue(lowerText);
                    String upperText = DiscoverComposablesKt.formatCount(upper);
                    this.thirdState.setValue(upperText);
                    break;
                }
            case 3:
                {
                    // A non-Double argument fails this cast before any state changes.
                    double seconds = (Double) arg;
                    this.firstState.setValue(Boolean.TRUE);
                    // The first state becomes true and the second null even when no holder exists.
                    this.secondState.setValue(null);
                    WebViewHolder holder = (WebViewHolder) this.thirdState.getValue();
                    // Without a holder, no script runs. seconds is joined in with Java's double
                    // formatting, so 12.0 gives jump(12.0), and the script only calls jump if
                    // window.__edenTS is set.
                    if (holder != null) {
                        holder.view.evaluateJavascript("window.__edenTS && window.__edenTS.jump(" + seconds + ");",
                                null);
                    }
                    return we.e0_2.a;
                }
            case 4:
                {
                    MobileScheduleMediaAsset asset = (MobileScheduleMediaAsset) arg;
                    // The first state becomes false whether or not an asset was chosen. A null
                    // asset causes no other change.
                    this.firstState.setValue(Boolean.FALSE);
                    if (asset != null) {
                        b1.h1_2 assetsState = this.secondState;
                        // The second state is replaced with a new list built from its current
                        // value and the asset.
                        assetsState.setValue(xe.m_2.j0((List) assetsState.getValue(), asset));
                        String altText = asset.alt;
                        // A null alt, or one for which uf.l_2.e0 returns true, falls back to
                        // "Image". For example, a null alt and url u give ![Image](u).
                        if (altText != null) {
                            if (uf.l_2.e0(altText)) {
                                altText = null;
                            }
                            if (altText == null) {
                                altText = "Image";
                            }
                        } else {
                            altText = "Image";
                        }
                        // insertText receives the current text value and the markdown, and its
                        // result replaces that state.
                        b1.h1_2 textState = this.thirdState;
                        // Insert a markdown image reference into the text
                        textState.setValue(SubstackComposeKt.insertText((h3.w_2) textState.getValue(),
                                CaptureHelpers.concat("![", altText, "](", asset.url, ")")));
                    }
                    return we.e0_2.a;
                }
            case 5:
                {
                    MobileScheduleMediaAsset asset = (MobileScheduleMediaAsset) arg;
                    this.firstState.setValue(Boolean.FALSE);
                    if (asset != null) {
                        b1.h1_2 segmentsState = this.secondState;
                        Iterable segments = (List) segmentsState.getValue();
                        // A new list is built and then replaces the state, so the old list value
                        // is not edited.
                        ArrayList updated = new ArrayList<>(xe.n_2.I(segments, 10));
                        int index = 0;
                        for (Object item : segments) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            ComposerSegmentState segment = (ComposerSegmentState) item;
                            // The selection is read from the third state and capped at the last
                            // index. With lastIndex 2 and a selection of 7, the asset goes to
                            // segment 2. A negative selection matches no segment, so nothing gains
                            // the asset.
                            int selectedIndex = ((Number) this.thirdState.getValue()).intValue();
                            int lastIndex = v0.b_2.p((List) segmentsState.getValue());
                            if (selectedIndex > lastIndex) {
                                selectedIndex = lastIndex;
                            }
                            if (index == selectedIndex) {
                                // Only the matched segment is copied with a media list built from
                                // its own media and the asset. Every other segment is added
                                // unchanged.
                                segment = ComposerSegmentState.copy$default(segment, null, xe.m_2.j0(segment.media, asset), 1);
                            }
                            updated.add(segment);
                            index = nextIndex;
                        }
                        segmentsState.setValue(updated);
                    }
                    return we.e0_2.a;
                }
            case 6:
                {
                    MobileFirstCommentTemplate comment = (MobileFirstCommentTemplate) arg;
                    this.firstState.setValue(Boolean.FALSE);
                    if (comment != null) {
                        // Stored templates with the chosen one's id are left out of others. The
                        // new list is then built from the chosen template's list and others, so
                        // that id appears only from the chosen one.
                        List selected = v0.b_2.u(comment);
                        b1.h1_2 commentsState = this.secondState;
                        Iterable comments = (List) commentsState.getValue();
                        ArrayList others = new ArrayList<>();
                        for (Object item : comments) {
                            if (!mf.r_2.c(((MobileFirstCommentTemplate) item).id, comment.id)) {
                                others.add(item);
                            }
                        }
                        commentsState.setValue(xe.m_2.i0(selected, others));
                        // Set to true only when a template was chosen.
                        this.thirdState.setValue(Boolean.TRUE);
                    }
                    return we.e0_2.a;
                }
            case 7:
                {
                    // Same steps as kind 5: the asset joins the media of the selected segment,
                    // capped at the last index.
                    MobileScheduleMediaAsset asset = (MobileScheduleMediaAsset) arg;
                    this.firstState.setValue(Boolean.FALSE);
                    if (asset != null) {
                        b1.h1_2 segmentsState = this.secondState;
                        Iterable segments = (List) segmentsState.getValue();
                        ArrayList updated = new ArrayList<>(xe.n_2.I(segments, 10));
                        int index = 0;
                        for (Object item : segments) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            ComposerSegmentState segment = (ComposerSegmentState) item;
                            int selectedIndex = ((Number) this.thirdState.getValue()).intValue();
                            int lastIndex = v0.b_2.p((List) segmentsState.getValue());
                            if (selectedIndex > lastIndex) {
                                selectedIndex = lastIndex;
                            }
                            if (index == selectedIndex) {
                                segment = ComposerSegmentState.copy$default(segment, null, xe.m_2.j0(segment.media, asset), 1);
                            }
                            updated.add(segment);
                            index = nextIndex;
                        }
                        segmentsState.setValue(updated);
                    }
                    return we.e0_2.a;
                }
            // Unknown kinds change nothing and return the unit value.
            default:
                break;
        }
        return we.e0_2.a;
    }
}
