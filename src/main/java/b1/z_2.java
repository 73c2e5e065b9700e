/*
 * Single function object that picks its behaviour from kind o and casts the stored objects q, r
 * and s to whatever that kind needs; p is an int that each kind reads differently. Kind 0 records
 * derived-state dependencies with a nesting depth. Kind 1 builds a WebView that loads an iframe
 * page. Kinds 3 and 4 rebuild a list of composer segments held in state, one removing a media
 * asset and the other replacing text. The constructors only store fields and all work happens in
 * invoke; a kind without a case returns we.e0_2.a without reading anything.
 */
package b1;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.schedule.ComposerSegmentState;
import app.schedule.MobileScheduleMediaAsset;

import app.discover.EmbedHeroSpec;
import app.discover.PageLoadWebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class z_2 implements lf.d_2 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int o;
    /**
     * Background colour for kind 1, segment index for kinds 3 and 4, and the depth offset
     * subtracted in kind 0.
     */
    public final int p;
    /**
     * Derived state for kind 0, hero spec for kind 1, removal callback for kind 3, draft map key
     * for kind 4.
     */
    public final Object q;
    /**
     * Nesting counter for kind 0, load state for kind 1, segment list state for kind 3, plain
     * segment list for kind 4.
     */
    public final Object r;
    /**
     * Dependency map for kind 0, load callback for kind 1, selected-id set state for kind 3, draft
     * map state for kind 4.
     */
    public final Object s;

    /**
     * Kinds 2 and the default, copies of Compose's scroll and row placement that nothing builds,
     * are dropped: the library places its own. This constructor always builds kind 1, the WebView factory.
     */
    public z_2(int backgroundColor, EmbedHeroSpec spec, h1_2 loadState, lf.a_2 onLoaded) {
        // Kind 1 casts q, r and s back to exactly these three types, so the order of assignment
        // here matters.
        o = 1;
        this.p = backgroundColor;
        this.q = spec;
        this.r = loadState;
        this.s = onLoaded;
    }

    /**
     * Both generic constructors fill the same fields and differ only in where the int argument
     * sits; the kind decides the later casts, so pairing a kind with objects of other types fails
     * with ClassCastException inside invoke.
     */
    public z_2(Object first, Object second, int index, Object third, int kind) {
        o = kind;
        q = first;
        r = second;
        p = index;
        s = third;
    }

    public z_2(Object first, Object second, Object third, int index, int kind) {
        o = kind;
        q = first;
        r = second;
        s = third;
        p = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.o) {
            case 0:
                {
                    b0_2 derivedState = (b0_2) this.q;
                    l1.i_2 nesting = (l1.i_2) this.r;
                    m.d0_2 dependencies = (m.d0_2) this.s;
                    // Recording the state as its own dependency would make the calculation loop,
                    // so that case is rejected before any bookkeeping.
                    if (obj == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    if (obj instanceof p1.c0_2) {
                        // Depth is the current nesting minus p; with nesting.a at 5 and p at 2,
                        // the level is 3. If obj is already recorded at 1, min(3, 1) keeps 1; if
                        // it is absent, d returns a negative index and 3 is stored.
                        int level = nesting.a - this.p;
                        int found = dependencies.d(obj);
                        dependencies.g(Math.min(level, found >= 0 ? dependencies.c[found] : Integer.MAX_VALUE), obj);
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    EmbedHeroSpec spec = (EmbedHeroSpec) this.q;
                    h1_2 loadState = (h1_2) this.r;
                    lf.a_2 onLoaded = (lf.a_2) this.s;
                    Context context = (Context) obj;
                    mf.r_2.g(context, "ctx");
                    WebView view = new WebView(context);
                    view.setWebViewClient(new PageLoadWebViewClient(loadState, onLoaded));
                    // JavaScript and DOM storage are turned on for the embedded page, and the
                    // gesture requirement is dropped so that the iframe's autoplay permission can
                    // take effect without a tap.
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    // The page styles html and body with a transparent background, so this colour
                    // is what shows behind the iframe.
                    view.setBackgroundColor(this.p);
                    view.setVerticalScrollBarEnabled(false);
                    // Both dimensions use -1, which is ViewGroup.LayoutParams.MATCH_PARENT, so the
                    // view fills its container.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // Escape the URL so it cannot break out of the iframe's src attribute
                    String src = String.valueOf(spec.url)
                            .replace("&", "&amp;")
                            .replace("\"", "&quot;")
                            .replace("<", "&lt;")
                            .replace(">", "&gt;");
                    // The ampersand replacement must run first in the chain above; if it ran
                    // later, "<" would become "&lt;" and then "&amp;lt;". Relative references in
                    // the loaded HTML resolve against the given base URL.
                    view.loadDataWithBaseURL("https://embed.example",
                            uf.n_2.y("\n    <!DOCTYPE html>\n    <html>\n    <head>\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n    <style>\n        * { margin: 0; padding: 0; }\n        html, body { width: 100%; height: 100%; background: transparent; overflow: hidden; }\n        iframe { width: 100%; height: 100%; border: none; }\n    </style>\n    </head>\n    <body>\n    <iframe src=\""
                            + src
                            + "\"\n        allow=\"autoplay; encrypted-media; accelerometer; gyroscope; picture-in-picture; fullscreen\"\n        allowfullscreen\n        frameborder=\"0\">\n    </iframe>\n    </body>\n    </html>\n"),
                            "text/html", "utf-8", null);
                    // The last argument of loadDataWithBaseURL is null, which leaves the history
                    // URL unset. The view is returned for the caller to host, and page-load events
                    // go to PageLoadWebViewClient with loadState and onLoaded.
                    return view;
                }
            case 3:
                {
                    lf.a_2 onRemove = (lf.a_2) this.q;
                    h1_2 segments = (h1_2) this.r;
                    h1_2 selectedIds = (h1_2) this.s;
                    String assetId = (String) obj;
                    mf.r_2.g(assetId, "assetId");
                    // The callback runs before the state is touched, so it still sees the old
                    // segments and selection.
                    onRemove.a();
                    Iterable current = (List) segments.getValue();
                    ArrayList updated = new ArrayList<>(xe.n_2.I(current, 10));
                    int index = 0;
                    for (Object item : current) {
                        int next = index + 1;
                        // The index can only go negative after passing Integer.MAX_VALUE items;
                        // that branch throws, and throw null raises NullPointerException if the
                        // call before it returns.
                        if (index < 0) {
                            v0.b_2.A();
                            throw null;
                        }
                        ComposerSegmentState segment = (ComposerSegmentState) item;
                        // Only the segment at position p changes. For example, with segments [A,
                        // B, C], p = 1 and B holding assets x, y, x, removing x gives [A, B', C]
                        // where B' holds only y.
                        if (index == this.p) {
                            Iterable assets = segment.media;
                            ArrayList kept = new ArrayList<>();
                            for (Object asset : assets) {
                                if (!mf.r_2.c(((MobileScheduleMediaAsset) asset).assetId, assetId)) {
                                    kept.add(asset);
                                }
                            }
                            // Under the Kotlin copy$default mask, 1 keeps the segment's first
                            // property and sets media to the kept list.
                            segment = ComposerSegmentState.copy$default(segment, null, kept, 1);
                        }
                        updated.add(segment);
                        index = next;
                    }
                    // A new list is written rather than an edited one, so the state sees a
                    // different value; the selection is then updated from its current set and
                    // assetId via xe.c0_2.M.
                    segments.setValue(updated);
                    selectedIds.setValue(xe.c0_2.M((Set) selectedIds.getValue(), assetId));
                    break;
                }
            case 4:
                {
                    String key = (String) this.q;
                    Iterable segments = (List) this.r;
                    h1_2 drafts = (h1_2) this.s;
                    String text = (String) obj;
                    mf.r_2.g(text, "value");
                    // The list is rebuilt from the segments captured in r, not from the entry
                    // already stored under key in drafts.
                    Map current = (Map) drafts.getValue();
                    ArrayList updated = new ArrayList<>(xe.n_2.I(segments, 10));
                    int index = 0;
                    for (Object item : segments) {
                        int next = index + 1;
                        if (index < 0) {
                            v0.b_2.A();
                            throw null;
                        }
                        ComposerSegmentState segment = (ComposerSegmentState) item;
                        if (index == this.p) {
                            // Mask 2 keeps media and replaces the first property with the typed
                            // text; every other index is carried over unchanged.
                            segment = ComposerSegmentState.copy$default(segment, text, null, 2);
                        }
                        updated.add(segment);
                        index = next;
                    }
                    // The pair of key and rebuilt list is combined with the current map through
                    // xe.y_2.D, and the result is written back as the new drafts value.
                    drafts.setValue(xe.y_2.D(current, new we.k_2(key, updated)));
                    break;
                }
        }
        // Cases 3 and 4, and any kind with no case, all finish here with we.e0_2.a.
        return we.e0_2.a;
    }
}
