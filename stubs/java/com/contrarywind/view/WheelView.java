// Stand-in for Android-PickerView's wheel (com.contrarywind.view.WheelView): a NumberPicker wheel over a list of
// row texts; the selected row is getCurrentItem().
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;
import java.util.List;

public class WheelView extends NumberPicker {
    public enum DividerType {
        FILL, WRAP
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /** Replaces the rows, keeping the selection when it is still in range. */
    public void setItems(List<String> items) {
        int keep = getValue();
        String[] rows = items.isEmpty() ? new String[]{""} : items.toArray(new String[0]);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(rows.length - 1);
        setDisplayedValues(rows);
        setValue(Math.min(keep, rows.length - 1));
    }

    public int getItemsCount() {
        return getDisplayedValues() == null ? 0 : getMaxValue() + 1;
    }

    public int getCurrentItem() {
        return getValue();
    }

    public void setCurrentItem(int index) {
        setValue(index);
    }

    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }
}
