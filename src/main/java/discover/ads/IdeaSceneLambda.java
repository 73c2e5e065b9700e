/*
 * Bundles the arguments for one of seven rendering routines in a single object whose f method
 * dispatches on caseIndex. Each constructor either fixes caseIndex at 0, 2 or 4 or takes it from
 * the caller, and stores its values in firstArg through fourthArg and flag at positions that
 * differ per constructor, so each case must cast every field back to the type its constructor
 * stored there. Cases 0, 1, 2, 4 and 6 forward the fields, with the composer argument, to one
 * external routine each. Cases 9 and 10 build their layout inline. That layout is a header row
 * with a subtitle and, for more than one entry, a SaveStatus labelled "Save all", followed by one
 * card per entry with its text, a copy button, an optional schedule button and a per-entry
 * SaveStatus keyed from fourthArg and the entry index.
 */
package discover.ads;

import java.util.ArrayList;
import java.util.List;

import app.chat.CaptureUiKt;
import app.chat.ChatCardContentKt;
import app.chat.CardsKt;
import app.chat.ChatDefaults;
import app.chat.IdeaEntry;
import app.chat.PostComposables;
import app.chat.PostEntry;
import app.chat.PostIdeas;
import app.chat.Posts;
import app.chat.Stickies;
import app.editor.LinkComposerRequest;
import app.editor.LinkEditorComponents;
import app.library.ArticleCards;
import app.share.CaptureComponents;
import app.table.TableOptionsComposables;
import app.table.TablePropertyOption;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;

// Composable lambda bodies; the case index picks which content is composed.
public final class IdeaSceneLambda implements lf.f_2 {
    /**
     * Main subject of the case: FeedMode in case 0, LinkComposerRequest in case 1, the title
     * String in cases 2 and 4, TablePropertyOption in case 6, Posts in case 9 and PostIdeas in
     * case 10.
     */
    public final Object firstArg;
    /**
     * Subtitle in case 2, second action in case 1, and in cases 0, 4, 6, 9 and 10 the lf.d_2
     * callback. Cases 9 and 10 hand it to every ScheduleButton.
     */
    public final Object secondArg;
    /**
     * BrandListViewModel in case 0, third action in case 1, painter in case 2, selected String in
     * case 4, r1.q_2 in case 6 and ThemeColors2 in cases 9 and 10.
     */
    public final Object thirdArg;
    /**
     * onClick in cases 0 and 2, first action in case 1, the items ArrayList in case 4, the second
     * lf.d_2 in case 6, and in cases 9 and 10 the String prefix of every SaveStatus key.
     */
    public final Object fourthArg;
    /**
     * Passed straight through in cases 0 to 6. In cases 9 and 10 it both gates each schedule
     * button and is forwarded to every SaveStatus call.
     */
    public final boolean flag;
    /**
     * Values 0, 1, 2, 4, 6, 9 and 10 select a case; any other value composes nothing.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex at 2 and puts painter in thirdArg, because case 2 passes it ahead of title
     * and subtitle. The changed parameter is not stored; f passes its own constant through
     * b1.u_2.J instead.
     */
    public IdeaSceneLambda(int changed, e2.f_2 painter, String title, String subtitle, lf.a_2 onClick, boolean flag) {
        this.caseIndex = 2;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.thirdArg = painter;
        this.flag = flag;
        this.fourthArg = onClick;
    }

    /**
     * Fixes caseIndex at 0. The view model goes to thirdArg and onClick to fourthArg, matching the
     * casts in case 0. As in every constructor, changed is dropped.
     */
    public IdeaSceneLambda(FeedMode feedMode, lf.d_2 function1, boolean flag, lf.a_2 onClick, BrandListViewModel brandListViewModel, int changed) {
        this.caseIndex = 0;
        this.firstArg = feedMode;
        this.secondArg = function1;
        this.flag = flag;
        this.fourthArg = onClick;
        this.thirdArg = brandListViewModel;
    }

