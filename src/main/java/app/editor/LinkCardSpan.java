/*
 * Lays out and paints a block-level card inside text, either an image or a preview card for a
 * backlinked item. getSize reserves the card's whole height above the baseline, and draw picks
 * drawImageCard or drawBacklinkCard from kind. Image sizes come from ImageCache bitmaps through
 * measure, while backlink cards read a snapshot from ItemCache through resolveType and
 * tableHeight, which getSize and drawBacklinkCard both call. Since the cache can change between
 * layout and drawing, both card drawers clamp their height to the line box they are given. The
 * type of src must match kind, because the methods cast it without checking.
 */
package app.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import we.k_2;

/// A span that draws a block-level card — either an image rendered as a block,
/// or a backlink preview card with icon + title + row count.
/// The placeholder space is reserved during layout; the actual content is
/// drawn by the custom span.
public final class LinkCardSpan extends PlaceholderSpan {

    /// 0 for an image card, 1 for a backlink card.
    public final int kind;
    /**
     * A String image URL when kind is 0, a NoteEmbedInfo when kind is 1; measure and drawImageCard
     * cast it to String, resolveType, tableHeight and drawBacklinkCard cast it to NoteEmbedInfo.
     */
    public final Object src;
    public final Palette palette;
    /**
     * Card width in pixels; getSize reports it as the span width, clamped to 0 when negative.
     */
    public final int width;

    /**
     * Backlink card constructor; the info's itemRef may be null, in which case cache lookups use
     * an empty id.
     */
    public LinkCardSpan(NoteEmbedInfo info, Palette palette, int width) {
        Intrinsics.checkNotNullParameter(palette, "palette");
        this.kind = 1;
        this.src = info;
        this.palette = palette;
        this.width = width;
    }

    /**
     * Image card constructor; the URL is the key passed to ImageCache.getBitmap.
     */
    public LinkCardSpan(String url, Palette palette, int width) {
        Intrinsics.checkNotNullParameter(palette, "palette");
        this.kind = 0;
        this.src = url;
        this.palette = palette;
        this.width = width;
    }

    /// Baseline that vertically centers the paint's text in a box of the given height.
    public static float baselineFor(float top, float height, TextPaint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float descent = fontMetrics.descent;
        float ascent = fontMetrics.ascent;
        // Example: top 0, height 46, ascent -14, descent 4 gives a text height of 18, so (46 - 18)
        // / 2 + 0 + 14 = 28, putting the glyphs between 14 and 32, centered in 0..46.
        return (height - (descent - ascent)) / 2.0F + top - ascent;
    }

    public static String ellipsizeText(String text, TextPaint paint, float maxW) {
        // The width is floored at 1 so a zero or negative space left next to the badge or chevron
        // still yields a valid ellipsize call instead of a negative width.
        return TextUtils.ellipsize(text, paint, maxW < 1.0F ? 1.0F : maxW, TextUtils.TruncateAt.END).toString();
    }

    /// Measures the image card in pixels, fitted to the span width.
    public k_2 measure() {
        float density = palette.density;
        // The size helper works in density-independent units, so the span width is divided by
        // density here and the result multiplied back below; for example width 600 at density 2
        // becomes a 300 limit.
        float maxWidth = width / density;
        if (maxWidth < 0.0F) {
            maxWidth = 0.0F;
        }
        // The bitmap is looked up on every call, so the size changes once the image arrives in the
        // cache.
        Bitmap bitmap = ImageCache.getBitmap((String) src);
        ImageDisplaySize size;
        if (bitmap != null && bitmap.getWidth() > 0) {
            size = MarkdownUtils.computeImageSize(bitmap.getWidth(), bitmap.getHeight(), maxWidth);
        } else {
            // With no usable bitmap the helper is given zero dimensions and the same width limit,
            // so a size exists before loading finishes.
            size = MarkdownUtils.computeImageSize(0.0F, 0.0F, maxWidth);
        }
        // Converts the fitted size back to pixels; the returned value carries width first and
        // height second, which drawImageCard and getSize read as o and p.
        Float wPx = size.widthDp * density;
        Float hPx = size.heightDp * density;
        return new k_2(wPx, hPx);
    }

