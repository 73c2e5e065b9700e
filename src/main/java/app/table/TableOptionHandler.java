/*
 * Handles option edits made of two strings for one table property, with the behavior picked by
 * kind. Kind 0 renames an option: it rewrites the view model's current state locally, then
 * launches RowChangeCoroutine in the view model scope with the item, property, option and new
 * name. Any other kind forwards the option id and color to BoardViewModel.setOptionColor.
 */
package app.table;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Iterator;

public final class TableOptionHandler implements lf.f_2 {
    public final int kind;
    public final BoardViewModel viewModel;
    public final TableProperty property;

    public TableOptionHandler(BoardViewModel boardViewModel, TableProperty tableProperty, int i) {
        this.kind = i;
        this.viewModel = boardViewModel;
        this.property = tableProperty;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String optionId = (String) obj;
                String name = (String) obj2;
                mf.r_2.g(optionId, "optionId");
                mf.r_2.g(name, "name");
                String propertyId = this.property.propertyId;
                BoardViewModel boardViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = boardViewModel.mutableState;
                mf.r_2.g(propertyId, "propertyId");
                // An empty trimmedName, a null current item id or null data each return without
                // changing state or launching anything.
                String trimmedName = uf.l_2.C0(name).toString();
                if (trimmedName.length() != 0) {
                    String currentItemId = boardViewModel.getCurrentItemId();
                    if (currentItemId != null) {
                        TableDataResponse data = ((TableUiState) mutableState.getValue()).data;
                        if (data != null) {
                            Iterable properties = data.properties;
                            // Builds a new properties list in the same order. Every property whose
                            // id equals propertyId gets a rebuilt option list, so duplicates of
                            // that id are all changed; the others are added unchanged.
                            ArrayList arrayList = new ArrayList<>(xe.n_2.I(properties, 10));
                            Iterator iterator = properties.iterator();
                            while (iterator.hasNext()) {
                                TableProperty tableProperty = (TableProperty) iterator.next();
                                if (mf.r_2.c(tableProperty.propertyId, propertyId)) {
                                    Iterable options = tableProperty.options;
                                    ArrayList arrayList2 = null;
                                    // When options is null, arrayList2 stays null and is still
                                    // passed to TableProperty.withOptions.
                                    if (options != null) {
                                        arrayList2 = new ArrayList<>(xe.n_2.I(options, 10));
                                        for (TablePropertyOption tablePropertyOption : (Iterable<TablePropertyOption>) options) {
                                            if (mf.r_2.c(tablePropertyOption.id, optionId)) {
                                                // Only options whose id matches are replaced, by
                                                // TablePropertyOption.copy$default with the new name
                                                // and 5; all others keep their position.
                                                tablePropertyOption = TablePropertyOption.copy$default(tablePropertyOption, trimmedName, null, 5);
                                            }
                                            arrayList2.add(tablePropertyOption);
                                        }
                                    }
                                    tableProperty = TableProperty.withOptions(tableProperty, arrayList2);
                                }
                                arrayList.add(tableProperty);
                            }
                            // State is set before the coroutine is launched, so it already holds
                            // the new name when RowChangeCoroutine starts. Mask 495 in
                            // copy$default replaces only properties.
                            mutableState.setValue(TableUiState.copy((TableUiState) mutableState.getValue(), TableDataResponse.copy$default(data, null, arrayList, null, null, 495), false, false, false, null, 62));
                            // The lambda captures currentItemId, propertyId, optionId and
                            // trimmedName as they were when the edit began.
                            xf.a0_2.w(ViewModelKt.getViewModelScope(boardViewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RowChangeCoroutine(boardViewModel, currentItemId, propertyId, optionId, trimmedName, 0).invoke((kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                }
                return we.e0_2.a;
            }
            default: {
                String optionId2 = (String) obj;
                String color = (String) obj2;
                mf.r_2.g(optionId2, "optionId");
                mf.r_2.g(color, "color");
                // No trimming or empty check happens here; the color string is forwarded as
                // received.
                String propertyId2 = this.property.propertyId;
                this.viewModel.setOptionColor(propertyId2, optionId2, color);
                return we.e0_2.a;
            }
        }
    }
}
