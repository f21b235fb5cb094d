// Stand-in for the maker's com.handong.framework.dialog.BottomDialog: a DialogFragment at the bottom of the screen,
// full width, on a transparent window; subclasses supply the view in onCreateView.
package com.handong.framework.dialog;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

public class BottomDialog extends DialogFragment {
    @Override
    public void onStart() {
        super.onStart();
        BaseDialog.layoutWindow(this, Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