    /// Resolves the block type of a backlink: the cached snapshot's type when
    /// available, else the hint parsed from the URL.
    public String resolveType() {
        NoteEmbedInfo info = (NoteEmbedInfo) src;
        Target itemRef = info.itemRef;
        String itemId;
        if (itemRef != null) {
            itemId = itemRef.itemId;
        } else {
            itemId = null;
        }
        // A missing itemRef yields an empty id for the lookup, so an embed without a parsed
        // reference is treated like one with no cached snapshot.
        ItemEmbedSnapshot item = ItemCache.INSTANCE.getItem(itemId == null ? "" : itemId);
        if (item != null) {
            String type = item.type;
            if (type != null) {
                return type;
            }
        }
        // Falls back to the type hint parsed from the link's query, which may itself be null.
        Target itemRef1 = info.itemRef;
        if (itemRef1 != null) {
            return itemRef1.type;
        }
        return null;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end,
            float x, int top, int y, int bottom, Paint paint) {
        // Only kind 0 gets the image card; any other kind value is drawn as a backlink card.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                Intrinsics.checkNotNullParameter(paint, "paint");
                drawImageCard(canvas, top, bottom, x);
                return;
            default:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                Intrinsics.checkNotNullParameter(paint, "paint");
                drawBacklinkCard(canvas, top, bottom, x, paint);
                return;
        }
    }

    /// Draws the image clipped to rounded corners, or a faint placeholder
    /// while the bitmap is not available.
    private void drawImageCard(Canvas canvas, int top, int bottom, float x) {
        float density = palette.density;
        // 5 density units of vertical padding keep the card off the neighbouring lines; getSize
        // adds 10 units to the height for these two pads.
        float vPad = density * 5.0F;

        // The bitmap is fetched again rather than reused from layout, so an image that loaded
        // after getSize is drawn, clamped to the height reserved earlier.
        Bitmap bitmap = ImageCache.getBitmap((String) src);

        if (bitmap != null && bitmap.getWidth() > 0) {
            k_2 size = measure();
            float displayW = ((Number) size.o).floatValue();
            float displayH = ((Number) size.p).floatValue();

            // The image keeps vPad above and below, so its height is capped
            // to what is left of the line box.
            float availH = bottom - top - 2 * vPad;
            // Example: a line box from 0 to 200 at density 2 leaves 200 - 20 = 180, so a 250 pixel
            // tall image is squeezed to 180 while its width stays as measured; the height never
            // drops below 1.
            float drawH = Math.min(displayH, availH < 1.0F ? 1.0F : availH);

            float imgTop = top + vPad;
            // The rectangle starts at the span's x, so the image is left-aligned within the line.
            RectF dstRect = new RectF(x, imgTop, displayW + x, drawH + imgTop);

            // The save count is restored after drawing so the rounded clip does not affect later
            // spans on the same canvas.
            int save = canvas.save();
            Path clipPath = new Path();
            float cornerR = density * 10.0F;
            clipPath.addRoundRect(dstRect, cornerR, cornerR, Path.Direction.CW);
            canvas.clipPath(clipPath);
            canvas.drawBitmap(bitmap, null, dstRect, new Paint(Paint.ANTI_ALIAS_FLAG));
            canvas.restoreToCount(save);
        } else {
            // The placeholder width is the span width capped at 320 density units.
            float contentW = Math.min(width, MAX_IMAGE_WIDTH_EM * density);

            // A zero or negative width skips the placeholder entirely.
            if (!(contentW <= 0.0F)) {
                float rectTop = top + vPad;
                float rectBottom = bottom - vPad;
                // When the padding leaves no room, the bottom is clamped to the top, giving a
                // zero-height rectangle rather than an inverted one.
                RectF rect = new RectF(x, rectTop, contentW + x, rectBottom < rectTop ? rectTop : rectBottom);

                Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                bgPaint.setStyle(Paint.Style.FILL);
                bgPaint.setColor(MarkdownSpanner.withAlpha(FAINT_ALPHA, palette.text));
                float cornerR = density * 10.0F;
                canvas.drawRoundRect(rect, cornerR, cornerR, bgPaint);
            }
        }
    }

    /// Draws the backlink card: icon box, title, row count badge, chevron and,
    /// for tables, a live preview of the cached rows below the header.
    private void drawBacklinkCard(Canvas canvas, int top, int bottom, float x, Paint paint) {
        // Pixel sizes below are density units times palette.density; padding also serves as the
        // corner radius of the card and its clip.
        float density = palette.density;
        int textColor = palette.text;
        float vPad = density * 5.0F;
        float padding = density * 12.0F;
        float cornerR = padding;

        Target itemRef = ((NoteEmbedInfo) src).itemRef;
        String itemId;
        if (itemRef != null) {
            itemId = itemRef.itemId;
        } else {
            itemId = null;
        }
        // The snapshot may be null while the item is not cached; each part below checks it and
        // falls back to placeholders.
        ItemEmbedSnapshot item = ItemCache.INSTANCE.getItem(itemId == null ? "" : itemId);

        // Card dimensions (in pixels), clamped to the line box.
        float cardH = tableHeight() + palette.density * 46.0F;
        // The header is 46 units and tableHeight adds the preview body; the sum is then clamped to
        // the line box minus both pads, the same way as the image card.
        float availH = bottom - top - 2f * vPad;
        float drawH = Math.min(cardH, availH < 1.0F ? 1.0F : availH);
        float cardTop = top + vPad;
        RectF card = new RectF(x, cardTop, width + x, drawH + cardTop);

        // Half a density unit is used as the thickness of every divider line and of the border
        // stroke.
        float topLineHeight = density * 0.5F;

        // Card background
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(MarkdownSpanner.withAlpha(FAINT_ALPHA, textColor));
        // The background is drawn before clipping, filling the full rounded card.
        canvas.drawRoundRect(card, cornerR, cornerR, bgPaint);

        // Clip to card bounds so the table preview and bottom corners
        // respect the rounded edges.
        int save = canvas.save();
        Path clipPath = new Path();
        clipPath.addRoundRect(card, cornerR, cornerR, Path.Direction.CW);
        // The clip stays active until restoreToCount near the end, so the dividers, table rows and
        // skeleton bars are all cut to the rounded corners.
        canvas.clipPath(clipPath);

        float headerH = density * 46.0F;
        float iconBoxSize = 28.0F * density;
        float iconBoxLeft = card.left + padding;
        // Centers the 28-unit icon box vertically within the 46-unit header.
        float iconBoxTop = (headerH - iconBoxSize) / 2.0F + card.top;

        // Icon box fill: text 6%
        bgPaint.setColor(MarkdownSpanner.withAlpha(0.06F, textColor));
        float iconBoxRight = iconBoxLeft + iconBoxSize;
        RectF iconBox = new RectF(iconBoxLeft, iconBoxTop, iconBoxRight, iconBoxTop + iconBoxSize);
        float gap = 8.0F * density;
        // gap (8 units) is reused later as the badge spacing and cell padding, so changing the
        // corner radius here also moves those.
        canvas.drawRoundRect(iconBox, gap, gap, bgPaint);

        // Type-specific stroke icon, drawn in a glyph-sized square inside the box.
        float glyphSize = density * 15.0F;
        // Example: a 28-unit box and a 15-unit glyph leave (28 - 15) / 2 = 6.5 units on each side.
        float glyphPad = (iconBoxSize - glyphSize) / 2.0F;
        Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        iconPaint.setColor(MarkdownSpanner.withAlpha(ICON_COLOR, textColor));
        iconPaint.setStyle(Paint.Style.STROKE);
        iconPaint.setStrokeWidth(1.5F * density);
        iconPaint.setStrokeCap(Paint.Cap.ROUND);
        iconPaint.setStrokeJoin(Paint.Join.ROUND);

        // The translate makes the icon shapes below use coordinates from 0 to the glyph size; the
        // matching restore follows the icon branches.
        canvas.save();
        canvas.translate(iconBoxLeft + glyphPad, iconBoxTop + glyphPad);

        // Table type gets a grid icon, canvas and folder share a 2 × 2 tile icon, and every other
        // type, including null, gets a page icon.
        String type = resolveType();
        if ("table".equals(type)) {
            float s = glyphSize;
            float thirdX = s * 0.38F;
            float twoThirdX = s * 0.7F;
            float twoThirdY = 0.36F * s;
            float bot = 0.94F * s;
            float topY = s * 0.06F;

            // Rounded outline
            canvas.drawRoundRect(new RectF(0.0F, topY, s, bot), 0.14F * s, 0.14F * s, iconPaint);
            // Header line and the two column lines.
            canvas.drawLine(0.0F, twoThirdY, s, twoThirdY, iconPaint);
            canvas.drawLine(thirdX, twoThirdY, thirdX, bot, iconPaint);
            canvas.drawLine(twoThirdX, twoThirdY, twoThirdX, bot, iconPaint);
        } else if ("canvas".equals(type) || "folder".equals(type)) {
            // 2 × 2 grid of rounded cells.
            float cellSize = glyphSize * 0.38F;
            float cellGap = 0.16F * glyphSize;
            float cellR = glyphSize * 0.08F;
            // Each cell sits at col or row times (cellSize + cellGap): 0.38 + 0.16 + 0.38 = 0.92
            // of the glyph size, so the grid fits inside the square.
            for (int row = 0; row < 2; row++) {
                for (int col = 0; col < 2; col++) {
                    float cx = col * (cellSize + cellGap);
                    float cy = row * (cellSize + cellGap);
                    canvas.drawRoundRect(new RectF(cx, cy, cx + cellSize, cy + cellSize), cellR, cellR, iconPaint);
                }
            }
        } else {
            float s = glyphSize;
            float margin = s * 0.12F;

            // Page outline
            canvas.drawRoundRect(new RectF(margin, 0.0F, 0.88F * s, s), margin, margin, iconPaint);
            // The two text lines on the page
            canvas.drawLine(s * 0.3F, s * 0.36F, s * 0.7F, s * 0.36F, iconPaint);
            canvas.drawLine(s * 0.3F, s * 0.58F, s * 0.7F, s * 0.58F, iconPaint);
        }
        // Undoes only the translate; the card clip saved earlier stays in place.
        canvas.restore();

        // Chevron at the right of the header, stroke: text 35%
        Paint chevronPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        chevronPaint.setColor(MarkdownSpanner.withAlpha(CHEVRON_ALPHA, textColor));
        chevronPaint.setStyle(Paint.Style.STROKE);
        chevronPaint.setStrokeWidth(density * 1.6F);
        chevronPaint.setStrokeCap(Paint.Cap.ROUND);
        chevronPaint.setStrokeJoin(Paint.Join.ROUND);

        float chevRight = card.right - padding;
        // The chevron is centered on the header's midline, pointing right with its tip at
        // card.right - padding.
        float chevCY = headerH / 2.0F + card.top;
        float chevW = 4.5F * density;

        Path chevronPath = new Path();
        chevronPath.moveTo(chevRight - chevW, chevCY - chevW);
        chevronPath.lineTo(chevRight, chevCY);
        chevronPath.lineTo(chevRight - chevW, chevCY + chevW);
        canvas.drawPath(chevronPath, chevronPaint);

        // 10px gap between chevron and badge, and between icon box and title
        float titleGap = density * 10.0F;
        // rightAnchor is the right edge available for text; it starts 10 units left of the chevron
        // and moves further left when a badge is drawn.
        float rightAnchor = chevRight - titleGap;

        // Row count badge (right of title)
        Integer rc;
        if (item != null) {
            rc = item.rowCount;
        } else {
            rc = null;
        }
        // The badge is drawn only when the snapshot reports a row count, which excludes non-cached
        // items and snapshots without a count.
        if (rc != null) {
            TextPaint rowPaint = new TextPaint(paint);
            rowPaint.setTextSize(density * 12.0F);
            rowPaint.setColor(MarkdownSpanner.withAlpha(BADGE_ALPHA, textColor));
            rowPaint.setAntiAlias(true);

            String rowLabel;
            // Singular label for exactly one row, otherwise the number followed by "rows",
            // including "0 rows".
            if (rc.intValue() == 1) {
                rowLabel = "1 row";
            } else {
                rowLabel = rc + " rows";
            }
            float rowW = rowPaint.measureText(rowLabel);
            canvas.drawText(rowLabel, rightAnchor - rowW, baselineFor(card.top, headerH, rowPaint), rowPaint);
            // The badge is right-aligned at the anchor, then the anchor moves left by the badge
            // width plus an 8-unit gap so the title ends before the badge.
            rightAnchor -= rowW + gap;
        }

        // Title (left of badge, ellipsized to the available width)
        boolean untitled = item == null || item.title.length() == 0;
        TextPaint titleRawPaint = new TextPaint(paint);
        titleRawPaint.setTextSize(density * 15.0F);
        Typeface titleTypeface = MarkdownSpanner.typeface;
        // A null shared typeface falls back to the bold default; the same fallback is used for the
        // table headers below.
        titleRawPaint.setTypeface(titleTypeface == null
                ? Typeface.create(Typeface.DEFAULT, Typeface.BOLD) : titleTypeface);
        // A missing snapshot or empty title dims the text to 45%, matching the type-label fallback
        // text chosen next.
        titleRawPaint.setColor(untitled ? MarkdownSpanner.withAlpha(0.45F, textColor) : textColor);
        titleRawPaint.setAntiAlias(true);

        // Without a snapshot title, the block type's label is shown instead.
        String title = item != null ? item.title : null;
        // When there is no title, the label for the resolved block type is shown instead.
        if (title == null || title.length() == 0) {
            title = EditorUiKt.blockTypeLabel(resolveType());
        }

        float titleX = iconBoxRight + titleGap;
        // The available width is whatever lies between the title start and rightAnchor;
        // ellipsizeText keeps it at least 1 even when the badge leaves no room.
        String titleEll = ellipsizeText(title, titleRawPaint, rightAnchor - titleX);
        canvas.drawText(titleEll, titleX, baselineFor(card.top, headerH, titleRawPaint), titleRawPaint);

        // Recomputed here because the snapshot may differ from the one seen in getSize.
        float tableHeightPx = tableHeight();
        float availableBelowHeader = card.bottom - card.top - headerH;
        // The body height is clamped to what the clamped card leaves below the header, never below
        // 0.
        float tableHeightActualPx = Math.min(tableHeightPx,
                availableBelowHeader < 0.0F ? 0.0F : availableBelowHeader);

        // Non-table items get a tableHeight of 0, so only table cards draw a body.
        if (tableHeightActualPx > 0.0F) {
            float contentLeft = card.left + padding;
            // contentWidth is the card width less padding on both sides, floored at 1.
            float contentWidth = card.width() - 2f * padding;
            if (contentWidth < 1.0F) {
                contentWidth = 1.0F;
            }
            float dividerY = card.top + headerH;

            // Divider below the header, text 10%
            bgPaint.setColor(MarkdownSpanner.withAlpha(DIVIDER_ALPHA, textColor));
            // A hairline just above the bottom edge of the header separates it from the body.
            canvas.drawRect(card.left, dividerY - topLineHeight, card.right, dividerY, bgPaint);

            if (item == null) {
                // Skeleton rows while the snapshot has not arrived.
                bgPaint.setColor(MarkdownSpanner.withAlpha(0.06F, textColor));
                float lineH = 11.0F * density;
                // The body is split into three equal sections with one bar centered in each;
                // example: a 224 pixel body at density 2 gives sections of about 74.7, and a 22
                // pixel bar starts about 26.3 into its section.
                float sectionH = tableHeightActualPx / SKELETON_LINE_COUNT;

                List widthPercent = v0.b_2.v(new Float[]{0.62F, 0.8F, 0.46F});
                for (int i = 0; i < SKELETON_LINE_COUNT; i++) {
                    float slTop = (sectionH - lineH) / 2.0F + (i * sectionH + dividerY);
                    // Bar widths cycle through 62%, 80% and 46% of the content width, indexed by i
                    // modulo the list size.
                    float slRight = ((Number) widthPercent.get(i % widthPercent.size())).floatValue() * contentWidth
                            + contentLeft;
                    RectF r = new RectF(contentLeft, slTop, slRight, slTop + lineH);
                    canvas.drawRoundRect(r, lineH / 2.0F, lineH / 2.0F, bgPaint);
                }
            } else {
                List tRows = (List) item.rows;
                List tHeaders = (List) item.headers;
                Integer rowCount = item.rowCount;

                // A null row count still draws the table; only an explicit zero shows the empty
                // state below.
                if (rowCount == null || rowCount.intValue() != 0) {
                    // Column widths: the first column is flexible, the rest are fixed,
                    // as many as fit next to a 130px first column.
                    float colW = BACKLINK_COLUMN_WIDTH_EM * density;
                    // Example: content width 600 at density 2 gives a fixed column width of 96 × 2
                    // = 192 and (600 - 260) / 192 = 1.77, truncated to 1 fixed column.
                    int fixedCols = (int) ((contentWidth - 130.0F * density) / colW);
                    if (fixedCols < 0) {
                        fixedCols = 0;
                    }
                    int lastHeader = tHeaders.size() - 1;
                    // At most one fixed column per header after the first, so with a single header
                    // no fixed columns remain and the flexible column takes the whole width.
                    if (lastHeader <= fixedCols) {
                        fixedCols = lastHeader;
                    }
                    // The flexible first column gets the content width minus the fixed columns; in
                    // the example above, 600 - 192 = 408.
                    List flexCol = v0.b_2.u(contentWidth - fixedCols * colW);
                    ArrayList fixedWidths = new ArrayList<>(fixedCols);
                    for (int i = 0; i < fixedCols; i++) {
                        fixedWidths.add(Float.valueOf(colW));
                    }
                    ArrayList colWidths = xe.m_2.i0(flexCol, fixedWidths);

                    TextPaint hPaint = new TextPaint(paint);
                    hPaint.setTextSize(density * 10.5F);
                    Typeface headerTypeface = MarkdownSpanner.typeface;
                    hPaint.setTypeface(headerTypeface == null
                            ? Typeface.create(Typeface.DEFAULT, Typeface.BOLD) : headerTypeface);
                    hPaint.setColor(MarkdownSpanner.withAlpha(0.45F, textColor));
                    hPaint.setAntiAlias(true);

                    // Header band height and row height here match the values tableHeight
                    // reserved, so the rows fill the body as measured.
                    float headerRowH = HEADER_HEIGHT_PX * density;
                    float rowH = density * ROW_HEIGHT_PX;
                    float rowY = dividerY + headerRowH;
                    // tableBottom is where the last row ends; the column dividers stop there.
                    float tableBottom = tRows.size() * rowH + rowY;

                    bgPaint.setColor(MarkdownSpanner.withAlpha(0.08F, textColor));

                    // Column dividers between the columns.
                    float colX = contentLeft;
                    int col = 0;
                    for (Object w : colWidths) {
                        float cw = ((Number) w).floatValue();
                        // No divider before the first column, so a table with only the flexible
                        // column has none.
                        if (col > 0) {
                            canvas.drawRect(colX, dividerY, colX + topLineHeight, tableBottom, bgPaint);
                        }
                        colX += cw;
                        col++;
                    }

                    // Table headers (bold uppercase). Leading padding only on non-first columns.
                    colX = contentLeft;
                    col = 0;
                    for (Object w : colWidths) {
                        float cw = ((Number) w).floatValue();
                        String hRaw = (String) xe.m_2.a0(col, tHeaders);
                        String hText = hRaw == null ? "" : hRaw;
                        String hUp = hText.toUpperCase(Locale.getDefault());

                        if (hUp.length() > 0) {
                            // Header text is uppercased with the default locale; the first column
                            // has no leading padding and only trims one gap, the others are inset
                            // by a gap on the left and trim two.
                            String hcEll = ellipsizeText(hUp, hPaint, col == 0 ? cw - gap : cw - 2f * gap);
                            canvas.drawText(hcEll, col == 0 ? colX : colX + gap,
                                    baselineFor(dividerY, headerRowH, hPaint), hPaint);
                        }
                        colX += cw;
                        col++;
                    }

                    // Every cached row is drawn even when it overflows the clamped body; the card
                    // clip hides whatever falls below the card.
                    for (Object rowObj : tRows) {
                        List tr = (List) rowObj;
                        bgPaint.setColor(MarkdownSpanner.withAlpha(0.08F, textColor));
                        // Each row starts with a hairline across the full content width at its top
                        // edge.
                        canvas.drawRect(contentLeft, rowY, contentLeft + contentWidth, rowY + topLineHeight, bgPaint);

                        colX = contentLeft;
                        col = 0;
                        for (Object w : colWidths) {
                            float cw = ((Number) w).floatValue();
                            TextPaint cellPaint;
                            // The first column uses a larger, stronger text paint; the other
                            // columns use the shared caption paint.
                            if (col == 0) {
                                cellPaint = new TextPaint(paint);
                                cellPaint.setTextSize(density * 13.0F);
                                cellPaint.setColor(MarkdownSpanner.withAlpha(0.85F, textColor));
                                cellPaint.setAntiAlias(true);
                            } else {
                                cellPaint = makeCaptionPaint(paint);
                            }
                            String cell = (String) xe.m_2.a0(col, tr);
                            if (cell == null) {
                                cell = "";
                            }

                            // Missing or empty cells draw nothing but still advance colX, keeping
                            // later cells in their columns.
                            if (cell.length() > 0) {
                                String cEll = ellipsizeText(cell, cellPaint, col == 0 ? cw - gap : cw - 2f * gap);
                                canvas.drawText(cEll, col == 0 ? colX : colX + gap,
                                        baselineFor(rowY, rowH, cellPaint), cellPaint);
                            }
                            colX += cw;
                            col++;
                        }
                        // Moves down to the next row's top, where the next hairline is drawn.
                        rowY += rowH;
                    }
                } else {
                    // Empty state.
                    TextPaint tCellPaint = makeCaptionPaint(paint);
                    // The caption paint is dimmed further to 45% for the empty-state message.
                    tCellPaint.setColor(MarkdownSpanner.withAlpha(0.45F, textColor));
                    // The baseline is centered in a 30-unit band below the divider, matching the
                    // 30-unit height tableHeight reserves for zero rows.
                    canvas.drawText("No rows yet", contentLeft,
                            baselineFor(dividerY, density * 30.0F, tCellPaint), tCellPaint);
                }
            }
        }

        // Drops the card clip so the border below is stroked without being cut.
        canvas.restoreToCount(save);

        // Border, text 12%
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(topLineHeight);
        bgPaint.setColor(MarkdownSpanner.withAlpha(BORDER_ALPHA, textColor));

        // Insetting by half the 0.5-unit stroke keeps the whole border inside the card bounds.
        float halfStroke = density * 0.25F;
        RectF borderRect = new RectF(card.left + halfStroke, card.top + halfStroke,
                card.right - halfStroke, card.bottom - halfStroke);
        canvas.drawRoundRect(borderRect, cornerR, cornerR, bgPaint);
    }

    /// Height the preview body needs below the header, for table items only:
    /// a skeleton while the snapshot is loading, a short empty state for no
    /// rows, or a header plus one row height per cached row.
    public float tableHeight() {
        NoteEmbedInfo info = (NoteEmbedInfo) src;
        float density = palette.density;
        // Only table items get a preview body; every other type returns 0 at the end.
        if (Intrinsics.areEqual(resolveType(), "table")) {
            Target itemRef = info.itemRef;
            String itemId;
            if (itemRef != null) {
                itemId = itemRef.itemId;
            } else {
                itemId = null;
            }
            ItemEmbedSnapshot item = ItemCache.INSTANCE.getItem(itemId == null ? "" : itemId);
            // Without a snapshot the skeleton height is reserved only in the cases checked next;
            // otherwise the card collapses to its header.
            if (item == null) {
                Target itemRef1 = info.itemRef;
                String id = null;
                if (itemRef1 != null) {
                    id = itemRef1.itemId;
                }
                if (id == null) {
                    id = "";
                }
                // Reserves the skeleton height when ItemCache.items has an entry for the id, or
                // when lastFetchTimes has no record for it.
                if (ItemCache.items.get(id) != null || !ItemCache.lastFetchTimes.containsKey(id)) {
                    return density * EMPTY_TABLE_HEIGHT_PX;
                }
            } else {
                Integer rc = item.rowCount;
                if (rc != null) {
                    if (rc.intValue() == 0) {
                        // A zero row count reserves a 30-unit band for the empty-state message.
                        return density * 30.0F;
                    }
                    // Example: 3 cached rows at density 2 give (3 × 30 + 22) × 2 = 224 pixels; a
                    // null row count falls through to 0.
                    return (((List) item.rows).size() * ROW_HEIGHT_PX + HEADER_HEIGHT_PX) * density;
                }
            }
        }
        return 0.0F;
    }

    /**
     * Shared paint for the non-first table cells and the empty-state text: caption size at 70%
     * text alpha, copied from the line's paint so other settings carry over.
     */
    public TextPaint makeCaptionPaint(Paint base) {
        TextPaint capPaint = new TextPaint(base);
        Palette palette = this.palette;
        capPaint.setTextSize(palette.density * PREVIEW_FONT_SIZE_EM);
        capPaint.setColor(MarkdownSpanner.withAlpha(0.7F, palette.text));
        capPaint.setAntiAlias(true);
        return capPaint;
    }

    /// Reserves the card's height above the baseline; the line spacing
    /// multiplier is divided out so the line ends up as tall as the card.
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        switch (kind) {
            case 0: {
                // The image height comes from measure, so it reflects whether the bitmap is cached
                // at layout time.
                float imageH = ((Number) measure().p).floatValue();
                float totalH = palette.density * 10.0F + imageH;
                float spacing = MarkdownSpanner.lineSpacingScale;
                // The height is divided by the line spacing scale so the scaled line equals the
                // card height; a scale below 1 is treated as 1. Example: 112 pixels at scale 1.2
                // gives (int) 93.3 = 93.
                int lineH = (int) (totalH / (!(spacing < 1.0F) ? spacing : 1.0F));
                if (fm != null) {
                    // Putting the whole height above the baseline with zero descent means the
                    // card's line box runs from -lineH to the baseline.
                    fm.top = fm.ascent = -lineH;
                    fm.descent = 0;
                    fm.bottom = 0;
                }
                // The span always claims its full width, making the card a block of its own.
                return width < 0 ? 0 : width;
            }
            default: {
                // Same as the image case, with height taken from the 46-unit header plus
                // tableHeight.
                float headerH = palette.density * 46.0F;
                float cardH = tableHeight() + headerH;
                float totalH = palette.density * 10.0F + cardH;
                float spacing = MarkdownSpanner.lineSpacingScale;
                int lineH = (int) (totalH / (!(spacing < 1.0F) ? spacing : 1.0F));
                if (fm != null) {
                    fm.top = fm.ascent = -lineH;
                    fm.descent = 0;
                    fm.bottom = 0;
                }
                return width < 0 ? 0 : width;
            }
        }
    }

    /**
     * Caps the placeholder width, in density units, while the image bitmap is missing.
     */
    private static final float MAX_IMAGE_WIDTH_EM = 320f;

    /**
     * Caption text size in density units, used by makeCaptionPaint.
     */
    private static final float PREVIEW_FONT_SIZE_EM = 12.5f;

    /**
     * Alpha applied to the text color for the icon stroke.
     */
    private static final float ICON_COLOR = 0.75f;

    private static final float CHEVRON_ALPHA = 0.35f;

    private static final float BADGE_ALPHA = 0.5f;

    /**
     * Alpha of the hairline under the card header.
     */
    private static final float DIVIDER_ALPHA = 0.10f;

    /**
     * Alpha of the card and image placeholder background.
     */
    private static final float FAINT_ALPHA = 0.05f;

    /**
     * Number of skeleton bars drawn, each in an equal share of the body height.
     */
    private static final int SKELETON_LINE_COUNT = 3;

    /**
     * Body height, in density units, reserved for the skeleton while a table's snapshot is
     * missing.
     */
    private static final float EMPTY_TABLE_HEIGHT_PX = 112f;

    /// Fixed width of each non-flex column in the mini table.
    private static final float BACKLINK_COLUMN_WIDTH_EM = 8f * 12f;

    /**
     * Alpha of the border stroked around the card.
     */
    private static final float BORDER_ALPHA = 0.12f;

    // Table preview heights.
    private static final float HEADER_HEIGHT_PX = 22f;
    /**
     * Both row heights are in density units; tableHeight and drawBacklinkCard must use the same
     * pair so the drawn rows match the reserved space.
     */
    private static final float ROW_HEIGHT_PX = 30f;
}
