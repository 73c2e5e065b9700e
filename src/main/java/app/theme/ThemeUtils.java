/*
 * Wraps content in the app's theme. ThemeAwareContent decides light or dark from a ThemeMode,
 * takes the matching ThemeColors palette, derives a p0_2 colour scheme from it, and runs the
 * content while LocalColors provides that palette. isDarkTheme resolves the mode and reads the
 * system configuration only for ordinal 0. ThemeAwareContent follows the restart-group steps in
 * order: startRestartGroup, a skip check, endRestartGroup, and then a ComposeLambda built from its
 * arguments is stored as the scope's block.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.ComposeLambda;

import app.providers.ComposerUtils;
import app.providers.ScopeUpdate;
import runtime.UiComposer;
import app.providers.ValueProviderImpl;

import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.errors.ComposeErrors;

import x0.p0_2;
import app.dateinput.ColorSchemes;

import app.graphics.AlphaUtils;

import app.tokens.DarkColorTokens;

public abstract class ThemeUtils {
    static {
        int i = AlphaUtils.INIT;
    }

    /**
     * A composable taking the theme mode, the content, the composer and the caller's changed flags
     * in i.
     */
    public static final void ThemeAwareContent(
            ThemeMode themeMode,
            Function2 content,
            UiComposer composer,
            int i
    ) {
        composer.startRestartGroup(1941676385);
        // Adds 4 when the composer reports that themeMode's ordinal changed and 2 otherwise, ORed
        // with i, and compares a null mode as -1. For example, i = 0 with an unchanged mode gives
        // flags = 2.
        int flags = (composer.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | i;
        // The mask 0x13 keeps bits 0, 1 and 4. The check is false only when bits 1 and 4 are set
        // and bit 0 is clear, as in flags = 18. With flags = 2, the masked value is 2, so the
        // check is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A null themeMode gets past the changed check above but fails checkNotNullParameter
            // inside isDarkTheme.
            boolean isDarkTheme = isDarkTheme(themeMode, composer);
            ThemeColors2 themeColors2 = isDarkTheme ? ThemeColors.DARK : ThemeColors.LIGHT;
            p0_2 colorScheme;
            // The dark scheme mixes palette values with DarkColorTokens. textPrimary fills two slots, and
            // primary also fills two.
            if (isDarkTheme) {
                ValueProviderImpl localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
                colorScheme = new p0_2(
                        themeColors2.primary,
                        DarkColorTokens.ON_PRIMARY,
                        DarkColorTokens.PRIMARY_CONTAINER,
                        DarkColorTokens.ON_PRIMARY_CONTAINER,
                        DarkColorTokens.INVERSE_PRIMARY,
                        DarkColorTokens.SECONDARY,
                        DarkColorTokens.ON_SECONDARY,
                        DarkColorTokens.SECONDARY_CONTAINER,
                        DarkColorTokens.ON_SECONDARY_CONTAINER,
                        DarkColorTokens.TERTIARY,
                        DarkColorTokens.ON_TERTIARY,
                        DarkColorTokens.TERTIARY_CONTAINER,
                        DarkColorTokens.ON_TERTIARY_CONTAINER,
                        themeColors2.background,
                        themeColors2.textPrimary,
                        themeColors2.surface,
                        themeColors2.textPrimary,
                        DarkColorTokens.SURFACE_VARIANT,
                        DarkColorTokens.ON_SURFACE_VARIANT,
                        themeColors2.primary,
                        DarkColorTokens.INVERSE_SURFACE,
                        DarkColorTokens.INVERSE_ON_SURFACE,
                        DarkColorTokens.ERROR,
                        DarkColorTokens.ON_ERROR,
                        DarkColorTokens.ERROR_CONTAINER,
                        DarkColorTokens.ON_ERROR_CONTAINER,
                        DarkColorTokens.OUTLINE,
                        DarkColorTokens.OUTLINE_VARIANT,
                        DarkColorTokens.SCRIM,
                        DarkColorTokens.SURFACE_BRIGHT,
                        DarkColorTokens.SURFACE_DIM,
                        DarkColorTokens.SURFACE_CONTAINER,
                        DarkColorTokens.SURFACE_CONTAINER_HIGH,
                        DarkColorTokens.SURFACE_CONTAINER_HIGHEST,
                        DarkColorTokens.SURFACE_CONTAINER_LOW,
                        DarkColorTokens.SURFACE_CONTAINER_LOWEST,
                        DarkColorTokens.PRIMARY_FIXED,
                        DarkColorTokens.PRIMARY_FIXED_DIM,
                        DarkColorTokens.ON_PRIMARY_FIXED,
                        DarkColorTokens.ON_PRIMARY_FIXED_VARIANT,
                        DarkColorTokens.SECONDARY_FIXED,
                        DarkColorTokens.SECONDARY_FIXED_DIM,
                        DarkColorTokens.ON_SECONDARY_FIXED,
                        DarkColorTokens.ON_SECONDARY_FIXED_VARIANT,
                        DarkColorTokens.TERTIARY_FIXED,
                        DarkColorTokens.TERTIARY_FIXED_DIM,
                        DarkColorTokens.ON_TERTIARY_FIXED,
                        DarkColorTokens.ON_TERTIARY_FIXED_VARIANT
                );
            } else {
                // The light scheme comes from ColorSchemes.lightScheme with primary, background,
                // textPrimary twice, surface, and a fixed int.
                colorScheme = ColorSchemes.lightScheme(
                        themeColors2.primary,
                        themeColors2.background,
                        themeColors2.textPrimary,
                        themeColors2.surface,
                        themeColors2.textPrimary,
                        -122882
                );
            }
            // The ComposeLambda, tagged 1, carries colorScheme and content.
            // ComposableLambdas.create wraps it under key 736523809 for this composer.
            ComposeLambda composeLambda = new ComposeLambda(
                    1,
                    colorScheme,
                    content
            );
            // LocalColors is provided with the chosen palette around that lambda, so anything
            // inside reads LIGHT or DARK from it; 56 is the changed value passed to provide.
            ComposerUtils.provide(
                    ThemeColors.LocalColors.provides(themeColors2),
                    ComposableLambdas.create(736523809, composer, composeLambda),
                    composer,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on both branches to close the group opened at the top. A non-null result receives a
        // block built from the same themeMode, content and i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(
                    themeMode,
                    content,
                    i,
                    2
            );
        }
    }

    /**
     * Each known ordinal opens its own replace group under a distinct key, and the shared endGroup
     * below closes it. Ordinal 1 is always light and ordinal 2 always dark. Any other ordinal
     * throws through ComposeErrors.unexpectedBranch.
     */
    public static final boolean isDarkTheme(ThemeMode themeMode, UiComposer composer) {
        Intrinsics.checkNotNullParameter(themeMode, "<this>");
        boolean booleanValue;
        switch (themeMode.ordinal()) {
            case 0:
                composer.startReplaceGroup(52417492);
                // Masking uiMode with 48 keeps Configuration's night bits, and 32 means night. A
                // uiMode of 33 gives 32 and so dark, while 17 gives 16 and so light.
                booleanValue = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                break;
            case 1:
                composer.startReplaceGroup(1624998545);
                booleanValue = false;
                break;
            case 2:
                composer.startReplaceGroup(1625037196);
                booleanValue = true;
                break;
            default:
                throw ComposeErrors.unexpectedBranch(52416053, composer, false);
        }
        // Closes whichever replace group the chosen branch opened; the default branch throws
        // before reaching it.
        composer.endGroup(false);
        return booleanValue;
    }
}
