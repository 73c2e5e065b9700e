/*
 * Renders detail and viewer screens for workspace items with Jetpack Compose: link details with
 * extracted article text, embedded web pages, zoomable images, PDFs, video and raw web content. A
 * separate helper downloads a PDF and renders every page into a bitmap. linkDetailsScreen is the
 * entry point that obtains view models and shows either the reader or a detail column ending in
 * articleContent. The viewers share screenWithTopBar, which draws backButton, and linkContent
 * hands its page body to webContent. Each UI function takes a composer and a changed bitmask, and
 * keeps holders and callbacks in composer slots. A slot's value is rebuilt only when a checked
 * input reports a change or the slot still returns the n_2.a sentinel.
 */
package app.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.OpenReaderAction;
import app.profile.StateUpdaterLambda;
import app.boards.platform.ChatWidgets;
import app.common.PdfPageListContent;
import app.common.WebContentRestart;
import app.table.WebViewStateAction;
import app.content.LinkContentRestart;
import app.garnerex.GarneRexComposeLambda;
import app.player.PlayerLabelLambda;
import app.discover.ComposableDelegate;
import app.discover.DiscoverScreenContent;
import app.discover.DispatchEventTask;
import app.discover.ExoPlayerViewFactory;
import app.discover.ForwardingAction;
import app.reader.ReaderHighlight;
import app.dto.WorkspaceItem;
import app.gestures.TapGestureHandler;
import app.obtania.ComposeContentLambda;
import app.library.UiLambda;
import app.links.OpenLinkAction;
import app.pdf.PdfLoader;
import app.reader.ReaderItemType;
import app.reader.ReaderViewModel;
import articles.ArticleViewModel;
import app.reader.compose.ReaderUtils;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.ui.AppHelpersKt;
import app.ui.IconButtons;

import b1.b2_2;
import b1.h1_2;
import b1.n0_2;
import b1.n1_2;
import b1.n_2;
import b1.u_2;
import b1.v1_2;
import b1.y2_2;

import f9.m_2;

import g3.p_2;
import g3.t_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.j0_2;

import mf.r_2;

import ng.d0_2;
import ng.k0_2;
import ng.o0_2;

import o.r0_2;
import o.w0_2;
import o.x0_2;

import p2.p0_2;

import p5.w_2;

import r.k1_2;

import r1.q_2;

import s2.b1_2;
import s2.j1_2;
import s2.q0_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

import w5.y_2;

import we.e0_2;

import x.c0_2;
import x.e1_2;
import x.o1_2;
import x.s1_2;
import x.t1_2;
import x.v_2;
import x.x1_2;
import x.x_2;

import x0.g5_2;
import x0.h7_2;
import x0.i5;
import x0.x2_2;

import y1.b0_2;
import y1.m0_2;

public abstract class ReaderScreensKt {
    public static final int NoFlags = 0;
    public static final int NoMask = 0;
    /**
     * Built once when the class loads, from UiLambda(17) and a fixed key. The same object is
     * passed to every image request made by imageContent.
     */
    public static final l1.g_2 lambdaCache;

    static {
        UiLambda content = new UiLambda(17);
        lambdaCache = new l1.g_2(content, false, -1743669080);
    }

