/*
 * Data-binding adapter that shows a numeric count string in a TextView, printing values below 1000
 * unchanged and larger ones in thousands.
 */
package com.velvarel.jintianhezong.databindingadapters;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class BrowerNumberBindingAdapter {

    @BindingAdapter("setBrowerNum")
    public static void setBrowerNum(TextView textView, String num) {
        long value = Long.valueOf(TextUtils.isEmpty(num) || num.trim().length() == 0 ? "0" : num);
        if (value < 1000) {
            textView.setText(String.valueOf(value));
        } else {
            // Example: 1234 becomes 1.234, printed with two decimals as 1.23k.
            textView.setText(String.format("%1$1.2fk", value / 1000.0));
        }
    }
}
