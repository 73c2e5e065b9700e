/*
 * Sets up the app's fonts and the typography built from TextStyles, all in one static initializer.
 * Six weights of the geist font resource, 300 to 800 in steps of 100, each become a
 * ResourceFontSpec with a matching weight variation, and together they form geistFontFamily.
 * typography then passes fifteen TextStyles constants, in a fixed order, to the m8_2 constructor.
 */
package app.theme;

import java.util.List;

import x0.m8_2;

import app.dispatch2.BaseFontFamily;
import app.dispatch2.FontFamilySpec;
import app.dispatch2.FontWeights;
import app.dispatch2.ResourceFontSpec;
import app.dispatch2.VariationSettings;
import app.dispatch2.WeightSetting;

import so.eden.mobile.R;

import kotlin.collections.ArraysKt;

import app.checks.Preconditions;

public abstract class ThemeFonts {
    public static final m8_2 typography;

    public static final FontFamilySpec geistFontFamily;

    /**
     * Returns the same geistFontFamily instance, typed as its BaseFontFamily supertype.
     */
    public static final BaseFontFamily getFontFamily() {
        return geistFontFamily;
    }

    static {
        // The weights must stay within 1 to 1000, or makeFontWeight calls failPrecondition while
        // this class is being initialized.
        ResourceFontSpec[] weightedFonts = {
                makeFontWeight(300),
                makeFontWeight(400),
                makeFontWeight(500),
                makeFontWeight(600),
                makeFontWeight(700),
                makeFontWeight(800)
        };
        List<ResourceFontSpec> fontList = ArraysKt.toList(weightedFonts);
        // The family is assigned before typography is built, because building typography touches
        // TextStyles, whose styles read geistFontFamily through createTextStyle.
        geistFontFamily = new FontFamilySpec(fontList);
        ResourceFontSpec[] monoFonts = new ResourceFontSpec[1];
        FontWeights monoWeight = FontWeights.MONO;
        VariationSettings variationSettings = new VariationSettings();
        monoFonts[0] = new ResourceFontSpec(R.font.geist_mono, monoWeight, variationSettings);
        List<ResourceFontSpec> fallbackFontList = ArraysKt.toList(monoFonts);
        if (fallbackFontList.isEmpty()) {
            Preconditions.failRequirement("At least one font should be passed to FontFamily");
        }
        // Positions matter to this constructor. HEADLINE_MEDIUM fills both the second and fourth
        // slots, and HEADLINE_SMALL fills both the third and fifth.
        typography = new m8_2(
                TextStyles.HEADLINE_LARGE,
                TextStyles.HEADLINE_MEDIUM,
                TextStyles.HEADLINE_SMALL,
                TextStyles.HEADLINE_MEDIUM,
                TextStyles.HEADLINE_SMALL,
                TextStyles.TITLE_LARGE,
                TextStyles.TITLE_MEDIUM,
                TextStyles.TITLE_SMALL,
                TextStyles.LABEL_LARGE,
                TextStyles.BODY_LARGE,
                TextStyles.BODY_MEDIUM,
                TextStyles.BODY_SMALL,
                TextStyles.SUBTITLE_LARGE,
                TextStyles.CAPTION_LARGE,
                TextStyles.CAPTION_SMALL
        );
    }

    /**
     * Builds one geist spec whose FontWeights and single weight variation both carry the given
     * weight. Outside 1 to 1000, for example 0 or 1001, it calls failPrecondition before building
     * the spec.
     */
    public static final ResourceFontSpec makeFontWeight(int weight) {
        FontWeights fontWeight = new FontWeights(weight);
        if (!(1 <= weight && weight < 1001)) {
            Preconditions.failPrecondition("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        WeightSetting[] settings = {new WeightSetting(weight)};
        VariationSettings variationSettings = new VariationSettings(settings);
        return new ResourceFontSpec(R.font.geist, fontWeight, variationSettings);
    }
}
