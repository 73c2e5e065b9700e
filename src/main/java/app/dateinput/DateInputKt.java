/*
 * Builds a locale-aware date entry field: DateInput derives a numeric input pattern and its
 * delimiter from the locale's short date format and caches it. It then loads three validation
 * messages and a label, and passes everything to DateInputContent. DateInputContent keeps the
 * typed text in saver-backed state and derives an error string from it. It renders the text field
 * with label, placeholder, error line and an optional focus requester, then starts two launched
 * effects. Both functions pack parameter changes into three-bit slots of int flags and rebuild
 * each remembered object only when the slots it depends on report a change.
 */
package app.dateinput;

import app.connections.ItemScreenLambda;
import app.garnerex.ActionTask;
import app.garnerex.MediaRequestJob;
import app.home2.WidgetRefreshContinuation;
import app.obtania.ComposableDispatcher;
import app.markdown.MarkdownRules;
import y0.c0_2;
import y0.w_2;
import app.motion2.TooltipKt;
import app.profile.StateUpdaterLambda;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import b1.h1_2;
import b1.n0_2;
import app.providers.ScopeUpdate;
import app.recompose.DateInputRestartLambda;
import app.startup.InitLambda;
import g0.w0_2;
import kotlin.Unit;
import drawing.Painters;
import w1.u_2;
import app.focus.FocusModifiers;
import formatting.SkeletonFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposableLambda;
import lambdas.ComposableLambdas;
import x.PaddingModifiers;
import x.PaddingValues;
import x.SizeModifiers;
import sd.a_2;
import rf.d_2;
import saveable.SaveableHelpers;
import so.eden.mobile.R;
import so.eden.mobile.feature.capture.SerializerProvider;
import uf.f_2;
import uf.h_2;
import strings.StringUtils;
import uf.t_2;
import ui.Modifier;
import ui.Modifiers;

/**
 * Holds the two composable functions and the padding values they share; it keeps no instance
 * state.
 */
public abstract class DateInputKt {
    /**
     * Starting bottom padding below the field in DateInputContent, reduced by the card content
     * padding's top plus bottom while an error shows.
     */
    public static final float FieldHeight;
    /**
     * Outer padding for the full-width field modifier built in DateInput, with 24 on both
     * horizontal sides.
     */
    public static final PaddingValues FieldPadding;

    static {
        float horizontal = 24;
        FieldPadding = PaddingModifiers.paddingValues(horizontal, 10, horizontal, 0.0f, 8);
        FieldHeight = 16;
    }

