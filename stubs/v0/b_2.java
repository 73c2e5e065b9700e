// Stand-in: bag v0.b_2 (R8-merged statics): kotlin ResultKt / CollectionsKt members and material-icons
// getters, named as the app calls them, and the app's own menu row (c) merged here.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** Icon cache field (filled in by the app itself). */
    public static e2.f_2 d;

    /** ResultKt.throwOnFailure */
    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object m(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** listOf(vararg) */
    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List u(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg) */
    public static ArrayList w(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(vararg) */
    public static List h(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex */
    public static int p(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() */
    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow() */
    public static void z() {
        CollectionsKt.throwCountOverflow();
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content); the masks are the real ones (reverseLayout is bit 3). */
    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, mask, composer, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content); the masks are the real ones (reverseLayout is bit 3). */
    public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, mask, composer, 0);
    }

    /** Icons.Filled.MoreHoriz */
    public static e2.f_2 q() {
        return PlaceholderIcons.placeholderIcon("Filled.MoreHoriz");
    }

    /** Icons.AutoMirrored.Filled.List */
    public static e2.f_2 r() {
        return PlaceholderIcons.icon("AutoMirrored.Filled.List", () -> ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.FilterList */
    public static e2.f_2 s() {
        return PlaceholderIcons.placeholderIcon("Filled.FilterList");
    }

    /** LinkedIn brand icon */
    public static e2.f_2 t() {
        return PlaceholderIcons.placeholderIcon("LinkedIn");
    }

    /** GlanceAppWidget.provideContent(content), with its unused receiver dropped: the composable goes to the coroutine's ContentReceiver. */
    public static Object y(kotlin.jvm.functions.Function2 content, kotlin.coroutines.Continuation continuation) {
        return ((androidx.glance.appwidget.ContentReceiver) continuation.getContext().get(x4.y_2.o)).provideContent(content, continuation);
    }

    /** GlanceAppWidget.updateAll(context) */
    public static Object D(androidx.glance.appwidget.GlanceAppWidget widget, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        return androidx.glance.appwidget.GlanceAppWidgetKt.updateAll(widget, context, continuation);
    }

    /** CollectionsKt.getIndices(collection) */
    public static rf.d_2 o(java.util.Collection collection) {
        return rf.d_2.of(CollectionsKt.getIndices(collection));
    }

    /** createListBuilder() */
    public static ye.b_2 n() {
        return new ye.b_2();
    }

    /** ListBuilder.build(): the builder itself, now read-only, or the shared empty list. */
    public static ye.b_2 j(ye.b_2 builder) {
        builder.l();
        builder.q = true;
        return builder.p > 0 ? builder : ye.b_2.r;
    }

    /**
     * The app's menu row merged into this bag: a DropdownMenuItem with the icon leading and the label, both in color
     * (the menu's content colour when defaults bit 2 leaves color out).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(e2.f_2 icon, String label, y1.u_2 color, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        boolean tinted = (defaults & 4) == 0 && color != null;
        long tint = tinted ? color.a : y1.u_2.g;
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            material.TextComponent.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 262138);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 leading = (c, ch) -> {
            material.IconComponent.icon(icon, null, null, tint, (Composer) c, 0, tinted ? 4 : 12);
            return kotlin.Unit.INSTANCE;
        };
        x0.q_2.b(text, onClick, null, leading, null, true, null, null, composer, 0, 0x1d4);
    }

    /** The app's menu divider, between groups of rows. */
    public static void b(int changed, Composer composer) {
        MenuRows.menuDivider(composer, 0);
    }

    /** The app's menu section heading (label). */
    public static void d(String label, Composer composer, int changed) {
        MenuRows.menuSection(label, composer, 0);
    }

    /** The app's menu row (icon, label, tint, onClick); bit 4 of defaults leaves tint out. */
    public static void c(e2.f_2 icon, String label, y1.u_2 tint, lf.a_2 onClick, Composer composer, int changed, int defaults) {
        MenuRows.menuRow(icon.real, label, (defaults & 4) != 0 ? null : tint, onClick, composer, 0);
    }

    /** The app's frosted menu (expanded, onDismiss, modifier, alignment, offset, content); defaults bit 4 leaves the
     *  offset out. The alignment is the anchor's, which the DropdownMenu takes from its parent. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object alignment,
            float offset, l1.g_2 content, Composer composer, int changed, int defaults) {
        FrostedMenus.frostedMenu(expanded, onDismiss, (defaults & 4) != 0 ? null : modifier,
                (defaults & 16) != 0 ? 0.0F : offset, content, composer, 0);
    }

    /** The app's name dialog (title, label, onDismiss, onSubmit, initial, confirmLabel); defaults bits 16 and 32 leave
     *  the initial text (empty) and the confirm label ("Create") out. */
    public static void g(String title, String label, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit,
            String initial, String confirmLabel, Composer composer, int changed, int defaults) {
        FrostedMenus.nameDialog(title, label, onDismiss, onSubmit, (defaults & 16) != 0 || initial == null ? "" : initial,
                (defaults & 32) != 0 || confirmLabel == null ? "Create" : confirmLabel, composer, 0);
    }
}