    /**
     * The caller's caseIndex must name a case that reads three lf.a_2 values. Case 1 passes
     * fourthArg, secondArg and thirdArg, so firstAction becomes the first action argument there.
     */
    public IdeaSceneLambda(Object target, boolean flag, lf.a_2 firstAction, lf.a_2 secondAction, lf.a_2 thirdAction, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = target;
        this.flag = flag;
        this.fourthArg = firstAction;
        this.secondArg = secondAction;
        this.thirdArg = thirdAction;
    }

    /**
     * Layout read by case 6: target is the TablePropertyOption, function1 and function become the
     * two lf.d_2 callbacks in secondArg and fourthArg, and extra becomes the r1.q_2 passed last.
     */
    public IdeaSceneLambda(Object target, boolean flag, lf.d_2 function1, kotlin.Function function, Object extra, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = target;
        this.flag = flag;
        this.secondArg = function1;
        this.fourthArg = function;
        this.thirdArg = extra;
    }

    /**
     * Fixes caseIndex at 4. items goes to fourthArg, selected to thirdArg and function1 to
     * secondArg, which is the layout WorkspacePicker's casts in case 4 read.
     */
    public IdeaSceneLambda(String title, ArrayList items, String selected, boolean flag, lf.d_2 function1, int changed) {
        this.caseIndex = 4;
        this.firstArg = title;
        this.fourthArg = items;
        this.thirdArg = selected;
        this.flag = flag;
        this.secondArg = function1;
    }

    /**
     * Layout read by cases 9 and 10: key becomes the SaveStatus key prefix, themeColors supplies
     * the card and text colours, and function1 goes to each ScheduleButton. caseIndex comes from
     * the caller and is not checked.
     */
    public IdeaSceneLambda(ChatDefaults block, String key, boolean flag, ThemeColors2 themeColors, lf.d_2 function1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = block;
        this.fourthArg = key;
        this.flag = flag;
        this.thirdArg = themeColors;
        this.secondArg = function1;
    }

