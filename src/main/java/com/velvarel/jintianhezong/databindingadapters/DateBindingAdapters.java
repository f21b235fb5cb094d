package com.velvarel.jintianhezong.databindingadapters;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Binding adapter that the committed order-detail Impls call: shows a millisecond time in a pattern (none when 0).
public class DateBindingAdapters {

    @BindingAdapter(value = {"dateTime", "datePattern"}, requireAll = true)
    public static void setDateAndTime(TextView textView, long time, String pattern) {
        textView.setText(time == 0 ? "" : new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time)));
    }
}
