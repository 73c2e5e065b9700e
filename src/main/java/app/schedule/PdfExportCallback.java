/*
 * Handles the outcome of creating a PDF media asset; invoke receives either the asset or null. The
 * exporting state is cleared in both cases. On null, it sets the PDF flag state to false and shows
 * a retry message in the error state. On success, it stores the asset through
 * AutoRepostSettings.onPdfReady, rebuilds the composer content from the captured states plus the
 * new asset, and passes that content to the wrapped callback.
 */
package app.schedule;

public final class PdfExportCallback implements lf.d_2 {
    public final lf.d_2 callback;
    public final b1.h1_2 exportingState;
    public final b1.h1_2 pdfFlagState;
    public final b1.h1_2 errorState;
    public final String pdfLabel;
    public final b1.h1_2 pdfAssetState;
    public final b1.h1_2 pdfNameState;
    public final boolean primaryFlag;
    public final LinkedInPdfSeed seed;
    public final PlatformOptionsPlan plan;
    public final boolean secondaryFlag;
    public final b1.h1_2 contentState;
    public final b1.h1_2 textState;
    public final b1.h1_2 mediaState;
    public final b1.h1_2 titleState;
    public final b1.h1_2 linkState;
    public final b1.h1_2 optionsState;
    public final b1.h1_2 targetsState;
    public final b1.h1_2 scheduleState;
    public final String postLabel;
    public final b1.h1_2 firstCommentState;
    public final b1.h1_2 extrasState;
    public final b1.h1_2 settingsState;

    /**
     * Each argument is stored in the order it arrives. invoke passes these fields on to the
     * AutoRepostSettings helpers by position, so swapping two states of the same type would not be
     * caught by the compiler.
     */
    public PdfExportCallback(lf.d_2 function1, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, String str, b1.h1_2 mutableValue4, b1.h1_2 mutableValue5, boolean z, LinkedInPdfSeed linkedInPdfSeed, PlatformOptionsPlan platformOptionsPlan, boolean z2, b1.h1_2 mutableValue6, b1.h1_2 mutableValue7, b1.h1_2 mutableValue8, b1.h1_2 mutableValue9, b1.h1_2 mutableValue10, b1.h1_2 mutableValue11, b1.h1_2 mutableValue12, b1.h1_2 mutableValue13, String str2, b1.h1_2 mutableValue14, b1.h1_2 mutableValue15, b1.h1_2 mutableValue16) {
        this.callback = function1;
        this.exportingState = mutableValue;
        this.pdfFlagState = mutableValue2;
        this.errorState = mutableValue3;
        this.pdfLabel = str;
        this.pdfAssetState = mutableValue4;
        this.pdfNameState = mutableValue5;
        this.primaryFlag = z;
        this.seed = linkedInPdfSeed;
        this.plan = platformOptionsPlan;
        this.secondaryFlag = z2;
        this.contentState = mutableValue6;
        this.textState = mutableValue7;
        this.mediaState = mutableValue8;
        this.titleState = mutableValue9;
        this.linkState = mutableValue10;
        this.optionsState = mutableValue11;
        this.targetsState = mutableValue12;
        this.scheduleState = mutableValue13;
        this.postLabel = str2;
        this.firstCommentState = mutableValue14;
        this.extrasState = mutableValue15;
        this.settingsState = mutableValue16;
    }

    @Override
    public final Object invoke(Object obj) {
        MobileScheduleMediaAsset mobileScheduleMediaAsset = (MobileScheduleMediaAsset) obj;
        // This runs before the null check, so the exporting indicator stops whether or not the PDF
        // was created.
        this.exportingState.setValue(Boolean.FALSE);
        b1.h1_2 errorState = this.errorState;
        if (mobileScheduleMediaAsset == null) {
            AutoRepostSettings.writeBoolean(this.pdfFlagState, false);
            errorState.setValue("Couldn't create the PDF. Try again.");
        } else {
            // onPdfReady runs before buildPostState, so whatever it writes into the PDF asset,
            // name and error states is in place before the content is built. The asset is also
            // passed directly as the last argument.
            AutoRepostSettings.onPdfReady(this.pdfLabel, this.pdfAssetState, this.pdfNameState, errorState, mobileScheduleMediaAsset);
            ComposerContent composerContent = AutoRepostSettings.buildPostState(this.primaryFlag, this.seed, this.plan, this.secondaryFlag, this.contentState, this.textState, this.mediaState, this.titleState, this.linkState, this.optionsState, this.targetsState, this.scheduleState, this.postLabel, this.firstCommentState, this.extrasState, this.settingsState, mobileScheduleMediaAsset);
            // The wrapped callback runs only on success and is never invoked for a null asset.
            this.callback.invoke(composerContent);
        }
        return we.e0_2.a;
    }
}
