package app.schedule;

import app.garnerex.GarneRexAdapter;

/**
 * A formatting toolbar button's click: "image" opens the image picker; every other action goes
 * to the adapter the article editor registered in the toolbar state, which does nothing while no
 * editor is attached.
 */
public final class Invoker1 implements lf.a_2 {
    public final ArticleToolbarItem item;
    public final lf.a_2 onPickImage;
    public final ChatApi toolbarState;
    public final int kind;

    public Invoker1(ArticleToolbarItem item, lf.a_2 onPickImage, ChatApi toolbarState, int kind) {
        this.item = item;
        this.onPickImage = onPickImage;
        this.toolbarState = toolbarState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if ("image".equals(this.item.action)) {
            this.onPickImage.a();
            return we.e0_2.a;
        }
        GarneRexAdapter adapter = this.toolbarState.adapter;
        if (adapter != null) {
            adapter.perform(this.item.action, this.item.arg);
        }
        return we.e0_2.a;
    }
}
