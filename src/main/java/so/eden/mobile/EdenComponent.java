package so.eden.mobile;

import b6.ListScope;

import app.editor.Renderable;

import app.reader.ReaderPreferences;

import app.diagnostics.DiagnosticsClient;

import app.api.MobileApi;

import r.BuilderHelper;

import re.ComponentBuilderEntryPoint;

import re.ComponentEntryPoint;

import te.GeneratedComponent;

import app.table.TableApi;

import ue.Provider2;

import app.shell.UiStateOwner;

/**
 * Holds every provider for this component. All fields are final, so the getters and initialize
 * always read through providers fixed in the constructor.
 */
public final class EdenComponent implements ComponentEntryPoint, ComponentBuilderEntryPoint, GeneratedComponent, ApplicationInitializer, Renderable, UiStateOwner {

    /**
     * The module passed to the constructor, stored as given.
     */
    public final ListScope module;

    /**
     * Refers to this same instance.
     */
    public final EdenComponent component = this;

    public final Provider2 provider5;

    public final Provider2 provider4;

    public final Provider2 provider3;

    public final Provider2 provider2;

    public final Provider2 provider1;

    public final Provider2 applicationOxygen;

    public final Provider2 tableApiProvider;

    public final Provider2 mobileApiProvider;

    public final Provider2 readerPreferencesProvider;

    public final Provider2 provider10;

    public final Provider2 provider9;

    public final Provider2 provider12;

    public final Provider2 provider13;

    public final Provider2 provider15;

    public final Provider2 provider16;

    public final Provider2 retryPolicy;

    public final Provider2 provider20;

    public final Provider2 provider22;

    public final Provider2 provider21;

    public final Provider2 provider23;

    public final Provider2 provider24;

    public final Provider2 provider27;

    public final Provider2 provider26;

    public final Provider2 provider28;

    public final Provider2 provider25;

    public final Provider2 provider30;

    public final Provider2 provider29;

    public final Provider2 provider31;

    public final Provider2 provider19;

    public final Provider2 provider32;

    public final Provider2 provider33;

    public final Provider2 provider18;

    public final Provider2 provider14;

    public final Provider2 provider11;

    public final Provider2 provider34;

    public final Provider2 provider36;

    public final Provider2 provider37;

    public final Provider2 provider39;

    public final Provider2 provider38;

    public final Provider2 provider35;

    public final Provider2 provider40;

    public final Provider2 provider42;

    public final Provider2 provider41;

    public final Provider2 provider43;

    public final Provider2 provider44;

    public final Provider2 provider45;

    public final Provider2 provider46;

    public final Provider2 provider47;

    public final Provider2 provider48;

    public final Provider2 provider49;

    public final Provider2 provider51;

    public final Provider2 provider50;

    public final Provider2 provider53;

    public final Provider2 provider52;

    public final Provider2 provider56;

    public final Provider2 provider55;

    public final Provider2 provider54;

    public final Provider2 provider58;

    public final Provider2 provider57;

    public final Provider2 provider60;

    public final Provider2 provider59;

    public final Provider2 provider61;

    public final Provider2 provider62;

    public final Provider2 provider64;

    public final Provider2 provider63;

    public final Provider2 provider65;

    public final Provider2 provider67;

    public final Provider2 provider66;

    public final Provider2 provider69;

    public final Provider2 provider68;

    public final Provider2 provider70;

    public final Provider2 provider72;

    public final Provider2 provider71;

    public final Provider2 provider73;

    public final Provider2 provider74;

    public final Provider2 provider75;

    public final Provider2 provider76;

    public final Provider2 provider77;

    public final Provider2 provider78;

    public final Provider2 provider79;

    public final Provider2 provider81;

    public final Provider2 provider80;

    public final Provider2 provider82;

    public final Provider2 provider83;

    public final Provider2 provider84;

    public final Provider2 provider85;

    public final Provider2 provider86;

    public final Provider2 provider88;

    public final Provider2 provider87;

    public final Provider2 provider89;

