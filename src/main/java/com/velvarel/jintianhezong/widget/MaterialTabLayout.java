/*
 * Text-only tab bar that turns a list of title strings into CommonTabLayout tab entries with icons
 * hidden.
 */
package com.velvarel.jintianhezong.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 素材中心的分类标签栏：只有文字的 CommonTabLayout。
 */
public class MaterialTabLayout extends CommonTabLayout {
    public MaterialTabLayout(Context context) {
        this(context, null);
    }

    public MaterialTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Icons are hidden because every entity created in setData reports icon resource 0.
        setIconVisible(false);
    }

    /** One tab per title; the list must not be empty. */
    public void setData(List<String> titles) {
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        for (String title : titles) {
            // Each anonymous entity captures its own title from the loop variable, so the tabs
            // keep the list's order.
            tabs.add(new CustomTabEntity() {
                public String getTabTitle() { return title; }
                public int getTabSelectedIcon() { return 0; }
                public int getTabUnselectedIcon() { return 0; }
            });
        }
        setTabData(tabs);
    }
}
