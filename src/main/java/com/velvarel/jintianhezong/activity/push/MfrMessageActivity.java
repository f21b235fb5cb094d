/*
 * Handles a tapped push notification through the Umeng notify-click base class: it logs the intent
 * extras and the "extData" string, then shows that string in the layout's text view.
 */
package com.velvarel.jintianhezong.activity.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.velvarel.jintianhezong.R;
import com.umeng.message.UmengNotifyClickActivity;

public class MfrMessageActivity extends UmengNotifyClickActivity {
	private static final String TAG = "MfrMessageActivity";
	
	private TextView tv;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_push);
		tv = (TextView) findViewById(R.id.tv);
	}

	@Override
	public void onMessage(Intent intent) {
		super.onMessage(intent);
		Bundle bundle = intent.getExtras();
		if (bundle != null) {
			Log.d(TAG, "bundle: " + bundle);
		}
		String body = intent.getStringExtra("extData");
		Log.d(TAG, "body: " + body);

		// An empty or missing extData leaves the text view unchanged.
		if (!TextUtils.isEmpty(body)) {
			tv.setText(body);
		}
	}
    
}
