/*
 * Data-binding adapter that turns a TextView's strike-through on or off by toggling a single paint
 * flag.
 */
package com.velvarel.jintianhezong.databindingadapters;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewBindingAdapters {

    @BindingAdapter(value = {"usetStrike"}, requireAll = true)
    public static void usetStrike(TextView textView, boolean isStrike) {
        if (isStrike) {
            // Bitwise OR here and AND-NOT below touch only the strike-through bit, keeping every
            // other paint flag as it was.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        }
    }
}
