/*
 * Holds the default pinned category ids and stores a list of pinned ids as one string in a private
 * SharedPreferences file.
 */
package discover.ads;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class PinnedCategories {
    public static final List<String> defaultCategories = v0.b_2.v(new String[]{"education_courses", "saas_business_tools", "supplements"});

    public static final void savePinnedCategories(Context context, List<String> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "ids");
        // The list goes through xe.m_2.d0 with "," before it is stored under pinned-categories.
        // Mode 0 is Context.MODE_PRIVATE, and apply writes in the background without returning a
        // result.
        context.getSharedPreferences("eden_ads", 0).edit().putString("pinned-categories", xe.m_2.d0(list, ",", null, null, null, 62)).apply();
    }
}
