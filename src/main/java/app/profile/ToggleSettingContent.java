/*
 * Draws one toggle row bound to a view-model preference, with kind choosing the reader default
 * (kind 0) or the table wrap-text default (any other kind). Each branch skips when the composer
 * says nothing changed and reads the current value from the preference's state. It then remembers
 * a PreferenceToggleCallback keyed on the view model and hands icon, label, value and callback to
 * ToggleRow. The callback kind differs from this class's kind: 0 maps to callback kind 3, the
 * other branch to callback kind 2.
 */
package app.profile;

import app.providers.Composer;
import app.providers.ComposeStates;

import kotlin.Unit;

import r.BuilderHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.AlphaUtils;
import y1.s0_2;

import s1.o_2;
import s1.q_2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import app.vector.VectorDefaults;
import e2.e_2;
import e2.f_2;

/** Toggle rows for the Reading and Tables sections; kind selects which. */
public final class ToggleSettingContent implements Function2 {
    public final int kind;
    public final PersonalizationViewModel $settings;

    public ToggleSettingContent(PersonalizationViewModel personalizationViewModel, int kind) {
        this.kind = kind;
        this.$settings = personalizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The run hint is false only when the low two bits equal 2; e.g. 2 gives false,
                // while 3 and 0 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                f_2 icon = q_2.m();
                PersonalizationViewModel viewModel = this.$settings;
                // Read during composition, so the row shows whatever the reader preference state
                // holds at that moment.
                boolean booleanValue = ((Boolean) viewModel.readerPrefs.defaultToReader.getValue()).booleanValue();
                boolean changed = composer.changed(viewModel);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt on first composition or when the view model instance
                // changes, and is otherwise reused from the composer's remembered slot.
                if (changed || rememberedValue == ComposeStates.empty) {
                    // Callback kind 3 falls to that class's default branch, which writes the
                    // reader preference.
                    rememberedValue = new PreferenceToggleCallback(viewModel, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;

                SettingsComposablesKt.ToggleRow(icon.real, "Open items in Reader", booleanValue, function1, (Composer) composer, 48);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds the wrap-text icon once and caches it.
                f_2 icon2 = o_2.wrapText;
                // The icon is built on first use and stored in a static field, so later calls
                // reuse it.
                if (icon2 == null) {
                    e_2 builder = new e_2("AutoMirrored.Outlined.WrapText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    s0_2 fill = new s0_2(AlphaUtils.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(4.0F, 19.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.0F);
                    BuilderHelper.lineAndClose(path, 4.0F, 17.0F, 2.0F);
                    path.moveTo(20.0F, 5.0F);
                    BuilderHelper.boxSegment(path, 4.0F, 5.0F, 2.0F, 16.0F);
                    BuilderHelper.pathLineCloseMove(path, 20.0F, 5.0F, 17.0F, 11.0F);
                    BuilderHelper.boxSegment(path, 4.0F, 11.0F, 2.0F, 13.25F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.lineTo(15.0F, 17.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineToRelative(-3.0F, 3.0F);
                    path.lineToRelative(3.0F, 3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    // Adds the finished path with a black fill before the vector is built.
                    e_2.b(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon2 = builder.c();
                    o_2.wrapText = icon2;
                }
                PersonalizationViewModel viewModel2 = this.$settings;
                boolean booleanValue2 = ((Boolean) viewModel2.tablePrefs.wrapTextDefault.getValue()).booleanValue();
                boolean changed2 = composer2.changed(viewModel2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposeStates.empty) {
                    // Callback kind 2 writes the tables wrap-text preference.
                    rememberedValue2 = new PreferenceToggleCallback(viewModel2, 2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;

                // Same row layout as the reader branch, differing only in icon, label, value and
                // callback.
                SettingsComposablesKt.ToggleRow(icon2.real, "Wrap text in tables", booleanValue2, function12, (Composer) composer2, 48);
                return Unit.INSTANCE;
        }

    }
}
