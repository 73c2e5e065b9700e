/*
 * Applies the current editor settings to a MarkdownEditText each time invoke receives one:
 * palette, theme colours, hint, editability, callbacks and finally the markdown text. When
 * readOnly is set, the callbacks that change content are cleared, while link, mention, item-embed
 * and embed taps stay wired. The view is also stored in pendingState so EditorActions can reach
 * it. Markdown is written back only when the view has no pending local edit, so text being typed
 * is not replaced.
 */
package app.editor;

import android.content.Context;
import android.text.Editable;
import app.theme.ThemeColors2;

public final class EditorBinder implements lf.d_2 {
    public final Palette palette;

    public final ThemeColors2 colors;

    public final String placeholder;

    public final boolean readOnly;

    public final lf.d_2 onFieldOptions;

    public final lf.d_2 onLinkComposer;

    public final lf.d_2 onLinkTap;

    public final lf.d_2 onMentionTap;

    public final lf.d_2 onMentionQuery;

    public final lf.d_2 onSlashQuery;

    public final lf.d_2 onPickImage;

    public final lf.d_2 onTableTap;

    public final lf.d_2 onItemEmbedTap;

    public final EditorActions pendingState;

    public final String markdown;

    public final Context context;

    public EditorBinder(Palette palette, ThemeColors2 colors, String placeholder, boolean readOnly,
            lf.d_2 onFieldOptions, lf.d_2 onLinkComposer, lf.d_2 onLinkTap, lf.d_2 onMentionTap,
            lf.d_2 onMentionQuery, lf.d_2 onSlashQuery, lf.d_2 onPickImage, lf.d_2 onTableTap,
            lf.d_2 onItemEmbedTap, EditorActions pendingState, String markdown, Context context) {
        this.palette = palette;
        this.colors = colors;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.onFieldOptions = onFieldOptions;
        this.onLinkComposer = onLinkComposer;
        this.onLinkTap = onLinkTap;
        this.onMentionTap = onMentionTap;
        this.onMentionQuery = onMentionQuery;
        this.onSlashQuery = onSlashQuery;
        this.onPickImage = onPickImage;
        this.onTableTap = onTableTap;
        this.onItemEmbedTap = onItemEmbedTap;
        this.pendingState = pendingState;
        this.markdown = markdown;
        this.context = context;
    }

    @Override
    public final Object invoke(Object pp1) {
        MarkdownEditText et = (MarkdownEditText) pp1;
        // Captured before setPalette overwrites it; when the text already matches, only a palette
        // change forces a reparse.
        boolean paletteChanged = !mf.r_2.c(et.getPalette(), this.palette);
        et.setPalette(this.palette);
        et.setTextColor(y1.b0_2.C(this.colors.textPrimary));
        et.setHintTextColor(y1.b0_2.C(this.colors.textMuted));
        et.setCursorAppearance(y1.b0_2.C(this.colors.textPrimary));
        et.setHint(this.placeholder);
        // Read-only disables the view and both focus modes, so it cannot take focus by key or by
        // touch.
        boolean editable = !this.readOnly;
        et.setEnabled(editable);
        et.setFocusable(editable);
        et.setFocusableInTouchMode(editable);
        et.setOnFieldOptions(this.readOnly ? null : this.onFieldOptions);
        et.setOnLinkComposer(this.readOnly ? null : this.onLinkComposer);
        et.setOnLinkTap(this.onLinkTap);
        et.setOnMentionTap(this.onMentionTap);
        et.setOnMentionQuery(this.readOnly ? null : this.onMentionQuery);
        et.setOnSlashQuery(this.readOnly ? null : this.onSlashQuery);
        // Format states go through EditorCallback case 1, which pushes each set into
        // pendingState.stateFlow.
        et.setOnFormatStates(this.readOnly ? null : new EditorCallback(this.pendingState, 1));
        et.setOnPickImage(this.readOnly ? null : this.onPickImage);
        et.setOnTableTap(this.readOnly ? null : this.onTableTap);
        et.setOnItemEmbedTap(this.onItemEmbedTap);
        et.setOnEmbedTap(new LinkOrShareAction(this.context, 0));
        EditorActions actionRef = this.pendingState;
        // Stored so EditorActions can act on this view; EditorCallback case 0 clears it only while
        // it still points at the same view.
        actionRef.editor = et;
        Editable currentEditable = et.getText();
        String current = currentEditable != null ? currentEditable.toString() : null;
        // The text already equals markdown, so the local edit counts as settled and spans are
        // rebuilt only if the palette changed.
        if (mf.r_2.c(this.markdown, current)) {
            et.setHasPendingLocalEdit$app_release(false);
            if (paletteChanged) {
                et.reparseMarkdown();
            }
        } else if (!et.getHasPendingLocalEdit$app_release()) {
            et.setMarkdown(this.markdown);
        }
        return we.e0_2.a;
    }
}