    /**
     * Draws the article card: a header with the "Article" label, an optional Reader entry and an
     * optional copy icon, then a body chosen from the LinkDetailsState. The body cases are tested
     * in a fixed order, so isExtracting hides any paragraphs already present, and paragraphs hide
     * the reader hint. Only when all three are absent does the empty message appear, with "Open
     * original" added only if onOpenOriginal is non-null.
     */
    public static final void articleContent(LinkDetailsState state, lf.a_2 onOpenReader, lf.a_2 onOpenOriginal, n0_2 composer, int changed) {
        composer.g0(-346713354);
        // Each parameter owns a group of bits in dirty: state the low one, onOpenReader the next,
        // onOpenOriginal the third. Each gets its "changed" value (4, 32, 256) or its "same" value
        // (2, 16, 128) from the composer check. The caller's bits are ORed in, but every check
        // still runs.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onOpenReader) ? 32 : 16) | (composer.i(onOpenOriginal) ? 256 : 128);
        // The second argument is false only when every slot holds its "same" value and bit 0 is
        // clear: 2 + 16 + 128 = 146 = 0x92, and the 0x93 mask keeps exactly those bits plus bit 0.
        // If state reports a change, the sum is 4 + 16 + 128 = 148, the test is true and the card
        // below is built; otherwise composer.X() is called instead.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            b1_2 clipboard = (b1_2) composer.k(j1_2.e);
            g2.a_2 haptics = (g2.a_2) composer.k(j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedTick = composer.R();
            Object empty = n_2.a;
            // The haptic tick callback is taken from its slot unless the haptics object changed or
            // nothing is stored yet. It is shared by the copy action below.
            lf.a_2 hapticTick = (lf.a_2) (hapticsChanged || cachedTick == empty ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : cachedTick);
            r1.n_2 base = r1.n_2.o;
            q_2 fillWidth = x1_2.e(base, 1.0F);
            // This 12-unit value is reused for the clip shape, the border shape and the spacing
            // passed to both the card and the header, so changing it changes all four together.
            float spacing = 12;
            q_2 clipped = v1.h_2.b(fillWidth, f0.e_2.b(spacing));
            long surface = colors.surface;
            long border = colors.border;
            m0_2 rectangle = b0_2.b;
            q_2 withBackground = r.n_2.g(clipped, surface, rectangle);
            float borderWidth = 1;
            q_2 withBorder = r.n_2.i(withBackground, borderWidth, border, f0.e_2.b(spacing));
            float padding = 14;
            q_2 padded = x.d_2.B(withBorder, padding);
            x.h_2 columnSpacing = x.j_2.g(spacing);
            r1.g_2 start = r1.b_2.A;
            x_2 columnPolicy = v_2.a(columnSpacing, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            // Every container in this file follows this order: open the node, call
            // composer.l(constructor) when composer.S() is true and composer.s0() otherwise, then
            // set measure policy, locals, composite key (followed by the update step) and
            // modifier. A matching composer.q(true) closes it.
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            u_2.H(composer, locals, setLocals);
            Integer keyBox = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            u_2.H(composer, keyBox, setCompositeKey);
            r2.d_2 updateKey = r2.g_2.h;
            u_2.D(composer, updateKey);
            r2.e_2 setModifier = r2.g_2.d;
            u_2.H(composer, materialized, setModifier);
            r1.h_2 centerVertically = r1.b_2.y;
            t1_2 headerPolicy = s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T());
            v1_2 headerLocals = composer.m();
            q_2 headerModifier = r1.a_2.c(composer, base);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, headerPolicy, setMeasurePolicy);
            u_2.H(composer, headerLocals, setLocals);
            k1_2.p(headerKey, composer, setCompositeKey, composer, updateKey);
            u_2.H(composer, headerModifier, setModifier);
            long mutedColor = colors.textMuted;
            long labelSize = zb.b_2.G(13);
            t_2 semiBold = t_2.u;
            h7_2.b("Article", null, mutedColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // The condition tests the literal 1.0F, so the message branch is never taken for this
            // weight.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.d_2.g(composer, new e1_2(1.0F, true));
            // The Reader entry exists only when readerAvailable is true, and onOpenReader is
            // attached to its modifier. Each branch opens its own keyed group, so switching the
            // flag swaps one group for the other.
            if (state.readerAvailable) {
                composer.e0(-2101865029);
                x.h_2 readerSpacing = x.j_2.g(4);
                q_2 readerModifier = x.d_2.B(r.n_2.n(v1.h_2.b(base, f0.e_2.b(6)), false, null, onOpenReader, 15), 2);
                t1_2 readerPolicy = s1_2.a(readerSpacing, centerVertically, composer, 54);
                int readerKey = Long.hashCode(composer.T());
                v1_2 readerLocals = composer.m();
                q_2 readerMaterialized = r1.a_2.c(composer, readerModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                u_2.H(composer, readerPolicy, setMeasurePolicy);
                u_2.H(composer, readerLocals, setLocals);
                k1_2.p(readerKey, composer, setCompositeKey, composer, updateKey);
                u_2.H(composer, readerMaterialized, setModifier);
                e2.f_2 readerIcon = s1.q_2.m();
                long secondaryColor = colors.textSecondary;
                x2_2.b(readerIcon, "Reader", x1_2.n(base, padding), secondaryColor, composer, 432, 0);
                h7_2.b("Reader", null, colors.textSecondary, zb.b_2.G(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-2101010266);
                composer.q(false);
            }
            // A null articleText drops the copy icon entirely; an empty but non-null string still
            // shows it.
            String articleText = state.articleText;
            if (articleText == null) {
                composer.e0(-2100968138);
                composer.q(false);
            } else {
                composer.e0(-2100968137);
                e2.f_2 copyIcon = s1.q_2.c();
                long iconColor = colors.textMuted;
                q_2 copyClip = v1.h_2.b(base, f0.e_2.b(6));
                // The copy action is rebuilt when the haptic tick, the clipboard or the text
                // reports a change, so the stored DispatchEventTask holds the text of the current
                // state.
                boolean copyChanged = composer.g(hapticTick) | composer.i(clipboard) | composer.g(articleText);
                Object copyAction = composer.R();
                if (copyChanged || copyAction == empty) {
                    copyAction = new DispatchEventTask(hapticTick, clipboard, articleText, 1);
                    composer.p0(copyAction);
                }
                x2_2.b(copyIcon, "Copy article", x1_2.n(x.d_2.B(r.n_2.n(copyClip, false, null, (lf.a_2) copyAction, 15), 2), padding), iconColor, composer,
                        48, 0);
                composer.q(false);
            }
            composer.q(true);
            // Worked case: a state with isExtracting true and three paragraphs shows only the
            // progress line and "Extracting the article…". Once isExtracting turns false, the same
            // paragraphs are shown.
            if (state.isExtracting) {
                composer.e0(-844461840);
                t1_2 progressPolicy = s1_2.a(x.j_2.g(8), centerVertically, composer, 54);
                int bodyKey = Long.hashCode(composer.T());
                v1_2 bodyLocals = composer.m();
                q_2 bodyModifier = r1.a_2.c(composer, base);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                u_2.H(composer, progressPolicy, setMeasurePolicy);
                u_2.H(composer, bodyLocals, setLocals);
                k1_2.p(bodyKey, composer, setCompositeKey, composer, updateKey);
                u_2.H(composer, bodyModifier, setModifier);
                long progressColor = colors.textMuted;
                g5_2.a(x1_2.n(base, padding), progressColor, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
                h7_2.b("Extracting the article\u2026", null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if (!state.paragraphs().isEmpty()) {
                composer.e0(-1551244949);
                x_2 paragraphsPolicy = v_2.a(x.j_2.g(spacing), start, composer, 6);
                int bodyKey = Long.hashCode(composer.T());
                v1_2 bodyLocals = composer.m();
                q_2 bodyModifier = r1.a_2.c(composer, base);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                u_2.H(composer, paragraphsPolicy, setMeasurePolicy);
                u_2.H(composer, bodyLocals, setLocals);
                k1_2.p(bodyKey, composer, setCompositeKey, composer, updateKey);
                u_2.H(composer, bodyModifier, setModifier);
                composer.e0(679298026);
                // Paragraph strings are passed one by one in list order, all with the same
                // secondary colour and size. The case group, the column and the loop group opened
                // here are closed together by CaptureHelpers.endGroups.
                Iterator iterator = state.paragraphs().iterator();
                while (iterator.hasNext()) {
                    h7_2.b((String) iterator.next(), null, colors.textSecondary, zb.b_2.F(14.5), null, t_2.s, null, 0L, null, null,
                            zb.b_2.G(22), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                }
                CaptureHelpers.endGroups(composer, false, true, false);
            } else if (state.readerAvailable) {
                composer.e0(-1551229448);
                h7_2.b("Open Reader for the formatted article.", null, colors.textMuted, zb.b_2.G(12), new p_2(1), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262090);
                composer.q(false);
            } else {
                composer.e0(-1551219051);
                x_2 emptyPolicy = v_2.a(x.j_2.g(10), start, composer, 6);
                int bodyKey = Long.hashCode(composer.T());
                v1_2 bodyLocals = composer.m();
                q_2 bodyModifier = r1.a_2.c(composer, base);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                u_2.H(composer, emptyPolicy, setMeasurePolicy);
                u_2.H(composer, bodyLocals, setLocals);
                k1_2.p(bodyKey, composer, setCompositeKey, composer, updateKey);
                u_2.H(composer, bodyModifier, setModifier);
                h7_2.b("No readable text is available for this link.", null, colors.textMuted, zb.b_2.G(12), new p_2(1), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262090);
                // linkDetailsScreen passes null here when the item has no URL, so for such links
                // the empty message stands alone.
                if (onOpenOriginal != null) {
                    composer.e0(-328546377);
                    long linkColor = colors.textPrimary;
                    long linkSize = zb.b_2.G(12);
                    float linkPadding = 9;
                    h7_2.b("Open original",
                            x.d_2.C(r.n_2.n(r.n_2.i(r.n_2.g(v1.h_2.b(base, f0.e_2.b(linkPadding)), border, rectangle), borderWidth, colors.border, f0.e_2.b(linkPadding)),
                            false, null, onOpenOriginal, 15), padding, linkPadding), linkColor, linkSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262056);
                    composer.q(false);
                } else {
                    composer.e0(-327942311);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // Whether the body ran or was skipped, a ComposeContentLambda holding the three arguments
        // and the original changed value is assigned to the scope, if one exists.
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(state, onOpenReader, onOpenOriginal, changed, 27);
        }
    }

    /**
     * Shows embedUrl in a web view under a top bar, or a message when the URL is null or blank.
     * Two holders live in slots for the life of this call site: webView, starting null, and
     * canGoBack, starting false. Both go to WebViewFactory, and a back action bound to webView is
     * passed to ReaderUtils.backHandler together with the current canGoBack value.
     */
    public static final void embedContent(String embedUrl, String title, lf.a_2 onBack, q_2 modifier, n0_2 composer, int changed) {
        r_2.g(onBack, "onBack");
        composer.g0(1145979348);
        int dirty;
        // A slot's bits are computed here only when the caller left them 0. A caller that already
        // set any of the 0x6 bits for embedUrl has them used as given, without a new check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(embedUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // ORing 0x6c00 marks the modifier slot (0xc00) and the next slot (0x6000) as fixed, so the
        // skip test below depends only on embedUrl, title and onBack.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0x6c00;
        q_2 usedModifier;
        // 0x2493 keeps bit 0 and the low "same" bit of each of five slots, and 9362 = 0x2492 means
        // all five read "same". Example: unchanged embedUrl, title and onBack give 2 + 16 + 128 =
        // 0x92; with the forced 0x400 and 0x2000 bits the total is 0x2492, so the body is skipped.
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            int backgroundArgb = b0_2.C(colors.background);
            // Created once and never replaced, since this slot is compared only against the
            // sentinel.
            Object cachedWebView = composer.R();
            Object empty = n_2.a;
            if (cachedWebView == empty) {
                cachedWebView = u_2.y(null);
                composer.p0(cachedWebView);
            }
            h1_2 webView = (h1_2) cachedWebView;
            Object cachedCanGoBack = composer.R();
            if (cachedCanGoBack == empty) {
                cachedCanGoBack = u_2.y(Boolean.FALSE);
                composer.p0(cachedCanGoBack);
            }
            h1_2 canGoBack = (h1_2) cachedCanGoBack;
            boolean canGoBackValue = (Boolean) canGoBack.getValue();
            // Stored once without keys; it is bound to the webView holder, which is itself the
            // same object for the whole life of this call site.
            Object backAction = composer.R();
            if (backAction == empty) {
                backAction = lf.a_2.of(new WebViewStateAction(10, webView));
                composer.p0(backAction);
            }
            ReaderUtils.backHandler(canGoBackValue, (lf.a_2) backAction, composer, 48, 0);
            c0_2 fillMaxSize = x1_2.c;
            q_2 backgroundModifier = r.n_2.g(fillMaxSize, colors.background, b0_2.b);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            q_2 materialized = r1.a_2.c(composer, backgroundModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, boxPolicy, r2.g_2.f);
            u_2.H(composer, locals, r2.g_2.e);
            u_2.H(composer, compositeKey, r2.g_2.g);
            u_2.D(composer, r2.g_2.h);
            u_2.H(composer, materialized, r2.g_2.d);
            r1.n_2 base = r1.n_2.o;
            x.t_2 boxScope = x.t_2.a;
            // The message and the web view exclude each other, but the top bar further down is
            // added in both cases, so onBack stays reachable when the URL is missing.
            if (embedUrl == null || uf.l_2.e0(embedUrl)) {
                composer.e0(-803279617);
                long mutedColor = colors.textMuted;
                long messageSize = zb.b_2.G(15);
                h7_2.b("Could not construct embed URL for this item.", x.d_2.B(boxScope.a(base, r1.b_2.s), 32), mutedColor, messageSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.q(false);
            } else {
                composer.e0(-805640670);
                // The factory is rebuilt when onBack's slot reads 256, when the background colour
                // int reports a change, or when embedUrl's slot reads 4. Example: switching theme
                // changes backgroundArgb, so a new WebViewFactory is stored even though the URL
                // and callback are unchanged.
                boolean factoryChanged = (flags & 0x380) == 256 | composer.e(backgroundArgb) | (flags & 0xe) == 4;
                Object cachedFactory = composer.R();
                h1_2 webViewHolder;
                if (factoryChanged || cachedFactory == empty) {
                    // webViewHolder is assigned inside the constructor call, so both branches
                    // leave it pointing at the same webView holder that the update lambda below
                    // receives.
                    WebViewFactory factory = new WebViewFactory(backgroundArgb, embedUrl, onBack, canGoBack, webViewHolder = webView, 0);
                    composer.p0(factory);
                    cachedFactory = factory;
                } else {
                    webViewHolder = webView;
                }
                lf.d_2 viewFactory = (lf.d_2) cachedFactory;
                Object cachedUpdate = composer.R();
                if (cachedUpdate == empty) {
                    // Stored once with no keys, holding the same webView holder that the factory
                    // received.
                    cachedUpdate = new StateUpdaterLambda(24, webViewHolder);
                    composer.p0(cachedUpdate);
                }
                r3.j_2.b((kotlin.jvm.functions.Function1) viewFactory, fillMaxSize, (kotlin.jvm.functions.Function1) cachedUpdate, null, composer, 3120, 20);
                composer.q(false);
            }
            composer.e0(-803001299);
            // An empty title becomes "Embed"; any other string, even one of spaces, is kept. flags
            // >> 3 & 0x70 moves onBack's bits (0x380 here) into the top bar's second slot.
            // Defaults 24 includes the 0x10 bit, so the top bar's actions become null.
            screenWithTopBar(title.length() == 0 ? "Embed" : title, onBack, boxScope.a(base, r1.b_2.p), null, null, composer, flags >> 3 & 0x70, 24);
            composer.q(false);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerContentLambda(embedUrl, title, onBack, usedModifier, changed, 0);
        }
    }

    /**
     * Shows imageUrl across the screen, or a shimmer placeholder when the URL is null or empty. A
     * label bar with title and onBack is laid over it, and its visibility follows controlsVisible.
     * The scale and offset holders are read into the image's modifier and written by the two
     * pointer handlers attached to it.
     */
    public static final void imageContent(String imageUrl, String title, lf.a_2 onBack, q_2 modifier, n0_2 composer, int changed) {
        r_2.g(onBack, "onBack");
        composer.g0(-1686233740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Only the modifier slot is forced here (0xc00), so the skip test compares the four-slot
        // mask 0x493 with 1170 = 0x492, which is 2 + 16 + 128 + 0x400.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0xc00;
        q_2 usedModifier;
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // The three float holders start at scale 1 and offsets 0 and are stored once. Nothing
            // in this function resets them, so the current transform is kept when imageUrl changes
            // at the same call site.
            Object cachedScale = composer.R();
            Object empty = n_2.a;
            if (cachedScale == empty) {
                cachedScale = new n1_2(1.0F);
                composer.p0(cachedScale);
            }
            n1_2 scale = (n1_2) cachedScale;
            Object cachedOffsetX = composer.R();
            if (cachedOffsetX == empty) {
                cachedOffsetX = new n1_2(0.0F);
                composer.p0(cachedOffsetX);
            }
            n1_2 offsetX = (n1_2) cachedOffsetX;
            Object cachedOffsetY = composer.R();
            if (cachedOffsetY == empty) {
                cachedOffsetY = new n1_2(0.0F);
                composer.p0(cachedOffsetY);
            }
            n1_2 offsetY = (n1_2) cachedOffsetY;
            // Starts true and is shared by the tap handler and the label bar's visibility below.
            Object cachedVisible = composer.R();
            if (cachedVisible == empty) {
                cachedVisible = u_2.y(Boolean.TRUE);
                composer.p0(cachedVisible);
            }
            h1_2 controlsVisible = (h1_2) cachedVisible;
            c0_2 fillMaxSize = x1_2.c;
            q_2 backgroundModifier = r.n_2.g(fillMaxSize, colors.background, b0_2.b);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            q_2 materialized = r1.a_2.c(composer, backgroundModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, boxPolicy, r2.g_2.f);
            u_2.H(composer, locals, r2.g_2.e);
            u_2.H(composer, compositeKey, r2.g_2.g);
            u_2.D(composer, r2.g_2.h);
            u_2.H(composer, materialized, r2.g_2.d);
            r1.n_2 base = r1.n_2.o;
            h1_2 visibleState;
            // visibleState is assigned in both branches because the label bar reads it after the
            // if, whichever path was taken.
            if (imageUrl == null || imageUrl.length() == 0) {
                visibleState = controlsVisible;
                composer.e0(1711432521);
                x.p_2.a(app.ui.UiHelpers.shimmer(composer, app.ui.UiHelpers.skinBackground(composer, x1_2.n(base, 200))), composer, 0);
                composer.q(false);
            } else {
                composer.e0(1711582220);
                p9.h_2 requestBuilder = new p9.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.c = imageUrl;
                requestBuilder.h = new s9.a_2(100);
                p9.j_2 request = requestBuilder.a();
                // The current scale and offsets are read on every composition and passed into the
                // modifier. The same holder objects go to PointerHandler and TapGestureHandler, so
                // any value those handlers write comes back through this line.
                q_2 transformed = b0_2.r(fillMaxSize, scale.g(), scale.g(), 0.0F, offsetX.g(), offsetY.g(), 0.0F, null, 524260);
                // Both pointer handlers are stored once and attached with the constant key e0_2.a,
                // so they are never replaced. They hold the shared holders, not copies of the
                // numbers.
                Object cachedTransformHandler = composer.R();
                if (cachedTransformHandler == empty) {
                    cachedTransformHandler = new PointerHandler(scale, offsetX, offsetY);
                    composer.p0(cachedTransformHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedTransformHandler;
                e0_2 pointerKey = e0_2.a;
                q_2 withTransform = j0_2.b(transformed, pointerKey, handler);
                Object cachedTapHandler = composer.R();
                if (cachedTapHandler == empty) {
                    cachedTapHandler = new TapGestureHandler(scale, offsetX, offsetY, visibleState = controlsVisible);
                    composer.p0(cachedTapHandler);
                } else {
                    visibleState = controlsVisible;
                }
                // flags & 0x70 forwards title's slot unchanged, matching title's place as the
                // second argument of this call; 0x180000 marks a later slot fixed.
                m_2.d(request, title, j0_2.b(withTransform, pointerKey, (PointerInputEventHandler) cachedTapHandler), p2.h_2.b, lambdaCache, composer, flags & 0x70 | 0x180000);
                composer.q(false);
            }
            // Read after the branch, so both the placeholder and the image paths feed the same
            // visibility into the animated label bar built from PlayerLabelLambda(title, onBack).
            boolean visible = (Boolean) visibleState.getValue();
            w0_2 enter = r0_2.d(null, 3);
            x0_2 exit = r0_2.e(null, 3);
            r1.i_2 topCenter = r1.b_2.p;
            o.c0_2.b(visible, x.t_2.a.a(base, topCenter), enter, exit, null, l1.h_2.e(487130326, composer, new PlayerLabelLambda(title, onBack, 0)), composer,
                    200064);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerContentLambda(imageUrl, title, onBack, usedModifier, changed, 1);
        }
    }

    /**
     * Shows one workspace link either in the reader or as a detail column. An ArticleViewModel
     * keyed per item is obtained from the current ViewModelStoreOwner unless the first-path
     * condition keeps the passed one. A load object is passed to u_2.f with the item id, and a
     * readerOpen flag chooses between the two layouts. Opening and closing the reader only flip
     * that flag.
     */
    public static final void linkDetailsScreen(String workspaceId, WorkspaceItem item, lf.a_2 onBack, ArticleViewModel viewModel, n0_2 composer, int changed) {
        r_2.g(workspaceId, "workspaceId");
        r_2.g(item, "item");
        String itemId = item.id;
        r_2.g(onBack, "onBack");
        composer.g0(1669228038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(workspaceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // When the caller left the viewModel slot 0 it is marked 0x400, which the skip test reads
        // as "same". The ~0x1c00 mask later clears this slot from flags.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ArticleViewModel usedViewModel;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            int flags;
            // With bit 0 of changed set and composer.D() false, the passed viewModel is kept as
            // is. In every other case a view model is fetched below, replacing the argument.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                flags = dirty & ~0x1c00;
                usedViewModel = viewModel;
            } else {
                // The key joins "link-details-" with the item id, so two items with different ids
                // never use the same key in the owner.
                String viewModelKey = k1_2.i("link-details-", itemId, composer, 1890788296);
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                // Without a ViewModelStoreOwner in scope the screen stops with this
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets m5.a_2.b.
                m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? m5.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                ViewModel created = ta.a_2.R(ArticleViewModel.class, owner, viewModelKey, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                usedViewModel = (ArticleViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.r();
            boolean itemChanged = composer.g(itemId);
            // readerOpen is recreated as false whenever itemId changes, so moving to another item
            // starts in the detail layout even if the reader was open for the previous one.
            Object cachedReaderOpen = composer.R();
            Object empty = n_2.a;
            if (itemChanged || cachedReaderOpen == empty) {
                cachedReaderOpen = u_2.y(Boolean.FALSE);
                composer.p0(cachedReaderOpen);
            }
            h1_2 readerOpen = (h1_2) cachedReaderOpen;
            // The reader branch returns early after assigning LinkDetailsRestart with last
            // argument 0 to the scope, so the detail layout and the later scope assignment are not
            // reached while the reader is shown.
            if ((Boolean) readerOpen.getValue()) {
                composer.e0(841407832);
                ReaderItemType readerType = ReaderItemType.ARTICLE;
                boolean closeChanged = composer.g(readerOpen);
                Object cachedClose = composer.R();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = lf.a_2.of(new WebViewStateAction(11, readerOpen));
                    composer.p0(cachedClose);
                }
                lf.a_2 onCloseReader = (lf.a_2) cachedClose;
                boolean backChanged = composer.g(readerOpen);
                Object cachedBack = composer.R();
                if (backChanged || cachedBack == empty) {
                    cachedBack = lf.a_2.of(new WebViewStateAction(12, readerOpen));
                    composer.p0(cachedBack);
                }
                lf.a_2 onReaderBack = (lf.a_2) cachedBack;
                // The reader gets its own ReaderViewModel keyed "reader-" plus the item id,
                // separate from the ArticleViewModel. Its close and back actions are
                // WebViewStateAction objects bound to readerOpen, rebuilt when that holder reports
                // a change.
                String readerKey = k1_2.i("reader-", itemId, composer, 1890788296);
                ViewModelStoreOwner readerOwner = n5.a_2.a(composer);
                if (readerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 readerFactory = ta.a_2.k(readerOwner, composer);
                composer.f0(1729797275);
                m5.b_2 readerExtras = readerOwner instanceof HasDefaultViewModelProviderFactory ? m5.b_2.of(((HasDefaultViewModelProviderFactory) readerOwner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                ViewModel readerViewModel = ta.a_2.R(ReaderViewModel.class, readerOwner, readerKey, readerFactory, readerExtras, composer);
                composer.q(false);
                composer.q(false);
                // ReaderScreen takes item first and workspaceId second, the reverse of this
                // function, so the slots are swapped. flags >> 3 & 0xe moves item's bits down and
                // flags << 3 & 0x70 moves workspaceId's bits up. Example: workspaceId changed (4)
                // and item same (16) reach ReaderScreen as item 2 and workspaceId 32.
                app.reader.compose.ReaderScreenKt.ReaderScreen(item, workspaceId, readerType, onCloseReader, onReaderBack, (ReaderViewModel) readerViewModel, composer, flags >> 3 & 0xe | 0x180 | flags << 3 & 0x70 | 0x40000, 0);
                composer.q(false);
                b2_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new LinkDetailsRestart(workspaceId, item, onBack, usedViewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.e0(841719196);
            composer.q(false);
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // uiState is read twice below: for readerAvailable in the top bar and as the state
            // handed to articleContent.
            y2_2 uiState = u_2.l(usedViewModel.state, composer);
            // The LinkDetailsLoad is rebuilt when the view model or the item reports a change or
            // workspaceId's slot reads 4, and is then passed to u_2.f together with itemId.
            boolean loadChanged = composer.i(usedViewModel) | composer.i(item) | (flags & 0xe) == 4;
            Object cachedLoad = composer.R();
            if (loadChanged || cachedLoad == empty) {
                LinkDetailsLoad loadEffect = new LinkDetailsLoad(usedViewModel, item, workspaceId, null, 23);
                composer.p0(loadEffect);
                cachedLoad = loadEffect;
            }
            u_2.f(composer, itemId, (lf.f_2) cachedLoad);
            String rawTitle = item.title;
            // A title for which uf.l_2.e0 is true is shown as "Link", both in the top bar and in
            // the large heading below.
            String title = uf.l_2.e0(rawTitle) ? "Link" : rawTitle;
            String url = item.url;
            boolean urlChanged = composer.g(url);
            Object cachedHost = composer.R();
            // The display host is derived only when url reports a change. A null url, a parse
            // failure or a URL without a host all leave it null, and the link row then shows the
            // raw url.
            if (urlChanged || cachedHost == empty) {
                String displayHost;
                if (url != null) {
                    Object parsedHost;
                    try {
                        parsedHost = Uri.parse(url).getHost();
                    } catch (Throwable error) {
                        parsedHost = v0.b_2.m(error);
                    }
                    // A Throwable from parsing is passed to v0.b_2.m, and a kotlin.Result.Failure
                    // becomes null here, so parse errors end the same way as a missing host.
                    String hostName = (String) (parsedHost instanceof kotlin.Result.Failure ? null : parsedHost);
                    if (hostName != null) {
                        displayHost = uf.l_2.n0(hostName, "www.");
                    } else {
                        displayHost = null;
                    }
                } else {
                    displayHost = null;
                }
                composer.p0(displayHost);
                cachedHost = displayHost;
            }
            String host = (String) cachedHost;
            q0_2 uriHandler = (q0_2) composer.k(j1_2.s);
            g2.a_2 haptics = (g2.a_2) composer.k(j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedTick = composer.R();
            lf.a_2 hapticTick = (lf.a_2) (hapticsChanged || cachedTick == empty ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : cachedTick);
            c0_2 fillMaxSize = x1_2.c;
            long background = colors.background;
            m0_2 rectangle = b0_2.b;
            q_2 screenModifier = x.d_2.G(r.n_2.g(fillMaxSize, background, rectangle));
            x.e_2 top = x.j_2.c;
            r1.g_2 start = r1.b_2.A;
            x_2 columnPolicy = v_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            q_2 materialized = r1.a_2.c(composer, screenModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            u_2.H(composer, locals, setLocals);
            Integer keyBox = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            u_2.H(composer, keyBox, setCompositeKey);
            r2.d_2 updateKey = r2.g_2.h;
            u_2.D(composer, updateKey);
            r2.e_2 setModifier = r2.g_2.d;
            u_2.H(composer, materialized, setModifier);
            r1.n_2 base = r1.n_2.o;
            q_2 fillWidth = x1_2.e(base, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            q_2 topBarModifier = x.d_2.C(fillWidth, horizontalPadding, verticalPadding);
            r1.h_2 centerVertically = r1.b_2.y;
            t1_2 topBarPolicy = s1_2.a(x.j_2.g(10), centerVertically, composer, 54);
            int topBarKey = Long.hashCode(composer.T());
            v1_2 topBarLocals = composer.m();
            q_2 topBarMaterialized = r1.a_2.c(composer, topBarModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, topBarPolicy, setMeasurePolicy);
            u_2.H(composer, topBarLocals, setLocals);
            k1_2.p(topBarKey, composer, setCompositeKey, composer, updateKey);
            u_2.H(composer, topBarMaterialized, setModifier);
            IconButtons.iconButton(sd.a_2.g(), "Back", onBack, null, 0, 0, false, null, composer, flags & 0x380 | 0x30, 248);
            long titleColor = colors.textPrimary;
            c3.p0_2 titleStyle = TextStyles.TITLE_MEDIUM;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h7_2.b(title, new e1_2(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110584);
            // The Reader icon appears only when the current state reports readerAvailable. This
            // action and the onOpenReader passed to articleContent are both OpenReaderAction built
            // from the haptic tick and readerOpen, differing only in the last argument (16 versus
            // 17).
            if (((LinkDetailsState) uiState.getValue()).readerAvailable) {
                composer.e0(-1491771524);
                e2.f_2 readerIcon = s1.q_2.m();
                boolean openChanged = composer.g(hapticTick) | composer.g(readerOpen);
                Object cachedOpen = composer.R();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new OpenReaderAction(hapticTick, readerOpen, 16);
                    composer.p0(cachedOpen);
                }
                IconButtons.iconButton(readerIcon, "Reader", (lf.a_2) cachedOpen, null, 0, 0, false, null, composer, 48, 248);
                composer.q(false);
            } else {
                composer.e0(-1491550494);
                composer.q(false);
            }
            composer.q(true);
            q_2 contentModifier = x.d_2.F(x.d_2.w(x.d_2.D(r.n_2.w(fillMaxSize, r.n_2.v(composer), true, true), horizontalPadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 32,
                    7);
            x_2 contentPolicy = v_2.a(x.j_2.g(18), start, composer, 6);
            int contentKey = Long.hashCode(composer.T());
            v1_2 contentLocals = composer.m();
            q_2 contentMaterialized = r1.a_2.c(composer, contentModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, contentPolicy, setMeasurePolicy);
            u_2.H(composer, contentLocals, setLocals);
            k1_2.p(contentKey, composer, setCompositeKey, composer, updateKey);
            u_2.H(composer, contentMaterialized, setModifier);
            // A null or empty thumbnailUrl drops the image container entirely; no placeholder
            // takes its place.
            String imageUrl = item.thumbnailUrl;
            if (imageUrl == null || imageUrl.length() == 0) {
                composer.e0(-707507728);
                composer.q(false);
            } else {
                composer.e0(-707931529);
                q_2 imageModifier = r.n_2.g(v1.h_2.b(x1_2.h(x.d_2.j(x1_2.e(base, 1.0F), 1.7777778F), 0.0F, 420, 1), f0.e_2.b(14)),
                        colors.surface, rectangle);
                p0_2 imagePolicy = x.p_2.d(r1.b_2.o, false);
                int imageKey = Long.hashCode(composer.T());
                v1_2 imageLocals = composer.m();
                q_2 imageMaterialized = r1.a_2.c(composer, imageModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                u_2.H(composer, imagePolicy, setMeasurePolicy);
                u_2.H(composer, imageLocals, setLocals);
                k1_2.p(imageKey, composer, setCompositeKey, composer, updateKey);
                u_2.H(composer, imageMaterialized, setModifier);
                v0.e_2.m(item.thumbnailUrl, x1_2.e(base, 1.0F), null, null, null, null, composer, 48, 60);
                composer.q(true);
                composer.q(false);
            }
            h7_2.b(title, null, colors.textPrimary, zb.b_2.G(20), null, t_2.v, null, 0L, null, null, zb.b_2.G(26), 0, false, 0, 0, null,
                    composer, 1597440, 48, 260010);
            // The link row exists only for a non-null url. Its action holds the haptic tick,
            // uriHandler and url, and is rebuilt when any of them reports a change.
            if (url != null) {
                composer.e0(-707209632);
                x.h_2 linkSpacing = x.j_2.g(6);
                q_2 linkClip = v1.h_2.b(base, f0.e_2.b(verticalPadding));
                boolean openUrlChanged = composer.g(hapticTick) | composer.i(uriHandler) | composer.g(url);
                Object cachedOpenUrl = composer.R();
                if (openUrlChanged || cachedOpenUrl == empty) {
                    cachedOpenUrl = new ForwardingAction(hapticTick, uriHandler, url, 1);
                    composer.p0(cachedOpenUrl);
                }
                q_2 linkModifier = x.d_2.D(r.n_2.n(linkClip, false, null, (lf.a_2) cachedOpenUrl, 15), 0.0F, 2, 1);
                t1_2 linkPolicy = s1_2.a(linkSpacing, centerVertically, composer, 54);
                int linkKey = Long.hashCode(composer.T());
                v1_2 linkLocals = composer.m();
                q_2 linkMaterialized = r1.a_2.c(composer, linkModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                u_2.H(composer, linkPolicy, setMeasurePolicy);
                u_2.H(composer, linkLocals, setLocals);
                k1_2.p(linkKey, composer, setCompositeKey, composer, updateKey);
                u_2.H(composer, linkMaterialized, setModifier);
                e2.f_2 linkIcon = s1.q_2.l();
                long linkColor = colors.textSecondary;
                x2_2.b(linkIcon, null, x1_2.n(base, 14), linkColor, composer, 432, 0);
                // Shows the processed host when one was found, otherwise the full url string.
                String linkLabel = host == null ? url : host;
                h7_2.b(linkLabel, null, colors.textSecondary, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241642);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-706288560);
                composer.q(false);
            }
            // flags & 0x7e passes the first two slots (workspaceId at 0xe, item at 0x70) through
            // unchanged, matching NoteItemContent's first two parameters.
            AppHelpersKt.NoteItemContent(workspaceId, item, null, null, composer, flags & 0x7e);
            LinkDetailsState state = (LinkDetailsState) uiState.getValue();
            boolean openReaderChanged = composer.g(hapticTick) | composer.g(readerOpen);
            Object cachedOpenReader = composer.R();
            if (openReaderChanged || cachedOpenReader == empty) {
                cachedOpenReader = new OpenReaderAction(hapticTick, readerOpen, 17);
                composer.p0(cachedOpenReader);
            }
            lf.a_2 onOpenReader = (lf.a_2) cachedOpenReader;
            // onOpenOriginal stays null for links without a URL, which makes articleContent leave
            // out its "Open original" entry.
            lf.a_2 onOpenOriginal;
            if (url == null) {
                composer.e0(-706056123);
                composer.q(false);
                onOpenOriginal = null;
            } else {
                composer.e0(-706056122);
                boolean openLinkChanged = composer.i(uriHandler) | composer.g(url);
                Object cachedOpenLink = composer.R();
                if (openLinkChanged || cachedOpenLink == empty) {
                    cachedOpenLink = new OpenLinkAction(uriHandler, url, 3);
                    composer.p0(cachedOpenLink);
                }
                onOpenOriginal = (lf.a_2) cachedOpenLink;
                composer.q(false);
            }
            // Called with changed 0, so articleContent checks each of its parameters itself.
            articleContent(state, onOpenReader, onOpenOriginal, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
            usedViewModel = viewModel;
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LinkDetailsRestart(workspaceId, item, onBack, usedViewModel, changed, 1);
        }
    }

    /**
     * Shows a link's body through webContent under a top bar, or a message when the body is null
     * or blank. The bar's title is content.title unless that is null or uf.l_2.e0 holds for it; in
     * those cases fallbackTitle is used.
     */
    public static final void linkContent(ContentApi content, lf.a_2 onBack, String fallbackTitle, q_2 modifier, n0_2 composer, int changed) {
        String body = content.body;
        r_2.g(onBack, "onBack");
        composer.g0(472596217);
        // The content, onBack and fallbackTitle slots are always checked, with the caller's bits
        // ORed in. The modifier slot is forced with 0xc00.
        int dirty = changed | (composer.g(content) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        String defaultTitle = fallbackTitle;
        int flags = dirty | (composer.g(fallbackTitle) ? 256 : 128) | 0xc00;
        q_2 usedModifier;
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            String title = content.title;
            if (title != null) {
                if (uf.l_2.e0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = defaultTitle;
                }
            } else {
                title = defaultTitle;
            }
            xe.m_2.d0(xe.l_2.F(new String[]{null, null}), " \u00b7 ", null, null, null, 62).length();
            c0_2 fillMaxSize = x1_2.c;
            q_2 backgroundModifier = r.n_2.g(fillMaxSize, colors.background, b0_2.b);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            q_2 materialized = r1.a_2.c(composer, backgroundModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, boxPolicy, r2.g_2.f);
            u_2.H(composer, locals, r2.g_2.e);
            u_2.H(composer, compositeKey, r2.g_2.g);
            u_2.D(composer, r2.g_2.h);
            u_2.H(composer, materialized, r2.g_2.d);
            r1.n_2 base = r1.n_2.o;
            x.t_2 boxScope = x.t_2.a;
            if (body == null || uf.l_2.e0(body)) {
                composer.e0(1695699831);
                long mutedColor = colors.textMuted;
                long messageSize = zb.b_2.G(15);
                h7_2.b("No content available for this link.", x.d_2.B(boxScope.a(base, r1.b_2.s), 32), mutedColor, messageSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.q(false);
            } else {
                composer.e0(1695442035);
                // flags & 0x70 forwards onBack's slot to webContent's second slot, where onBack
                // also sits, and 0x180 marks webContent's modifier slot as fixed.
                webContent(body, onBack, x.d_2.F(fillMaxSize, 0.0F, 64, 0.0F, 0.0F, 13), composer, flags & 0x70 | 0x180);
                composer.q(false);
            }
            // The bar is added after the body and in both branches, so onBack is reachable even
            // when only the message is shown.
            screenWithTopBar(title, onBack, boxScope.a(base, r1.b_2.p), null, null, composer, flags & 0x70, 24);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LinkContentRestart(content, onBack, fallbackTitle, usedModifier, changed, 11);
        }
    }

    /**
     * Starts a load through PdfLoader into a holder whose first value is null, and shows one of
     * three states. A null list gets the progress indicator, an empty list gets "Could not load
     * PDF", and any other list is passed to PdfPageListContent. The top bar also receives an
     * actions lambda built from the colours and the same pages holder.
     */
    public static final void pdfContent(String pdfUrl, String title, lf.a_2 onBack, q_2 modifier, n0_2 composer, int changed) {
        r1.i_2 center = r1.b_2.s;
        r_2.g(onBack, "onBack");
        composer.g0(1385401606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pdfUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0xc00;
        q_2 usedModifier;
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new PdfLoader is stored when pdfUrl's slot reads 4 or the Context reports a
            // change.
            boolean loaderChanged = (flags & 0xe) == 4 | composer.i(context);
            Object cachedLoader = composer.R();
            Object empty = n_2.a;
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new PdfLoader(pdfUrl, context, null);
                composer.p0(cachedLoader);
            }
            // u_2.B gets null as its first argument, pdfUrl and the loader. flags << 3 & 0x70
            // moves pdfUrl's slot bits into this call's second slot, matching pdfUrl's position.
            h1_2 pages = u_2.B(null, pdfUrl, (lf.f_2) cachedLoader, composer, flags << 3 & 0x70 | 6);
            c0_2 fillMaxSize = x1_2.c;
            q_2 backgroundModifier = r.n_2.g(fillMaxSize, colors.background, b0_2.b);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            q_2 materialized = r1.a_2.c(composer, backgroundModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, boxPolicy, r2.g_2.f);
            u_2.H(composer, locals, r2.g_2.e);
            u_2.H(composer, compositeKey, r2.g_2.g);
            u_2.D(composer, r2.g_2.h);
            u_2.H(composer, materialized, r2.g_2.d);
            List pageList = (List) pages.getValue();
            r1.n_2 base = r1.n_2.o;
            x.t_2 boxScope = x.t_2.a;
            // null is tested before isEmpty, so the initial null never reaches the "Could not load
            // PDF" text.
            if (pageList == null) {
                composer.e0(-1153361885);
                long progressColor = colors.textSecondary;
                g5_2.a(boxScope.a(base, center), progressColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.q(false);
            } else if (pageList.isEmpty()) {
                composer.e0(-1153138654);
                long mutedColor = colors.textMuted;
                long messageSize = zb.b_2.G(15);
                h7_2.b("Could not load PDF", boxScope.a(base, center), mutedColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262120);
                composer.q(false);
            } else {
                composer.e0(-1152864490);
                o1_2 contentPadding = x.d_2.f(0.0F, 72, 0.0F, ChatWidgets.maxWidth, 5);
                boolean pagesChanged = composer.i(pageList);
                Object cachedList = composer.R();
                // The list content is rebuilt whenever the pages holder delivers a different list
                // object.
                if (pagesChanged || cachedList == empty) {
                    cachedList = new PdfPageListContent(5, pageList);
                    composer.p0(cachedList);
                }
                v0.b_2.e(fillMaxSize, null, contentPadding, null, null, null, false, null, (lf.d_2) cachedList, composer, 390, 506);
                composer.q(false);
            }
            // An empty title becomes "PDF". flags >> 3 & 0x70 forwards onBack's slot and 0x6000
            // marks the actions slot fixed. Defaults 8 leaves the 0x10 bit clear, so the actions
            // lambda given here is kept rather than replaced by null.
            screenWithTopBar(title.length() == 0 ? "PDF" : title, onBack, boxScope.a(base, r1.b_2.p), null,
                    l1.h_2.e(-1426413985, composer, new PlayerLabelLambda(colors, pages, 16)), composer, flags >> 3 & 0x70 | 0x6000, 8);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerContentLambda(pdfUrl, title, onBack, usedModifier, changed, 2);
        }
    }

    /**
     * Hosts a web view for content using the same pair of holders as embedContent: a webView
     * holder starting null and canGoBack starting false. It applies the caller's modifier directly
     * and stores WebViewFactory with last argument 1 instead of 0.
     */
    public static final void webContent(String content, lf.a_2 onBack, q_2 modifier, n0_2 composer, int changed) {
        composer.g0(1687492350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        boolean contentUnchanged = false;
        // Three slots take part: content, onBack and modifier. All three reading "same" gives 2 +
        // 16 + 128 = 146, and the body is skipped.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            int backgroundArgb = b0_2.C(((ThemeColors2) composer.k(ThemeColors.LocalColors)).background);
            Object cachedWebView = composer.R();
            Object empty = n_2.a;
            if (cachedWebView == empty) {
                cachedWebView = u_2.y(null);
                composer.p0(cachedWebView);
            }
            h1_2 webView = (h1_2) cachedWebView;
            Object cachedCanGoBack = composer.R();
            if (cachedCanGoBack == empty) {
                cachedCanGoBack = u_2.y(Boolean.FALSE);
                composer.p0(cachedCanGoBack);
            }
            h1_2 canGoBack = (h1_2) cachedCanGoBack;
            boolean canGoBackValue = (Boolean) canGoBack.getValue();
            Object backAction = composer.R();
            if (backAction == empty) {
                backAction = lf.a_2.of(new WebViewStateAction(13, webView));
                composer.p0(backAction);
            }
            ReaderUtils.backHandler(canGoBackValue, (lf.a_2) backAction, composer, 48, 0);
            // true when onBack's slot reads 32, the colour int reports a change, or content's slot
            // reads 4; contentUnchanged stays false, so the last term is just the content test.
            // Example: new content with the same callback and theme sets only that term, and a
            // factory carrying the new content is stored.
            boolean factoryChanged = (dirty & 0x70) == 32 | composer.e(backgroundArgb) | ((dirty & 0xe) == 4 ? true : contentUnchanged);
            Object cachedFactory = composer.R();
            if (factoryChanged || cachedFactory == empty) {
                WebViewFactory factory = new WebViewFactory(backgroundArgb, content, onBack, canGoBack, webView, 1);
                composer.p0(factory);
                cachedFactory = factory;
            }
            lf.d_2 viewFactory = (lf.d_2) cachedFactory;
            Object cachedUpdate = composer.R();
            if (cachedUpdate == empty) {
                cachedUpdate = new StateUpdaterLambda(26, webView);
                composer.p0(cachedUpdate);
            }
            // dirty >> 3 & 0x70 moves the modifier's slot bits (256 or 128) into this call's
            // second slot, where the modifier is passed; 0xc00 marks a later slot fixed.
            r3.j_2.b((kotlin.jvm.functions.Function1) viewFactory, modifier, (kotlin.jvm.functions.Function1) cachedUpdate, null, composer, dirty >> 3 & 0x70 | 0xc00, 20);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WebContentRestart(content, onBack, modifier, changed, 16);
        }
    }

    /**
     * Keeps one ExoPlayer per video URL in a slot. The player goes to ExoPlayerViewFactory twice:
     * variant 4 is passed to u_2.d, variant 5 is the view factory for r3.j_2.a. For the top bar,
     * onBack is wrapped in ReleasePlayerAction with the player. composed is set to true whenever
     * the body runs, and is then captured, with the modifier used, by the scope lambda.
     */
    public static final void videoContent(String videoUrl, String title, lf.a_2 onBack, boolean composed, q_2 modifier, n0_2 composer, int changed) {
        r_2.g(onBack, "onBack");
        composer.g0(1140890298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String currentTitle = title;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0x6c00;
        q_2 usedModifier;
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Equals 1 only when videoUrl's slot reads 4. It and an empty slot are the only
            // triggers for a new player, so title or onBack changes keep the current one.
            int urlChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cachedPlayer = composer.R();
            Object empty = n_2.a;
            if (urlChanged != 0 || cachedPlayer == empty) {
                y_2 exoPlayer = new w5.l_2(context).a();
                cachedPlayer = exoPlayer;
                // Only a non-null, non-empty URL is set on the new player through these three
                // calls; otherwise the player is stored without them.
                if (videoUrl != null && videoUrl.length() != 0) {
                    exoPlayer.C(w_2.a(videoUrl));
                    exoPlayer.a0();
                    exoPlayer.g0(true);
                }
                composer.p0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            r_2.d(player);
            // Rebuilt only when the player instance changes, so the object given to u_2.d always
            // holds the player currently stored above.
            boolean disposeChanged = composer.i(player);
            Object cachedDispose = composer.R();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new ExoPlayerViewFactory(player, 4);
                composer.p0(cachedDispose);
            }
            u_2.d(player, (lf.d_2) cachedDispose, composer);
            c0_2 fillMaxSize = x1_2.c;
            q_2 backgroundModifier = r.n_2.g(fillMaxSize, colors.background, b0_2.b);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            q_2 materialized = r1.a_2.c(composer, backgroundModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, boxPolicy, r2.g_2.f);
            u_2.H(composer, locals, r2.g_2.e);
            u_2.H(composer, compositeKey, r2.g_2.g);
            u_2.D(composer, r2.g_2.h);
            u_2.H(composer, materialized, r2.g_2.d);
            boolean viewChanged = composer.i(player);
            Object cachedView = composer.R();
            if (viewChanged || cachedView == empty) {
                cachedView = new ExoPlayerViewFactory(player, 5);
                composer.p0(cachedView);
            }
            r3.j_2.a((kotlin.jvm.functions.Function1) cachedView, fillMaxSize, null, composer, 48, 4);
            // Uses length() == 0, so only the empty string becomes "Video"; a title of spaces is
            // shown as is.
            String topBarTitle = title.length() == 0 ? "Video" : currentTitle;
            // The wrapped back action depends on both the player and onBack; onBack counts as
            // changed when its slot reads 256.
            boolean backChanged = composer.i(player) | (flags & 0x380) == 256;
            Object cachedBack = composer.R();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ReleasePlayerAction(player, onBack, 1);
                composer.p0(cachedBack);
            }
            lf.a_2 onBackRelease = (lf.a_2) cachedBack;
            r1.i_2 topCenter = r1.b_2.p;
            x.t_2 boxScope = x.t_2.a;
            r1.n_2 base = r1.n_2.o;
            // The wrapped action, not onBack itself, goes to the top bar. changed 0 makes
            // screenWithTopBar check its own arguments.
            screenWithTopBar(topBarTitle, onBackRelease, boxScope.a(base, topCenter), null, null, composer, 0, 24);
            composer.q(true);
            composed = true;
            usedModifier = base;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GarneRexComposeLambda(videoUrl, title, onBack, composed, usedModifier, changed);
        }
    }

    /**
     * Draws a 40-unit circle filled with surfaceMuted, passes onClick to i5.d, and has
     * ComposeContentLambda draw icon and contentDescription inside. changed and composer come
     * first in the parameter list, but the slots still follow icon (0x6), contentDescription
     * (0x30) and onClick (0x180).
     */
    public static final void backButton(int changed, n0_2 composer, e2.f_2 icon, String contentDescription, lf.a_2 onClick, q_2 modifier) {
        r_2.g(icon, "icon");
        r_2.g(onClick, "onClick");
        composer.g0(-438271485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        q_2 usedModifier;
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            q_2 sized = x1_2.n(base, 40);
            f0.d_2 circle = f0.e_2.a;
            // flags >> 6 & 0xe moves onClick's slot bits into the first slot, where onClick sits
            // in the i5.d call.
            i5.d(onClick, r.n_2.g(v1.h_2.b(sized, circle), colors.surfaceMuted, circle), false, null, null,
                    l1.h_2.e(2057910817, composer, new ComposeContentLambda(icon, contentDescription, colors)), composer, flags >> 6 & 0xe | 0x180000, 60);
            usedModifier = base;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DiscoverScreenContent(changed, icon, contentDescription, onClick, usedModifier);
        }
    }

    /**
     * Draws a full-width bar holding backButton, then the title with the remaining weight, then
     * either the actions lambda or a 40-unit empty box. defaults is a second bitmask: bit 4
     * replaces modifier with the base modifier and bit 0x10 replaces actions with null. When the
     * defaults branch runs, backIcon is always set to a fixed icon.
     */
    public static final void screenWithTopBar(String title, lf.a_2 onBack, q_2 modifier, e2.f_2 backIcon, lf.f_2 actions, n0_2 composer, int changed, int defaults) {
        r_2.g(title, "title");
        r_2.g(onBack, "onBack");
        composer.g0(56671496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // With bit 4 of defaults set, the modifier slot is marked fixed with 0x180 without
        // checking the argument; the base modifier is swapped in later, inside the defaults
        // branch.
        int modifierDefault = defaults & 4;
        q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // When the caller left it 0, backIcon's slot is marked 0x400, and the ~0x1c00 mask later
        // clears it from flags.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int actionsDefault = defaults & 0x10;
        lf.f_2 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            usedActions = actions;
        } else if ((changed & 0x6000) == 0) {
            usedActions = actions;
            dirty |= composer.i(actions) ? 16384 : 8192;
        } else {
            usedActions = actions;
        }
        e2.f_2 usedIcon;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            r1.n_2 base = r1.n_2.o;
            int flags;
            // With bit 0 of changed set and composer.D() false, backIcon, modifier and actions
            // stay as passed. Otherwise the defaults chosen by the defaults mask are applied and
            // backIcon is replaced.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                flags = dirty & ~0x1c00;
                usedIcon = backIcon;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = base;
                }
                usedIcon = e2.f_2.of(android.support.v4.media.session.c_2.r0());
                flags = dirty & ~0x1c00;
                if (actionsDefault != 0) {
                    usedActions = null;
                }
            }
            composer.r();
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            q_2 fillWidth = x.d_2.G(x1_2.e(usedModifier, 1.0F));
            float spacing = 12;
            q_2 barModifier = x.d_2.C(fillWidth, spacing, 8);
            r1.h_2 centerVertically = r1.b_2.y;
            t1_2 rowPolicy = s1_2.a(x.j_2.f, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            q_2 materialized = r1.a_2.c(composer, barModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            u_2.H(composer, rowPolicy, r2.g_2.f);
            u_2.H(composer, locals, r2.g_2.e);
            u_2.H(composer, compositeKey, r2.g_2.g);
            u_2.D(composer, r2.g_2.h);
            u_2.H(composer, materialized, r2.g_2.d);
            // flags << 3 & 0x380 moves onBack's slot (0x70) into backButton's onClick slot; for
            // example onBack reporting 32 reaches backButton as 256. 0x30 marks the constant
            // "Back" description as unchanged.
            backButton(flags << 3 & 0x380 | 0x30, composer, usedIcon, "Back", onBack, null);
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(15);
            t_2 titleWeight = t_2.t;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h7_2.b(title, x.d_2.D(new e1_2(1.0F, true), spacing, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, flags & 0xe | 0x186000, 24960, 241576);
            // actions receives its own slot shifted down: flags >> 12 & 0xe takes the bits at
            // 0xe000.
            if (usedActions != null) {
                composer.e0(-1846495276);
                usedActions.f(composer, flags >> 12 & 0xe);
                composer.q(false);
            } else {
                composer.e0(-1846452651);
                // The 40-unit box matches the 40-unit backButton circle, so without actions the
                // title sits between two ends of equal size.
                x.p_2.a(x1_2.n(base, 40), composer, 6);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
            usedIcon = backIcon;
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // Captures the resolved modifier, icon and actions together with the original changed
            // and defaults values.
            scope.d = new ComposableDelegate(title, onBack, usedModifier, usedIcon, usedActions, changed, defaults);
        }
    }

    /**
     * Downloads url into a temporary file in cacheDir, opens it with PdfRenderer and renders each
     * page into a bitmap, returning them in page order. When response.b() is false or the body is
     * null, xe.t_2.o is returned without an exception. Other errors reach the caller after being
     * passed, with the response or renderer, to c_2.V or c_2.W. Once the temporary file exists it
     * is deleted on every exit.
     */
    public static final List renderPdfPages(File cacheDir, String url) throws IOException {
        File tempFile = null;
        try {
            ng.b0_2 client = new ng.b0_2();
            d0_2 requestBuilder = new d0_2();
            requestBuilder.f(url);
            ng.e0_2 request = requestBuilder.a();
            // Created before the call runs, so the finally block at the end has a file to delete
            // when the request, copy or rendering fails.
            tempFile = File.createTempFile("viewer_", ".pdf", cacheDir);
            k0_2 response = client.a(request).e();
            Throwable responseError;
            responseBlock: {
                boolean successful;
                try {
                    // Breaking out of responseBlock with responseError set jumps to the throw
                    // after that block, whose finally passes response and the error to c_2.V.
                    successful = response.b();
                } catch (Throwable error) {
                    responseError = error;
                    break responseBlock;
                }
                java.util.List emptyList = xe.t_2.o;
                // This case returns an empty list and no exception, the same result a PDF with
                // zero pages gives further down.
                if (!successful) {
                    response.close();
                    return emptyList;
                }
                bodyBlock: {
                    o0_2 body;
                    FileOutputStream stream;
                    try {
                        body = response.u;
                        // A null body leaves only bodyBlock, which closes the response and returns
                        // the same empty list.
                        if (body == null) {
                            break bodyBlock;
                        }
                        r_2.d(tempFile);
                        stream = new FileOutputStream(tempFile);
                    } catch (Throwable error) {
                        responseError = error;
                        break responseBlock;
                    }
                    try {
                        // If a.a_2.Q throws, the stream and that error go to c_2.V first; the
                        // error then continues through responseBlock, where response is handled
                        // the same way.
                        a.a_2.Q(body.byteStream(), stream);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } catch (Throwable rethrown) {
                            try {
                                android.support.v4.media.session.c_2.V(stream, copyError);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                responseError = closeError;
                                break responseBlock;
                            }
                        }
                    }
                    try {
                        stream.close();
                    } catch (Throwable error) {
                        responseError = error;
                        break responseBlock;
                    }
                    // The file stream is already closed at this point, and the response is closed
                    // before PdfRenderer opens the temporary file.
                    response.close();
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(tempFile, 268435456);
                    ArrayList list = new ArrayList<>();
                    PdfRenderer renderer = new PdfRenderer(descriptor);
                    Throwable renderError;
                    renderBlock: {
                        int pageCount;
                        int pageIndex;
                        try {
                            pageCount = renderer.getPageCount();
                            pageIndex = 0;
                        } catch (Throwable error) {
                            renderError = error;
                            break renderBlock;
                        }
                        // PdfRenderer allows only one open page at a time, so each page goes
                        // through c_2.W before pageIndex advances and the next openPage runs.
                        while (true) {
                            pageBlock: {
                                PdfRenderer.Page page;
                                try {
                                    // A pageCount of 0 breaks out at once and returns an empty
                                    // list.
                                    if (pageIndex >= pageCount) {
                                        break pageBlock;
                                    }
                                    page = renderer.openPage(pageIndex);
                                } catch (Throwable error) {
                                    renderError = error;
                                    break;
                                }
                                try {
                                    // Pages are rendered at twice their size on a white background.
                                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2,
                                            Bitmap.Config.ARGB_8888);
                                    r_2.f(bitmap, "createBitmap(...)");
                                    bitmap.eraseColor(-1);
                                    page.render(bitmap, null, null, 1);
                                    // Every bitmap stays in memory inside the returned list. A 612
                                    // x 792 page becomes 1224 x 1584 pixels at 4 bytes each in
                                    // ARGB_8888: 7,755,264 bytes, about 7.8 MB per page.
                                    list.add(bitmap);
                                } catch (Throwable pageError) {
                                    try {
                                        throw pageError;
                                    } catch (Throwable rethrown) {
                                        try {
                                            android.support.v4.media.session.c_2.W(page, pageError);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            renderError = closeError;
                                            break;
                                        }
                                    }
                                }
                                try {
                                    android.support.v4.media.session.c_2.W(page, null);
                                    pageIndex++;
                                    continue;
                                } catch (Throwable error) {
                                    renderError = error;
                                    break;
                                }
                            }
                            // Reached when pageIndex reaches pageCount. The renderer goes to c_2.W
                            // with no error and the filled list is returned, after which the
                            // finally block deletes the temporary file.
                            android.support.v4.media.session.c_2.W(renderer, null);
                            return list;
                        }
                    }
                    // An error from opening, rendering or closing a page is rethrown here, and the
                    // finally passes the renderer and that error to c_2.W. Bitmaps already
                    // rendered are not returned.
                    try {
                        throw renderError;
                    } finally {
                        android.support.v4.media.session.c_2.W(renderer, renderError);
                    }
                }
                response.close();
                return emptyList;
            }
            try {
                throw responseError;
            } finally {
                android.support.v4.media.session.c_2.V(response, responseError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        } finally {
            // tempFile is null only if createTempFile failed or was never reached. Otherwise the
            // file is deleted on success and on each failure, and the result of delete is not
            // checked.
            if (tempFile != null) {
                tempFile.delete();
            }
        }
    }

    /**
     * Because of generic erasure the cast to T is unchecked, so any Throwable is thrown as is
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