    /**
     * Every case casts composerObject to b1.n0_2. Only cases 9 and 10 read changedObject, unboxing
     * it as Integer; the forwarding cases ignore it and pass a fixed constant through b1.u_2.J.
     * Every path returns the same value, unit.
     */
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // shape and companion are shared by the card, badge and row modifiers of cases 9 and 10.
        // Hoisting them costs nothing for the other cases.
        y1.m0_2 shape = y1.b0_2.b;
        r1.n_2 companion = r1.n_2.o;
        we.e0_2 unit = we.e0_2.a;
        // caseIndex values 3, 5, 7 and 8 have no label and drop to the final return.
        switch (this.caseIndex) {
            case 0:
                {
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    // The constant given to J differs per case: 3073 here, 24577, 24583 and 1
                    // elsewhere, so each case needs its own.
                    int changed = b1.u_2.J(3073);
                    // Argument order differs from field order: fourthArg goes fourth and thirdArg
                    // fifth, just before the composer.
                    DiscoverComposablesKt.DiscoverScreen((FeedMode) this.firstArg, (lf.d_2) this.secondArg, this.flag, (lf.a_2) this.fourthArg, (BrandListViewModel) this.thirdArg, composer, changed);
                    return unit;
                }
            case 1:
                {
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = b1.u_2.J(24577);
                    // The three actions are read as fourthArg, secondArg, thirdArg, so swapping
                    // fields in the shared constructor changes which action each slot gets.
                    LinkEditorComponents.LinkActionSheet((LinkComposerRequest) this.firstArg, this.flag, (lf.a_2) this.fourthArg, (lf.a_2) this.secondArg, (lf.a_2) this.thirdArg, composer, changed);
                    return unit;
                }
            case 2:
                {
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    // showHeader takes the J value and the composer first, then painter, title,
                    // subtitle, onClick and flag, unlike the composer-near-last order of the other
                    // forwarded calls.
                    ArticleCards.showHeader(b1.u_2.J(24583), composer, (e2.f_2) this.thirdArg, (String) this.firstArg, (String) this.secondArg, (lf.a_2) this.fourthArg, this.flag);
                    return unit;
                }
            case 4:
                {
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = b1.u_2.J(1);
                    // The items list is passed as the same ArrayList the constructor stored, not a
                    // copy made here.
                    CaptureComponents.WorkspacePicker((String) this.firstArg, (ArrayList) this.fourthArg, (String) this.thirdArg, this.flag, (lf.d_2) this.secondArg, composer, changed);
                    return unit;
                }
            case 6:
                {
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = b1.u_2.J(1);
                    // The two lf.d_2 callbacks are secondArg then fourthArg, and thirdArg fills
                    // the r1.q_2 slot just before the composer.
                    TableOptionsComposables.OptionItem((TablePropertyOption) this.firstArg, this.flag, (lf.d_2) this.secondArg, (lf.d_2) this.fourthArg, (r1.q_2) this.thirdArg, composer, changed);
                    return unit;
                }
            case 9:
                {
                    // Case 9 unpacks the four fields before reading the composer. A firstArg that
                    // is not a Posts fails here with ClassCastException.
                    Posts posts = (Posts) this.firstArg;
                    String str = (String) this.fourthArg;
                    ThemeColors2 themeColors = (ThemeColors2) this.thirdArg;
                    lf.d_2 function1 = (lf.d_2) this.secondArg;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    // changedObject must be a non-null Integer; anything else throws during
                    // unboxing or casting.
                    int changed = (Integer) changedObject;
                    r1.g_2 start = r1.b_2.A;
                    // Only the low two bits matter. For example, changed 2 or 6 gives 2 and so
                    // false, while 0, 1 or 3 gives true.
                    boolean shouldCompose = (changed & 3) != 2;
                    // The low bit and shouldCompose both go to U. When U returns false the whole
                    // body is skipped and only X runs in the else branch.
                    if (composer.U(changed & 1, shouldCompose)) {
                        r1.q_2 padding = x.d_2.B(companion, 14);
                        // The outer column's policy, key hash, local map and modifier are all
                        // gathered before i0. They are then written with b1.u_2.H in a fixed
                        // order: policy, local map, key hash, a D call with the hash update, and
                        // the modifier last.
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(10), start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 columnLocalMap = composer.m();
                        r1.q_2 columnModifier = r1.a_2.c(composer, padding);
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        // S picks between l with the constructor and s0. Both paths continue to
                        // the same setter writes below.
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, columnLocalMap, setLocalMap);
                        Integer boxedHash = columnKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedHash, setKeyHash);
                        r2.d_2 hashUpdate = r2.g_2.h;
                        b1.u_2.D(composer, hashUpdate);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnModifier, setModifier);
                        r1.h_2 top = r1.b_2.y;
                        // The header row inside the column uses x.j_2.a with the r1.b_2.y
                        // alignment and 48. Its policy, hash, map and modifier are gathered before
                        // its own i0 in the same order as the column.
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, top, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 rowLocalMap = composer.m();
                        r1.q_2 rowModifier = r1.a_2.c(composer, companion);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, rowLocalMap, setLocalMap);
                        // Where the column wrote the key hash with H and then called D, the row
                        // passes the same hash, setter and update values to CaptureHelpers.bind in
                        // one call.
                        CaptureHelpers.bind(rowKeyHash, composer, setKeyHash, composer, hashUpdate);
                        b1.u_2.H(composer, rowModifier, setModifier);
                        String eyebrow = posts.eyebrow;
                        java.util.List entries = posts.posts;
                        // The Posts eyebrow is the header's subtitle and sits left of the Save all
                        // control.
                        CardsKt.renderSubtitle(eyebrow, composer, 0);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The same 1.0F weight value goes into x.e1_2 together with true before
                        // the Save all control is placed.
                        x.d_2.g(composer, new x.e1_2(1.0F, true));
                        int size = entries.size();
                        boolean flag = this.flag;
                        // Save all appears only with two or more entries. With zero or one, the
                        // else branch opens and closes an empty group under a different key, so
                        // the group structure stays the same.
                        if (size > 1) {
                            composer.e0(1962280012);
                            // For a prefix of "abc" this is "abc:all", while the per-entry keys
                            // are "abc:0", "abc:1" and so on, so the all key never matches an
                            // entry key.
                            String allKey = str + ":all";
                            ArrayList contents = new ArrayList<>(xe.n_2.I(entries, 10));
                            int count = entries.size();
                            int index = 0;
                            while (index < count) {
                                Object item = entries.get(index);
                                index++;
                                // Each content goes through uf.l_2.C0 and toString, the same
                                // transform each per-entry Save applies, so Save all gathers the
                                // same strings the single Save buttons would.
                                contents.add(uf.l_2.C0(((PostEntry) item).content).toString());
                            }
                            ChatCardContentKt.SaveStatus(allKey, "Save all", new Stickies(contents), flag, true, composer, 24624, 0);
                            composer.q(false);
                        } else {
                            composer.e0(1962626933);
                            composer.q(false);
                        }
                        // Closes the header row opened after the column. The column itself stays
                        // open until after the loop.
                        composer.q(true);
                        // Opens a group around the entire entry loop; the q(false) after the loop
                        // closes it.
                        composer.e0(-836243298);
                        int count = entries.size();
                        int index = 0;
                        // position walks the list and index counts cards; both grow once per
                        // entry. The index < 0 test below can only be true after int overflow,
                        // where v0.b_2.A runs and throw null follows.
                        int position = 0;
                        while (position < count) {
                            Object item = entries.get(position);
                            position++;
                            // nextIndex is 1-based and goes to a_2.g with "Post " when no label is
                            // usable, while index is 0-based and forms the save key. The third
                            // entry therefore uses 3 there and key str + ":2".
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            PostEntry postEntry = (PostEntry) item;
                            // Built outward from companion: x.x1_2.e with 1.0F, v1.h_2.b with
                            // f0.e_2.b(13), r.n_2.g with the theme's cardBackground and shape,
                            // then x.d_2.B with 12. Case 10 builds the same chain.
                            r1.q_2 cardModifier = x.d_2.B(r.n_2.g(v1.h_2.b(x.x1_2.e(companion, 1.0F), f0.e_2.b(13)), themeColors.cardBackground, shape), 12);
                            // The card column passes 6 to x.j_2.g, while case 10 passes 7. The
                            // rest of the card setup repeats the column's setter order with the
                            // item-named copies of the same r2.g_2 values.
                            x.x_2 cardPolicy = x.v_2.a(x.j_2.g(6), start, composer, 6);
                            int cardKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 cardLocalMap = composer.m();
                            r1.q_2 cardMaterialized = r1.a_2.c(composer, cardModifier);
                            r2.f_2 itemConstructor = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(itemConstructor);
                            } else {
                                composer.s0();
                            }
                            r2.e_2 itemSetMeasurePolicy = r2.g_2.f;
                            b1.u_2.H(composer, cardPolicy, itemSetMeasurePolicy);
                            r2.e_2 itemSetLocalMap = r2.g_2.e;
                            b1.u_2.H(composer, cardLocalMap, itemSetLocalMap);
                            Integer itemBoxedHash = cardKeyHash;
                            r2.e_2 itemSetKeyHash = r2.g_2.g;
                            b1.u_2.H(composer, itemBoxedHash, itemSetKeyHash);
                            r2.d_2 itemHashUpdate = r2.g_2.h;
                            b1.u_2.D(composer, itemHashUpdate);
                            r2.e_2 itemSetModifier = r2.g_2.d;
                            b1.u_2.H(composer, cardMaterialized, itemSetModifier);
                            // content is kept in a local so that CopyButton, the schedule check
                            // and the Save key all use one value.
                            String label = postEntry.label;
                            String content = postEntry.content;
                            // A null or empty label both fall back to the numbered default, and
                            // any non-empty label is kept. For example, the second entry with
                            // label "" gets the default built from 2.
                            if (label != null) {
                                if (label.length() == 0) {
                                    label = null;
                                }
                                if (label == null) {
                                    label = android.support.v4.media.session.a_2.g(nextIndex, "Post ");
                                }
                            } else {
                                label = android.support.v4.media.session.a_2.g(nextIndex, "Post ");
                            }
                            // The label uses themeColors.primary, zb.b_2.G(11) and g3.t_2.u. The
                            // trailing three ints are call constants that must stay consistent
                            // with the arguments passed.
                            h7_2.b(label, null, themeColors.primary, zb.b_2.G(11), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597440, 0, 262058);
                            // The full content is rendered through renderMarkdown, including any
                            // markup, whereas copy and save use the plain string.
                            CaptureUiKt.renderMarkdown(postEntry.content, null, 0.0F, null, composer, 0, 14);
                            // Only a null footnote is skipped; an empty string still emits a text
                            // call inside the group keyed 581191570.
                            if (postEntry.footnote != null) {
                                composer.e0(581191570);
                                h7_2.b(postEntry.footnote, null, themeColors.primary, zb.b_2.F(11.5), null, null, null, 0L, null, null,
                                        zb.b_2.G(15), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                                composer.q(false);
                            } else {
                                composer.e0(581322266);
                                composer.q(false);
                            }
                            // The action row uses x.j_2.g(8) and r1.b_2.x, and it reuses the
                            // card's constructor and setter values for its own node.
                            x.t1_2 actionsPolicy = x.s1_2.a(x.j_2.g(8), r1.b_2.x, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 actionsLocalMap = composer.m();
                            r1.q_2 actionsModifier = r1.a_2.c(composer, companion);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(itemConstructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, actionsPolicy, itemSetMeasurePolicy);
                            b1.u_2.H(composer, actionsLocalMap, itemSetLocalMap);
                            CaptureHelpers.bind(actionsKeyHash, composer, itemSetKeyHash, composer, itemHashUpdate);
                            b1.u_2.H(composer, actionsModifier, itemSetModifier);
                            // CopyButton gets the untrimmed content, while SaveStatus below gets
                            // the C0 result, so the two can differ by whatever C0 removes.
                            PostComposables.CopyButton(content, composer, 0);
                            // The schedule button shows only when flag is set and uf.l_2.e0 gives false
                            // for the content. Otherwise an empty e0/q(false) pair keeps the group
                            // calls balanced.
                            if (flag && !uf.l_2.e0(content)) {
                                composer.e0(-1813193320);
                                // The prompt is built from 56, "post", "post" and the entry
                                // content. Case 10 passes "post idea" as the third argument
                                // instead.
                                PostComposables.ScheduleButton(PostComposables.buildSchedulePrompt(56, "post", "post", postEntry.content, null, null), function1, false, false, composer, 0, 12);
                                composer.q(false);
                            } else {
                                composer.e0(-1812787778);
                                composer.q(false);
                            }
                            // The key is the prefix, a colon and the 0-based index. The Stickies
                            // holds a one-element list from v0.b_2.u with the transformed content.
                            ChatCardContentKt.SaveStatus(str + ":" + index, "Save", new Stickies(v0.b_2.u(uf.l_2.C0(content).toString())), flag, true, composer,
                                    24624, 0);
                            // The two q(true) calls close the action row and then the card, the
                            // reverse of the order they were opened.
                            composer.q(true);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // q(false) closes the loop group opened before the loop, then q(true)
                        // closes the outer column. Changing either order unbalances the composer
                        // calls.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // Reached when U returned false; none of the layout above is emitted on
                        // this pass.
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 unpacks the same field positions as case 9 but casts firstArg to
                    // PostIdeas.
                    PostIdeas postIdeas = (PostIdeas) this.firstArg;
                    String str = (String) this.fourthArg;
                    ThemeColors2 themeColors = (ThemeColors2) this.thirdArg;
                    lf.d_2 function1 = (lf.d_2) this.secondArg;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // centerVertically is kept for the spark rows and the action row. start serves
                    // the column, card, reason and sparks columns.
                    r1.h_2 centerVertically = r1.b_2.x;
                    r1.g_2 start = r1.b_2.A;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.U(forceFlag, shouldCompose)) {
                        r1.q_2 padding = x.d_2.B(companion, 14);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(10), start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 columnLocalMap = composer.m();
                        r1.q_2 columnModifier = r1.a_2.c(composer, padding);
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, columnLocalMap, setLocalMap);
                        Integer boxedHash = columnKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedHash, setKeyHash);
                        r2.d_2 hashUpdate = r2.g_2.h;
                        b1.u_2.D(composer, hashUpdate);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnModifier, setModifier);
                        r1.h_2 top = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, top, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 rowLocalMap = composer.m();
                        r1.q_2 rowModifier = r1.a_2.c(composer, companion);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, rowLocalMap, setLocalMap);
                        CaptureHelpers.bind(rowKeyHash, composer, setKeyHash, composer, hashUpdate);
                        b1.u_2.H(composer, rowModifier, setModifier);
                        List ideas = postIdeas.ideas;
                        // Exactly one idea yields the literal "1 post idea". Any other count,
                        // including 0, goes through mf.p_2.m with " post ideas", for example 3
                        // with " post ideas".
                        CardsKt.renderSubtitle(ideas.size() == 1 ? "1 post idea" : mf.p_2.m(ideas.size(), " post ideas"), composer, 0);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.d_2.g(composer, new x.e1_2(1.0F, true));
                        int size = ideas.size();
                        boolean flag = this.flag;
                        // As in case 9, Save all is emitted only for two or more ideas. Here it
                        // gathers each coreIdea after C0 and toString.
                        if (size > 1) {
                            composer.e0(2130992302);
                            String allKey = str + ":all";
                            ArrayList contents = new ArrayList<>(xe.n_2.I(ideas, 10));
                            int count = ideas.size();
                            int position = 0;
                            while (position < count) {
                                Object item = ideas.get(position);
                                position++;
                                contents.add(uf.l_2.C0(((IdeaEntry) item).coreIdea).toString());
                            }
                            ChatCardContentKt.SaveStatus(allKey, "Save all", new Stickies(contents), flag, true, composer, 24624, 0);
                            composer.q(false);
                        } else {
                            composer.e0(2131340184);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Opens the loop group closed after the loop, with the same counter and
                        // overflow check as case 9.
                        composer.e0(222848081);
                        int count = ideas.size();
                        int index = 0;
                        int position = 0;
                        while (position < count) {
                            Object item = ideas.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            IdeaEntry ideaEntry = (IdeaEntry) item;
                            r1.q_2 cardModifier = x.d_2.B(r.n_2.g(v1.h_2.b(x.x1_2.e(companion, 1.0F), f0.e_2.b(13)), themeColors.cardBackground, shape), 12);
                            // The card modifier matches case 9, but the column passes 7 to
                            // x.j_2.g.
                            x.x_2 cardPolicy = x.v_2.a(x.j_2.g(7), start, composer, 6);
                            int cardKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 cardLocalMap = composer.m();
                            r1.q_2 cardMaterialized = r1.a_2.c(composer, cardModifier);
                            r2.f_2 itemConstructor = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(itemConstructor);
                            } else {
                                composer.s0();
                            }
                            r2.e_2 itemSetMeasurePolicy = r2.g_2.f;
                            b1.u_2.H(composer, cardPolicy, itemSetMeasurePolicy);
                            r2.e_2 itemSetLocalMap = r2.g_2.e;
                            b1.u_2.H(composer, cardLocalMap, itemSetLocalMap);
                            Integer itemBoxedHash = cardKeyHash;
                            r2.e_2 itemSetKeyHash = r2.g_2.g;
                            b1.u_2.H(composer, itemBoxedHash, itemSetKeyHash);
                            r2.d_2 itemHashUpdate = r2.g_2.h;
                            b1.u_2.D(composer, itemHashUpdate);
                            r2.e_2 itemSetModifier = r2.g_2.d;
                            b1.u_2.H(composer, cardMaterialized, itemSetModifier);
                            String angle = ideaEntry.angle;
                            String coreIdea = ideaEntry.coreIdea;
                            // sparks is used with isEmpty and no null check, so a null sparks list
                            // throws when this card is drawn.
                            ArrayList sparks = ideaEntry.sparks;
                            // The badge appears only for a non-null angle. Its background uses
                            // y1.u_2.c with 0.12F and textSecondary, and its content box is laid
                            // out with x.p_2.d, r1.b_2.o and false.
                            if (angle != null) {
                                composer.e0(-854398650);
                                r1.q_2 badgeModifier = x.d_2.C(r.n_2.g(v1.h_2.b(companion, f0.e_2.a()), y1.u_2.c(0.12F, themeColors.textSecondary), shape), 8, 3);
                                p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                                int badgeKeyHash = Long.hashCode(composer.T());
                                b1.v1_2 badgeLocalMap = composer.m();
                                r1.q_2 badgeMaterialized = r1.a_2.c(composer, badgeModifier);
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, boxPolicy, itemSetMeasurePolicy);
                                b1.u_2.H(composer, badgeLocalMap, itemSetLocalMap);
                                CaptureHelpers.bind(badgeKeyHash, composer, itemSetKeyHash, composer, itemHashUpdate);
                                b1.u_2.H(composer, badgeMaterialized, itemSetModifier);
                                h7_2.b(ideaEntry.angle, null, themeColors.textSecondary, zb.b_2.F(10.5), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 1597440, 0, 262058);
                                // q(true) closes the badge box node, and q(false) closes the
                                // conditional group keyed -854398650.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.e0(-853937370);
                                composer.q(false);
                            }
                            // The title text is drawn only when non-null, at F(14.5) in
                            // textPrimary with g3.t_2.u.
                            if (ideaEntry.title != null) {
                                composer.e0(-853888204);
                                h7_2.b(ideaEntry.title, null, themeColors.textPrimary, zb.b_2.F(14.5), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 1597440, 0, 262058);
                                composer.q(false);
                            } else {
                                composer.e0(-853747898);
                                composer.q(false);
                            }
                            // The core idea is always drawn, even when empty, with bodyWeight
                            // reused later for the reason text.
                            String ideaText = ideaEntry.coreIdea;
                            long textColor = themeColors.textPrimary;
                            long fontSize = zb.b_2.F(13.5);
                            g3.t_2 bodyWeight = g3.t_2.s;
                            h7_2.b(ideaText, null, textColor, fontSize, null, bodyWeight, null, 0L, null, null, zb.b_2.G(19), 0, false, 0, 0, null,
                                    composer, 1597440, 48, 260010);
                            // The reason block is its own column holding a "Why it lands" subtitle
                            // and the text in textMuted. The two closing calls end that column and
                            // then the conditional group.
                            if (ideaEntry.whyItLands != null) {
                                composer.e0(-853548878);
                                x.x_2 reasonPolicy = x.v_2.a(x.j_2.g(3), start, composer, 6);
                                int reasonKeyHash = Long.hashCode(composer.T());
                                b1.v1_2 reasonLocalMap = composer.m();
                                r1.q_2 reasonModifier = r1.a_2.c(composer, companion);
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, reasonPolicy, itemSetMeasurePolicy);
                                b1.u_2.H(composer, reasonLocalMap, itemSetLocalMap);
                                CaptureHelpers.bind(reasonKeyHash, composer, itemSetKeyHash, composer, itemHashUpdate);
                                b1.u_2.H(composer, reasonModifier, itemSetModifier);
                                CardsKt.renderSubtitle("Why it lands", composer, 6);
                                h7_2.b(ideaEntry.whyItLands, null, themeColors.textMuted, zb.b_2.F(12.5), null, bodyWeight, null, 0L, null, null, zb.b_2.G(17),
                                        0, false, 0, 0, null, composer, 1597440, 48, 260010);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.e0(-853222138);
                                composer.q(false);
                            }
                            if (!sparks.isEmpty()) {
                                composer.e0(-853151861);
                                x.x_2 sparksPolicy = x.v_2.a(x.j_2.g(3), start, composer, 6);
                                int sparksKeyHash = Long.hashCode(composer.T());
                                b1.v1_2 sparksLocalMap = composer.m();
                                r1.q_2 sparksModifier = r1.a_2.c(composer, companion);
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, sparksPolicy, itemSetMeasurePolicy);
                                b1.u_2.H(composer, sparksLocalMap, itemSetLocalMap);
                                CaptureHelpers.bind(sparksKeyHash, composer, itemSetKeyHash, composer, itemHashUpdate);
                                b1.u_2.H(composer, sparksModifier, itemSetModifier);
                                // Opens a group around the spark loop, inside the sparks column.
                                composer.e0(-509127008);
                                int sparkCount = sparks.size();
                                int sparkIndex = 0;
                                while (sparkIndex < sparkCount) {
                                    Object sparkItem = sparks.get(sparkIndex);
                                    sparkIndex++;
                                    // Every element must be a String; any other element throws
                                    // ClassCastException.
                                    String spark = (String) sparkItem;
                                    x.t1_2 sparkRowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                                    int sparkKeyHash = Long.hashCode(composer.T());
                                    b1.v1_2 sparkLocalMap = composer.m();
                                    r1.q_2 sparkModifier = r1.a_2.c(composer, companion);
                                    r2.f_2 sparkConstructor = r2.g_2.b;
                                    composer.i0();
                                    if (composer.S()) {
                                        composer.l(sparkConstructor);
                                    } else {
                                        composer.s0();
                                    }
                                    b1.u_2.H(composer, sparkRowPolicy, r2.g_2.f);
                                    b1.u_2.H(composer, sparkLocalMap, r2.g_2.e);
                                    // The spark row passes its int hash directly to H with
                                    // r2.g_2.g and writes r2.g_2 setters inline rather than
                                    // through the item locals.
                                    b1.u_2.H(composer, sparkKeyHash, r2.g_2.g);
                                    b1.u_2.D(composer, r2.g_2.h);
                                    b1.u_2.H(composer, sparkModifier, r2.g_2.d);
                                    h7_2.b("\u2022", null, themeColors.textMuted, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, composer, 24582, 0, 262122);
                                    x.d_2.g(composer, x.x1_2.r(companion, 6));
                                    h7_2.b(spark, null, themeColors.textMuted, zb.b_2.F(12.5), null, g3.t_2.s, null, 0L, null, null,
                                            zb.b_2.G(16), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                                    // Closes one spark row per iteration, so rows do not nest
                                    // across sparks.
                                    composer.q(true);
                                }
                                // No q call follows the spark loop in this branch. The levels
                                // still open here are the spark-loop group, the sparks column and
                                // the group keyed -853151861, and this call is the last one before
                                // the branch ends.
                                CaptureHelpers.setThreeFlags(composer, false, true, false);
                            } else {
                                composer.e0(-852541626);
                                composer.q(false);
                            }
                            // The action row passes centerVertically, which is r1.b_2.x, the same
                            // alignment case 9 passes directly.
                            x.t1_2 actionsPolicy = x.s1_2.a(x.j_2.g(8), centerVertically, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 actionsLocalMap = composer.m();
                            r1.q_2 actionsModifier = r1.a_2.c(composer, companion);
                            r2.f_2 actionsConstructor = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(actionsConstructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, actionsPolicy, r2.g_2.f);
                            b1.u_2.H(composer, actionsLocalMap, r2.g_2.e);
                            b1.u_2.H(composer, actionsKeyHash, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, actionsModifier, r2.g_2.d);
                            PostComposables.CopyButton(coreIdea, composer, 0);
                            // The schedule button needs flag set and e0 to return false for
                            // coreIdea, as in case 9. Its prompt names "post idea".
                            if (flag && !uf.l_2.e0(coreIdea)) {
                                composer.e0(494403614);
                                PostComposables.ScheduleButton(PostComposables.buildSchedulePrompt(56, "post", "post idea", ideaEntry.coreIdea, null, null), function1, false, false, composer, 0,
                                        12);
                                composer.q(false);
                            } else {
                                composer.e0(494814922);
                                composer.q(false);
                            }
                            // The key is the prefix, a colon and the 0-based index, the same
                            // scheme as case 9. Two SaveStatus calls sharing a prefix across cases
                            // would therefore produce the same keys.
                            ChatCardContentKt.SaveStatus(str + ":" + index, "Save", new Stickies(v0.b_2.u(uf.l_2.C0(coreIdea).toString())), flag, true, composer,
                                    24624, 0);
                            // These calls close the action row and then the card, in reverse order
                            // of opening.
                            composer.q(true);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // Closes the loop group and then the outer column, mirroring case 9.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
        // caseIndex values with no case arrive here and return the same unit as the handled cases,
        // so the result cannot tell them apart.
        return unit;
    }
}
