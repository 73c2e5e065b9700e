/*
 * Draws a table of text cells as one replacement span inside styled text. buildLayout pads every
 * row to a shared column count and styles each cell. It then measures the cells, fits the column
 * widths into the span's width and lays out each cell with StaticLayout, storing the result in
 * cache. getSize and draw both call buildLayout. getSize reports the table width and a line height
 * derived from the row heights. draw paints the clipped rounded frame, the header tint, the
 * separators and the cell text from that same cached layout. Once cache is set it is returned as
 * is, so later changes to paint, palette or width have no effect while it stays set.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.common.ListCallbacks;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TableSpan extends PlaceholderSpan {
    /**
     * Header cell texts. Their count may differ from the body rows' lengths, and they are padded
     * to the shared column count.
     */
    public final ArrayList<String> headers;
    public final Palette palette;
    /**
     * Body rows, each a list of cell texts; rows may have different lengths.
     */
    public final ArrayList<List<String>> rows;
    /**
     * Horizontal space in pixels that the column widths are fitted into.
     */
    public final int width;
    /**
     * Laid-out table produced by buildLayout. It is null until the first buildLayout call, and
     * after that it is returned without rebuilding.
     */
    public ListCallbacks cache;

    public TableSpan(ArrayList<String> headers, ArrayList<List<String>> rows, Palette palette, int width) {
        Intrinsics.checkNotNullParameter(palette, "palette");
        this.headers = headers;
        this.rows = rows;
        this.palette = palette;
        this.width = width;
    }

    /** Truncates the row, or pads it with empty cells, to exactly {@code size} cells. */
    public static final List padList(int size, List row) {
        // Example: with size 3, the row [a, b, c, d] becomes [a, b, c] and the row [a] becomes [a,
        // "", ""]. A size of 0 always gives an empty list.
        if (row.size() >= size) {
            return CollectionsKt.take(row, size);
        }
        int missing = size - row.size();
        ArrayList padding = new ArrayList(missing);
        for (int i = 0; i < missing; i++) {
            padding.add("");
        }
        return CollectionsKt.plus(row, padding);
    }

    /**
     * Returns the cached layout or builds it once. The paint argument is only copied to make the
     * header and body paints, so it is not modified.
     */
    public final ListCallbacks buildLayout(Paint paint) {
        ListCallbacks layout = this.cache;
        if (layout == null) {
            Palette palette = this.palette;
            float density = palette.density;
            int textColor = palette.text;
            // Cell padding is 11dp on each side and 7dp above and below. draw repeats these same
            // offsets, so both places must change together.
            float cellPaddingX = 11.0f * density;
            float cellPaddingY = 7.0f * density;
            ArrayList<String> headers = this.headers;
            int headerCount = headers.size();
            ArrayList<List<String>> rows = this.rows;
            Iterator it = rows.iterator();
            // Stays null when there are no body rows, and the column count then comes from the
            // headers alone.
            Integer widestRow = null;
            if (it.hasNext()) {
                Integer candidate = Integer.valueOf(((List) it.next()).size());
                while (it.hasNext()) {
                    Integer next = Integer.valueOf(((List) it.next()).size());
                    if (candidate.compareTo(next) < 0) {
                        candidate = next;
                    }
                }
                widestRow = candidate;
            }
            // Example: 2 headers and body rows of 3 and 1 cells give 3 columns. No headers and no
            // rows give 0.
            int columnCount = Math.max(headerCount, widestRow != null ? widestRow.intValue() : 0);
            // The header row is always placed first, even when headers is empty, so allRows has
            // one more entry than rows and index 0 always means the header.
            List headerRow = CollectionsKt.listOf(padList(columnCount, headers));
            ArrayList paddedRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
            Iterator<List<String>> rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                paddedRows.add(padList(columnCount, rowIterator.next()));
            }
            List<List<String>> allRows = CollectionsKt.plus(headerRow, paddedRows);
            TextPaint headerPaint = new TextPaint(paint);
            Typeface typeface = MarkdownSpanner.typeface;
            if (typeface == null) {
                // Style 1 is Typeface.BOLD. This bold variant of the paint's typeface is used only
                // when MarkdownSpanner has no typeface set.
                typeface = Typeface.create(headerPaint.getTypeface(), 1);
            }
            headerPaint.setTypeface(typeface);
            headerPaint.setColor(textColor);
            headerPaint.setAntiAlias(true);
            TextPaint bodyPaint = new TextPaint(paint);
            // Body text uses the palette text color at 85% alpha, while the header uses it at full
            // alpha.
            bodyPaint.setColor(MarkdownSpanner.withAlpha(0.85f, textColor));
            bodyPaint.setAntiAlias(true);
            // Styled text of every cell, paired with the paint of its row (the first row is the header)
            ArrayList styledRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(allRows, 10));
            Iterator allRowsIterator = allRows.iterator();
            int rowIndex = 0;
            while (allRowsIterator.hasNext()) {
                List<String> row = (List<String>) allRowsIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ArrayList styledCells = new ArrayList(CollectionsKt.collectionSizeOrDefault(row, 10));
                for (String cell : row) {
                    SpannableString spannableString = new SpannableString(cell);
                    Typeface typeface2 = MarkdownSpanner.typeface;
                    MarkdownSpanner.applyInlineStyles(spannableString, cell, 0, cell.length(), this.palette, false);
                    // Only row index 0 gets the bold header paint, and every later row gets
                    // bodyPaint.
                    styledCells.add(new Pair(spannableString, rowIndex == 0 ? headerPaint : bodyPaint));
                }
                styledRows.add(styledCells);
                rowIndex = nextRowIndex;
            }
            // Each column's desired width is the widest of its cells across all rows, header
            // included, as the rounded-up text width plus both side paddings. Example at density
            // 1: text measuring 40.3 rounds up to 41, plus 22, giving 63.
            float[] desired = new float[columnCount];
            Iterator styledRowIterator = styledRows.iterator();
            while (styledRowIterator.hasNext()) {
                Iterator cellIterator = ((List) styledRowIterator.next()).iterator();
                int column = 0;
                while (cellIterator.hasNext()) {
                    Pair pair = (Pair) cellIterator.next();
                    float cellWidth = 2 * cellPaddingX + ((float) Math.ceil(Layout.getDesiredWidth((CharSequence) pair.getFirst(), (TextPaint) pair.getSecond())));
                    desired[column] = Math.max(desired[column], cellWidth);
                    column++;
                }
            }
            for (int i = 0; i < columnCount; i++) {
                // Clamped to between 64dp and 320dp, so the 63 from that example becomes 64. Text
                // in a column clamped to 320dp wraps onto more lines.
                desired[i] = RangesKt.coerceIn(desired[i], 64.0f * density, 320.0f * density);
            }
            List columnWidths = EmptyList.INSTANCE;
            List desiredWidths;
            // With 0 columns the list stays empty, so columnWidths is also left empty and the
            // table has no width.
            if (columnCount != 0) {
                if (columnCount != 1) {
                    ArrayList widthList = new ArrayList(columnCount);
                    desiredWidths = widthList;
                    for (int i = 0; i < columnCount; i++) {
                        widthList.add(Float.valueOf(desired[i]));
                    }
                } else {
                    desiredWidths = CollectionsKt.listOf(Float.valueOf(desired[0]));
                }
            } else {
                desiredWidths = columnWidths;
            }
            float available = this.width;
            float minColumnWidth = 56.0f * density;
            if (!desiredWidths.isEmpty()) {
                float total = CollectionsKt.sumOfFloat(desiredWidths);
                // Example at density 1 (min 56): desired [200, 100, 60] totals 360 against 300
                // available, so the overflow is 60. The excess over the minimum is [144, 44, 4],
                // which sums to 192. The widths become [155, 86.25, 58.75], totalling 300. If the
                // overflow is larger than the total excess, columns stop at the 56dp minimum.
                if (!(total <= available)) {
                    // Too wide: shrink each column in proportion to how far it exceeds the minimum width
                    ArrayList shrinkable = new ArrayList(CollectionsKt.collectionSizeOrDefault(desiredWidths, 10));
                    Iterator widthIterator = desiredWidths.iterator();
                    while (widthIterator.hasNext()) {
                        float excess = ((Number) widthIterator.next()).floatValue() - minColumnWidth;
                        shrinkable.add(Float.valueOf(excess < 0.0f ? 0.0f : excess));
                    }
                    float totalShrinkable = CollectionsKt.sumOfFloat(shrinkable);
                    // Capping the overflow at totalShrinkable means that in the worst case each
                    // column ends exactly at minColumnWidth. In that case the table stays wider
                    // than available.
                    float overflow = Math.min(total - available, totalShrinkable);
                    if (totalShrinkable <= 0.0f) {
                        // Nothing can shrink: split the available width evenly
                        int count = desiredWidths.size();
                        ArrayList evenWidths = new ArrayList(count);
                        columnWidths = evenWidths;
                        for (int i = 0; i < count; i++) {
                            evenWidths.add(Float.valueOf(available / desiredWidths.size()));
                        }
                    } else {
                        ArrayList shrunkWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(desiredWidths, 10));
                        Iterator desiredIterator = desiredWidths.iterator();
                        int index = 0;
                        while (desiredIterator.hasNext()) {
                            Object next = desiredIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            shrunkWidths.add(Float.valueOf(((Number) next).floatValue() - ((Number) shrinkable.get(index)).floatValue() / totalShrinkable * overflow));
                            index = nextIndex;
                        }
                        columnWidths = shrunkWidths;
                    }
                } else {
                    // The table fits, so the desired widths are kept and the table may be narrower
                    // than width.
                    columnWidths = desiredWidths;
                }
            }
            ArrayList cellLayouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(styledRows, 10));
            Iterator layoutRowIterator = styledRows.iterator();
            int layoutRowIndex = 0;
            while (layoutRowIterator.hasNext()) {
                List row = (List) layoutRowIterator.next();
                int nextLayoutRowIndex = layoutRowIndex + 1;
                if (layoutRowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ArrayList rowLayouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(row, 10));
                Iterator cellIterator = row.iterator();
                int column = 0;
                while (cellIterator.hasNext()) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) cellIterator.next();
                    SpannableString cellText = (SpannableString) pair.getFirst();
                    TextPaint cellPaint = (TextPaint) pair.getSecond();
                    // Text wraps inside the column minus both paddings, and the width is kept at
                    // least 1 pixel. Example at density 1: a 58.75 column gives 58.75 - 22 =
                    // 36.75, truncated to 36.
                    int layoutWidth = (int) (((Number) columnWidths.get(column)).floatValue() - (2 * cellPaddingX));
                    if (layoutWidth < 1) {
                        layoutWidth = 1;
                    }
                    Paint.FontMetrics fontMetrics = cellPaint.getFontMetrics();
                    // Extra spacing so that lines are 1.28 times the text size apart
                    float spacingAdd = (cellPaint.getTextSize() * 1.28f) - (fontMetrics.descent - fontMetrics.ascent);
                    rowLayouts.add(StaticLayout.Builder.obtain(cellText, 0, cellText.length(), cellPaint, layoutWidth).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(spacingAdd, 1.0f).build());
                    column = nextColumn;
                }
                cellLayouts.add(rowLayouts);
                layoutRowIndex = nextLayoutRowIndex;
            }
            ArrayList rowHeights = new ArrayList(CollectionsKt.collectionSizeOrDefault(cellLayouts, 10));
            Iterator heightRowIterator = cellLayouts.iterator();
            while (heightRowIterator.hasNext()) {
                Iterator layoutIterator = ((List) heightRowIterator.next()).iterator();
                // Every row holds columnCount cells, so a row with no cells only arises when
                // columnCount is 0, and then this throws NoSuchElementException.
                if (!layoutIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int height = ((StaticLayout) layoutIterator.next()).getHeight();
                while (layoutIterator.hasNext()) {
                    int cellHeight = ((StaticLayout) layoutIterator.next()).getHeight();
                    if (height < cellHeight) {
                        height = cellHeight;
                    }
                }
                // Row height is the tallest cell's layout height, rounded up, plus 7dp above and
                // below.
                rowHeights.add(Float.valueOf(2 * cellPaddingY + ((float) Math.ceil((float) height))));
            }
            // draw reads these three values back as rows, columnWidths and rowHeights, in the same
            // row and column order as built here.
            layout = new ListCallbacks(cellLayouts, columnWidths, rowHeights, 13);
            // Stored so that later getSize and draw calls reuse this layout instead of measuring
            // again.
            this.cache = layout;
        }
        return layout;
    }

    /**
     * The table starts at x and 7dp below top. Its height is capped at the line's height minus 7dp
     * above and below, and never less than 1 pixel. The canvas is clipped to a rounded rectangle
     * while the tint, separators and cells are drawn, so corners and any rows past the cap are cut
     * off. The border is stroked after the clip is removed.
     */
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        ListCallbacks layout = buildLayout(paint);
        List columnWidths = (List) layout.columnWidths;
        float density = this.palette.density;
        int textColor = this.palette.text;
        float cellPaddingY = 7.0f * density;
        ArrayList rowHeights = (ArrayList) layout.rowHeights;
        float tableHeight = CollectionsKt.sumOfFloat(rowHeights);
        // Example at density 1: top 0 and bottom 200 give 186 pixels of room. A 150-pixel table is
        // drawn in full, while a 250-pixel table is cut to 186.
        float availableHeight = (bottom - top) - (2 * cellPaddingY);
        float tableTop = top + cellPaddingY;
        RectF rectF = new RectF(x, tableTop, CollectionsKt.sumOfFloat(columnWidths) + x, Math.min(tableHeight, availableHeight < 1.0f ? 1.0f : availableHeight) + tableTop);
        float radius = 9.0f * density;
        float lineWidth = 0.5f * density;
        Path path = new Path();
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        // Saved before clipPath so that restoreToCount below removes the clip and leaves the outer
        // border stroke unclipped.
        int saveCount = canvas.save();
        canvas.clipPath(path);
        Paint tablePaint = new Paint(1);
        tablePaint.setStyle(Paint.Style.FILL);
        Float firstHeight = (Float) CollectionsKt.firstOrNull(rowHeights);
        float headerHeight = firstHeight != null ? firstHeight.floatValue() : 0.0f;
        // The header tint is 5% of the text color. It is skipped only when there are no rows, and
        // its bottom is held to the rectangle's bottom.
        if (headerHeight > 0.0f) {
            Typeface typeface = MarkdownSpanner.typeface;
            tablePaint.setColor(MarkdownSpanner.withAlpha(0.05f, textColor));
            canvas.drawRect(rectF.left, rectF.top, rectF.right, Math.min(headerHeight + rectF.top, rectF.bottom), tablePaint);
        }
        Typeface typeface2 = MarkdownSpanner.typeface;
        tablePaint.setColor(MarkdownSpanner.withAlpha(0.12f, textColor));
        // Separator lines between rows and between columns
        float lineY = rectF.top;
        // dropLast leaves out the last row and the last column, so no line is drawn on the outer
        // edge, which the border stroke covers. Each line is 0.5dp thick and ends exactly on the
        // boundary.
        for (Number number : (List<Number>) CollectionsKt.dropLast(rowHeights, 1)) {
            lineY = number.floatValue() + lineY;
            canvas.drawRect(rectF.left, lineY - lineWidth, rectF.right, lineY, tablePaint);
        }
        float lineX = rectF.left;
        for (Number number : (List<Number>) CollectionsKt.dropLast(columnWidths, 1)) {
            lineX = number.floatValue() + lineX;
            canvas.drawRect(lineX - lineWidth, rectF.top, lineX, rectF.bottom, tablePaint);
        }
        float rowTop = rectF.top;
        Iterator rowIterator = ((ArrayList) layout.rows).iterator();
        int rowIndex = 0;
        while (rowIterator.hasNext()) {
            int nextRowIndex = rowIndex + 1;
            Iterable<StaticLayout> row = (List) rowIterator.next();
            float cellLeft = rectF.left;
            Iterator cellIterator = row.iterator();
            int column = 0;
            while (cellIterator.hasNext()) {
                int nextColumn = column + 1;
                StaticLayout cell = (StaticLayout) cellIterator.next();
                // Stops drawing a row's cells once the column widths run out, so columnWidths.get
                // below stays in range.
                if (column >= columnWidths.size()) {
                    break;
                }
                int cellSave = canvas.save();
                // Offsets by the same 11dp and 7dp padding that buildLayout subtracted when sizing
                // the cells.
                canvas.translate((11.0f * density) + cellLeft, rowTop + cellPaddingY);
                cell.draw(canvas);
                canvas.restoreToCount(cellSave);
                cellLeft = ((Number) columnWidths.get(column)).floatValue() + cellLeft;
                column = nextColumn;
            }
            // Advances by this row's height, so each row starts right where the one above ended.
            rowTop = ((Number) rowHeights.get(rowIndex)).floatValue() + rowTop;
            rowIndex = nextRowIndex;
        }
        canvas.restoreToCount(saveCount);
        tablePaint.setStyle(Paint.Style.STROKE);
        tablePaint.setStrokeWidth(lineWidth);
        Typeface typeface3 = MarkdownSpanner.typeface;
        tablePaint.setColor(MarkdownSpanner.withAlpha(0.14f, textColor));
        // Insetting by half the 0.5dp stroke width keeps the whole border line inside the
        // rectangle's edge.
        float inset = 0.25f * density;
        canvas.drawRoundRect(new RectF(rectF.left + inset, rectF.top + inset, rectF.right - inset, rectF.bottom - inset), radius, radius, tablePaint);
    }

    /**
     * The reported height is the table plus 14dp, matching the 7dp gap above and below used by
     * draw. It is divided by lineSpacingScale, floored at 1, so a 214-pixel height with a scale of
     * 1.2 reserves 178 pixels. The span sits entirely above the baseline, and the returned width
     * is the sum of the column widths truncated to an int, with negative sums returned as 0.
     */
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        ListCallbacks layout = buildLayout(paint);
        float tableHeight = CollectionsKt.sumOfFloat((ArrayList) layout.rowHeights);
        float height = this.palette.density * 14.0f + tableHeight;
        float scale = MarkdownSpanner.lineSpacingScale;
        if (scale < 1.0f) {
            scale = 1.0f;
        }
        int lineHeight = (int) (height / scale);
        if (fontMetricsInt != null) {
            fontMetricsInt.top = -lineHeight;
            fontMetricsInt.ascent = -lineHeight;
            fontMetricsInt.descent = 0;
            fontMetricsInt.bottom = 0;
        }
        int tableWidth = (int) CollectionsKt.sumOfFloat((List) layout.columnWidths);
        if (tableWidth < 0) {
            return 0;
        }
        return tableWidth;
    }
}
