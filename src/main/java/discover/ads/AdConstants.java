package discover.ads;

import java.util.List;

import app.ui.UiHelpersKt;
import we.Pair;

/**
 * Fixed option lists for ads. Each Pair holds a snake_case key first and its display label second.
 */
public abstract class AdConstants {
    public static final List CATEGORIES;
    public static final List FORMATS;

    static {
        Pair[] tuples = new Pair[]{
                new Pair("supplements", "Supplements"),
                new Pair("beauty_skincare", "Beauty & skincare"),
                new Pair("apparel_accessories", "Apparel \u0026 accessories"),
                new Pair("food_beverage", "Food & beverage"),
                new Pair("home_goods", "Home goods"),
                new Pair("fitness_wellness", "Fitness & wellness"),
                new Pair("health_telehealth", "Health & telehealth"),
                new Pair("tech_gadgets", "Tech & gadgets"),
                new Pair("saas_business_tools", "SaaS & business tools"),
                new Pair("finance", "Finance"),
                new Pair("education_courses", "Education & courses"),
                new Pair("coaching_consulting", "Coaching & consulting"),
                new Pair("travel", "Travel"),
                new Pair("apps_games", "Apps & games")};
        CATEGORIES = UiHelpersKt.toReadOnlyList(tuples);
        // Format options use the same key-then-label layout as the categories.
        Pair[] tuples2 = new Pair[]{
                new Pair("testimonial", "Testimonial"),
                new Pair("before_after", "Before & after"),
                new Pair("us_vs_them", "Us vs them"),
                new Pair("features_benefits", "Features & benefits"),
                new Pair("facts_stats", "Facts & stats"),
                new Pair("reasons_why", "Reasons why"),
                new Pair("promo_discount", "Promo & discount"),
                new Pair("press", "Press & media"),
                new Pair("seasonal", "Seasonal"),
                new Pair("founder_story", "Founder story"),
                new Pair("ugc", "UGC"),
                new Pair("other", "Other")};
        FORMATS = UiHelpersKt.toReadOnlyList(tuples2);
    }
}
