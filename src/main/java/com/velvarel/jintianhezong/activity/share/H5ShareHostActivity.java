package com.velvarel.jintianhezong.activity.share;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/** Holds the H5 share list (a fragment, H5ShareListActivity) as a page of its own. */
public class H5ShareHostActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout box = new FrameLayout(this);
        box.setId(android.R.id.content + 1);
        setContentView(box);
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(box.getId(), new H5ShareListActivity()).commit();
    }
}
