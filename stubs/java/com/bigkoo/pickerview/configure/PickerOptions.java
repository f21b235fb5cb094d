// Stand-in for Android-PickerView configure.PickerOptions: the settings of a picker (library defaults).
package com.bigkoo.pickerview.configure;

import android.content.Context;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;
import java.util.Calendar;

public class PickerOptions {
    public static final int TYPE_PICKER_OPTIONS = 1, TYPE_PICKER_TIME = 2;

    public int textSizeContent = 18;
    public String label1, label2, label3;
    public int x_offset_one, x_offset_two, x_offset_three;
    public boolean cyclic1, cyclic2, cyclic3;
    public int dividerColor = 0xFFd5d5d5;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public int textColorOut = 0xFFa8a8a8;
    public int textColorCenter = 0xFF2a2a2a;
    public boolean isCenterLabel = false;

    // time picker
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date, startDate, endDate;
    public String[] labels = {"", "", "", "", "", ""};
    public String textContentTitle = "", textContentCancel = "Cancel", textContentConfirm = "OK";

    /**
     * buildType is ignored in this stub, unlike the library, which picks the time or options
     * layout from it.
     */
    public PickerOptions(int buildType) {
    }
}
