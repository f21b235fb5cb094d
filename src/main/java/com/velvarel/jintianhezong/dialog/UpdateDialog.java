/*
 * Shows a non-cancellable update prompt with a version line, a description, an optional block
 * checkbox, a web-view link and a loading strip. The constructor inflates the layout, binds every
 * view and attaches the listeners it is given. After that, showLoading, hideLoading and isLoading
 * all toggle or read the visibility of the same loading layout, so that visibility is the only
 * loading state kept.
 */
package com.velvarel.jintianhezong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;
import com.wang.avi.AVLoadingIndicatorView;

public class UpdateDialog extends Dialog {
    private TextView title, version, desc, left, right, tvWebview;
    private LinearLayout mLayout;
    private CheckBox checkBox;
    private CompoundButton.OnCheckedChangeListener hintBlockListener;

    public UpdateDialog(Context context, boolean hideHintBlock, String version, String desc, View.OnClickListener forceUpClickListener,
                        View.OnClickListener webviewListener, View.OnClickListener clickListener) {
        super(context, R.style.dialog_update);
        initView(context, hideHintBlock, version, desc, clickListener, webviewListener, forceUpClickListener);
    }


    /**
     * Once the checkbox exists, the listener goes straight onto it. The field only holds the
     * listener when the checkbox lookup returned null.
     */
    public void setHintBlockListener(CompoundButton.OnCheckedChangeListener hintBlockListener) {
        if (checkBox != null) {
            checkBox.setOnCheckedChangeListener(hintBlockListener);
        } else {
            this.hintBlockListener = hintBlockListener;
        }
    }

    public void setTitle(String text_title) {
        title.setText(text_title);
    }

    private void initView(Context context, boolean hideHintBlock, String version, String desc, View.OnClickListener clickListener,
                          View.OnClickListener webviewListener, View.OnClickListener forceUpClickListener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);
        title = view.findViewById(R.id.tv_title);
        this.version = view.findViewById(R.id.tv_version);
        this.desc = view.findViewById(R.id.tv_desc);
        left = view.findViewById(R.id.tv_left);
        right = view.findViewById(R.id.tv_right);
        tvWebview = view.findViewById(R.id.tv_webview);
        mLayout = view.findViewById(R.id.ll_loading);
        checkBox = view.findViewById(R.id.cb_hint_block);
        AVLoadingIndicatorView loadingView = (AVLoadingIndicatorView) view.findViewById(R.id.lv_loading);
        // The indicator is started once here, and whether it can be seen depends only on the
        // visibility of mLayout.
        loadingView.show();

        // A true hideHintBlock makes the left button and the checkbox visible, and false removes
        // both from the layout.
        left.setVisibility(hideHintBlock ? View.VISIBLE : View.GONE);
        checkBox.setVisibility(hideHintBlock ? View.VISIBLE : View.GONE);

        if (forceUpClickListener != null) right.setOnClickListener(forceUpClickListener);

        if (webviewListener != null) tvWebview.setOnClickListener(webviewListener);

        if (hintBlockListener != null) checkBox.setOnCheckedChangeListener(hintBlockListener);

        this.version.setText(version);

        // The regex matches a literal backslash followed by n. So a description that arrives with
        // those two characters, as in a\nb, shows as two lines. desc must not be null, or this
        // call throws.
        String NEW_STRING = desc.replaceAll("\\\\n", "\n");

        this.desc.setText(NEW_STRING);
        left.setOnClickListener(clickListener);
        setContentView(view);
        // Neither the back key nor an outside touch closes it, so it stays up until code calls
        // dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showLoading() {
        mLayout.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        mLayout.setVisibility(View.GONE);
    }

    public boolean isLoading() {
        return mLayout.getVisibility() == View.VISIBLE;
    }
}