    /**
     * Each parameter takes a three-bit slot in dirty from bit 1 upward: value at bits 1-3,
     * onValueChange 4-6, localeState 7-9, and on to layoutScope at 22-24. In each slot, 4 means
     * changed and 2 means unchanged.
     */
    public static final void DateInput(Long value, Function1 onValueChange, w_2 localeState, d_2 yearRange, x0.l1_2 trailingContent, x0.f1_2 boardListLambda, x0.d1_2 boardsViewModel, u_2 layoutScope, Composer composer, int changed) {
        composer.startRestartGroup(-432341251);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changedInstance(localeState) ? 256 : 128) | (composer.changedInstance(yearRange) ? 2048 : 1024)
                | (composer.changed(trailingContent) ? 16384 : 8192) | (composer.changed(boardListLambda) ? 131072 : 65536) | (composer.changed(boardsViewModel) ? 1048576 : 524288)
                | (composer.changed(layoutScope) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the unchanged bit of all eight slots; a result of 0x492492
        // means every parameter reported no change, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean localeChanged = composer.changed(localeState.locale);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeStates.EMPTY;
            // The pattern is rebuilt only on first composition or when the locale changes, not on
            // every recomposition.
            if (localeChanged || remembered == empty) {
                // Derive a numeric input pattern (dd, MM, yyyy and one delimiter) from the locale's short date format
                Locale currentLocale = localeState.locale;
                String localizedPattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT,
                        null, Chronology.ofLocale(currentLocale), currentLocale);
                Pattern otherChars = Pattern.compile("[^dMy/\\-.]");
                // Example: a short pattern d.M.yy passes this filter unchanged, and the three
                // replacements below turn it into dd.MM.yyyy, giving two-digit day and month and a
                // four-digit year.
                String stripped = otherChars.matcher(localizedPattern).replaceAll("");
                Pattern days = Pattern.compile("d{1,2}");
                String withDays = days.matcher(stripped).replaceAll("dd");
                Pattern months = Pattern.compile("M{1,2}");
                String withMonths = months.matcher(withDays).replaceAll("MM");
                Pattern years = Pattern.compile("y{1,4}");
                // y{1,4} matches greedily, so both yy and yyyy become yyyy.
                String withYears = years.matcher(withMonths).replaceAll("yyyy");
                String inputPattern = StringUtils.removeSuffix(t_2.H(withYears, "My", "M/y", false), ".");
                Pattern delimiters = Pattern.compile("[/\\-.]");
                Matcher matcher = delimiters.matcher(inputPattern);
                h_2 match = a_2.b(matcher, 0, inputPattern);
                // The first delimiter character found in the final pattern is kept beside it;
                // Intrinsics.checkNotNull throws if the match or its first group is null.
                Intrinsics.checkNotNull(match);
                f_2 group = match.groups.get(0);
                Intrinsics.checkNotNull(group);
                String delimiter = group.value;
                remembered = new c0_2(inputPattern, delimiter.charAt(0));
                composer.updateRememberedValue(remembered);
            }
            c0_2 datePattern = (c0_2) remembered;
            // The three messages are read on every composition and handed to the c1_2 built below,
            // together with yearRange, boardListLambda, the pattern and trailingContent.
            String invalidForPattern = TooltipKt.stringResource(R.string.m3c_date_input_invalid_for_pattern, n0_2.of(composer));
            String invalidYearRange = TooltipKt.stringResource(R.string.m3c_date_input_invalid_year_range, n0_2.of(composer));
            String invalidNotAllowed = TooltipKt.stringResource(R.string.m3c_date_input_invalid_not_allowed, n0_2.of(composer));
            // 0xe000 isolates the trailingContent slot (bits 13-15), where 16384 means changed;
            // the c1_2 is rebuilt only when the pattern or that slot changes.
            boolean factoryInvalid = composer.changed(datePattern) | (0xe000 & dirty) == 16384;
            Object rememberedFactory = composer.rememberedValue();
            if (factoryInvalid || rememberedFactory == empty) {
                c1_2 created = new c1_2(yearRange, boardListLambda, datePattern, trailingContent, invalidForPattern, invalidYearRange, invalidNotAllowed);
                composer.updateRememberedValue(created);
                rememberedFactory = created;
            }
            c1_2 moduleFactory = (c1_2) rememberedFactory;
            // Locale.ROOT keeps the case mapping independent of the user's locale; dd.MM.yyyy
            // becomes DD.MM.YYYY for the label and the placeholder.
            String upperPattern = datePattern.pattern.toUpperCase(Locale.ROOT);
            String label = TooltipKt.stringResource(R.string.m3c_date_input_label, n0_2.of(composer));
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifiers.INSTANCE, 1.0f), DateInputKt.FieldPadding);
            Locale inputLocale = localeState.locale;
            // InputLambda tag 1 draws the label text with semantics built from the label and the
            // uppercase pattern.
            ComposableLambda labelLambda = ComposableLambdas.rememberLambda(-752164549, composer, new InputLambda(1, label, upperPattern));
            ComposableLambda placeholderLambda = ComposableLambdas.rememberLambda(-1179434278, composer, new PlaceholderLambda(0, upperPattern));
            // Shifting by 3 moves the value, onValueChange and localeState slots to slots 2-4 of
            // DateInputContent, where slot 1 holds the modifier. 0x1b6006 pre-fills the modifier,
            // both lambda slots and the seventh slot, so DateInputContent skips its own checks for
            // them. dirty >> 18 & 0x7e carries the boardsViewModel and layoutScope slots into the
            // second flag word.
            int shifted = dirty << 3;
            DateInputContent(modifier, value, onValueChange, localeState, labelLambda, placeholderLambda, moduleFactory, datePattern, inputLocale, boardsViewModel, layoutScope, composer,
                    shifted & 0x70 | 0x1b6006 | shifted & 0x380 | shifted & 0x1c00, dirty >> 18 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null scope gets a block that re-invokes DateInput with the same arguments and the
        // caller's original changed flags, not the computed dirty.
        if (scopeUpdate != null) {
            scopeUpdate.block = new DateInputRestartLambda(value, onValueChange, localeState, yearRange, trailingContent, boardListLambda, boardsViewModel, layoutScope, changed);
        }
    }

    /**
     * Only slots still zero in changed or changed1 are compared here; slots the caller already
     * filled, such as those pre-filled by DateInput, are taken as given.
     */
    public static final void DateInputContent(Modifier modifier, Long value, Function1 onValueChange, w_2 localeState, ComposableLambda composableLambda, ComposableLambda composableLambda2, c1_2 moduleFactory, c0_2 datePattern, Locale locale, x0.d1_2 boardsViewModel, u_2 layoutScope, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1456309913);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changedInstance(localeState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changedInstance(composableLambda2) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            // The seventh slot is filled from changedInt(0), not from a parameter; later checks
            // read it back as nullBits.
            dirty |= composer.changedInt(0) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= composer.changed(moduleFactory) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= composer.changed(datePattern) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty |= composer.changedInstance(locale) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0x6) == 0x0) {
            dirty1 = changed1 | (composer.changed(boardsViewModel) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0x0 ? dirty1 | (composer.changed(layoutScope) ? 32 : 16) : dirty1;
        // 0x12492493 covers bit 0 and the unchanged bits of the ten slots in dirty, and 0x13
        // covers the two slots in dirty2; only when all of them report unchanged is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty2 & 0x13) != 0x12)) {
            Object[] values = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            Object empty = ComposeStates.EMPTY;
            // The initial-value factory is remembered once, with no key.
            if (rememberedInit == empty) {
                rememberedInit = new SerializerProvider(26);
                composer.updateRememberedValue(rememberedInit);
            }
            Object[] elements = new Object[1];
            Function0 init = (Function0) rememberedInit;
            Object[] valuesCopy = Arrays.copyOf(values, 0);
            ComposableDispatcher save = new ComposableDispatcher(21);
            MarkdownRules restore = new MarkdownRules(7);
            h1_2 savedValue = (h1_2) SaveableHelpers.rememberWithSaver(valuesCopy, new InitLambda(23, save, restore), init, composer, 3456);
            // The current text value is the only input key passed to rememberSaveable for the
            // error state below.
            elements[0] = savedValue.getValue();
            boolean savedChanged = composer.changed(savedValue);
            // Each comparison tests a slot's middle bit, which is set only for a changed argument:
            // 0x800000 for moduleFactory, 0x4000000 for datePattern and 0x100000 for the seventh
            // slot. Any of these, a new saved state or a new locale holder rebuilds the error
            // factory.
            int factoryBits = dirty & 0x1C00000;
            boolean factoryOrLocale = savedChanged | factoryBits == 0x800000 | composer.changedInstance(localeState);
            int patternBits = 0xE000000 & dirty;
            boolean patternOrLocale = factoryOrLocale | patternBits == 0x4000000 | composer.changedInstance(locale);
            int nullBits = dirty & 0x380000;
            boolean errorInvalid = patternOrLocale | nullBits == 0x100000;
            Object rememberedError = composer.rememberedValue();
            if (errorInvalid || rememberedError == empty) {
                rememberedError = new ActionTask(moduleFactory, localeState, datePattern, locale, savedValue, 14);
                composer.updateRememberedValue(rememberedError);
            }
            h1_2 errorState = (h1_2) SaveableHelpers.rememberSaveable(elements, (Function0) rememberedError, composer, 0);
            boolean noError = StringUtils.isBlank((CharSequence) errorState.getValue());
            // The supporting error text takes part of the bottom padding
            float bottomPadding = DateInputKt.FieldHeight;
            // Example: with card content padding of 4 at top and 4 at bottom, the bottom padding
            // drops from 16 to 8 while the error text is shown.
            if (!noError) {
                PaddingValues padding = CardDefaults.contentPadding();
                bottomPadding -= padding.bottom + padding.top;
            }
            h3.w_2 textValue = (h3.w_2) savedValue.getValue();
            // (dirty & 0x180) == 0x100 means onValueChange changed. The handler is rebuilt when
            // it, the pattern, saved text, error state, locale holder, locale, factory or seventh
            // slot changes, so it captures the current collaborators.
            boolean changeInvalid = patternBits == 0x4000000 | composer.changed(savedValue) | composer.changed(errorState) | (dirty & 0x180) == 0x100 | composer.changedInstance(localeState) | composer.changedInstance(locale)
                    | factoryBits == 0x800000 | nullBits == 0x100000;
            Object rememberedChange = composer.rememberedValue();
            if (changeInvalid || rememberedChange == empty) {
                rememberedChange = new ItemScreenLambda(datePattern, errorState, lf.d_2.of(onValueChange), localeState, locale, moduleFactory, savedValue);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onTextChange = (Function1) rememberedChange;
            Modifier padded = PaddingModifiers.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            boolean errorChanged = composer.changed(errorState);
            Object rememberedSemantics = composer.rememberedValue();
            // The semantics callback is keyed on errorState alone.
            if (errorChanged || rememberedSemantics == empty) {
                rememberedSemantics = new StateUpdaterLambda(27, errorState);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier withSemantics = Painters.semantics(padded, false, (Function1) rememberedSemantics);
            Modifier base = Modifiers.INSTANCE;
            // The focus requester is chained only when layoutScope is non-null, and the error flag
            // is the inverse of the blank check. dirty << 6 & 0x1F80000 moves the two lambda slots
            // from bits 13-18 to bits 19-24 of the text field's flags.
            TextFieldBase.textField(textValue, onTextChange, withSemantics.then(layoutScope != null ? FocusModifiers.focusRequester(base, layoutScope) : base), false, null, composableLambda, composableLambda2,
                    ComposableLambdas.rememberLambda(-357881838, composer, new ReaderPreferencesBody(0, errorState)), !StringUtils.isBlank((CharSequence) errorState.getValue()),
                    new SkeletonFormatter(datePattern), new w0_2(0, 3, 7, 113), null, true, 0, 0, null, boardsViewModel.textFieldColors, composer,
                    dirty << 6 & 0x1F80000);
            // In dirty2, 0x70 is the layoutScope slot and 0x20 means changed; that rebuilds the
            // effect body, while the effect itself is keyed on Unit.
            boolean scopeChanged = (dirty2 & 0x70) == 0x20;
            Object rememberedEffect = composer.rememberedValue();
            if (scopeChanged || rememberedEffect == empty) {
                rememberedEffect = new WidgetRefreshContinuation(layoutScope, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, (Function2) rememberedEffect);
            // In dirty, 0x70 is the value slot and 0x20 means value changed.
            boolean valueChanged = (dirty & 0x70) == 0x20;
            boolean syncInvalid = composer.changedInstance(localeState) | valueChanged | patternBits == 0x4000000 | composer.changedInstance(locale) | composer.changed(savedValue);
            Object rememberedSync = composer.rememberedValue();
            if (syncInvalid || rememberedSync == empty) {
                // The job captures the value, both locale holders, the pattern and the saved text,
                // and the effect below is keyed on value.
                MediaRequestJob job = new MediaRequestJob(value, localeState, datePattern, locale, savedValue, null);
                composer.updateRememberedValue(job);
                rememberedSync = job;
            }
            ComposerUtils.launchedEffect(composer, value, (Function2) rememberedSync);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BriefEvidenceProfile(modifier, value, onValueChange, localeState, composableLambda, composableLambda2, moduleFactory, datePattern, locale, boardsViewModel, layoutScope, changed, changed1);
        }
    }
}
