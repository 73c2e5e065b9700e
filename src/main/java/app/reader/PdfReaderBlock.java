/*
 * Holds one block of PDF reader content as an immutable value: a required type plus optional
 * level, text, page, box and caption. Its serializer builds it from a presence mask. The mask
 * constructor requires the type bit and sets each absent optional field to null. equals, hashCode
 * and toString all walk the fields in the mask's order: type, level, text, page, box, caption.
 */
package app.reader;

import java.util.List;

import jg.z0_2;
import kg.l_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.reader.PdfReaderBlock$Companion;

@Serializable
public final class PdfReaderBlock {
    public static final PdfReaderBlock$Companion Companion = new PdfReaderBlock$Companion();
    /**
     * Per-element serializer slots, indexed like the mask bits. Only slot 4, the box list, holds
     * one. It is created lazily in PUBLICATION mode, so concurrent first reads may each build it,
     * but only one value is kept.
     */
    public static final Lazy[] serializers = {null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new l_2(26)), null};

    public final String text;
    public final String type;
    public final Integer level;
    public final Integer page;
    public final List box;
    public final String caption;

    /**
     * Bit n of i marks that the element at mask position n was decoded. For example, i = 21 (1 + 4
     * + 16) keeps type, text and box, and sets level, page and caption to null.
     */
    public PdfReaderBlock(int i, String str, Integer num, String str2, Integer num2, List list, String str3) {
        // The type bit is required. When it is clear, the constructor calls z0_2.l with the mask,
        // the required pattern 1 and the descriptor, then throws, so no instance without a type is
        // built.
        if (1 != (i & 1)) {
            z0_2.l(i, 1, PdfReaderBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        if ((i & 2) == 0) {
            this.level = null;
        } else {
            this.level = num;
        }
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 8) == 0) {
            this.page = null;
        } else {
            this.page = num2;
        }
        if ((i & 16) == 0) {
            this.box = null;
        } else {
            this.box = list;
        }
        if ((i & 32) == 0) {
            this.caption = null;
        } else {
            this.caption = str3;
        }
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfReaderBlock)) {
            return false;
        }
        PdfReaderBlock pdfReaderBlock = (PdfReaderBlock) obj;
        // Fields are compared in mask order, and Intrinsics.areEqual treats two nulls as equal, so
        // two blocks that both lack a caption still compare equal.
        if (!Intrinsics.areEqual(this.type, pdfReaderBlock.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, pdfReaderBlock.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, pdfReaderBlock.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, pdfReaderBlock.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.box, pdfReaderBlock.box)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, pdfReaderBlock.caption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {

        // type is hashed without a null check because the mask constructor always assigns it. Each
        // null optional field adds 0, so with all five absent the result is type.hashCode() times
        // 31 to the fifth power, wrapping on int overflow.
        int iHashCode = this.type.hashCode() * 31;
        Integer num = this.level;
        int hashCodeNum;
        if (num == null) {
            hashCodeNum = 0;
        } else {
            hashCodeNum = num.hashCode();
        }
        int iHashCode2 = (iHashCode + hashCodeNum) * 31;
        String str = this.text;
        int hashCodeStr;
        if (str == null) {
            hashCodeStr = 0;
        } else {
            hashCodeStr = str.hashCode();
        }
        int raw = (iHashCode2 + hashCodeStr) * 31;
        Integer num2 = this.page;
        int hashCodeNum2;
        if (num2 == null) {
            hashCodeNum2 = 0;
        } else {
            hashCodeNum2 = num2.hashCode();
        }
        int raw2 = (raw + hashCodeNum2) * 31;
        List list = this.box;
        int hashCodeList;
        if (list == null) {
            hashCodeList = 0;
        } else {
            hashCodeList = list.hashCode();
        }
        int raw3 = (raw2 + hashCodeList) * 31;
        String str2 = this.caption;
        int i2 = 0;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return raw3 + i2;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("PdfReaderBlock(type=");
        sb.append(this.type);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", box=");
        sb.append(this.box);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(")");
        return sb.toString();
    }
}
