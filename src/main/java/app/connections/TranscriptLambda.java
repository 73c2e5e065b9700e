/*
 * Bundles many one-argument functions that each close over one string, payload, and picks the body
 * by opcode. The cases fall into groups: testing a WorkspaceItem against an id or a search query,
 * loading html or an embedded video into a WebView once per distinct value, building JSON objects
 * for a paragraph node or a size hint, copying a WorkspaceItem with payload in one field, and
 * passing payload to helpers on other inputs. The CaptureUploader constructor keeps only the url
 * and fixes opcode 13.
 */
package app.connections;

import android.webkit.WebView;

import java.util.Locale;

import app.dto.WorkspaceItem;

import app.reader.HighlightWebView;

import kotlinx.serialization.json.JsonArray;

import so.eden.mobile.feature.capture.CaptureUploader;

public final class TranscriptLambda implements lf.d_2 {
    /**
     * Opcodes 0 to 27 have their own branch; every other value, including negative ones, falls to
     * the default branch.
     */
    public final int opcode;
    public final String payload;

    public TranscriptLambda(int opcode, String payload) {
        this.opcode = opcode;
        this.payload = payload;
    }

    /**
     * The uploader argument is not stored; url becomes the payload that opcode 13 measures.
     */
    public TranscriptLambda(CaptureUploader uploader, String url) {
        this.opcode = 13;
        this.payload = url;
    }

    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            case 0: {
                WorkspaceItem item = (WorkspaceItem) input;
                mf.r_2.g(item, "it");
                // True when either the item's own id or the id from resolveReferenceId equals
                // payload, so an item can be found by either.
                return mf.r_2.c(item.id, payload) || mf.r_2.c(item.resolveReferenceId(), payload);
            }
            case 1: {
                WorkspaceItem item = (WorkspaceItem) input;
                mf.r_2.g(item, "it");
                String query = payload;
                // An empty query matches every item before any field is looked at.
                if (query.length() == 0) {
                    return true;
                }
                // Lowercasing with Locale.ROOT keeps matching independent of the device language.
                // Title, preview and link are tried in that order, and the first hit wins.
                String lowerCase = item.title.toLowerCase(Locale.ROOT);
                mf.r_2.f(lowerCase, "toLowerCase(...)");
                if (uf.l_2.Q(lowerCase, query, false)) {
                    return true;
                }
                String preview = item.previewText;
                boolean matches = false;
                // A null preview counts as no match rather than an error, and the search moves on
                // to the link.
                if (preview != null) {
                    String lowerCase2 = preview.toLowerCase(Locale.ROOT);
                    mf.r_2.f(lowerCase2, "toLowerCase(...)");
                    matches = uf.l_2.Q(lowerCase2, query, false);
                }
                if (matches) {
                    return true;
                }
                String link = item.resolveSourceUrl();
                // A missing link ends the search with no match.
                if (link == null) {
                    return false;
                }
                String lowerCase3 = link.toLowerCase(Locale.ROOT);
                mf.r_2.f(lowerCase3, "toLowerCase(...)");
                return uf.l_2.Q(lowerCase3, query, false);
            }
            case 2: {
                z2.z_2 $this$ProfileBadge = (z2.z_2) input;
                z2.x_2.c($this$ProfileBadge, payload);
                z2.x_2.g($this$ProfileBadge, 5);
                return we.e0_2.a;
            }
            case 3: {
                String current = (String) input;
                mf.r_2.g(current, "it");
                return payload + current;
            }
            case 4: {
                WorkspaceItem item = (WorkspaceItem) input;
                mf.r_2.g(item, "it");
                // Same test as opcode 0.
                return mf.r_2.c(item.id, payload) || mf.r_2.c(item.resolveReferenceId(), payload);
            }
            case 5: {
                WorkspaceItem item = (WorkspaceItem) input;
                mf.r_2.g(item, "it");
                String query = payload;
                // Like opcode 1 but tries only the title; an empty query again matches all items.
                if (query.length() == 0) {
                    return true;
                }
                String lowerCase = item.title.toLowerCase(Locale.ROOT);
                mf.r_2.f(lowerCase, "toLowerCase(...)");
                return uf.l_2.Q(lowerCase, query, false);
            }
            case 6: {
                HighlightWebView view = (HighlightWebView) input;
                mf.r_2.g(view, "view");
                // The view tag remembers the last loaded html so it is not reloaded needlessly.
                Object newTag = view.getTag(2125266945);
                String html = payload;
                if (!mf.r_2.c(newTag, html)) {
                    view.setTag(2125266945, html);
                    // The tag is set before loading, so a repeat call with the same html returns
                    // early even while the first load is still running.
                    view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                }
                return we.e0_2.a;
            }
            case 7: {
                WebView webView = (WebView) input;
                mf.r_2.g(webView, "view");
                // The view tag remembers the last embedded video id so the player is not reloaded needlessly.
                Object newTag = webView.getTag(2125266946);
                String videoId = payload;
                if (!mf.r_2.c(newTag, videoId)) {
                    webView.setTag(2125266946, videoId);
                    // The video id is inserted into the embed address as given. The page resends
                    // its listening handshake every 500 ms and stops after 40 tries, about 20
                    // seconds, or once any event message comes back; window.__edenSeek seeks and
                    // resumes play, and each reported time goes to EdenPlayer.onTime when that
                    // object exists.
                    webView.loadDataWithBaseURL("https://app.example", uf.n_2.y("\n    <!DOCTYPE html><html><head>\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n    <style>html,body{margin:0;padding:0;background:#000;height:100%;overflow:hidden}</style>\n    </head><body>\n    <iframe id=\"yt\" src=\"https://www.youtube.com/embed/" + videoId + "?enablejsapi=1&playsinline=1&modestbranding=1&rel=0\"\n        style=\"position:absolute;inset:0;width:100%;height:100%;border:0\"\n        allow=\"autoplay; encrypted-media; picture-in-picture\" allowfullscreen></iframe>\n    <script>\n    function edenPost(payload) {\n        var frame = document.getElementById('yt');\n        if (frame && frame.contentWindow) {\n            frame.contentWindow.postMessage(JSON.stringify(payload), '*');\n        }\n    }\n    window.__edenSeek = function (seconds) {\n        edenPost({event: 'command', func: 'seekTo', args: [seconds, true]});\n        edenPost({event: 'command', func: 'playVideo', args: []});\n    };\n    // The iframe's load fires before the player's own JS is necessarily\n    // ready, and a handshake sent too early is simply dropped \u2014 costing\n    // us the whole playhead stream. Re-send until the embed answers.\n    var edenAcked = false;\n    var edenTries = 0;\n    var edenHandshake = setInterval(function () {\n        edenTries += 1;\n        if (edenAcked || edenTries > 40) { clearInterval(edenHandshake); return; }\n        edenPost({event: 'listening', id: 'eden-transcript-reader'});\n    }, 500);\n    window.addEventListener('load', function () {\n        edenPost({event: 'listening', id: 'eden-transcript-reader'});\n    });\n    // The listening handshake makes the embed stream `infoDelivery`\n    // messages (currentTime + playerState) \u2014 forward each playhead\n    // reading to Kotlin, which marks the paragraph whose data-ts covers\n    // that moment. Deliveries only stream during playback, so a paused\n    // player doesn't keep re-marking the same paragraph.\n    window.addEventListener('message', function (e) {\n        if (typeof e.data !== 'string') return;\n        var parsed;\n        try { parsed = JSON.parse(e.data); } catch (err) { return; }\n        if (parsed && parsed.event) { edenAcked = true; }\n        if (!parsed || parsed.event !== 'infoDelivery' || !parsed.info) return;\n        if (typeof parsed.info.currentTime === 'number' && window.EdenPlayer) {\n            EdenPlayer.onTime(parsed.info.currentTime);\n        }\n    });\n    </script>\n    </body></html>\n"), "text/html", "utf-8", null);
                }
                return we.e0_2.a;
            }
            case 8: {
                kotlinx.serialization.json.JsonObjectBuilder $this$addJsonObject = (kotlinx.serialization.json.JsonObjectBuilder) input;
                mf.r_2.g($this$addJsonObject, "$this$addJsonObject");
                android.support.v4.media.session.c_2.F0($this$addJsonObject, "type", "paragraph");
                String text = payload;
                // Only a non-empty payload gets a content array, filled by a nested
                // TranscriptLambda with opcode 9 over the same text; an empty payload leaves the
                // object without content.
                if (text.length() > 0) {
                    kotlinx.serialization.json.JsonArrayBuilder jsonArray = new kotlinx.serialization.json.JsonArrayBuilder();
                    android.support.v4.media.session.c_2.N(jsonArray, new TranscriptLambda(9, text));
                    $this$addJsonObject.put("content", jsonArray.build());
                }
                return we.e0_2.a;
            }
            case 9: {
                kotlinx.serialization.json.JsonObjectBuilder $this$addJsonObject2 = (kotlinx.serialization.json.JsonObjectBuilder) input;
                mf.r_2.g($this$addJsonObject2, "$this$addJsonObject");
                android.support.v4.media.session.c_2.F0($this$addJsonObject2, "type", "text");
                android.support.v4.media.session.c_2.F0($this$addJsonObject2, "text", payload);
                return we.e0_2.a;
            }
            case 10: {
                z2.z_2 $this$ComposeUi = (z2.z_2) input;
                z2.x_2.c($this$ComposeUi, payload);
                z2.x_2.g($this$ComposeUi, 5);
                return we.e0_2.a;
            }
            case 11: {
                WorkspaceItem b = (WorkspaceItem) input;
                mf.r_2.g(b, "b");
                // Opcodes 11 and 12 both copy b with payload in one argument slot, the first slot
                // for 11 and the ninth for 12, and pass the trailing numbers as given.
                return WorkspaceItem.copy(b, payload, null, null, null, null, null, null, null, null, -3, 31);
            }
            case 12: {
                WorkspaceItem b = (WorkspaceItem) input;
                mf.r_2.g(b, "b");
                return WorkspaceItem.copy(b, null, null, null, null, null, null, null, null, payload, -1, 23);
            }
            case 13: {
                kotlinx.serialization.json.JsonObjectBuilder shot = (kotlinx.serialization.json.JsonObjectBuilder) input;
                mf.r_2.g(shot, "$this$putJsonObject");
                // Width is fixed at 280 while height follows the text.
                android.support.v4.media.session.c_2.E0(shot, "width", 280);
                // Height is the larger of the size of the list uf.l_2.s0 returns for payload and a
                // newline separator, and ceil(length / 34.0), times 22 plus 44, passed to zb.b_2.q
                // with 120 and 460. Example: a 100-character payload with no newline gives
                // ceil(100 / 34.0) = 3, so 3 * 22 + 44 = 110 goes to that call.
                android.support.v4.media.session.c_2.E0(shot, "height", zb.b_2.q(Math.max(uf.l_2.s0(payload, new String[]{"\n"}, 6).size(), (int) Math.ceil(payload.length() / 34.0)) * 22 + 44, 120, 460));
                return we.e0_2.a;
            }
            case 14: {
                z2.z_2 $this$ComposeUi2 = (z2.z_2) input;
                z2.x_2.c($this$ComposeUi2, payload);
                return we.e0_2.a;
            }
            case 15: {
                z2.z_2 $this$PageText = (z2.z_2) input;
                z2.x_2.d($this$PageText, 0);
                z2.x_2.c($this$PageText, payload);
                return we.e0_2.a;
            }
            case 16: {
                z2.z_2 $this$ArrivalMarker = (z2.z_2) input;
                c3.g_2 dot = new c3.g_2(payload);
                kotlin.reflect.KProperty[] nodePropArr = z2.x_2.a;
                // Opcodes 16 and 17 run the same steps, wrapping payload in a new c3.g_2 before
                // the call, unlike the cases that pass the string directly.
                $this$ArrivalMarker.c(z2.v_2.C, v0.b_2.u(dot));
                z2.x_2.g($this$ArrivalMarker, 0);
                return we.e0_2.a;
            }
            case 17: {
                z2.z_2 $this$RingDot = (z2.z_2) input;
                c3.g_2 spin = new c3.g_2(payload);
                kotlin.reflect.KProperty[] nodePropArr2 = z2.x_2.a;
                $this$RingDot.c(z2.v_2.C, v0.b_2.u(spin));
                z2.x_2.g($this$RingDot, 0);
                return we.e0_2.a;
            }
            case 18: {
                // Opcodes 18 and 20 run identical code, as do 24 and 26, 15 and 19, and 2, 10 and
                // 21.
                z2.x_2.e((z2.z_2) input, payload);
                return we.e0_2.a;
            }
            case 19: {
                z2.z_2 $this$SegText = (z2.z_2) input;
                z2.x_2.d($this$SegText, 0);
                z2.x_2.c($this$SegText, payload);
                return we.e0_2.a;
            }
            case 20: {
                z2.x_2.e((z2.z_2) input, payload);
                return we.e0_2.a;
            }
            case 21: {
                z2.z_2 $this$FieldLabel = (z2.z_2) input;
                z2.x_2.c($this$FieldLabel, payload);
                z2.x_2.g($this$FieldLabel, 5);
                return we.e0_2.a;
            }
            case 22: {
                z2.z_2 $this$Section = (z2.z_2) input;
                z2.x_2.e($this$Section, payload);
                // Opcode 22 follows the same call as 18 with a second call taking 0.0f.
                z2.x_2.l($this$Section, 0.0f);
                return we.e0_2.a;
            }
            case 23: {
                z2.z_2 $this$Err = (z2.z_2) input;
                // The call without payload comes before the one with it; opcode 25 orders its two
                // calls the same way.
                z2.x_2.k($this$Err);
                z2.x_2.c($this$Err, payload);
                return we.e0_2.a;
            }
            case 24: {
                z2.x_2.c((z2.z_2) input, payload);
                return we.e0_2.a;
            }
            case 25: {
                z2.z_2 $this$Error = (z2.z_2) input;
                z2.x_2.g($this$Error, 3);
                z2.x_2.c($this$Error, payload);
                return we.e0_2.a;
            }
            case 26: {
                z2.x_2.c((z2.z_2) input, payload);
                return we.e0_2.a;
            }
            case 27: {
                z2.z_2 $this$innerPage = (z2.z_2) input;
                z2.x_2.d($this$innerPage, 1);
                // Opcode 27 makes its first call with 1 where opcodes 15 and 19 use 0, then passes
                // payload through z2.x_2.e instead of z2.x_2.c.
                z2.x_2.e($this$innerPage, payload);
                return we.e0_2.a;
            }
            default: {
                z2.z_2 $this$PageText2 = (z2.z_2) input;
                kotlin.reflect.KProperty[] nodePropArr3 = z2.x_2.a;
                // Unlike the other node cases, the default sets payload through the node's own c
                // method with z2.v_2.M as the key.
                $this$PageText2.c(z2.v_2.M, payload);
                return we.e0_2.a;
            }
        }
    }
}
