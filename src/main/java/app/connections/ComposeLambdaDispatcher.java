package app.connections;

import app.highlights.IntegrationSheetContent;
import app.discover.CreatorFilters;
import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverFilters;

import discover.ads.AdBrandsComponents;
import discover.ads.AdsFeedFilters;

import java.util.HashSet;

/**
 * Restart blocks of the filter sheets, merged into one class; the kind picks the composable that
 * is called again with the same arguments: 11 DiscoverComposablesKt.StatsSection, 12 ListSection,
 * 13 FilterSuggestions, 21 AdBrandsComponents.FilterSheet; 26 and 27 draw the import sheets' contents,
 * 9 and 10 the discover hide-creator and delete-list dialogs' confirm buttons, 15 the discover save
 * sheet's failed save.
 */
public final class ComposeLambdaDispatcher implements lf.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeLambdaDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** The content kinds, which take no flags: 26 the email capture sheet's content, 27 the Snipd sheet's. */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = b1.u_2.J(this.changed | 1);
        switch (this.kind) {
            case 9: {
                // The hide-creator dialog's confirm: TaskRunner 5 closes the dialog, takes the
                // author's posts off the feed and hides the author on the server.
                app.providers.TaskRunner hide = new app.providers.TaskRunner(this.first, this.second, this.third, 5);
                app.discover.DiscoverSheets.DialogAction("Hide", true, () -> {
                    hide.invoke();
                    return we.e0_2.a;
                }, composer, 0);
                break;
            }
            case 10: {
                // The delete-list dialog's confirm: TaskRunner 7 closes the dialog and deletes the list.
                app.providers.TaskRunner delete = new app.providers.TaskRunner(this.first, this.second, this.third, 7);
                app.discover.DiscoverSheets.DialogAction("Delete", true, () -> {
                    delete.invoke();
                    return we.e0_2.a;
                }, composer, 0);
                break;
            }
            case 15: {
                // The save sheet's failed save (SaveFailedState): its message, and Back to boards,
                // DiscoverActionReference 11, which puts the sheet's save back to idle so that the board list shows again.
                app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.first;
                x0.h7_2.b("Couldn't save. Try again.", null, colors.danger, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                app.discover.DiscoverActionReference reset = new app.discover.DiscoverActionReference(0, this.third,
                        app.discover.DiscoverViewModel3.class, "resetSave", "resetSave()V", 0, 0, 11);
                app.discover.DiscoverSheets.DialogAction("Back to boards", false, () -> {
                    reset.a();
                    return we.e0_2.a;
                }, composer, 0);
                break;
            }
            case 11:
                DiscoverComposablesKt.StatsSection((CreatorFilters) this.first, (lf.a_2) this.second, (lf.d_2) this.third, composer, flags);
                break;
            case 12:
                DiscoverComposablesKt.ListSection((DiscoverFilters) this.first, (lf.a_2) this.second, (lf.d_2) this.third, composer, flags);
                break;
            case 13:
                DiscoverComposablesKt.FilterSuggestions((HashSet) this.first, (lf.a_2) this.second, (lf.d_2) this.third, composer, flags);
                break;
            case 26:
                IntegrationSheetContent.EmailCaptureContent((app.theme.ThemeColors2) this.first, (s2.b1_2) this.second,
                        (androidx.compose.runtime.State) this.third, composer, 0);
                break;
            case 27:
                IntegrationSheetContent.SnipdContent((s2.q0_2) this.first, (app.highlights.IntegrationsViewModel) this.second,
                        (androidx.compose.runtime.State) this.third, composer, 0);
                break;
            default:
                AdBrandsComponents.FilterSheet((AdsFeedFilters) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (kotlin.jvm.functions.Function1) this.third, app.providers.Composer.of(composer), flags);
                break;
        }
        return we.e0_2.a;
    }
}
