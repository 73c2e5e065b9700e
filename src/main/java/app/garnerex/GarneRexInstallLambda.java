/*
 * Holds every piece of state the identity section needs, all set once in the constructor, and when
 * invoked as a list item's content passes them unchanged to AiSettingsPanelsUi.IdentitySectionUi
 * together with the composer.
 */
package app.garnerex;

import app.theme.ThemeColors2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The first item of the custom-AI build sheet's list (EditorListBuilder); kind 0 is its identity
 * section (AiSettingsPanelsUi.IdentitySectionUi): the avatar picked through avatarPicker, the name,
 * description, category (from categories) and icon.
 */
public final class GarneRexInstallLambda implements lf.g_2 {
    public final ArrayList categories;
    public final ThemeColors2 colors;
    public final e.j_2 avatarPicker;
    public final b1.h1_2 name;
    public final b1.h1_2 summary;
    public final b1.h1_2 category;
    public final b1.h1_2 uploading;
    public final b1.h1_2 avatarError;
    public final b1.h1_2 categoryMenu;
    public final b1.h1_2 avatarUrl;
    public final b1.h1_2 iconName;
    public final b1.h1_2 categoryQuery;
    public final b1.h1_2 iconMenu;
    public final int kind;

    public GarneRexInstallLambda(ArrayList categories, ThemeColors2 colors, e.j_2 avatarPicker, b1.h1_2 name, b1.h1_2 summary, b1.h1_2 category,
            b1.h1_2 uploading, b1.h1_2 avatarError, b1.h1_2 categoryMenu, b1.h1_2 avatarUrl, b1.h1_2 iconName, b1.h1_2 categoryQuery,
            b1.h1_2 iconMenu, int kind) {
        this.categories = categories;
        this.colors = colors;
        this.avatarPicker = avatarPicker;
        this.name = name;
        this.summary = summary;
        this.category = category;
        this.uploading = uploading;
        this.avatarError = avatarError;
        this.categoryMenu = categoryMenu;
        this.avatarUrl = avatarUrl;
        this.iconName = iconName;
        this.categoryQuery = categoryQuery;
        this.iconMenu = iconMenu;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws here before anything is drawn. The scope is checked but never passed
        // on to the section.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 gives false, while 0 and 17 give true. If the call returns false,
        // composer.X() runs instead of the section.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // Fields go in the same order the constructor received them. Most of them share the
            // type b1.h1_2, so swapping two arguments compiles and silently mixes up states.
            AiSettingsPanelsUi.IdentitySectionUi(this.categories, this.colors, this.avatarPicker, this.name, this.summary, this.category, this.uploading,
                    this.avatarError, this.categoryMenu, this.avatarUrl, this.iconName, this.categoryQuery, this.iconMenu, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
