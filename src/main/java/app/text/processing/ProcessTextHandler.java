/*
 * Function5 whose mode, fixed at construction, chooses one of two jobs. Mode 0 takes a Context, a
 * ResolveInfo, a read-only Boolean, the text and a range, and sends the selected slice to that
 * single activity through a PROCESS_TEXT intent. Every other mode acts as a composable body that
 * takes a Resource, a Modifier, a click action, a Composer and change bits, and it shows an
 * ActionRow or skips the group.
 */
package app.text.processing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import app.menu.Resource;
import app.providers.Composer;
import app.ui.actions.ActionRow;
import androidx.compose.ui.Modifier;

public final class ProcessTextHandler implements Function5 {
    public final int mode;

    public ProcessTextHandler(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Mode 0 starts the process-text activity; the other modes render a menu row.
        switch (this.mode) {
            case 0:
                // Start and end are read from the range value in obj5. subSequence needs start <=
                // end, both within the text, or it throws.
                int start = c3.o0_2.getStart(((c3.o0_2) obj5).a);
                int end = c3.o0_2.getEnd(((c3.o0_2) obj5).a);
                CharSequence charSequence = ((CharSequence) obj4).subSequence(start, end);
                Context context = (Context) obj;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.PROCESS_TEXT");
                intent.setType("text/plain");
                // The read-only flag comes straight from obj3 and tells the receiving activity
                // whether it may return replacement text.
                intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", ((Boolean) obj3).booleanValue());
                // Setting the class name targets exactly the resolved activity, so no chooser is
                // involved.
                Intent intentClassName = intent.setClassName(((ResolveInfo) obj2).activityInfo.packageName, ((ResolveInfo) obj2).activityInfo.name);
                intentClassName.putExtra("android.intent.extra.PROCESS_TEXT", charSequence.toString());
                context.startActivity(intentClassName);
                return Unit.INSTANCE;
            case 1:
                Resource resource = (Resource) obj;
                Modifier modifier = (Modifier) obj2;
                Function0 clickAction = (Function0) obj3;
                Composer composer = (Composer) obj4;
                int iIntValue = ((Integer) obj5).intValue();
                Modifier modifier2 = modifier;
                // Each parameter has its own bits. When the caller left them zero (mask 6, 48 or
                // 384), the composer is asked, and 4, 32 or 256 is ORed in if the value changed,
                // otherwise 2, 16 or 128. Bit 8 or 64 switches the check to changedInstance.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer.changed(resource) : composer.changedInstance(resource)) ? 4 : 2;
                }
                int i = iIntValue;
                if ((iIntValue & 48) == 0) {
                    i |= ((iIntValue & 64) == 0 ? composer.changed(modifier2) : composer.changedInstance(modifier2)) ? 32 : 16;
                }
                if ((iIntValue & 384) == 0) {
                    i |= composer.changedInstance(clickAction) ? 256 : 128;
                }
                // U gets bit 0 and whether (1171 & i) != 1170. For example, i = 1170 (bits 2, 16,
                // 128 and 1024 set) makes the second argument false. The row is shown when U
                // returns true, and i & 1022 passes bits 1 to 9 on to ActionRow.show.
                if (composer.U(i & 1, (1171 & i) != 1170)) {
                    ActionRow.show(resource, modifier2, clickAction, composer, i & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 and 1 runs the same steps as mode 1.
                Resource resource2 = (Resource) obj;
                Modifier modifier3 = (Modifier) obj2;
                Function0 clickAction2 = (Function0) obj3;
                Composer composer2 = (Composer) obj4;
                int iIntValue2 = ((Integer) obj5).intValue();
                Modifier modifier4 = modifier3;
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((iIntValue2 & 8) == 0 ? composer2.changed(resource2) : composer2.changedInstance(resource2)) ? 4 : 2;
                }
                int i2 = iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i2 |= ((iIntValue2 & 64) == 0 ? composer2.changed(modifier4) : composer2.changedInstance(modifier4)) ? 32 : 16;
                }
                if ((iIntValue2 & 384) == 0) {
                    i2 |= composer2.changedInstance(clickAction2) ? 256 : 128;
                }
                if (composer2.U(i2 & 1, (1171 & i2) != 1170)) {
                    ActionRow.show(resource2, modifier4, clickAction2, composer2, i2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
