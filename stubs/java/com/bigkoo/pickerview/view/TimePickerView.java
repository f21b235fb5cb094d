// Stand-in for Android-PickerView view.TimePickerView: a bottom dialog with a cancel / title / submit bar and one
// wheel per enabled field (year, month, day, hour, minute, second) within the range; submit reports the time.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final PickerOptions o;
    private final WheelView[] wheels = new WheelView[6];
    private final int[] mins = new int[6];
    private Dialog dialog;

    public TimePickerView(PickerOptions options) {
        o = options;
    }

    public void show() {
        // Shown as a bottom-anchored Dialog, unlike the library, which by default attaches its
        // view to the activity's decor view.
        if (dialog == null) dialog = createDialog();
        dialog.show();
    }

    private Dialog createDialog() {
        Dialog d = new Dialog(o.context);
        LinearLayout root = new LinearLayout(o.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(o.context);
        TextView cancel = text(o.textContentCancel), title = text(o.textContentTitle), submit = text(o.textContentConfirm);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        title.setGravity(Gravity.CENTER);
        root.addView(bar);
        LinearLayout row = new LinearLayout(o.context);
        root.addView(row);
        Calendar start = o.startDate, end = o.endDate;
        Calendar date = o.date != null ? o.date : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            if (!o.type[i]) continue;
            int min = i == 0 ? (start != null ? start.get(Calendar.YEAR) : 1900) : i == 2 ? 1 : 0;
            // The month wheel always spans 0 to 11 and the day wheel 1 to 31, unlike the library,
            // which limits them to the month and to the start and end dates.
            int max = i == 0 ? (end != null ? end.get(Calendar.YEAR) : 2100) : i == 1 ? 11 : i == 2 ? 31 : i == 3 ? 23 : 59;
            mins[i] = min;
            WheelView w = new WheelView(o.context);
            List<String> rows = new ArrayList<>();
            for (int v = min; v <= max; v++) rows.add((i == 1 ? v + 1 : v) + (o.labels[i] == null ? "" : o.labels[i]));
            w.setItems(rows);
            w.setCurrentItem(Math.max(0, Math.min(max, date.get(FIELDS[i])) - min));
            wheels[i] = w;
            row.addView(w, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        cancel.setOnClickListener(v -> d.dismiss());
        submit.setOnClickListener(v -> {
            if (o.timeSelectListener != null) o.timeSelectListener.onTimeSelect(selected().getTime(), null);
            d.dismiss();
        });
        d.setContentView(root);
        if (d.getWindow() != null) {
            d.getWindow().setGravity(Gravity.BOTTOM);
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }

    private Calendar selected() {
        Calendar c = Calendar.getInstance();
        c.clear();
        Calendar def = o.date != null ? o.date : Calendar.getInstance();
        int[] v = new int[6];
        for (int i = 0; i < 6; i++) v[i] = wheels[i] != null ? mins[i] + wheels[i].getCurrentItem() : def.get(FIELDS[i]);
        c.set(v[0], v[1], 1, v[3], v[4], v[5]);
        c.set(Calendar.DAY_OF_MONTH, Math.min(v[2], c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (o.startDate != null && c.before(o.startDate)) c.setTimeInMillis(o.startDate.getTimeInMillis());
        if (o.endDate != null && c.after(o.endDate)) c.setTimeInMillis(o.endDate.getTimeInMillis());
        return c;
    }

    private TextView text(String s) {
        TextView t = new TextView(o.context);
        t.setText(s);
        int pad = (int) (12 * o.context.getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }
}
