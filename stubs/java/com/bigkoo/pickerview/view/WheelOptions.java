// Stand-in for Android-PickerView view.WheelOptions: drives the three linked wheels (com.contrarywind.view.WheelView,
// found in the given view in layout order) of an options picker; the second and third lists follow the first.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;
import java.util.ArrayList;
import java.util.List;

public class WheelOptions<T> {
    private final List<WheelView> wheels = new ArrayList<>();
    private final boolean isRestoreItem;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    /**
     * The library looks up its three wheels by fixed view ids, whereas here they are taken in
     * layout order from whatever WheelView descendants the view holds. When fewer than three are
     * found, detached wheels fill the gap, so wheels 1 and 2 always exist but are never shown.
     */
    public WheelOptions(View view, boolean isRestoreItem) {
        this.isRestoreItem = isRestoreItem;
        collect(view);
        while (wheels.size() < 3) wheels.add(new WheelView(view.getContext()));
    }

    private void collect(View v) {
        if (v instanceof WheelView) wheels.add((WheelView) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i));
        }
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        items1 = options1;
        items2 = options2;
        items3 = options3;
        fill(0, items1);
        wheels.get(0).setCurrentItem(0);
        wheels.get(0).setOnValueChangedListener((p, o, n) -> linkFrom(1));
        wheels.get(1).setOnValueChangedListener((p, o, n) -> linkFrom(2));
        linkFrom(1);
    }

    private void linkFrom(int level) {
        int i1 = wheels.get(0).getCurrentItem();
        if (level <= 1) {
            fill(1, items2 != null && i1 < items2.size() ? items2.get(i1) : null);
            if (!isRestoreItem) wheels.get(1).setCurrentItem(0);
        }
        int i2 = wheels.get(1).getCurrentItem();
        List<List<T>> l3 = items3 != null && i1 < items3.size() ? items3.get(i1) : null;
        fill(2, l3 != null && i2 < l3.size() ? l3.get(i2) : null);
        if (!isRestoreItem) wheels.get(2).setCurrentItem(0);
    }

    private void fill(int wheel, List<T> items) {
        List<String> rows = new ArrayList<>();
        if (items != null) {
            for (T t : items) rows.add(t instanceof IPickerViewData ? ((IPickerViewData) t).getPickerViewText() : String.valueOf(t));
        }
        wheels.get(wheel).setItems(rows);
        wheels.get(wheel).setVisibility(items == null ? View.GONE : View.VISIBLE);
    }

    public int[] getCurrentItems() {
        return new int[]{wheels.get(0).getCurrentItem(), wheels.get(1).getCurrentItem(), wheels.get(2).getCurrentItem()};
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        wheels.get(0).setCyclic(cyclic1);
        wheels.get(1).setCyclic(cyclic2);
        wheels.get(2).setCyclic(cyclic3);
    }

    // Looks of the wheels: kept by the real library's drawing only; the NumberPicker wheels ignore them.
    public void setTextContentSize(int textSize) {
    }

    public void setLabels(String label1, String label2, String label3) {
    }

    public void setTextXOffset(int x1, int x2, int x3) {
    }

    public void setDividerColor(int dividerColor) {
    }

    public void setDividerType(WheelView.DividerType dividerType) {
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
    }

    public void setTextColorOut(int textColorOut) {
    }

    public void setTextColorCenter(int textColorCenter) {
    }

    public void isCenterLabel(boolean isCenterLabel) {
    }
}
