// Stand-in for SmartRefreshLayout 1.0.x footer.ClassicsFooter: a footer view placed in layouts; SmartRefreshLayout
// keeps it hidden (there is no pull animation).
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ClassicsFooter extends FrameLayout {
    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
