package integrations;

import android.content.Context;
import android.content.Intent;

/**
 * A menu row's click; kind selects what it captured and does. Kind 9 picks a board location:
 * it becomes the selection, the sheet closes and onSelect runs. Kind 13 picks a schedule: the
 * menu closes and onSelect gets the schedule. Kind 19 shares a feed item's link through the
 * system share sheet and closes the menu.
 */
public final class MenuCallback implements lf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MenuCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                ((b1.h1_2) this.third).setValue(this.second);
                ((b1.h1_2) this.fourth).setValue(Boolean.FALSE);
                ((lf.a_2) this.first).a();
                break;
            }
            case 13: {
                ((b1.h1_2) this.fourth).setValue(Boolean.FALSE);
                ((lf.a_2) this.first).a();
                ((lf.d_2) this.second).invoke(this.third);
                break;
            }
            default: {
                Context context = (Context) this.first;
                ((b1.h1_2) this.second).setValue(Boolean.FALSE);
                app.dto.WorkspaceItem item = (app.dto.WorkspaceItem) this.third;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                if (item.title != null) {
                    send.putExtra(Intent.EXTRA_SUBJECT, item.title);
                }
                send.putExtra(Intent.EXTRA_TEXT, (String) this.fourth);
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                break;
            }
        }
        return we.e0_2.a;
    }
}
