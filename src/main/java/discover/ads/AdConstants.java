/*
 * Holds two lookup tables that are built once in a static initializer: 14 ad categories and 12 ad
 * formats. Each entry is a k_2 made from a snake_case key and a readable label. Both lists keep
 * declaration order, so anything that shows them in order gets this order.
 */
package discover.ads;

import java.util.List;

import we.k_2;

public abstract class AdConstants {
    public static final List CATEGORIES;
    public static final List FORMATS;

    static {
        k_2[] tuples = new k_2[]{
                new k_2("supplements", "Supplements"),
                new k_2("beauty_skincare", "Beauty & skincare"),
                new k_2("apparel_accessories", "Apparel \u0026 accessories"),
                new k_2("food_beverage", "Food & beverage"),
                new k_2("home_goods", "Home goods"),
                new k_2("fitness_wellness", "Fitness & wellness"),
                new k_2("health_telehealth", "Health & telehealth"),
                new k_2("tech_gadgets", "Tech & gadgets"),
                new k_2("saas_business_tools", "SaaS & business tools"),
                new k_2("finance", "Finance"),
                new k_2("education_courses", "Education & courses"),
                new k_2("coaching_consulting", "Coaching & consulting"),
                new k_2("travel", "Travel"),
                new k_2("apps_games", "Apps & games")};
        // Arrays.asList returns a fixed-size view of the array: add or remove throws
        // UnsupportedOperationException, and set would change the shared table for every reader.
        CATEGORIES = java.util.Arrays.asList(tuples);
        k_2[] tuples2 = new k_2[]{
                new k_2("testimonial", "Testimonial"),
                new k_2("before_after", "Before & after"),
                new k_2("us_vs_them", "Us vs them"),
                new k_2("features_benefits", "Features & benefits"),
                new k_2("facts_stats", "Facts & stats"),
                new k_2("reasons_why", "Reasons why"),
                new k_2("promo_discount", "Promo & discount"),
                new k_2("press", "Press & media"),
                new k_2("seasonal", "Seasonal"),
                new k_2("founder_story", "Founder story"),
                new k_2("ugc", "UGC"),
                new k_2("other", "Other")};
        FORMATS = java.util.Arrays.asList(tuples2);
    }
}
