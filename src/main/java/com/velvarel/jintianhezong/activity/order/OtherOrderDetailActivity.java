/*
 * Shows a static detail screen by inflating activity_other_order_detail, with no data loading,
 * binding or listeners of its own.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velvarel.jintianhezong.R;

/**
 * 其他订单详情
 */
public class OtherOrderDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_order_detail);
    }
}
