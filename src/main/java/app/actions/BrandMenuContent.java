package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import discover.ads.AdBrandAdvertiser;

/**
 * The brand page's menu (kind 5): Visit website opens the brand's site, Stop tracking asks for
 * confirmation; either closes the menu first.
 */
public final class BrandMenuContent implements lf.g_2 {
    public final AdBrandAdvertiser brand;
    public final Context context;
    public final b1.h1_2 menuOpen;
    public final b1.h1_2 confirmState;
    public final int kind;

    public BrandMenuContent(AdBrandAdvertiser brand, Context context, b1.h1_2 menuOpen, b1.h1_2 confirmState, int kind) {
        this.brand = brand;
        this.context = context;
        this.menuOpen = menuOpen;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            String website = this.brand.websiteUrl;
            boolean hasWebsite = website != null && website.length() > 0;
            BrandMenu.BrandMenuItems(hasWebsite, () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                String url = website.startsWith("http") ? website : "https://" + website;
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }, () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                this.confirmState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
