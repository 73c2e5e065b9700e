/*
 * Three-argument composable lambda for home widget layouts. Its variant chooses what content to
 * emit inside a Row or Column scope, and it calls HomeScreen helpers for each item. Variant 0
 * emits an icon followed by the "Ask anything" label. Variant 1 emits four cards with a ta.a_2.c
 * call between each pair. Variant 2 emits two DeepLinkButtons for a new chat and a new capture.
 * The default variant builds a column that nests variant 0 and variant 1 as children, so those two
 * variants are also reached through it.
 */
package app.home2;

import android.content.Context;

import b1.n0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import so.eden.mobile.R;

public final class WidgetContentLambda implements Function3 {
    public final int variant;
    public final HomeScreen owner;

    public WidgetContentLambda(HomeScreen homeScreen, int i) {
        this.variant = i;
        this.owner = homeScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c5.t_2 row = (c5.t_2) obj;
                n0_2 composer = (n0_2) obj2;
                ((Integer) obj3).getClass();
                // The scope receiver must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                this.owner.Thumbnail(R.drawable.ic_widget_sparkles, 16, null, composer, 4144, 4);
                ta.a_2.c(of.a_2.M(10), composer, 0);
                a.a_2.K("Ask anything", null, new g5.f_2(BillingColors.accentPalette, new o3.o_2(zb.b_2.G(16)), new g5.b_2(500), 120), 0, composer, 6, 10);
                break;
            case 1:
                c5.t_2 row2 = (c5.t_2) obj;
                n0_2 composer2 = (n0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(row2, "$this$Row");
                // Keeps bits 1 to 3 of the incoming int and sets fixed bits on top. For example, 6
                // gives 0x8d86. All four Card calls share this value.
                int i = intValue & 0xe | 0x8d80;
                HomeScreen homeScreen = this.owner;
                // Each Card receives an icon, a label and a key string. The key "new-capture" also
                // appears on a button in variant 2.
                homeScreen.Card(row2, R.drawable.ic_shortcut_capture, "Capture", "new-capture", composer2, i);
                ta.a_2.c(of.a_2.M(8), composer2, 0);
                homeScreen.Card(row2, R.drawable.ic_widget_mic, "Voice", "new-voice-capture", composer2, i);
                ta.a_2.c(of.a_2.M(8), composer2, 0);
                homeScreen.Card(row2, R.drawable.ic_widget_boards, "Boards", "boards", composer2, i);
                ta.a_2.c(of.a_2.M(8), composer2, 0);
                homeScreen.Card(row2, R.drawable.ic_widget_research, "Research", "research", composer2, i);
                break;
            case 2:
                c5.i_2 column = (c5.i_2) obj;
                n0_2 composer3 = (n0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                HomeScreen homeScreen2 = this.owner;
                // Both buttons pass the fixed value 33158 and an identically built modifier chain
                // starting from v4.l_2.a.
                homeScreen2.DeepLinkButton("New Chat", R.drawable.ic_shortcut_chat, "new-chat", of.a_2.m(v4.l_2.a).d(new c5.o_2(h5.d_2.a)), composer3, 33158);
                ta.a_2.c(of.a_2.C(v4.l_2.a, 8), composer3, 0);
                homeScreen2.DeepLinkButton("New Capture", R.drawable.ic_shortcut_capture, "new-capture", of.a_2.m(v4.l_2.a).d(new c5.o_2(h5.d_2.a)), composer3, 33158);
                break;
            default:
                c5.i_2 column2 = (c5.i_2) obj;
                n0_2 composer4 = (n0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(column2, "$this$Column");
                HomeScreen homeScreen3 = this.owner;
                // The outer element's action comes from HomeScreen.deepLinkAction, using the
                // Context read from the composer and the key "new-chat". Its content is a new
                // variant-0 instance, so the "Ask anything" row sits inside the element that
                // carries that action.
                android.support.v4.media.session.c_2.H(of.a_2.C(of.a_2.m(v4.l_2.a), 46).d(new v4.c_2(BillingColors.neutralPalette)).d(new x4.z_2(new h5.c_2(23))).d(new c5.q_2(new c5.p_2(16f, 2), new c5.p_2(0f, 2), new c5.p_2(16f, 2), new c5.p_2(0f, 2))).d(new w4.b_2(HomeScreen.deepLinkAction((Context) composer4.k(v4.h_2.b), "new-chat"))), 1, l1.h_2.e(1567504168, composer4, new WidgetContentLambda(homeScreen3, 0)), composer4, 3072, 2);
                ta.a_2.c(of.a_2.C(v4.l_2.a, 10), composer4, 0);
                // The second element hosts a new variant-1 instance, the row of four cards.
                android.support.v4.media.session.c_2.H(of.a_2.m(v4.l_2.a).d(new c5.o_2(h5.d_2.a)), 0, l1.h_2.e(-1747180207, composer4, new WidgetContentLambda(homeScreen3, 1)), composer4, 3072, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
