// Stand-in for the maker's QR scanner com.nevermore.oceans.google.zxing.activity.CaptureActivity (a camera device):
// a plain screen where the code's text is typed; OK returns it as the scan result (result code 200, extra
// "qr_scan_result"). Views built in code.
package com.nevermore.oceans.google.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CaptureActivity extends Activity {
    private static final int RESULT_CODE_QR_SCAN = 200;
    private static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        EditText input = new EditText(this);
        input.setHint("扫描内容");
        root.addView(input);
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            setResult(RESULT_CODE_QR_SCAN, new Intent().putExtra(INTENT_EXTRA_KEY_QR_SCAN, input.getText().toString()));
            finish();
        });
        root.addView(ok);
        setContentView(root);
    }
}
