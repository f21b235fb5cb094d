/*
 * Shows a full-width sheet at the bottom of the screen with up to three text rows. Their texts,
 * visibility and click handlers are set through chained setters that return this. Window setup and
 * layout happen in the constructor. Each row's click dismisses the dialog and then passes that
 * row's TextView to its listener, if one is registered. Listeners are read at click time, so they
 * can be set before or after show().
 */
package com.velvarel.jintianhezong.dialog;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;

public class SelectDialog extends Dialog {
	private TextView tv_photo;
	private TextView tv_camera;
	private TextView tv_cancel;
	private View.OnClickListener listenerPhoto;
	private View.OnClickListener listenerCamera;
	private View.OnClickListener listenerCancel;

	public SelectDialog(Context context) {
		super(context);
		// requestFeature has to run before setContentView, or the platform throws, so the window
		// feature is requested first.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#20000000")));
		setContentView(R.layout.dialog_select);
		// Full width, content height and bottom gravity together turn the dialog into a strip
		// anchored at the bottom edge.
		WindowManager.LayoutParams windowParams = getWindow().getAttributes();
		windowParams.width = ActionBar.LayoutParams.MATCH_PARENT;
		windowParams.height = ActionBar.LayoutParams.WRAP_CONTENT;
		getWindow().setGravity(Gravity.BOTTOM);
		tv_photo = (TextView) findViewById(R.id.tv_photo);
		tv_camera = (TextView) findViewById(R.id.tv_camera);
		tv_cancel = (TextView) findViewById(R.id.tv_cancel);
		tv_photo.setOnClickListener(v -> {
			dismiss();
			if (listenerPhoto != null) {
				listenerPhoto.onClick(tv_photo);
			}
		});
		tv_camera.setOnClickListener(v -> {
			dismiss();
			if (listenerCamera != null) {
				listenerCamera.onClick(tv_camera);
			}
		});
		tv_cancel.setOnClickListener(v -> {
			dismiss();
			if (listenerCancel != null) {
				listenerCancel.onClick(tv_cancel);
			}
		});
	}

	public SelectDialog setTvText1(String text1) {
		tv_photo.setText(text1);
		return this;
	}

	public SelectDialog setTvText2(String text2) {
		tv_camera.setText(text2);
		return this;
	}

	/**
	 * false uses GONE rather than INVISIBLE, so the hidden row takes no space and leaves no gap.
	 */
	public SelectDialog setTvCameraVisibility(boolean visibility) {
		tv_camera.setVisibility(visibility ? View.VISIBLE : View.GONE);
		return this;
	}

	public SelectDialog setTvCancle(String text) {
		tv_cancel.setText(text);
		return this;
	}

	public SelectDialog setTvCancleVisibility(boolean visibility) {
		tv_cancel.setVisibility(visibility ? View.VISIBLE : View.GONE);
		return this;
	}

	/**
	 * The numbered setters map to rows as follows: text1 is tv_photo, text2 is tv_camera, and
	 * text0 (setText0Listener) is tv_cancel.
	 */
	public SelectDialog setText1Listener(View.OnClickListener listener) {
		this.listenerPhoto = listener;
		return this;
	}

	public SelectDialog setText2Listener(View.OnClickListener listener) {
		this.listenerCamera = listener;
		return this;
	}

	public SelectDialog setText0Listener(View.OnClickListener listener) {
		this.listenerCancel = listener;
		return this;
	}
}
