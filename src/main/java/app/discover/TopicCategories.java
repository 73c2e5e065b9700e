/*
 * Holds a fixed list of 28 topic categories, built once in the static initializer. Each entry is a
 * we.k_2 pair of an id string and a label, added in array order. Ids have either an ext: prefix
 * followed by a word slug or an iab: prefix followed by a number. The class is abstract and has no
 * members besides CATEGORIES, so it only serves as the holder of that list.
 */
package app.discover;

import java.util.List;

/** Curated topic categories: each engine category id paired with its display label. */
public abstract class TopicCategories {
    public static final List CATEGORIES;

    static {
        // The array size must equal the number of entries: an extra categories[28] assignment
        // throws ArrayIndexOutOfBoundsException, and a larger size with fewer assignments leaves
        // null slots in the array passed to v0.b_2.v.
        final we.k_2[] categories = new we.k_2[28];
        categories[0] = new we.k_2("ext:productivity", "Productivity");
        categories[1] = new we.k_2("ext:self_improvement", "Self-improvement");
        categories[2] = new we.k_2("iab:52", "Business");
        categories[3] = new we.k_2("iab:223", "Health & fitness");
        categories[4] = new we.k_2("ext:content_creation", "Content creation");
        categories[5] = new we.k_2("ext:psychology", "Psychology");
        categories[6] = new we.k_2("ext:philosophy", "Philosophy");
        categories[7] = new we.k_2("ext:writing", "Writing");
        categories[8] = new we.k_2("iab:123", "Career");
        categories[9] = new we.k_2("ext:startups", "Startups");
        categories[10] = new we.k_2("ext:design", "Design");
        categories[11] = new we.k_2("ext:graphic_design", "Graphic design");
        categories[12] = new we.k_2("iab:596", "Tech");
        categories[13] = new we.k_2("ext:economics", "Economics");
        categories[14] = new we.k_2("iab:386", "Politics");
        categories[15] = new we.k_2("ext:videography", "Videography");
        categories[16] = new we.k_2("ext:public_speaking", "Public speaking");
        categories[17] = new we.k_2("iab:453", "Spirituality");
        categories[18] = new we.k_2("iab:42", "Books");
        categories[19] = new we.k_2("ext:investing", "Investing");
        categories[20] = new we.k_2("ext:nutrition", "Nutrition");
        categories[21] = new we.k_2("iab:653", "Travel");
        categories[22] = new we.k_2("ext:photography", "Photography");
        categories[23] = new we.k_2("ext:film", "Film");
        categories[24] = new we.k_2("iab:552", "Fashion");
        categories[25] = new we.k_2("iab:464", "Science");
        categories[26] = new we.k_2("iab:186", "Relationships");
        categories[27] = new we.k_2("ext:negotiation", "Negotiation");
        // CATEGORIES is assigned only after all 28 slots have been filled.
        CATEGORIES = v0.b_2.v(categories);
    }
}
