/*
 * Carries a highlighted text with its workspace and an optional source URL, app and title, with
 * equality, hashing and text form over all five fields. The mask constructor is the one
 * CaptureHighlightRequestSerializer.deserialize calls with its presence bits. The four-argument
 * constructor builds a request directly and never sets sourceTitle.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.Serializable;

@Serializable
public final class CaptureHighlightRequest
{
    public static final CaptureHighlightRequest$Companion Companion;
    public final String workspaceId;
    public final String text;
    public final String sourceUrl;
    public final String sourceApp;
    public final String sourceTitle;
    
    static {
        Companion = new CaptureHighlightRequest$Companion();
    }
    
    public CaptureHighlightRequest(final int i, final String workspaceId, final String text, final String sourceUrl, final String sourceApp, final String sourceTitle) {
        // workspaceId (0x1) and text (0x2) must both be present. For mask 0x5 the check 0x3 != 0x1
        // holds, so jg.z0_2.l receives the mask, the required bits 3 and the descriptor, and
        // construction ends with an exception from that call or from the throw.
        if (0x3 != (i & 0x3)) {
            jg.z0_2.l(i, 3, CaptureHighlightRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.text = text;
        // The optional fields use bits 0x4, 0x8 and 0x10. With mask 0x7, sourceUrl is kept while
        // sourceApp and sourceTitle are null whatever was passed.
        if ((i & 0x4) == 0) {
            this.sourceUrl = null;
        }
        else {
            this.sourceUrl = sourceUrl;
        }
        if ((i & 0x8) == 0) {
            this.sourceApp = null;
        }
        else {
            this.sourceApp = sourceApp;
        }
        if ((i & 0x10) == 0) {
            this.sourceTitle = null;
        }
        else {
            this.sourceTitle = sourceTitle;
        }
    }
    
    public CaptureHighlightRequest(final String workspaceId, final String text, final String sourceUrl, final String sourceApp) {
        // Only workspaceId goes through mf.r_2.g here; text, sourceUrl and sourceApp are stored as
        // given.
        mf.r_2.g(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        this.text = text;
        this.sourceUrl = sourceUrl;
        this.sourceApp = sourceApp;
        this.sourceTitle = null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaptureHighlightRequest)) {
            return false;
        }
        final CaptureHighlightRequest captureHighlightRequest = (CaptureHighlightRequest)o;
        return mf.r_2.c(this.workspaceId, captureHighlightRequest.workspaceId) && mf.r_2.c(this.text, captureHighlightRequest.text) && mf.r_2.c(this.sourceUrl, captureHighlightRequest.sourceUrl) && mf.r_2.c(this.sourceApp, captureHighlightRequest.sourceApp) && mf.r_2.c(this.sourceTitle, captureHighlightRequest.sourceTitle);
    }
    
    @Override
    public final int hashCode() {
        // The fields are combined in the order equals compares them, with a multiplier of 31 per
        // step, and each null optional field contributes 0.
        final int h = mf.p_2.h(this.text, this.workspaceId.hashCode() * 31, 31);
        final String sourceUrl = this.sourceUrl;
        int hashCode = 0;
        int hashCode2;
        if (sourceUrl == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sourceUrl.hashCode();
        }
        final String sourceApp = this.sourceApp;
        int hashCode3;
        if (sourceApp == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = sourceApp.hashCode();
        }
        final String sourceTitle = this.sourceTitle;
        if (sourceTitle != null) {
            hashCode = sourceTitle.hashCode();
        }
        return ((h + hashCode2) * 31 + hashCode3) * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = mf.p_2.q("CaptureHighlightRequest(workspaceId=", this.workspaceId, ", text=", this.text, ", sourceUrl=");
        x4.b1_2.h(builder, this.sourceUrl, ", sourceApp=", this.sourceApp, ", sourceTitle=");
        return android.support.v4.media.session.a_2.n(builder, this.sourceTitle, ")");
    }
}
