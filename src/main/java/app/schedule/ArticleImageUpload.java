package app.schedule;

import android.net.Uri;

import java.util.List;

/**
 * The result of the article sheet's cover picker (kind 1): a picked image is uploaded through
 * onUploadMedia while uploadingState is true and becomes the cover. The inline-image picker is
 * UriPickCallback index 0.
 */
public final class ArticleImageUpload implements lf.d_2 {
    public final lf.f_2 onUploadMedia;
    public final b1.h1_2 uploadingState;
    public final b1.h1_2 targetState;
    public final b1.h1_2 bodyState;
    public final int kind;

    public ArticleImageUpload(lf.f_2 onUploadMedia, b1.h1_2 uploadingState, b1.h1_2 coverState, int kind) {
        this(onUploadMedia, uploadingState, coverState, null, kind);
    }

    public ArticleImageUpload(lf.f_2 onUploadMedia, b1.h1_2 uploadingState, b1.h1_2 mediaState, b1.h1_2 bodyState, int kind) {
        this.onUploadMedia = onUploadMedia;
        this.uploadingState = uploadingState;
        this.targetState = mediaState;
        this.bodyState = bodyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        Uri uri = (Uri) picked;
        // A cancelled picker gives no uri and starts nothing.
        if (uri == null) {
            return we.e0_2.a;
        }
        this.uploadingState.setValue(Boolean.TRUE);
        lf.d_2 onUploaded = uploaded -> {
            this.uploadingState.setValue(Boolean.FALSE);
            MobileScheduleMediaAsset asset = (MobileScheduleMediaAsset) uploaded;
            if (asset != null) {
                if (this.kind == 1) {
                    this.targetState.setValue(asset);
                } else {
                    this.targetState.setValue(xe.m_2.i0((List) this.targetState.getValue(), v0.b_2.u(asset)));
                    this.bodyState.setValue(SubstackComposeKt.insertBlock((h3.w_2) this.bodyState.getValue(), "![](" + asset.url + ")"));
                }
            }
            return we.e0_2.a;
        };
        this.onUploadMedia.f(uri, onUploaded);
        return we.e0_2.a;
    }
}
