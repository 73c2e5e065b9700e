/*
 * Writes a new value into a captured MutableValue when invoked, with the kind of write picked by
 * the $r8$classId given at construction. Ids 0 to 4 store the captured string as is, id 5 toggles
 * it as a tag in the stored list, and any other id stores whatever ThemePalettes.findPaletteById
 * returns for it.
 */
package app.garnerex;

import app.library.ThemePalettes;
import app.providers.MutableValue;
import app.schedule.SubstackComposeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateSetter implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ MutableValue f$1;

    public /* synthetic */ StateSetter(String str, MutableValue mutableValue, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
        this.f$1 = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Cases 0–4 do the same write; only the id differs.
            case 0:
                this.f$1.setValue(this.f$0);
                break;
            case 1:
                this.f$1.setValue(this.f$0);
                break;
            case 2:
                this.f$1.setValue(this.f$0);
                break;
            case 3:
                this.f$1.setValue(this.f$0);
                break;
            case 4:
                this.f$1.setValue(this.f$0);
                break;
            case 5:
                MutableValue mutableValue = this.f$1;
                List list = (List) mutableValue.getValue();
                Intrinsics.checkNotNullParameter(list, "selected");
                String str = this.f$0;
                Intrinsics.checkNotNullParameter(str, "tag");
                Collection arrayList = new ArrayList();
                boolean z = false;
                // Case-insensitive search for the tag; an empty list skips the scan and leaves z
                // false.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (StringsKt.equals((String) it.next(), str, true)) {
                            z = true;
                            break;
                        }
                    }
                }
                // Tag present: every case-insensitive match is dropped, e.g. [News, news, Art]
                // toggled with NEWS gives [Art].
                if (z) {
                    for (Object obj : list) {
                        if (!StringsKt.equals((String) obj, str, true)) {
                            arrayList.add(obj);
                        }
                    }
                } else {
                    // Tag absent: it is appended to a new list and the result is passed through
                    // SubstackComposeKt.normalizeTags.
                    arrayList = SubstackComposeKt.normalizeTags(CollectionsKt.plus((List<? extends String>) list, str));
                }
                // The list read above is not mutated here; the result is assigned back in one
                // setValue.
                mutableValue.setValue(arrayList);
                break;
            default:
                this.f$1.setValue(ThemePalettes.findPaletteById(this.f$0));
                break;
        }
        return Unit.INSTANCE;
    }
}
