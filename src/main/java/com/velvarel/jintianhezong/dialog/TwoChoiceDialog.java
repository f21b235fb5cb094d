/*
 * Builds a two-button dialog from an inflated layout and lets callers fill in its title and three
 * hint lines after construction. The constructor inflates the layout, caches the text views, wires
 * the optional button labels and listeners, and installs the view as content, so every setter can
 * be called at any time after the dialog is created.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;

public class TwoChoiceDialog extends Dialog {
    private TextView title, hint, hintDate, hintNum, left, right;

    /**
     * A null button name keeps whatever text the layout supplies, and a null listener leaves that
     * button without a click handler. Nothing here dismisses the dialog when a button is tapped,
     * so closing it on tap is up to the listener.
     */
    public TwoChoiceDialog(Context context, String leftName, View.OnClickListener leftClickListener,
                           String rightName, View.OnClickListener rightClickListener) {
        super(context, R.style.dialog_two_choice);
        initView(context, leftName, leftClickListener, rightName, rightClickListener);
    }

    public void setTitle(String text_title) {
        title.setText(text_title);
    }

    public void setHint(String text_hint) {
        hint.setText(text_hint);
    }

    /**
     * The Spanned overloads keep styling such as colour spans, while the String overloads show
     * plain text.
     */
    public void setHintDate(Spanned text_hint_date) {
        hintDate.setText(text_hint_date);
    }

    public void setHintDate(String text_hint_date) {
        hintDate.setText(text_hint_date);
    }

    public void setHintNum(Spanned text_hint_num) {
        hintNum.setText(text_hint_num);
    }

    public void setHintNum(String text_hint_num) {
        hintNum.setText(text_hint_num);
    }

    private void initView(Context context, String leftName, View.OnClickListener leftClickListener,
                          String rightName, View.OnClickListener rightClickListener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_two_choice, null);
        title = view.findViewById(R.id.tv_title);
        hint = view.findViewById(R.id.tv_hint);
        hintDate = view.findViewById(R.id.tv_hint_date);
        hintNum = view.findViewById(R.id.tv_hint_num);
        left = view.findViewById(R.id.tv_left);
        right = view.findViewById(R.id.tv_right);

        if (leftName != null) left.setText(leftName);
        if (leftClickListener != null) left.setOnClickListener(leftClickListener);
        if (rightName != null) right.setText(rightName);
        if (rightClickListener != null) right.setOnClickListener(rightClickListener);

        setContentView(view);
        // Both the back key and a touch outside the window cancel this dialog.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }
}
