/*
 * Builds the app's fixed set of text styles once, in the static initializer, each from a font
 * size, line height, weight and letter spacing through createTextStyle. Headlines, titles, the two
 * larger labels, captions and subtitles use the heading weight. The body styles and LABEL_SMALL
 * use the body weight. All of them share ThemeFonts.geistFontFamily. The aliases and getters below
 * hand out these same objects, so changing a constant changes what they return.
 */
package app.theme;

import app.capture.codec.TextStyleOverride;
import app.dispatch2.FontFamilySpec;
import app.dispatch2.FontWeights;

import zb.TextUnits;

public abstract class TextStyles {

    public static final TextStyleOverride HEADLINE_LARGE;

    public static final TextStyleOverride HEADLINE_MEDIUM;

    public static final TextStyleOverride HEADLINE_SMALL;

    public static final TextStyleOverride TITLE_LARGE;

    public static final TextStyleOverride TITLE_MEDIUM;

    public static final TextStyleOverride TITLE_SMALL;

    public static final TextStyleOverride LABEL_LARGE;

    public static final TextStyleOverride LABEL_MEDIUM;

    public static final TextStyleOverride BODY_LARGE;

    public static final TextStyleOverride BODY_MEDIUM;

    public static final TextStyleOverride BODY_SMALL;

    public static final TextStyleOverride LABEL_SMALL;

    public static final TextStyleOverride CAPTION_LARGE;

    public static final TextStyleOverride CAPTION_SMALL;

    public static final TextStyleOverride SUBTITLE_LARGE;

    public static final TextStyleOverride SUBTITLE_SMALL;

    static {
        // In the heading-weight headline, title and label rows, line height runs 4 to 6 above the
        // font size. Letter spacing goes from -0.4 at size 28 up to 0 from size 15 down.
        FontWeights headingWeight = FontWeights.HEADING;
        HEADLINE_LARGE = createTextStyle(28.0d, 34.0d, headingWeight, -0.4d);
        HEADLINE_MEDIUM = createTextStyle(22.0d, 28.0d, headingWeight, -0.3d);
        HEADLINE_SMALL = createTextStyle(20.0d, 26.0d, headingWeight, -0.2d);
        TITLE_LARGE = createTextStyle(18.0d, 24.0d, headingWeight, -0.1d);
        TITLE_MEDIUM = createTextStyle(17.0d, 22.0d, headingWeight, -0.1d);
        TITLE_SMALL = createTextStyle(15.0d, 20.0d, headingWeight, 0.0d);
        LABEL_LARGE = createTextStyle(14.0d, 19.0d, headingWeight, 0.0d);
        LABEL_MEDIUM = createTextStyle(13.0d, 17.0d, headingWeight, 0.0d);
        // Body styles keep zero letter spacing throughout. For example, BODY_LARGE is size 15 on a
        // line height of 21.
        FontWeights bodyWeight = FontWeights.BODY;
        BODY_LARGE = createTextStyle(15.0d, 21.0d, bodyWeight, 0.0d);
        BODY_MEDIUM = createTextStyle(14.0d, 20.0d, bodyWeight, 0.0d);
        BODY_SMALL = createTextStyle(13.0d, 18.0d, bodyWeight, 0.0d);
        LABEL_SMALL = createTextStyle(12.0d, 16.0d, bodyWeight, 0.0d);
        // Captions and subtitles go back to headingWeight, so CAPTION_LARGE matches LABEL_SMALL's
        // size of 12 but not its weight.
        CAPTION_LARGE = createTextStyle(12.0d, 15.0d, headingWeight, 0.0d);
        CAPTION_SMALL = createTextStyle(11.0d, 14.0d, headingWeight, 0.0d);
        createTextStyle(10.0d, 13.0d, headingWeight, 0.1d);
        SUBTITLE_LARGE = createTextStyle(15.0d, 20.0d, headingWeight, 0.0d);
        SUBTITLE_SMALL = createTextStyle(13.0d, 17.0d, headingWeight, 0.0d);
        createTextStyle(16.0d, 26.0d, FontWeights.MONO, 0.0d);
    }

    /** A sheet's heading (the sheets' titles) and body text, under the names the reader's sheets give them. */
    public static final TextStyleOverride Heading = TITLE_LARGE;

    /**
     * Like Heading above, this alias is assigned after the static block. Java runs static
     * initializers in source order, so if it were placed before the block it would capture null.
     */
    public static final TextStyleOverride Body = BODY_MEDIUM;

    /** The styles under the lower-case names the reader's highlight sheet gives them. */
    public static final TextStyleOverride bodyMedium = BODY_MEDIUM;

    public static final TextStyleOverride bodySmall = BODY_SMALL;

    public static final TextStyleOverride labelMedium = LABEL_MEDIUM;

    /**
     * Returns the shared constant itself rather than building a new style.
     */
    public static TextStyleOverride getBodySmall() {
        return BODY_SMALL;
    }

    public static TextStyleOverride getTitleMedium() {
        return TITLE_MEDIUM;
    }

    /**
     * Converts size, spacing and line height with TextUnits.toTextUnit and passes them to the
     * TextStyleOverride constructor with the geist family. The constructor also receives a leading
     * 0L, a null and a 0 in two other slots, and a fixed trailing int. For example, (15, 21, BODY,
     * 0) gives BODY_LARGE.
     */
    public static TextStyleOverride createTextStyle(double fontSize, double lineHeight, FontWeights fontWeight, double letterSpacing) {
        FontFamilySpec fontFamily = ThemeFonts.geistFontFamily;
        return new TextStyleOverride(0L, TextUnits.toTextUnit(fontSize), fontWeight, fontFamily, TextUnits.toTextUnit(letterSpacing), null, 0, TextUnits.toTextUnit(lineHeight), 16645977);
    }
}