    public final Provider2 provider90;

    public final Provider2 provider91;

    public final Provider2 provider92;

    public final Provider2 provider93;

    /**
     * Returns what the index-6 provider yields, cast to TableApi. A value of any other type fails
     * here with ClassCastException. Each call goes through get(), and this method keeps no copy of
     * its own.
     */
    @Override
    public final TableApi getLayout() {
        return (TableApi) this.tableApiProvider.get();
    }

    /**
     * Same pattern for the index-7 provider, cast to MobileApi.
     */
    @Override
    public final MobileApi getStyle() {
        return (MobileApi) this.mobileApiProvider.get();
    }

    /**
     * Same pattern for the index-8 provider, cast to ReaderPreferences.
     */
    @Override
    public final ReaderPreferences uiState() {
        return (ReaderPreferences) this.readerPreferencesProvider.get();
    }

    /**
     * Creates one provider per index, 0 through 93, and uses each index exactly once. Each call
     * receives this before the constructor finishes, so any field assigned on a later line is
     * still null at that moment.
     */
    public EdenComponent(ListScope module) {
        this.module = module;
        // Each provider is bound to this component by its binding index.
        provider5 = BuilderHelper.createProvider(this, 5);
        // The calls do not run in index order: they go 5, 4, 3, 2, 1, 0, then 6. When moving a
        // line, keep each field paired with its own index argument.
        provider4 = BuilderHelper.createProvider(this, 4);
        provider3 = BuilderHelper.createProvider(this, 3);
        provider2 = BuilderHelper.createProvider(this, 2);
        provider1 = BuilderHelper.createProvider(this, 1);
        // Index 0 is the only provider that initialize reads.
        applicationOxygen = BuilderHelper.createProvider(this, 0);
        // The number in a field name matches its index except for five fields: applicationOxygen
        // is 0, tableApiProvider is 6, mobileApiProvider is 7, readerPreferencesProvider is 8 and
        // retryPolicy is 17.
        tableApiProvider = BuilderHelper.createProvider(this, 6);
        mobileApiProvider = BuilderHelper.createProvider(this, 7);
        readerPreferencesProvider = BuilderHelper.createProvider(this, 8);
        provider10 = BuilderHelper.createProvider(this, 10);
        provider9 = BuilderHelper.createProvider(this, 9);
        provider12 = BuilderHelper.createProvider(this, 12);
        provider13 = BuilderHelper.createProvider(this, 13);
        provider15 = BuilderHelper.createProvider(this, 15);
        provider16 = BuilderHelper.createProvider(this, 16);
        // Index 17 is the only index from 9 to 93 whose field name carries no number.
        retryPolicy = BuilderHelper.createProvider(this, 17);
        provider20 = BuilderHelper.createProvider(this, 20);
        provider22 = BuilderHelper.createProvider(this, 22);
        provider21 = BuilderHelper.createProvider(this, 21);
        provider23 = BuilderHelper.createProvider(this, 23);
        provider24 = BuilderHelper.createProvider(this, 24);
        provider27 = BuilderHelper.createProvider(this, 27);
        provider26 = BuilderHelper.createProvider(this, 26);
        provider28 = BuilderHelper.createProvider(this, 28);
        provider25 = BuilderHelper.createProvider(this, 25);
        provider30 = BuilderHelper.createProvider(this, 30);
        provider29 = BuilderHelper.createProvider(this, 29);
        provider31 = BuilderHelper.createProvider(this, 31);
        provider19 = BuilderHelper.createProvider(this, 19);
        provider32 = BuilderHelper.createProvider(this, 32);
        provider33 = BuilderHelper.createProvider(this, 33);
        provider18 = BuilderHelper.createProvider(this, 18);
        provider14 = BuilderHelper.createProvider(this, 14);
        provider11 = BuilderHelper.createProvider(this, 11);
        provider34 = BuilderHelper.createProvider(this, 34);
        provider36 = BuilderHelper.createProvider(this, 36);
        provider37 = BuilderHelper.createProvider(this, 37);
        provider39 = BuilderHelper.createProvider(this, 39);
        provider38 = BuilderHelper.createProvider(this, 38);
        provider35 = BuilderHelper.createProvider(this, 35);
        provider40 = BuilderHelper.createProvider(this, 40);
        provider42 = BuilderHelper.createProvider(this, 42);
        provider41 = BuilderHelper.createProvider(this, 41);
        provider43 = BuilderHelper.createProvider(this, 43);
        provider44 = BuilderHelper.createProvider(this, 44);
        provider45 = BuilderHelper.createProvider(this, 45);
        provider46 = BuilderHelper.createProvider(this, 46);
        provider47 = BuilderHelper.createProvider(this, 47);
        provider48 = BuilderHelper.createProvider(this, 48);
        provider49 = BuilderHelper.createProvider(this, 49);
        provider51 = BuilderHelper.createProvider(this, 51);
        provider50 = BuilderHelper.createProvider(this, 50);
        provider53 = BuilderHelper.createProvider(this, 53);
        provider52 = BuilderHelper.createProvider(this, 52);
        provider56 = BuilderHelper.createProvider(this, 56);
        provider55 = BuilderHelper.createProvider(this, 55);
        provider54 = BuilderHelper.createProvider(this, 54);
        provider58 = BuilderHelper.createProvider(this, 58);
        provider57 = BuilderHelper.createProvider(this, 57);
        provider60 = BuilderHelper.createProvider(this, 60);
        provider59 = BuilderHelper.createProvider(this, 59);
        provider61 = BuilderHelper.createProvider(this, 61);
        provider62 = BuilderHelper.createProvider(this, 62);
        provider64 = BuilderHelper.createProvider(this, 64);
        provider63 = BuilderHelper.createProvider(this, 63);
        provider65 = BuilderHelper.createProvider(this, 65);
        provider67 = BuilderHelper.createProvider(this, 67);
        provider66 = BuilderHelper.createProvider(this, 66);
        provider69 = BuilderHelper.createProvider(this, 69);
        provider68 = BuilderHelper.createProvider(this, 68);
        provider70 = BuilderHelper.createProvider(this, 70);
        provider72 = BuilderHelper.createProvider(this, 72);
        provider71 = BuilderHelper.createProvider(this, 71);
        provider73 = BuilderHelper.createProvider(this, 73);
        provider74 = BuilderHelper.createProvider(this, 74);
        provider75 = BuilderHelper.createProvider(this, 75);
        provider76 = BuilderHelper.createProvider(this, 76);
        provider77 = BuilderHelper.createProvider(this, 77);
        provider78 = BuilderHelper.createProvider(this, 78);
        provider79 = BuilderHelper.createProvider(this, 79);
        provider81 = BuilderHelper.createProvider(this, 81);
        provider80 = BuilderHelper.createProvider(this, 80);
        provider82 = BuilderHelper.createProvider(this, 82);
        provider83 = BuilderHelper.createProvider(this, 83);
        provider84 = BuilderHelper.createProvider(this, 84);
        provider85 = BuilderHelper.createProvider(this, 85);
        provider86 = BuilderHelper.createProvider(this, 86);
        provider88 = BuilderHelper.createProvider(this, 88);
        provider87 = BuilderHelper.createProvider(this, 87);
        provider89 = BuilderHelper.createProvider(this, 89);
        provider90 = BuilderHelper.createProvider(this, 90);
        provider91 = BuilderHelper.createProvider(this, 91);
        provider92 = BuilderHelper.createProvider(this, 92);
        // 93 is the highest index used here.
        provider93 = BuilderHelper.createProvider(this, 93);
    }

    /**
     * Sets application.diagnostics from the index-0 provider and replaces any earlier value. The
     * cast fails with ClassCastException if that provider yields anything other than a
     * DiagnosticsClient.
     */
    @Override
    public final void initialize(EdenApplication application) {
        application.diagnostics = (DiagnosticsClient) this.applicationOxygen.get();
    }
}
