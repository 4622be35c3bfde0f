/*
 * Maps the integer ids 0 through 10 to binding variable names in a static table that is filled
 * once, when the class loads.
 */
package app.di;

import android.util.SparseArray;

public abstract class BindingKeys {
    /**
     * The capacity of 11 equals the eleven entries put below.
     */
    public static final SparseArray keyNames=new SparseArray(11);
    static {
        keyNames.put(0, "_all");
        keyNames.put(1, "item");
        keyNames.put(2, "onClickAll");
        keyNames.put(3, "onItemClick");
        keyNames.put(4, "page");
        keyNames.put(5, "pape");
        keyNames.put(6, "position");
        keyNames.put(7, "selectedItem");
        keyNames.put(8, "title");
        keyNames.put(9, "viewModel");
        keyNames.put(10, "vm");
    }
}
