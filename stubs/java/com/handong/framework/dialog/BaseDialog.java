// Stand-in for the maker's com.handong.framework.dialog.BaseDialog: a DialogFragment centred on a transparent
// window, 80% of the screen wide; subclasses supply the view in onCreateView.
package com.handong.framework.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

public class BaseDialog extends DialogFragment {
    @Override
    public void onStart() {
        super.onStart();
        layoutWindow(this, Gravity.CENTER, (int) (getResources().getDisplayMetrics().widthPixels * 0.8f));
    }

    static void layoutWindow(DialogFragment fragment, int gravity, int width) {
        if (fragment.getDialog() == null || fragment.getDialog().getWindow() == null) return;
        Window window = fragment.getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(gravity);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
