/*
 * Declares a getter for a TableApi layout and one for a MobileApi style.
 */
package app.editor;

import app.api.MobileApi;
import app.table.TableApi;

public interface Renderable {
    public TableApi getLayout();

    public MobileApi getStyle();
}
