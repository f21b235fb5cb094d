// Stand-in for NiceImageView (com.shehuan.niv.NiceImageView): a plain image view (no rounded corners or border).
package com.shehuan.niv;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class NiceImageView extends AppCompatImageView {
    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
