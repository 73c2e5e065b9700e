/*
 * Acts on the value given to invoke according to kind. Kind 0 opens a URL string with a VIEW
 * intent. Any other kind writes an export's markdown into the app cache and offers it through a
 * SEND chooser. Both branches swallow failures and return the same we.e0_2.a value, so callers get
 * no signal when nothing happens.
 */
package app.editor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import app.chat.SkillExportResponse;

public final class LinkOrShareAction implements lf.d_2 {
    public final int kind;
    public final Context context;

    public LinkOrShareAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Context context = this.context;

                String url = (String) object;
                mf.r_2.g((Object) url, "url");
                // Opens the link in another app; failures are ignored.
                try {
                    // 268435456 = FLAG_ACTIVITY_NEW_TASK
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);

                    context.startActivity(intent);
                } catch (Throwable e) {
                    v0.b_2.m(e);
                }
                return we.e0_2.a;
            }
            default: {
                Context context = this.context;

                SkillExportResponse export = (SkillExportResponse) object;
                mf.r_2.g((Object) export, "export");

                String slug = export.slug;

                String skillMd = export.skillMd;

                // Writes the export to a cache file and offers it through the share sheet.
                Object inner;

                try {
                    File directory = new File(context.getCacheDir(), "shared-prompts");
                    directory.mkdirs();
                    // A slug for which uf.l_2.e0 holds is replaced by prompt, giving prompt.md.
                    // Any other slug gets .md appended; for example, notes gives notes.md.
                    String value = (uf.l_2.e0(slug) ? "prompt" : slug) + ".md";

                    File md = new File(directory, value);
                    // The trailing separator makes the prefix test exact, so a sibling folder such
                    // as shared-prompts-old cannot pass. A slug like ../x resolves outside the
                    // directory and throws, which ends in no share.
                    String directoryPath = directory.getCanonicalPath() + File.separator;
                    if (!md.getCanonicalPath().startsWith(directoryPath)) {
                        throw new IOException("Export file name is outside the shared-prompts directory");
                    }

                    hf.b_2.R(md, skillMd);
                    // getUriForFile needs a provider registered under the package name plus
                    // .fileprovider whose paths cover this cache subdirectory. Otherwise it
                    // throws, and the catch below leads to no share.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", md);
                    inner = uri;
                } catch (Throwable e) {
                    inner = v0.b_2.m(e);
                }

                // A failure result becomes null, so the chooser starts only when a URI was
                // produced.
                if (inner instanceof kotlin.Result.Failure) {
                    inner = null;
                }

                Uri shareUri = (Uri) inner;
                if (shareUri != null) {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.putExtra("android.intent.extra.STREAM", shareUri);
                    shareIntent.setType("text/markdown");
                    // 1 = FLAG_GRANT_READ_URI_PERMISSION
                    shareIntent.addFlags(1);
                    context.startActivity(Intent.createChooser(shareIntent, null));
                }
                return we.e0_2.a;
            }
        }
    }
}
